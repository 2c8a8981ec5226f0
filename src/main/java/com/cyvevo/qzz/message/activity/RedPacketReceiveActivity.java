/*
 * Shows the detail screen for a red packet that has just been checked. It takes a
 * RedPacketCheckBean and a CustomRedPacketBean from the launching intent and fills the sender
 * avatar, name and packet title. It then chooses a status title, amount and summary line from the
 * received value, the response code and whether the packet is a group packet. For some outcomes it
 * also lists who received shares in a vertical RecyclerView. init reads the view fields filled by
 * the binding class, so those fields must be bound before it runs.
 */
package com.cyvevo.qzz.message.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvevo.qzz.common.arouter.ARouterMessage;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.cyvevo.qzz.common.base.BaseMvpActivity;
import com.cyvevo.qzz.message.bean.RedPacketCheckBean;
import com.cyvevo.qzz.common.interfaces.IPresenter;
import com.cyvevo.qzz.common.utils.QzzUtil;
import com.cyvevo.qzz.common.view.CircleImageView;
import com.cyvevo.qzz.message.R;
import com.cyvevo.qzz.message.R2;
import com.cyvevo.qzz.message.adapter.RedPacketReceiveAdapter;
import com.cyvevo.qzz.message.presenter.RedPacketPresenter;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.tencent.qcloud.tim.uikit.component.face.CustomRedPacketBean;

/**
 * 领取红包
 */
@Route(path = ARouterMessage.RedPacketReceiveActivity)
public class RedPacketReceiveActivity extends BaseMvpActivity<IPresenter> {
    /**
     * Each field below is assigned by RedPacketReceiveActivity_ViewBinding, which looks up the
     * view with the matching id, and is set back to null by its unbind.
     */
    @BindView(R2.id.tv_top_title)
    TextView tv_top_title;
    @BindView(R2.id.img_top_left)
    ImageView img_top_left;
    @BindView(R2.id.tv_top_right)
    TextView tv_top_right;
    @BindView(R2.id.qmui_topbar)
    QMUITopBar qmuiTopbar;
    @BindView(R2.id.civ_avatar)
    CircleImageView civ_avatar;
    @BindView(R2.id.tv_name)
    TextView tv_name;
    @BindView(R2.id.tv_dou)
    TextView tv_dou;
    @BindView(R2.id.tv_title)
    TextView tv_title;
    @BindView(R2.id.tv_over)
    TextView tv_over;
    @BindView(R2.id.tv_des)
    TextView tv_des;
    @BindView(R2.id.tv_pin)
    TextView tv_pin;
    @BindView(R2.id.tv_bottom)
    TextView tv_bottom;
    @BindView(R2.id.layout_des)
    LinearLayout layout_des;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;

    /**
     * A new presenter comes from RedPacketPresenter.create() on each call. Narrowing the return
     * type from IPresenter is allowed because the class is declared with IPresenter.
     */
    @Override
    public RedPacketPresenter getPresenter() {
        return RedPacketPresenter.create();
    }


    @Override
    public void init() {
        setTopBar(qmuiTopbar, R.color.c_F44C3F);

        // The caller must put both Serializable extras under these keys. Nothing here checks for
        // null, so a missing extra fails at its first getter call below.
        RedPacketCheckBean checkBean = (RedPacketCheckBean) getIntent().getSerializableExtra("bean");
        CustomRedPacketBean mMessageRedPacketBean = (CustomRedPacketBean) getIntent().getSerializableExtra("customBean");

        // The avatar path goes through QzzUtil.imgUrl to form the load address, and icon_no_avatar
        // is shown if the load fails.
        Glide.with(context)
                .load(QzzUtil.imgUrl(checkBean.getData().getSend_avatar()))
                .error(R.mipmap.icon_no_avatar)
                .into(civ_avatar);
        tv_name.setText(mMessageRedPacketBean.getSend_name() + "的红包");
        tv_title.setText(checkBean.getData().getPacket_title());
        tv_top_right.setText("记录");

        // A positive get_value means the viewer received a share. For example, 5 shows "5爱豆" and
        // the received title. FriendView or GroupView run afterwards and may replace the title.
        if (checkBean.getData().getGet_value() > 0) {
            tv_dou.setVisibility(View.VISIBLE);
            tv_dou.setText(checkBean.getData().getGet_value() + "爱豆");
            tv_top_title.setText("已领取");
        } else {
            tv_top_title.setText("未领取");
            tv_dou.setVisibility(View.GONE);
        }
        // Only the isGroup flag from the custom bean picks the layout; the check bean's code is
        // read inside each branch.
        if (mMessageRedPacketBean.isGroup()) {
            GroupView(checkBean);
        } else {
            FriendView(checkBean);
        }

    }

