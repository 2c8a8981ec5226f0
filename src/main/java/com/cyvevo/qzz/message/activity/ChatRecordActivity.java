/*
 * Shows one saved chat record, identified by the id in the launching intent. init sets up the top
 * bar and an empty list and asks the presenter for the record; getChatRecordSuccess then fills the
 * adapter. A batch record is shown as its own message list, while a single message is copied field
 * by field into one PersonalDataBean. While the list is filled, image covers are collected into
 * imageUrl in display order, so a tapped image opens the large-image viewer at its index among all
 * images. Video taps and custom-message taps go to their own screens through JumpHelper.
 */
package com.cyvevo.qzz.message.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvevo.qzz.common.arouter.ARouterMessage;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.cyvevo.qzz.common.base.BaseMvpActivity;
import com.cyvevo.qzz.common.helper.JumpHelper;
import com.cyvevo.qzz.message.R;
import com.cyvevo.qzz.message.adapter.ChatRecordAdapter;
import com.cyvevo.qzz.message.bean.ChatRecordBean;
import com.cyvevo.qzz.message.bean.PersonalDataBean;
import com.cyvevo.qzz.message.contract.MessageContractAll;
import com.cyvevo.qzz.message.presenter.ChatRecordPresenter;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tencent.qcloud.tim.uikit.modules.message.CustomMsgGson;
import com.tencent.qcloud.tim.uikit.modules.message.bean.CustomChatRecordBean;
import com.tencent.qcloud.tim.uikit.modules.message.bean.CustomFaceBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 功能描述:聊天记录
 */
@Route(path = ARouterMessage.ChatRecordActivity)
public class ChatRecordActivity extends BaseMvpActivity<ChatRecordPresenter> implements MessageContractAll.ChatRecordView {
    @BindView(R.id.ib_topbar_left_icon)
    ImageView ibTopbarLeftIcon;
    @BindView(R.id.tv_ib_topbar_left_cancel)
    TextView tvIbTopbarLeftCancel;
    @BindView(R.id.tv_topbar_title)
    TextView tvTopbarTitle;
    @BindView(R.id.tv_topbar_right)
    TextView tvTopbarRight;
    @BindView(R.id.qmui_topbar)
    QMUITopBar qmuiTopbar;
    @BindView(R.id.rv_chat_record)
    RecyclerView rvChatRecord;
    @BindView(R.id.refresh_collect_all_layout)
    SmartRefreshLayout refreshCollectAllLayout;
    @BindView(R.id.tv_time)
    TextView tvTime;

    private ChatRecordAdapter mAdapter;
    /**
     * Stays 0 when there is no intent or the extra is absent.
     */
    private int chatRecordId;
    private String titleText;

    @Override
    public ChatRecordPresenter getPresenter() {
        return ChatRecordPresenter.create();
    }

    @Override
    public int getContentViewId() {
        return R.layout.message_activity_chat_record;
    }

    @Override
    public void init() {
        Intent intent = getIntent();
        if (intent != null) {
            chatRecordId = intent.getIntExtra("chatRecordId", 0);
            titleText = intent.getStringExtra("titleText");
        }
        tvTopbarTitle.setText(titleText);
        tvTopbarRight.setVisibility(View.GONE);
        setTopBar(qmuiTopbar, R.color.white);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        rvChatRecord.setLayoutManager(linearLayoutManager);
        // Starts empty; getChatRecordSuccess later supplies rows through setNewData.
        mAdapter = new ChatRecordAdapter(new ArrayList<>());
        rvChatRecord.setAdapter(mAdapter);

        loadData();
    }

    private void loadData() {
        mPresenter.onGetChatRecordData(chatRecordId);
    }

