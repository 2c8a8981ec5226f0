/*
 * Shows a guide step that offers either an open-VIP card or a member card, depending on
 * membership. init picks the visible card from UserInfoCons and then asks the presenter for data.
 * The presenter replies through loadSuccess, which stores online_vip and calls setAuth to rewrite
 * and style the VIP text. The back key is consumed, while tv_next records guide progress for the
 * user, opens the next guide screen and finishes this one.
 */
package com.cyvevo.qzz.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvevo.qzz.common.arouter.ARouterApp;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.TypefaceSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.Utils;
import com.cyvevo.qzz.R;
import com.cyvevo.qzz.bean.GuideChatBean;
import com.cyvevo.qzz.common.base.BaseMvpActivity;
import com.cyvevo.qzz.common.bean.LoginBean;
import com.cyvevo.qzz.common.helper.JumpHelper;
import com.cyvevo.qzz.common.utils.SharedPreferenceUtil;
import com.cyvevo.qzz.common.utils.UserInfoCons;
import com.cyvevo.qzz.common.utils.WebUtil;
import com.cyvevo.qzz.contract.GuideTaskContract;
import com.cyvevo.qzz.presenter.GuideTaskPresenter;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;
import com.zhk.shadowcardview.ShadowCardView;

@Route(path = ARouterApp.GuideTaskActivity)
public class GuideTaskActivity extends BaseMvpActivity<GuideTaskPresenter> implements GuideTaskContract.View{
    @BindView(R.id.iv_customer_service)
    ImageView ivCustomerService;
    @BindView(R.id.content)
    LinearLayout content;
    @BindView(R.id.tv_set_expect_task)
    TextView tvSetExpectTask;
    @BindView(R.id.tv_next)
    TextView tvNext;
    @BindView(R.id.card_open_vip)
    ShadowCardView cardOpenVip;
    @BindView(R.id.open_vip)
    ShadowCardView openVip;
    @BindView(R.id.tv_vip_auth)
    TextView tvVipAuth;
    @BindView(R.id.tv_open_vip)
    TextView tvOpenVip;
    @BindView(R.id.card_vip)
    ShadowCardView cardVip;
    private LoginBean.DataBean dataBean;
    /**
     * Set only in loadSuccess and read only by setAuth, which runs right after it is set.
     */
    private String onlineVip;
    @Override
    public int getContentViewId() {
        return R.layout.app_activity_guide_task;
    }

    @Override
    public GuideTaskPresenter getPresenter() {
        return GuideTaskPresenter.create();
    }

    @Override
    public void init() {
        QMUIStatusBarHelper.translucent(this);
        dataBean= (LoginBean.DataBean) getIntent().getSerializableExtra("bean");
        // Non-members see cardOpenVip and members see cardVip, so only one of the two cards is
        // ever visible.
        if (!UserInfoCons.instance().isMemberIdentity()) {
            cardOpenVip.setVisibility(View.VISIBLE);
            cardVip.setVisibility(View.GONE);
        } else {
            cardOpenVip.setVisibility(View.GONE);
            cardVip.setVisibility(View.VISIBLE);
        }
        loadData();
    }

    @Override
    protected void setListener() {

    }
    private void loadData() {
       mPresenter.loadData();
    }

    private void setAuth(){
        // replaceAll treats "299" as a regex and onlineVip as a replacement string, so every
        // occurrence is replaced and any '$' or '\' in onlineVip is read as a group reference or
        // an escape.
        String post=tvVipAuth.getText().toString().replaceAll("299",onlineVip);
        SpannableString spanned=new SpannableString(post);
        // All three spans cover the fixed indices 7 to 9 (end 10 is exclusive), whatever the
        // length of onlineVip. AbsoluteSizeSpan(60) is in pixels because no dip flag is passed.
        spanned.setSpan(new AbsoluteSizeSpan(60),7,10,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spanned.setSpan(new TypefaceSpan("default-bold"),7,10,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spanned.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Utils.getApp(), R.color.c_622F04)),7,10,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tvVipAuth.setText(spanned);
    }
    @Override
    public void loadSuccess(GuideChatBean bean) {
        // A null data object leaves both the text and onlineVip unchanged.
        GuideChatBean.DataBean bean1=bean.getData();
        if (bean1 != null) {
            onlineVip=bean1.getOnline_vip();
            setAuth();
        }
    }
    /**
     * Returning true for KEYCODE_BACK consumes the key, so the back key never closes this screen.
     * All other keys go to the default handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                return true;
        }
        return super.onKeyDown(keyCode, event);
    }
    @OnClick({R.id.iv_customer_service,R.id.tv_next,R.id.tv_set_expect_task,R.id.tv_open_vip})
    public void onViewClicked(View view) {
        switch (view.getId()) {

            // Without a stored token the user is sent to login instead of the customer-service
            // screen.
            case R.id.iv_customer_service:
                if (TextUtils.isEmpty(UserInfoCons.instance().getToken()))
                    UserInfoCons.toLogin(context);
                else JumpHelper.startCustomerServiceActivity(context);

                break;
            case R.id.tv_next:
                JumpHelper.startGuideMessageActivity(dataBean);
                // The progress flag is stored per user. For example, username "u1" gives the key
                // "userGuideFinish,u1", saved with the value 3 before this screen finishes.
                SharedPreferenceUtil.saveData("userGuideFinish,"+dataBean.getUsername(),3);
                finish();
                break;
            case R.id.tv_set_expect_task:
                JumpHelper.startExpectTaskActivity();
                break;
            case R.id.tv_open_vip:
                // The address is passed through WebUtil.getWebUrl before the web activity opens
                // it.
                JumpHelper.startMessageWebActivity(WebUtil.getWebUrl("https://web.vipapp.example/vip"));
                break;
                default:
        }
    }
}