    @Override
    public int getContentViewId() {
        return R.layout.message_activity_red_packet_receive;
    }

    @Override
    protected void setListener() {
        img_top_left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        tv_top_right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Navigation happens only when isFastClick() returns false, so rapid repeated taps
                // are ignored.
                if (!isFastClick()) {
                    ARouter.getInstance().build("/message/RedPacketRecordActivity").navigation();
                }
            }
        });
    }

    /**
     * Sets the one-to-one view from the response code. Codes 2002, 2003 and 1001 show the received
     * state, a summary and the list. 2004 shows the expired state with the full amount and a
     * refund notice. 2005 shows the pending state with the server message. Any other code leaves
     * the title and amount chosen in init.
     */
    private void FriendView(RedPacketCheckBean checkBean) {
        if ("2002".equals(checkBean.getCode()) || "2003".equals(checkBean.getCode())
                || "1001".equals(checkBean.getCode())) {
            tv_top_title.setText("已领取");
            layout_des.setVisibility(View.VISIBLE);
            // The count is fixed at 1. With packet_amount 10 this gives "1个红包，共10爱豆".
            tv_des.setText(1 + "个红包，共" + checkBean.getData().getPacket_amount() + "爱豆");
            initRecycleView(checkBean);
        } else if ("2004".equals(checkBean.getCode())) {
            tv_top_title.setText("已过期");
            tv_dou.setVisibility(View.VISIBLE);
            tv_dou.setText(checkBean.getData().getPacket_amount() + "爱豆");
            tv_over.setVisibility(View.VISIBLE);
            tv_over.setText("该红包超过24小时未被领取由平台原账户退回");
        } else if ("2005".equals(checkBean.getCode())) {
            tv_top_title.setText("待领取");
            tv_dou.setVisibility(View.VISIBLE);
            tv_dou.setText(checkBean.getData().getPacket_amount() + "爱豆");
            layout_des.setVisibility(View.VISIBLE);
            tv_bottom.setVisibility(View.VISIBLE);
            tv_des.setText(checkBean.getMsg());
        }
    }

    /**
     * Sets the group view. Packet type 2 reveals tv_pin. Code 3003 shows the expired title;
     * otherwise the title is the received one when get_value is positive, or empty. The summary
     * and receiver list always show.
     */
    private void GroupView(RedPacketCheckBean checkBean) {
        if (checkBean.getData().getPacket_type() == 2) {
            tv_pin.setVisibility(View.VISIBLE);
        }
        if ("3003".equals(checkBean.getCode())) {
            tv_top_title.setText("已过期");
        } else {
            if (checkBean.getData().getGet_value() > 0) {
                tv_top_title.setText("已领取");
            } else {
                tv_top_title.setText("");
            }
        }
        layout_des.setVisibility(View.VISIBLE);
        // Pairs received counts with totals. For example, receive_num 3, packet_num 5,
        // receive_amount 12 and packet_amount 20 give "3/5个红包，共12/20爱豆".
        tv_des.setText(checkBean.getData().getReceive_num() + "/" + checkBean.getData().getPacket_num() + "个红包，共" + checkBean.getData().getReceive_amount() + "/" + checkBean.getData().getPacket_amount() + "爱豆");
        initRecycleView(checkBean);
    }

    /**
     * Each call makes a new vertical layout manager and adapter. The rows are the check bean's
     * receive_list, shown with the receive row layout.
     */
    private void initRecycleView(RedPacketCheckBean checkBean) {
        recyclerView.setVisibility(View.VISIBLE);
        LinearLayoutManager manager = new LinearLayoutManager(context);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(manager);
        RedPacketReceiveAdapter adapter = new RedPacketReceiveAdapter(R.layout.message_recycle_item_red_packet_receive, checkBean.getData().getReceive_list());
        recyclerView.setAdapter(adapter);
    }
}
