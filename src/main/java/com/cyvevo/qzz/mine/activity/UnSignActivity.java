/*
 * Shows the not-signed result popup for the same bean that SignActivity passes on. init reads the
 * SignBean.DataBean from the "bean" extra. initSingPop inflates a full-screen popup and gives its
 * grid one column per card description. popLoadData then sets the title, an UnSignAdapter and the
 * card-type background, and popClickListener wires dismissal. Unlike SignActivity, there is no
 * flag, so the popup reappears whenever the window regains focus while none is showing.
 */
package com.cyvevo.qzz.mine.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvevo.qzz.common.arouter.ARouterMine;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.BindView;

import com.blankj.utilcode.util.Utils;
import com.cyvevo.qzz.common.base.BaseMvpActivity;
import com.cyvevo.qzz.common.bean.SignBean;
import com.cyvevo.qzz.common.interfaces.IPresenter;
import com.cyvevo.qzz.common.utils.ToastUtils;
import com.cyvevo.qzz.mine.R;
import com.cyvevo.qzz.mine.R2;
import com.cyvevo.qzz.mine.adapter.UnSignAdapter;

/**
 * @description:未签到成功
 */
@Route(path = ARouterMine.UnSignActivity)
public class UnSignActivity extends BaseMvpActivity {
    @BindView(R2.id.unsign_left_icon)
    ImageView leftIcon;
    /**
     * Null when the activity was started without the extra; the popup is then still shown, but it
     * is empty apart from a warning toast.
     */
    private SignBean.DataBean bean;
    private View signPopView;
    private PopupWindow signPop;
    private LinearLayout back;
    private TextView title;
    private ImageView close, share;
    private UnSignAdapter adapter;
    /**
     * This grid belongs to the popup layout, not to the activity, and is looked up again on each
     * initSingPop call.
     */
    private GridView gradview;

    @Override
    public int getContentViewId() {
        return R.layout.mine_activity_unsignin;
    }

    @Override
    public IPresenter getPresenter() {
        return null;
    }

    @Override
    public void init() {
        // Without the extra, bean stays null, and both initSingPop and popLoadData fall back to
        // their null branches.
        if (getIntent() != null) {
            bean = (SignBean.DataBean) getIntent().getSerializableExtra("bean");
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // A focus gain builds and shows a new popup only when none is currently showing.
        if (hasFocus && (signPop == null || !signPop.isShowing())) {
            initSingPop();
        }
    }

    private void initSingPop() {
        signPopView = View.inflate(context, R.layout.unsignin_result_pop, null);
        signPop = new PopupWindow(signPopView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, false);
        signPop.setOutsideTouchable(true);
        back = signPopView.findViewById(R.id.unsign_back);
        title = signPopView.findViewById(R.id.unsign_title);
        gradview = signPopView.findViewById(R.id.gradview);
        if (bean != null) {
            // The column count equals the list size, so all descriptions sit in a single row; for
            // example, three entries give three columns.
            gradview.setNumColumns(bean.getCard_desc_list().size());
        } else {
            // The popup is still shown after this warning; only the data steps are skipped.
            ToastUtils.showRemindToast(Utils.getApp(), R.mipmap.toast_icon_warning, "数据获取失败");
        }
        // swallow move events so the grid does not scroll
        gradview.setOnTouchListener((view, motionEvent) -> 2 == motionEvent.getAction());
        close = signPopView.findViewById(R.id.unsign_close);
        // The popup is shown before popLoadData attaches the adapter, so the grid is filled while
        // it is already visible.
        signPop.showAtLocation(signPopView, Gravity.CENTER, 0, 0);
        signPop.update();
        popLoadData();
        popClickListener();
    }

    private void popLoadData() {
        if (bean != null) {
            title.setText(bean.getCard_sign_title());
            adapter = new UnSignAdapter(context, bean);
            gradview.setAdapter(adapter);
            int card_type = bean.getCard_type();
            // Same type-to-background mapping as SignActivity, using the unsigned images; values
            // other than 1 to 4 keep the layout's background.
            if (card_type == 4) {
                back.setBackgroundResource(R.mipmap.unsign_result_pop_back_ping);
            } else if (card_type == 3) {
                back.setBackgroundResource(R.mipmap.unsign_result_pop_back_zhong);
            } else if (card_type == 2) {
                back.setBackgroundResource(R.mipmap.unsign_result_pop_back_ji);
            } else if (card_type == 1) {
                back.setBackgroundResource(R.mipmap.unsign_result_pop_back);
            }
        }
    }

    private void popClickListener() {
        // Close, the back area and the root view each dismiss only a popup that is currently
        // showing.
        close.setOnClickListener(view -> {
            if ((signPop != null) && (signPop.isShowing())) {
                signPop.dismiss();
            }
        });
        back.setOnClickListener(view -> {
            if ((signPop != null) && (signPop.isShowing())) {
                signPop.dismiss();
            }
        });
        signPopView.setOnClickListener(view -> {
            if ((signPop != null) && (signPop.isShowing())) {
                signPop.dismiss();
            }
        });
        signPop.setContentView(signPopView);
    }

    @Override
    protected void setListener() {
        leftIcon.setOnClickListener(view -> finish());
    }
}