    @Override
    protected void setListener() {
        ibTopbarLeftIcon.setOnClickListener(v -> finish());
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Every row is read back as a PersonalDataBean, and its item type picks the action.
            // Types not listed here do nothing on tap.
            PersonalDataBean personalDataBean = (PersonalDataBean) mAdapter.getData().get(position);
            switch (personalDataBean.getItemType()){
                // 图片
                case 200:
                    String nowCover = personalDataBean.getCover();
                    // The viewer gets the whole image list plus the tapped cover's index, so it
                    // can page through every image in the record.
                    JumpHelper.startLookBigImageActivity(imageUrl,getImagePosition(nowCover));
                    break;
                // 视频
                case 400:
                    JumpHelper.startCollectDetilsVideoActivity(personalDataBean.getCover(), personalDataBean.getOrgurl());
                    break;
                // 自定义消息
                case 600:
                    String msgbody = personalDataBean.getMsgbody();
                    //获取版本号
                    String version = CustomMsgGson.getVersion(msgbody);
                    // The version string picks the parser. A chat-record message opens that record
                    // by id and title, a welcome message opens its expression image, and any other
                    // version is ignored.
                    if(CustomMsgGson.ChatRecordVersion.equals(version)){
                        CustomChatRecordBean chatRecordBean = CustomMsgGson.parsingToChatRecordMsg(msgbody);
                        if(chatRecordBean!=null){
                            JumpHelper.startChatRecordActivity(chatRecordBean.getId(), chatRecordBean.getTitleText());
                        }
                    }else if(CustomMsgGson.WelcomeVersion.equals(version)){
                        //欢迎语表情
                        CustomFaceBean customFaceBean = CustomMsgGson.parsingToFaceMsg(msgbody);
                        if(customFaceBean !=null){
                            JumpHelper.startOpenImageActivity(customFaceBean.getExpressionUrl());
                        }
                    }
                    break;
            }
        });
    }
    /**
     * Covers of TIMImageElem messages, in the order they appear in the record. Rebuilt on each
     * successful load.
     */
    private ArrayList<String> imageUrl= new ArrayList<>();
    /**
     * Linear scan for the first URL equal to nowCover. For imageUrl [a, b, c] and nowCover b it
     * returns 1. A cover not in the list falls back to 0, and duplicates resolve to their first
     * index.
     */
    private int getImagePosition(String nowCover){
        int position =0;
        for(int i=0;i<imageUrl.size();i++){
            if(nowCover.equals(imageUrl.get(i))){
                position=i;
                break;
            }
        }
        return position;
    }
    /**
     * Rows handed to the adapter; cleared and refilled on each successful response.
     */
    private List<PersonalDataBean> list = new ArrayList<>();
    @Override
    public void getChatRecordSuccess(ChatRecordBean chatRecordBean) {
        // A code of "1" means success. Any other code shows the server's message as a toast and
        // leaves the current rows untouched.
        if("1".equals(chatRecordBean.getCode())){
            imageUrl.clear();
            tvTime.setText(chatRecordBean.getData().getCreate_time());
            list.clear();
            ChatRecordBean.MessageData messageData = chatRecordBean.getData();
            // An is_batch value of 1 means data holds a list of messages. Otherwise data is itself
            // a single message.
            if(messageData.getIs_batch()==1){
                for(int i=0;i<messageData.getList().size();i++){
                    PersonalDataBean dataBean = messageData.getList().get(i);
                    // Only image messages enter imageUrl, so indexes count images alone. In a
                    // batch of text, image, video, image, the second image gets index 1.
                    if(dataBean.getChattype().equals("TIMImageElem")){
                        imageUrl.add(dataBean.getCover());
                    }
                }
                list.addAll(messageData.getList());
            }else{
                if(messageData.getChattype().equals("TIMImageElem")){
                    imageUrl.add(messageData.getCover());
                }

                // Wrapping the single message as a PersonalDataBean gives the adapter the same row
                // type that batch entries use, and the item-click cast relies on that.
                PersonalDataBean dataBean = new PersonalDataBean();
                dataBean.setAvatar(messageData.getAvatar());
                dataBean.setChattype(messageData.getChattype());
                dataBean.setCode(messageData.getCode());
                dataBean.setFrom_account(messageData.getFrom_account());
                dataBean.setGroup_id(messageData.getGroup_id());
                dataBean.setGroup_name(messageData.getGroup_name());
                dataBean.setId(messageData.getId());
                dataBean.setMsg(messageData.getMsg());
                dataBean.setMsgbody(messageData.getMsgbody());
                dataBean.setCover(messageData.getCover());
                dataBean.setMsgtimestamp(messageData.getMsgtimestamp());
                dataBean.setNickname(messageData.getNickname());
                dataBean.setOrgurl(messageData.getOrgurl());
                dataBean.setSecond(messageData.getSecond());
                dataBean.setUrl(messageData.getUrl());
                dataBean.setStatus(messageData.getStatus());
                list.add(dataBean);
            }
            mAdapter.setNewData(list);
        }else{
            showToast(chatRecordBean.getMsg());
        }
    }


}
