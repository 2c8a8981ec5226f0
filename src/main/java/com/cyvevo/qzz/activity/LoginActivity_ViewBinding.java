/*
 * Binds the login screen's views to fields of a LoginActivity and routes their clicks to it, in
 * the pattern ButterKnife uses for generated bindings. The constructor looks up each view by
 * resource id under a root view and stores it on the activity. It puts a debounced click listener
 * on ten of those views, and each listener calls the activity's single onViewClicked. The views
 * that carry listeners are also kept in this object so that unbind can detach them. unbind
 * reverses all of this and may be called only once per instance.
 */
package com.cyvevo.qzz.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyvevo.qzz.R;

public class LoginActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind; unbind uses null as its marker that the bindings
     * were already cleared.
     */
    private LoginActivity target;

    /**
     * Each View field below is kept only so unbind can remove the listener set on it; these are
     * the same objects handed to the activity's fields, except topLeftView, which has no activity
     * field.
     */
    private View lookPasswordView;
    private View loginView;
    private View otherLoginView;
    private View loginRegisterView;
    private View forgetPasswordView;
    private View wechatLoginView;
    private View zhiFuBaoLoginView;
    private View qqLoginView;
    private View loginPhoneView;
    private View topLeftView;

    public LoginActivity_ViewBinding(LoginActivity target) {
        // Uses the window's decor view as the lookup root, so every id in the window can be found;
        // the content view must already be set, or the first required lookup throws.
        this(target, target.getWindow().getDecorView());
    }

    public LoginActivity_ViewBinding(final LoginActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws IllegalStateException, with the quoted description in its
        // message, if the id is absent or the view has another type; the constructor then stops,
        // leaving the fields already assigned on the activity set.
        target.qmuiTopbar = Utils.findRequiredViewAsType(source, R.id.qmui_topbar, "field 'qmuiTopbar'", RelativeLayout.class);
        target.loginAccount = Utils.findRequiredViewAsType(source, R.id.login_account, "field 'loginAccount'", EditText.class);
        target.loginPassword = Utils.findRequiredViewAsType(source, R.id.login_password, "field 'loginPassword'", EditText.class);

        // Views that serve both as a field and as a click source are found once as a plain View
        // and then cast, so the same instance gets the listener and is stored for unbind.
        View lookPasswordView = Utils.findRequiredView(source, R.id.login_look_password, "field 'lookPassword' and method 'onViewClicked'");
        target.lookPassword = Utils.castView(lookPasswordView, R.id.login_look_password, "field 'lookPassword'", CheckBox.class);
        this.lookPasswordView = lookPasswordView;
        // The anonymous listener holds a reference to target, which is why unbind must clear it;
        // the debouncing base class drops repeat clicks that arrive before it re-enables itself.
        lookPasswordView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // Every listener here calls the same handler, so onViewClicked must tell the
                // sources apart by v's id.
                target.onViewClicked(v);
            }
        });

        target.loginCheck = Utils.findRequiredViewAsType(source, R.id.login_check, "field 'loginCheck'", CheckBox.class);
        target.loginProtocol = Utils.findRequiredViewAsType(source, R.id.login_protocol, "field 'loginProtocol'", TextView.class);

        View loginView = Utils.findRequiredView(source, R.id.login_login, "field 'login' and method 'onViewClicked'");
        target.login = Utils.castView(loginView, R.id.login_login, "field 'login'", TextView.class);
        this.loginView = loginView;
        loginView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        View otherLoginView = Utils.findRequiredView(source, R.id.tv_other_login, "field 'otherLogin' and method 'onViewClicked'");
        target.otherLogin = Utils.castView(otherLoginView, R.id.tv_other_login, "field 'otherLogin'", TextView.class);
        this.otherLoginView = otherLoginView;
        otherLoginView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        View loginRegisterView = Utils.findRequiredView(source, R.id.login_registered, "field 'loginRegister' and method 'onViewClicked'");
        target.loginRegister = Utils.castView(loginRegisterView, R.id.login_registered, "field 'loginRegister'", LinearLayout.class);
        this.loginRegisterView = loginRegisterView;
        loginRegisterView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        View forgetPasswordView = Utils.findRequiredView(source, R.id.login_forget_password, "field 'forgetPassword' and method 'onViewClicked'");
        target.forgetPassword = Utils.castView(forgetPasswordView, R.id.login_forget_password, "field 'forgetPassword'", LinearLayout.class);
        this.forgetPasswordView = forgetPasswordView;
        forgetPasswordView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        View wechatLoginView = Utils.findRequiredView(source, R.id.login_wechat, "field 'wechatLogin' and method 'onViewClicked'");
        target.wechatLogin = Utils.castView(wechatLoginView, R.id.login_wechat, "field 'wechatLogin'", ImageView.class);
        this.wechatLoginView = wechatLoginView;
        wechatLoginView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        View zhiFuBaoLoginView = Utils.findRequiredView(source, R.id.login_zhifubao, "field 'zhiFuBaoLogin' and method 'onViewClicked'");
        target.zhiFuBaoLogin = Utils.castView(zhiFuBaoLoginView, R.id.login_zhifubao, "field 'zhiFuBaoLogin'", ImageView.class);
        this.zhiFuBaoLoginView = zhiFuBaoLoginView;
        zhiFuBaoLoginView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        View qqLoginView = Utils.findRequiredView(source, R.id.login_qq, "field 'qqLogin' and method 'onViewClicked'");
        target.qqLogin = Utils.castView(qqLoginView, R.id.login_qq, "field 'qqLogin'", ImageView.class);
        this.qqLoginView = qqLoginView;
        qqLoginView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        // The activity field keeps its underscore name, login_phone, unlike the other fields.
        View loginPhoneView = Utils.findRequiredView(source, R.id.login_phone, "field 'login_phone' and method 'onViewClicked'");
        target.login_phone = Utils.castView(loginPhoneView, R.id.login_phone, "field 'login_phone'", ImageView.class);
        this.loginPhoneView = loginPhoneView;
        loginPhoneView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        // Only a click source: no activity field is assigned, so unbind detaches its listener but
        // has no activity field to null.
        View topLeftView = Utils.findRequiredView(source, R.id.img_top_left, "method 'onViewClicked'");
        this.topLeftView = topLeftView;
        topLeftView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    public void unbind() {
        // Copying to a local lets the field be cleared right away while the fields are still
        // released through the local.
        LoginActivity target = this.target;
        // A second unbind on the same instance fails here instead of calling setOnClickListener on
        // the view fields that the first call already set to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the activity's view fields lets the views be collected even if the activity
        // object lives on.
        target.qmuiTopbar = null;
        target.loginAccount = null;
        target.loginPassword = null;
        target.lookPassword = null;
        target.loginCheck = null;
        target.loginProtocol = null;
        target.login = null;
        target.otherLogin = null;
        target.loginRegister = null;
        target.forgetPassword = null;
        target.wechatLogin = null;
        target.zhiFuBaoLogin = null;
        target.qqLogin = null;
        target.login_phone = null;

        // Each listener is removed before its field is nulled; this breaks the
        // view-to-listener-to-activity reference chain that the constructor set up.
        lookPasswordView.setOnClickListener(null);
        lookPasswordView = null;
        loginView.setOnClickListener(null);
        loginView = null;
        otherLoginView.setOnClickListener(null);
        otherLoginView = null;
        loginRegisterView.setOnClickListener(null);
        loginRegisterView = null;
        forgetPasswordView.setOnClickListener(null);
        forgetPasswordView = null;
        wechatLoginView.setOnClickListener(null);
        wechatLoginView = null;
        zhiFuBaoLoginView.setOnClickListener(null);
        zhiFuBaoLoginView = null;
        qqLoginView.setOnClickListener(null);
        qqLoginView = null;
        loginPhoneView.setOnClickListener(null);
        loginPhoneView = null;
        topLeftView.setOnClickListener(null);
        topLeftView = null;
    }
}
