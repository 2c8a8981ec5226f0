/*
 * Lists the groups shared with the user named by the "userName" extra, and opens a group chat on
 * tap. init asks the presenter for that user's group ids. loadGroupSuccess resolves each id
 * against locally stored ObjectBox contact entries flagged as groups, then shows the matches or an
 * empty view. The adapter is built over commonGroup, the same list that loadGroupSuccess clears
 * and refills. Refresh and load-more are disabled, so data loads once per init.
 */
package com.cyvevo.qzz.message.activity;

import io.objectbox.query.QueryBuilder;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvevo.qzz.common.arouter.ARouterMessage;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.Utils;
import com.cyvevo.qzz.common.base.BaseMvpActivity;
import com.cyvevo.qzz.common.base.ObjectBox;
import com.cyvevo.qzz.common.entity.ContactItemEntity;
import com.cyvevo.qzz.common.entity.ContactItemEntity_;
import com.cyvevo.qzz.common.helper.JumpHelper;
import com.cyvevo.qzz.message.R;
import com.cyvevo.qzz.message.R2;
import com.cyvevo.qzz.message.adapter.CommonGroupAdapter;
import com.cyvevo.qzz.message.contract.CommonGroupChatContract;
import com.cyvevo.qzz.message.presenter.CommonGroupChatPresenter;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.qcloud.tim.uikit.component.CustomLinearLayoutManager;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;

import java.util.ArrayList;
import java.util.List;

@Route(path = ARouterMessage.CommonGroupChatActivity)
public class CommonGroupChatActivity extends BaseMvpActivity<CommonGroupChatPresenter> implements CommonGroupChatContract.View {


    @BindView(R2.id.ib_topbar_left_icon)
    ImageView ibTopbarLeftIcon;
    @BindView(R2.id.tv_topbar_title)
    TextView tvTopbarTitle;
    @BindView(R2.id.tv_topbar_right)
    TextView tvTopbarRight;
    @BindView(R2.id.qmui_topbar)
    QMUITopBar qmuiTopbar;
    @BindView(R2.id.rv_apprentice)
    RecyclerView rvApprentice;
    @BindView(R2.id.srl_refresh)
    SmartRefreshLayout srlRefresh;

    private List<ContactItemEntity> commonGroup = new ArrayList<>();
    private CommonGroupAdapter mAdapter;
    private String userName;

    @Override
    public CommonGroupChatPresenter getPresenter() {
        return CommonGroupChatPresenter.create();
    }

    @Override
    public void init() {
        // Is null when the extra is absent, and is passed to the presenter as it is.
        userName = getIntent().getStringExtra("userName");
        tvTopbarRight.setVisibility(View.GONE);
        tvTopbarTitle.setText("共同群聊");
        setTopBar(qmuiTopbar, R.color.white);
        //设置布局管理器
        CustomLinearLayoutManager layoutManager = new CustomLinearLayoutManager(context);
        rvApprentice.setLayoutManager(layoutManager);

        // The adapter is given commonGroup itself, so clearing it in loadGroupSuccess also empties
        // the adapter's data.
        mAdapter = new CommonGroupAdapter(R.layout.message_recycle_item_group, commonGroup);
        rvApprentice.setAdapter(mAdapter);


        loadData();
    }

    private void loadData() {
        mPresenter.onLoadUserGroup(userName);
    }

    @Override
    public int getContentViewId() {
        return R.layout.message_activity_common_group;
    }

    @Override
    protected void setListener() {
        // Both gestures are turned off, so the list only changes through init's single loadData
        // call.
        srlRefresh.setEnableRefresh(false);
        srlRefresh.setEnableLoadMore(false);

        ibTopbarLeftIcon.setOnClickListener(v -> finish());

        // Reads the tapped entity from the adapter's data and opens a group-type chat for it.
        mAdapter.setOnItemClickListener((adapter, view1, position) -> {
            ContactItemEntity data = (ContactItemEntity) adapter.getData().get(position);
            String nickname = data.getNickname();
            String remark = data.getRemark();
            ChatInfo info = new ChatInfo();
            info.setType(V2TIMConversation.V2TIM_GROUP);
            // Chooses the display name: remark first, then nickname, then userId. For example, an
            // empty remark with nickname "Team" gives "Team".
            if (TextUtils.isEmpty(remark)) {
                if (TextUtils.isEmpty(nickname)) {
                    info.setChatName(data.getUserId());
                } else {
                    info.setChatName(nickname);
                }
            } else {
                info.setChatName(remark);
            }
            // For these entries userId holds the group id matched in loadGroupSuccess.
            info.setId(data.getUserId());
            JumpHelper.startChatActivity(info);
        });



    }


    @Override
    public void loadGroupSuccess(List<String> list) {
        // An empty id list shows the empty view straight away and leaves commonGroup as it was.
        if (list.size() > 0) {
            commonGroup.clear();

            for (int i = 0; i < list.size(); i++) {
                // Takes the first stored entity that is a group and whose userId equals the id
                // exactly, case-sensitive. For ids [a, b, c] where only a and c are stored
                // locally, two rows result.
                ContactItemEntity entity = ObjectBox.get()
                        .boxFor(ContactItemEntity.class)
                        .query()
                        .equal(ContactItemEntity_.isGroup, true)
                        .equal(ContactItemEntity_.userId, list.get(i), QueryBuilder.StringOrder.CASE_SENSITIVE)
                        .build()
                        .findFirst();
                if (entity != null) {
                    commonGroup.add(entity);
                }
            }

            // commonGroup is already cleared here, so finding no match leaves the adapter empty
            // under the empty view.
            if (commonGroup.size() > 0) {
                mAdapter.setNewData(commonGroup);
            } else {
                setEmptyView();
            }

        } else {
            setEmptyView();
        }
    }

    /**
     * Inflates a new empty view on every call. The adapter displays it while its data is empty.
     */
    private void setEmptyView() {
        View mEmptyView = getLayoutInflater().inflate(
                R.layout.layout_empt, null);
        ImageView iv_image = mEmptyView.findViewById(R.id.iv_image);
        TextView tv_content = mEmptyView.findViewById(R.id.tv_content);
        iv_image.setImageDrawable(ContextCompat.getDrawable(Utils.getApp(), R.mipmap.image_no_content));
        tv_content.setTextColor(ContextCompat.getColor(Utils.getApp(), R.color.c_666666));
        tv_content.setText("与好友没有共同群聊");
        mAdapter.setEmptyView(mEmptyView);
    }

    @Override
    public void loadGroupError(String error) {

    }
}
