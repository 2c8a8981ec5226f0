/*
 * Lists customer-service contacts and opens a chat with one when it is tapped; the activity is
 * reached through the ARouter path on the class. init styles the top bar, asks CustomerPresenter
 * for the list and builds the RecyclerView adapter. The presenter's reply comes in through
 * getCustomerSuccess, which stores the bean, refills the adapter and shows the contact count. A
 * tap on an item's layout looks up the contact by position in that stored bean and starts a single
 * chat with its username, so the stored bean and the adapter rows must come from the same list.
 */
package com.cyvevo.qzz.home.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvevo.qzz.common.arouter.ARouterHome;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.Utils;
import com.cyvevo.qzz.common.base.BaseMvpActivity;
import com.cyvevo.qzz.common.helper.JumpHelper;
import com.cyvevo.qzz.common.network.callback.RcvOnItemViewClickListener;
import com.cyvevo.qzz.home.R;
import com.cyvevo.qzz.home.R2;
import com.cyvevo.qzz.home.adapter.CustomerAdapter;
import com.cyvevo.qzz.home.bean.CustomerServiceBean;
import com.cyvevo.qzz.home.contract.HomeContractAll;
import com.cyvevo.qzz.home.presenter.CustomerPresenter;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;

@Route(path = ARouterHome.CustomerServiceActivity)
public class CustomerServiceActivity extends BaseMvpActivity<CustomerPresenter> implements HomeContractAll.CustomerView, RcvOnItemViewClickListener {


    @BindView(R2.id.customer_qmui_topbar)
    QMUITopBar topBar;

    @BindView(R2.id.customer_left_icon)
    ImageView leftIcon;
    @BindView(R2.id.customer_contact)
    RecyclerView recyclerView;
    private CustomerAdapter adapter;
    @BindView(R2.id.coustomer_count)
    TextView count;
    private CustomerServiceBean serviceBean;

    @Override
    public CustomerPresenter getPresenter() {
        // Returns a new CustomerPresenter on each call; init then reaches it through mPresenter.
        return CustomerPresenter.create();
    }

    @Override
    public int getContentViewId() {
        return R.layout.home_activity_customer;
    }

    @Override
    public void init() {
        setTopBar(topBar, R.color.white);
        mPresenter.onGetCustomerData();
        initAdapter();
    }

    private void initAdapter() {
        // The layout manager and the adapter are both built with the application context from
        // Utils.getApp, not the activity.
        LinearLayoutManager manager = new LinearLayoutManager(Utils.getApp());
        manager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(manager);
        adapter = new CustomerAdapter(Utils.getApp());
        recyclerView.setAdapter(adapter);
        // The activity itself receives item clicks and long clicks and filters them by the clicked
        // view's id.
        adapter.setRcvOnItemViewClickListener(this);
    }

    @Override
    protected void setListener() {
        leftIcon.setOnClickListener(v -> {
            finish();
        });
    }

    /**
     * 开始会话
     */
    private void startChat(String customId) {
        ChatInfo chatInfo = new ChatInfo();
        // 1: single (C2C) conversation
        chatInfo.setType(1);
        chatInfo.setId(customId);
        // The contact's custom username serves as the chat id, so the opened conversation is
        // addressed to that account.
        JumpHelper.startChatActivity(chatInfo);
    }

    @Override
    public void getCustomerSuccess(CustomerServiceBean data) {
        // Kept so that a click position can be mapped back to a list entry; positions match
        // because the adapter is filled from this same list.
        serviceBean = data;
        // Clearing first makes a repeated reply replace the rows instead of appending duplicates.
        adapter.clearData();
        adapter.addAllData(data.getData().getList());
        // Shows the total as 共N位客服; for example, a list of three contacts gives 共3位客服.
        count.setText("共" + data.getData().getList().size() + "位客服");

    }

    @Override
    public void onItemClickListener(int position, View view) {
        int i = view.getId();
        // Only taps on the row's root layout start a chat; clicks on other views in the row do
        // nothing here.
        if (i == R.id.customer_item_layout) {
            startChat(serviceBean.getData().getList().get(position).getCustom_username());

        }
    }

    @Override
    public void onItemLongClickListener(int position, View view) {

    }

    /**
     * Errors are ignored, so the list and count keep whatever they showed before.
     */
    @Override
    public void getCustomerError(String error) {

    }
}
