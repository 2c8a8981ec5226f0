/*
 * Lets the user pick complaint reasons for a sticker with two check boxes and, on submit, shows
 * the chosen reasons joined into one string as a toast. init reshapes the shared top bar into a
 * title plus a close text. onViewClicked handles the close text, the two boxes and submit, telling
 * them apart by view id.
 */
package com.cyvevo.qzz.message.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvevo.qzz.common.arouter.ARouterMessage;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.cyvevo.qzz.common.base.BaseMvpActivity;
import com.cyvevo.qzz.common.utils.ListToStringUtils;
import com.cyvevo.qzz.message.R;
import com.cyvevo.qzz.message.R2;
import com.cyvevo.qzz.message.contract.MessageContractAll;
import com.cyvevo.qzz.message.presenter.FaceComplaintPresenter;
import com.qmuiteam.qmui.widget.QMUITopBar;

import java.util.ArrayList;
import java.util.List;

/**
 * 投诉表情
 */
@Route(path = ARouterMessage.FaceComplaintActivity)
public class FaceComplaintActivity extends BaseMvpActivity<FaceComplaintPresenter> implements MessageContractAll.FaceComplaintView {
    @BindView(R2.id.ib_topbar_left_icon)
    ImageView  ibTopbarLeftIcon;
    @BindView(R2.id.tv_ib_topbar_left_cancel)
    TextView   tvIbTopbarLeftCancel;
    @BindView(R2.id.tv_topbar_title)
    TextView   tvTopbarTitle;
    @BindView(R2.id.tv_topbar_right)
    TextView   tvTopbarRight;
    @BindView(R2.id.qmui_topbar)
    QMUITopBar qmuiTopbar;
    @BindView(R2.id.rb_one)
    CheckBox   rbOne;
    @BindView(R2.id.rb_two)
    CheckBox   rbTwo;
    @BindView(R2.id.btn_commit)
    Button     btnCommit;
    /**
     * Rebuilt from scratch on every submit: one fixed sentence per checked box, in box order.
     */
    private List<String> name      = new ArrayList<>(); //投诉理由
    /**
     * Tracks each box's state across clicks; onViewClicked sets the box from this flag, while
     * submit reads the box itself.
     */
    private boolean      isOneChoose;
    private boolean      isTwoChoose;

    @Override
    protected void setListener() {
    }

    /**
     * Starts the screen with no extras; CustomFacePreviewActivity calls it from its popup.
     */
    public static void start(Context context) {
        context.startActivity(new Intent(context, FaceComplaintActivity.class));
    }

    @Override
    public FaceComplaintPresenter getPresenter() {
        return FaceComplaintPresenter.create();
    }

    @Override
    public int getContentViewId() {
        return R.layout.message_activity_face_complaint;
    }

    @Override
    public void init() {
        // Hides the icon and the right-hand action, leaving the close text as the only top-bar
        // control, and onViewClicked answers it with finish.
        ibTopbarLeftIcon.setVisibility(View.GONE);
        tvTopbarRight.setVisibility(View.GONE);
        tvIbTopbarLeftCancel.setText("关闭");
        tvIbTopbarLeftCancel.setVisibility(View.VISIBLE);
        tvTopbarTitle.setText("投诉");
    }

    @OnClick({R2.id.tv_ib_topbar_left_cancel, R2.id.rb_one, R2.id.rb_two, R2.id.btn_commit})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.tv_ib_topbar_left_cancel) {
            finish();
        } else if (view.getId() == R.id.rb_one) {
            // Flips the flag and pushes it to the box, so clicks alternate from the flag's last
            // value: the first click checks the box and the second unchecks it.
            if (isOneChoose) {
                isOneChoose = false;
                rbOne.setChecked(false);
            } else {
                isOneChoose = true;
                rbOne.setChecked(true);
            }
        } else if (view.getId() == R.id.rb_two) {
            if (isTwoChoose) {
                isTwoChoose = false;
                rbTwo.setChecked(false);
            } else {
                isTwoChoose = true;
                rbTwo.setChecked(true);
            }
        } else if (view.getId() == R.id.btn_commit) {
            // Cleared first so that pressing submit repeatedly does not repeat reasons. With both
            // boxes checked the list holds two entries, the rbOne sentence first; with none it is
            // empty and still goes to showToast.
            name.clear();
            if (rbOne.isChecked()) {
                name.add("该表情包含色情暴力等不适当的内容");
            }
            if (rbTwo.isChecked()) {
                name.add("该表情有侵权行为");
            }
            showToast(ListToStringUtils.listToStringSep1(name));
        }
    }

    @Override
    public void complaintSuccess() {
    }
}
