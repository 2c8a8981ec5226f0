/*
 * Shows a sign-in result for the bean passed in the launching intent. init reads a
 * SignBean.DataBean from the "bean" extra and, when it is present, gives it to a SignAdapter for
 * the grid. On a focus gain, initSingPop inflates a full-screen PopupWindow. popLoadData then
 * fills the popup's title, points text and card-type background from the same bean, and
 * popClickListener wires the buttons that dismiss it. The unsign button sets isSign and passes the
 * bean on through JumpMineHelper, so later focus gains stop rebuilding the popup.
 */
package com.cyvevo.qzz.mine.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvevo.qzz.common.arouter.ARouterMine;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.cyvevo.qzz.common.base.BaseMvpActivity;
import com.cyvevo.qzz.common.bean.SignBean;
import com.cyvevo.qzz.common.helper.JumpMineHelper;
import com.cyvevo.qzz.common.interfaces.IPresenter;
import com.cyvevo.qzz.mine.R;
import com.cyvevo.qzz.mine.R2;
import com.cyvevo.qzz.mine.adapter.SignAdapter;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.qmuiteam.qmui.widget.QMUIVerticalTextView;

@Route(path = ARouterMine.SignActivity)
public class SignActivity extends BaseMvpActivity {
    @BindView(R2.id.qmui_bar)
    QMUITopBar qmuiBar;
    @BindView(R2.id.gradview)
    GridView gridView;
    @BindView(R2.id.sign_left_icon)
    ImageView leftIcon;
    /**
     * Null when the intent has no "bean" extra; the grid then gets no adapter and the popup keeps
     * the texts and background from its layout.
     */
    private SignBean.DataBean bean;
    private SignAdapter adapter;


    private View signPopView;
    private PopupWindow signPop;
    private RelativeLayout back;
    private QMUIVerticalTextView content;
    private TextView code;
    private ImageView sure, unsign;
    /**
     * Starts false and is set only by the unsign button; once true, this activity instance never
     * builds the popup again.
     */
    private boolean isSign;

    @Override
    public int getContentViewId() {
        return R.layout.mine_activity_signin;
    }

    @Override
    public IPresenter getPresenter() {
        // No presenter is returned; this screen only renders the bean it was launched with.
        return null;
    }


    @Override
    public void init() {
        setTopBar(qmuiBar, R.color.c_FFC300);
        // The cast assumes the extra was stored as a SignBean.DataBean; a missing extra yields
        // null and skips the adapter.
        bean = (SignBean.DataBean) getIntent().getSerializableExtra("bean");
        if (bean != null) {
            adapter = new SignAdapter(context, bean);
            gridView.setAdapter(adapter);
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Every focus gain, including returning from another screen, builds and shows a new popup
        // while isSign is false and no popup is already showing.
        if (hasFocus && (!isSign) && (signPop == null || !signPop.isShowing())) {
            initSingPop();
        }
    }

    private void initSingPop() {
        signPopView = View.inflate(context, R.layout.signin_result_pop, null);
        // Both dimensions are MATCH_PARENT, so the popup covers the whole window; the last
        // argument makes it not focusable.
        signPop = new PopupWindow(signPopView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, false);
        signPop.setOutsideTouchable(true);
        signPop.setAnimationStyle(R.style.anim_fade);
        back = signPopView.findViewById(R.id.back);
        content = signPopView.findViewById(R.id.sign_result_content);
        code = signPopView.findViewById(R.id.sign_result_add_code);
        sure = signPopView.findViewById(R.id.sign_ok);
        unsign = signPopView.findViewById(R.id.sign_unsigned);
        content.setLetterSpacing(1.2f);
        signPop.showAtLocation(signPopView, Gravity.CENTER, 0, 0);
        signPop.update();
        // Filling and wiring must stay after the findViewById calls above, because both use the
        // looked-up view fields.
        popLoadData();
        popClickListener();
    }

    private void popLoadData() {
        if (bean != null) {
            content.setText(bean.getCard_sign_title());
            // The integral sum is prefixed with a plus sign, e.g. a sum of 5 is shown as "+5".
            code.setText("+" + bean.getAcquire_integral_sum());
            int card_type = bean.getCard_type();
            // Card types 1 to 4 each select a background image; any other value leaves the
            // layout's default background.
            if (card_type == 4) {
                back.setBackgroundResource(R.mipmap.sign_result_pop_back_ping);
            } else if (card_type == 3) {
                back.setBackgroundResource(R.mipmap.sign_result_pop_back_zhong);
            } else if (card_type == 2) {
                back.setBackgroundResource(R.mipmap.sign_result_pop_back_ji);
            } else if (card_type == 1) {
                back.setBackgroundResource(R.mipmap.sign_result_pop_back);
            }
        }
    }

    private void popClickListener() {
        sure.setOnClickListener(view -> {
            if ((signPop != null) && (signPop.isShowing())) {
                signPop.dismiss();
            }

        });
        unsign.setOnClickListener(view -> {
            // The flag is set before navigating, so when this activity regains focus after the
            // next screen closes, no new popup is built.
            isSign = true;
            JumpMineHelper.startUnSignActivity(bean);
            if ((signPop != null) && (signPop.isShowing())) {
                signPop.dismiss();
            }
        });
        back.setOnClickListener(view -> {
            if ((signPop != null) && (signPop.isShowing())) {
                signPop.dismiss();
            }
        });
        // A tap anywhere on the popup's root view also dismisses it, in the same way as the
        // buttons.
        signPopView.setOnClickListener(view -> {
            if ((signPop != null) && (signPop.isShowing())) {
                signPop.dismiss();
            }
        });
        signPop.setContentView(signPopView);
    }

    @Override
    protected void setListener() {
        // The top-left icon closes this screen.
        leftIcon.setOnClickListener(view -> finish());
    }
}
