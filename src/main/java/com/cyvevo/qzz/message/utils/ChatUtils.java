/*
 * Helpers for the chat screen: they turn custom IM messages into plain preview text, reset a
 * ChatLayout, and edit the custom emoji group whose id is 2 before passing it to ChatView and
 * refreshing the input bar. They also show the red-packet dialog and the expired-position dialog,
 * save a message's video to the album, and build the tag lists for the chat toolbar. The singleton
 * instance keeps two pieces of state: the most recent red-packet dialog and one click listener.
 * setRedDialgRxInter has to be called before the open or look buttons are tapped. Almost every
 * method catches exceptions, reports them to Bugly and returns a fallback value.
 */
package com.cyvevo.qzz.message.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.jakewharton.rxbinding2.view.RxView;
import com.cyvevo.qzz.common.base.BaseMvpActivity;
import com.cyvevo.qzz.common.bean.ChatTagBean;
import com.cyvevo.qzz.common.bean.HomeBottomMenuBean;
import com.cyvevo.qzz.message.bean.RedPacketCheckBean;
import com.cyvevo.qzz.common.bean.TaskStepInfoBean;
import com.cyvevo.qzz.common.dialog.WaringDialog;
import com.cyvevo.qzz.common.thirdpush.ThreadUtil;
import com.cyvevo.qzz.common.utils.DeviceUtils;
import com.cyvevo.qzz.common.utils.EventCode;
import com.cyvevo.qzz.common.utils.QzzUtil;
import com.cyvevo.qzz.common.utils.UserInfoCons;
import com.cyvevo.qzz.common.utils.ViewToBitmapUtils;
import com.cyvevo.qzz.common.view.ChatView;
import com.cyvevo.qzz.common.view.CircleImageView;
import com.cyvevo.qzz.message.R;
import com.cyvevo.qzz.message.bean.AddFaceBean;
import com.cyvevo.qzz.message.bean.PostGroupInfoBean;
import com.tencent.bugly.crashreport.CrashReport;
import com.tencent.imsdk.v2.V2TIMDownloadCallback;
import com.tencent.imsdk.v2.V2TIMElem;
import com.tencent.imsdk.v2.V2TIMVideoElem;
import com.tencent.qcloud.tim.uikit.component.face.CustomGroupUserBean;
import com.tencent.qcloud.tim.uikit.component.face.CustomRedPacketBean;
import com.tencent.qcloud.tim.uikit.component.face.Emoji;
import com.tencent.qcloud.tim.uikit.component.face.FaceGroup;
import com.tencent.qcloud.tim.uikit.component.face.FaceManager;
import com.tencent.qcloud.tim.uikit.modules.chat.ChatLayout;
import com.tencent.qcloud.tim.uikit.modules.message.CustomMsgGson;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.bean.QuoteMessage;
import com.tencent.qcloud.tim.uikit.utils.TUIKitConstants;
import com.tencent.qcloud.tim.uikit.utils.TUIKitLog;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;

/**
 * Lazily created singleton; the dialog and listener fields below are shared by every caller of
 * getInstance.
 */
public class ChatUtils {
    private static ChatUtils mInstance;

    /**
     * Set by each setRedDialog call; the close-button handler reads this field when the tap
     * happens, not when the dialog is built.
     */
    private Dialog dialog = null;
    /**
     * Synchronized so that two threads racing on the first call still end up with a single
     * instance.
     */
    public static synchronized ChatUtils getInstance() {
        if (mInstance == null) {
            mInstance = new ChatUtils();
        }
        return mInstance;
    }

    //解析小程序群成员变更提示语
    public static String parsingAppletsGroupMember(MessageInfo msg) {
        // A message that cannot be parsed gives a null bean, and the method then returns an empty
        // string.
        CustomGroupUserBean bean = CustomMsgGson.parsingToWebRemindMsg(msg);
        if (bean != null) {
            String beginMessage = bean.getBeginMessage();
            // Joins beginMessage and then every entry's desc in list order, skipping empty pieces;
            // for example begin "A" with descs "B", "", "C" gives "ABC". Spans are never applied,
            // so only the plain text matters.
            SpannableStringBuilder strMsg = new SpannableStringBuilder();
            if (!TextUtils.isEmpty(beginMessage)) {
               strMsg.append(beginMessage);
            }
            if (bean.getDataBeans() != null && bean.getDataBeans().size() > 0) {
                for (int i = 0; i < bean.getDataBeans().size();i ++){
                    String desc = bean.getDataBeans().get(i).getDesc();
                    if (!TextUtils.isEmpty(desc)) {
                        strMsg.append(desc);
                    }
                }
            }
            return strMsg.toString();
        }
       return  "";
    }


    /**
     * 自定义消息-引用消息
     */
    public static String setQuoteMessage(MessageInfo message) {
        try {
            // A null parse result returns "" without touching the builder.
            QuoteMessage quoteMessage = CustomMsgGson.parsingToQuoteMsg(message);
            if(quoteMessage==null){
                return "";
            }
            SpannableStringBuilder contentSssb = new SpannableStringBuilder();
            String toUser = quoteMessage.getNickName();
            if (TextUtils.isEmpty(toUser)) {
                toUser = quoteMessage.getFromUser();
            }
            // The result is the quoted message's dataExtra text followed by its extra text; a null
            // part is skipped, so if both are null the result is "".
            Object text = quoteMessage.getTimMessage().getDataExtra();
            if (text!=null) {
                contentSssb.append(text.toString());
            }
            if (quoteMessage.getTimMessage().getExtra() != null) {
                contentSssb.append(quoteMessage.getTimMessage().getExtra().toString());
            }
            return contentSssb.toString();
        } catch (Exception e) {
            e.printStackTrace();
            CrashReport.postCatchedException(e);
        }
        return "";
    }

    /**
     * 清空底部输入框所要传递的参数
     */
    public void clearChat(ChatLayout mChatLayout){
        // Steps run in order: the data provider is cleared, the input bar reset, the group-apply
        // bar and title icons hidden, and the adapter detached. If one step throws, the steps
        // before it stay applied and the rest are skipped.
        try {
            mChatLayout.setDataProvider(null);
            mChatLayout.getInputLayout().initStatus();
            mChatLayout.getGroupApplyLayout().setVisibility(View.GONE);
            mChatLayout.getTitleBar().getIvWarning().setVisibility(View.GONE);
            mChatLayout.getTitleBar().getIvUserStatus().setVisibility(View.GONE);
            mChatLayout.getMessageLayout().setAdapter(null);
        }catch (Exception e){
            e.printStackTrace();
            CrashReport.postCatchedException(e);
        }
    }

    /**
     * 增加自定义表情
     */
    public void addFaceData(AddFaceBean bean, ChatLayout mChatLayout) {
        try {
            AddFaceBean.DataBean data = bean.getData();
            // The list and map are edited in place and then handed to ChatView, followed by an
            // input-bar refresh.
            ArrayList<FaceGroup> faceGroups = FaceManager.getCustomFaceList();
            Map<String, Integer> map = FaceManager.getFaceMdCheckValue();
            // Square size for each face: a quarter of the screen width minus 122, so a 1080 px
            // wide screen gives 270 - 122 = 148 for both width and height.
            int w = DeviceUtils.getScreenWidth() / 4 - 122;
            for (int i = 0; i < faceGroups.size(); i++) {
                // Only group id 2 receives the new face; if no such group exists nothing is added,
                // but ChatView is still refreshed.
                if (faceGroups.get(i).getGroupId() == 2) {
                    ArrayList<Emoji> emjis = faceGroups.get(i).getFaces();
                    Emoji emoji = new Emoji();
                    emoji.setIconPath(data.getUrl());
                    emoji.setFilter(data.getUrl());
                    // A face_id that is not numeric throws NumberFormatException here, which is
                    // caught before setFaceData runs, so nothing is refreshed.
                    emoji.setFaceId(Integer.parseInt(data.getFace_id()));
                    emoji.setDesc(data.getFace_id());
                    emoji.setUniq_file(data.getUniq_file());
                    emoji.setWidth(w);
                    emoji.setHeight(w);
                    // Inserts at index 1 so the element at index 0 keeps its place; an empty face
                    // list throws IndexOutOfBoundsException, which the catch absorbs.
                    emjis.add(1, emoji);
                    // Maps uniq_file to the numeric face id; adding a duplicate uniq_file
                    // overwrites the map entry but still adds a second Emoji to the list.
                    map.put(data.getUniq_file(), Integer.parseInt(data.getFace_id()));
                    break;
                }
            }
            ChatView.getInstance().setFaceData(faceGroups, map);
            mChatLayout.getInputLayout().refreshEmpji();
        }catch (Exception e){
            e.printStackTrace();
            CrashReport.postCatchedException(e);
        }
    }


    /**
     * 删除添加的表情
     */
    public void deleteFace(Emoji emoji, ChatLayout mChatLayout){
        try {
            // Removes the face from the uniq_file map and from group 2, then pushes both to
            // ChatView and refreshes the input bar.
            ArrayList<FaceGroup> faceGroups = FaceManager.getCustomFaceList();
            Map<String, Integer> map = FaceManager.getFaceMdCheckValue();
            if (map.get(emoji.getUniq_file()) != null) {
                map.remove(emoji.getUniq_file());
            }
            for (int i = 0; i < faceGroups.size(); i++) {
                if (faceGroups.get(i).getGroupId() == 2) {
                    ArrayList<Emoji> emjis = faceGroups.get(i).getFaces();
                    // ArrayList.remove(Object) drops the first element that Emoji.equals matches;
                    // if nothing matches the list is left unchanged.
                    emjis.remove(emoji);
                    break;
                }
            }
            ChatView.getInstance().setFaceData(faceGroups, map);
            mChatLayout.getInputLayout().refreshEmpji();
        }catch (Exception e){
            e.printStackTrace();
            CrashReport.postCatchedException(e);
        }
    }

    /**
     * 移动表情到收藏首位
     */
    public void moveFave(Emoji emoji, ChatLayout mChatLayout) {
        // Finds the face in group 2 by its filter value and moves it to index 1; the map is passed
        // back to ChatView unchanged.
        try {
            ArrayList<FaceGroup> faceGroups = FaceManager.getCustomFaceList();
            Map<String, Integer> map = FaceManager.getFaceMdCheckValue();
            for (int i = 0; i < faceGroups.size(); i++) {
                if (faceGroups.get(i).getGroupId() == 2) {
                    ArrayList<Emoji> emjis = faceGroups.get(i).getFaces();
                    for (int j = 0; j < emjis.size(); j++) {
                        // Matching uses filter, which addFaceData sets to the face URL; a null
                        // filter in the list throws NullPointerException, which the catch absorbs.
                        if (emjis.get(j).getFilter().equals(emoji.getFilter())) {
                            // The insert shifts the match one place right, so j + 1 removes it.
                            // Example: [X, A, B, C] with C at j = 3 becomes [X, E, A, B, C] and
                            // then [X, E, A, B].
                            emjis.add(1, emoji);
                            emjis.remove(j + 1);
                            break;
                        }
                    }
                    break;
                }
            }
            ChatView.getInstance().setFaceData(faceGroups, map);
            mChatLayout.getInputLayout().refreshEmpji();
        }catch (Exception e){
            e.printStackTrace();
            CrashReport.postCatchedException(e);
        }
    }

    /**
     * 打开红包弹窗
     * 状态：2001可领取
     *      2004已退回
     *      3003已超过24小时
     *      3004手慢了，红包派完
     */
    public Dialog setRedDialog(Activity activity, RedPacketCheckBean bean, CustomRedPacketBean customBean) {
        // Builds and shows the dialog for the status code in bean, using customBean for the
        // sender's avatar, name and title. Returns the shown dialog, or null if any step throws.
        try {

            AlertDialog.Builder builder = new AlertDialog.Builder(activity);
            //获取要展示的布局
            View view = LayoutInflater.from(activity).inflate(R.layout.dialog_red_packet_open, null);
            CircleImageView civ_avatar = view.findViewById(R.id.civ_avatar);
            TextView tv_name = view.findViewById(R.id.tv_name);
            TextView tv_des = view.findViewById(R.id.tv_des);
            TextView tv_open = view.findViewById(R.id.tv_open);
            TextView tv_look = view.findViewById(R.id.tv_look);
            TextView tv_close = view.findViewById(R.id.tv_close);

            // 头像地址
            Glide.with(activity).load(QzzUtil.imgUrl(customBean.getSend_avatar())).error(R.mipmap.icon_no_avatar).into(civ_avatar);
            tv_name.setText(customBean.getSend_name() + "的红包");

            //可领取
            if ("2001".equals(bean.getCode())) {
                tv_open.setVisibility(View.VISIBLE);
                tv_des.setText(customBean.getTitle());
                // For a one-to-one packet the look button is hidden; group packets keep it.
                if (!customBean.isGroup()) {
                    tv_look.setVisibility(View.GONE);
                }
            } else if ("2004".equals(bean.getCode())) {
                tv_des.setText("该红包超过24小时未被领取由平台原账户退回");
            } else if ("3003".equals(bean.getCode())) {
                tv_des.setText("该红包已超过24小时，如已领取，可在‘红包记录’中查看");
            } else if ("3004".equals(bean.getCode())) {
                tv_des.setText("手慢了，红包派完");
            }


            dialog = builder.create();
            // The window's content is set after show(), so the inflated view replaces the
            // builder's default layout; the transparent background lets the layout's own shape
            // show through.
            dialog.show();
            dialog.getWindow().setContentView(view);
            dialog.getWindow().setGravity(Gravity.CENTER);
            dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);

            // throttleFirst passes the first tap and drops any further taps within 300 ms.
            // redDialgRxInter is read when the tap happens, so it must be set by then.
            RxView.clicks(tv_open).throttleFirst(300, TimeUnit.MILLISECONDS).subscribe(o -> {
                redDialgRxInter.onOpenClick();
            });
            RxView.clicks(tv_look).throttleFirst(300, TimeUnit.MILLISECONDS).subscribe(o -> {
                redDialgRxInter.onLookClick();
            });
            RxView.clicks(tv_close).throttleFirst(300, TimeUnit.MILLISECONDS).subscribe(o -> {
                // Dismisses whatever the dialog field holds when tapped, which is the dialog from
                // the latest setRedDialog call.
                dialog.dismiss();
            });
            return dialog;
        } catch (Exception e) {
            e.printStackTrace();
            CrashReport.postCatchedException(e);
        }
        return null;
    }

    /**
     * One listener for the whole singleton; each call to the setter replaces the previous listener
     * for every red-packet dialog.
     */
    private onRedDialgRxInter redDialgRxInter;

    public void setRedDialgRxInter(onRedDialgRxInter redDialgRxInter) {
        this.redDialgRxInter = redDialgRxInter;
    }

    public interface onRedDialgRxInter {
        void onOpenClick();

        void onLookClick();
    }

    /**
     * 下载并保存视频到相册
     */
    public void downLoadVideo(BaseMvpActivity activity, MessageInfo msg){
        // The local path is the download directory plus the video UUID; if that file already
        // exists it is saved to the album at once and no download starts.
        V2TIMVideoElem videoElem = msg.getTimMessage().getVideoElem();
        String videoPath = TUIKitConstants.VIDEO_DOWNLOAD_DIR + videoElem.getVideoUUID();
        File file = new File(videoPath);
        if (file.exists()) {
            ViewToBitmapUtils.saveFileToAlbum(activity,videoPath);
            return ;
        } else {
            // Loading is shown before the download is queued on ThreadUtil, and it is hidden in
            // both onError and onSuccess; onProgress only logs byte counts.
            activity.showLoading();
            ThreadUtil.INST.execute(() -> videoElem.downloadVideo(videoPath, new V2TIMDownloadCallback() {
                @Override
                public void onProgress(V2TIMElem.V2ProgressInfo progressInfo) {
                    TUIKitLog.i("downloadVideo progress current:", progressInfo.getCurrentSize() + ", total:" + progressInfo.getTotalSize());
                }

                @Override
                public void onError(int code, String desc) {
                    activity.hideLoading();
                    // The toast shows the SDK error code and description, for example
                    // "下载视频失败:6014=desc".
                    ToastUtil.toastLongMessage("下载视频失败:" + code + "=" + desc);
                }

                @Override
                public void onSuccess() {
                    activity.hideLoading();
                    ViewToBitmapUtils.saveFileToAlbum(activity,videoPath);
                }
            }));
        }
    }

    //职位失效的提示框
    public void setTaskWaringDialog(Activity activity){
        // The confirm listener starts from EventCode.JUMP_TASK and replaces it with the first
        // bottom-menu URL that contains "android-task". It posts that string on the default
        // EventBus and then finishes the activity.
        WaringDialog dialog = new WaringDialog(activity);
        dialog.setTitle("职位提醒");
        dialog.setContent("该职位已失效，看看其他职位吧~");
        dialog.setListener((view) -> {
             String url = EventCode.JUMP_TASK;
            List<HomeBottomMenuBean.DataBean.ListBean> taskList = UserInfoCons.instance().getBottomMenu(activity).getList();
            for (int i=0; i < taskList.size(); i++) {
                if (taskList.get(i).getUrl().contains("android-task")) {
                   url = taskList.get(i).getUrl();
                   break;
                }
            }
            EventBus.getDefault().post(url);
            activity.finish();
        });
        dialog.show();
    }

    /**
     * 发招聘团队或者个人，和查看任务详情和查看消息，标签
     * */
    public List<ChatTagBean> setChatTag(int unReadCount, int isPunch){
        // Always two tags: the announcement tag, whose dot shows only when unReadCount is exactly
        // 1 and whose count stays 0, and the punch tag. If an exception occurs, the tags built so
        // far are returned.
        List<ChatTagBean> tags = new ArrayList<>();
        try {
            ChatTagBean tag_1 = new ChatTagBean();
            tag_1.setTagIcon(R.mipmap.icon_group_post);
            tag_1.setTagName("群公告");
            tag_1.setUnreadMsg(unReadCount == 1);//设置无法消息是隐藏还是显示
            tag_1.setUnreadCount(0);
            tags.add(tag_1);

            ChatTagBean tag_2 = new ChatTagBean();
            // isPunch 0 means not yet punched; every other value, including negatives, shows the
            // punched icon and label.
            if (isPunch == 0) {
                tag_2.setTagIcon(R.mipmap.icon_group_clock);
                tag_2.setTagName("打卡");
            } else {
                tag_2.setTagIcon(R.mipmap.icon_group_clocked);
                tag_2.setTagName("已打卡");
            }
            tag_2.setUnreadMsg(false);//设置无法消息是隐藏还是显示
            tag_2.setUnreadCount(0);
            tags.add(tag_2);

        }catch (Exception e){
            e.printStackTrace();
            CrashReport.postCatchedException(e);
        }
        return tags;
    }

    /**
     * 发模特的任务信息，标签
     * */
    public List<ChatTagBean> setModelChatTaskTag(TaskStepInfoBean.DataBean infoBean, int unReadCount){
        // Builds the model's task tags: announcement, step, position detail, and a commission tag
        // added only when model_principal_show is above 0, so the list has three or four entries.
        List<ChatTagBean> tags = new ArrayList<>();
        try {
            ChatTagBean tag_1 = new ChatTagBean();
            tag_1.setTagIcon(R.mipmap.icon_group_post);
            tag_1.setTagName("群公告");
            tag_1.setUnreadMsg(unReadCount == 1);//设置无法消息是隐藏还是显示
            tag_1.setUnreadCount(0);
            tags.add(tag_1);

            ChatTagBean tag_2 = new ChatTagBean();
            // handle_status values 0, 1 and 2 choose the icon and label; any other value leaves
            // tag_2 without an icon or name, but it is still added.
            int status = infoBean.getHandle_status();
            switch (status){
                case 0:
                    tag_2.setTagIcon(R.mipmap.task_step_pass);
                    tag_2.setTagName("提交步骤");
                    break;
                case 1:
                    tag_2.setTagIcon(R.mipmap.task_step_unpass);
                    tag_2.setTagName("提交步骤");
                    break;
                case 2:
                    tag_2.setTagIcon(R.mipmap.task_step);
                    tag_2.setTagName("步骤待审核");
                    break;
            }
            // The dot and the count both come from wait_num; a value of 0 or less hides the dot
            // and still stores that number as the count.
            if (infoBean.getWait_num() > 0) {
                tag_2.setUnreadMsg(true);
            } else {
                tag_2.setUnreadMsg(false);
            }
            tag_2.setUnreadCount(infoBean.getWait_num());
            tags.add(tag_2);

            ChatTagBean tag_3 = new ChatTagBean();
            tag_3.setTagIcon(R.mipmap.icon_position_img);
            tag_3.setTagName("职位详情");
            tag_3.setUnreadMsg(false);
            tag_3.setUnreadCount(0);
            // The task id goes into positionId so that the detail tag knows which position to
            // open.
            tag_3.setPositionId(infoBean.getTask_id());
            tags.add(tag_3);

            if (infoBean.getModel_principal_show() > 0) {
                ChatTagBean tag_4 = new ChatTagBean();
                tag_4.setTagIcon(R.mipmap.icon_reciver_money);
                tag_4.setTagName("有佣金待返");
                tag_4.setUnreadMsg(false);
                tag_4.setUnreadCount(0);
                tags.add(tag_4);
            }
        }catch (Exception e){
            e.printStackTrace();
            CrashReport.postCatchedException(e);
        }
        return tags;
    }

    /**
     * 发星探的任务信息，标签
     * */
    public List<ChatTagBean> setEyeChatTaskTag(TaskStepInfoBean.DataBean infoBean, int unReadCount){
        // Scout version of the task tags, always three entries. The step tag is a fixed "set
        // steps" entry whose dot and count come from wait_num, and the detail tag reuses the
        // task_step icon.
        List<ChatTagBean> tags = new ArrayList<>();
        try {
            ChatTagBean tag_1 = new ChatTagBean();
            tag_1.setTagIcon(R.mipmap.icon_group_post);
            tag_1.setTagName("群公告");
            tag_1.setUnreadMsg(unReadCount == 1);//设置无法消息是隐藏还是显示
            tag_1.setUnreadCount(0);
            tags.add(tag_1);

            ChatTagBean tag_2 = new ChatTagBean();
            tag_2.setTagIcon(R.mipmap.task_step);
            tag_2.setTagName("设置步骤");

            if (infoBean.getWait_num() > 0) {
                tag_2.setUnreadMsg(true);
            } else {
                tag_2.setUnreadMsg(false);
            }
            tag_2.setUnreadCount(infoBean.getWait_num());
            tags.add(tag_2);

            ChatTagBean tag_3 = new ChatTagBean();
            tag_3.setTagIcon(R.mipmap.task_step);
            tag_3.setTagName("职位详情");
            tag_3.setUnreadMsg(false);
            tag_3.setUnreadCount(0);
            tag_3.setPositionId(infoBean.getTask_id());
            tags.add(tag_3);

        }catch (Exception e){
            e.printStackTrace();
            CrashReport.postCatchedException(e);
        }
        return tags;
    }

    //模特聊天的标签
    public List<ChatTagBean> setModelChatPostTag(int isUnRead, PostGroupInfoBean.DataBean postBean){
        // Five tags in fixed order for the model's side of a post group. Only the announcement tag
        // can show a dot, when isUnRead is exactly 1; the interview and result tags show
        // interview_num and entry_num as counts.
        List<ChatTagBean> tags = new ArrayList<>();
        try {
            ChatTagBean tag_1 = new ChatTagBean();
            tag_1.setTagIcon(R.mipmap.icon_group_post);
            tag_1.setTagName("群公告");
            tag_1.setUnreadMsg(isUnRead == 1);//设置无法消息是隐藏还是显示
            tag_1.setUnreadCount(0);
            tags.add(tag_1);

            ChatTagBean tag_2 = new ChatTagBean();
            tag_2.setTagIcon(R.mipmap.icon_group_post_look);
            tag_2.setTagName("查看岗位信息");
            tag_2.setUnreadMsg(false);
            tag_2.setUnreadCount(0);
            tags.add(tag_2);

            ChatTagBean tag_3 = new ChatTagBean();
            tag_3.setTagIcon(R.mipmap.y_icon_group_comfirm);
            tag_3.setTagName("确认面试");
            tag_3.setUnreadMsg(false);
            tag_3.setUnreadCount(postBean.getInterview_num());
            tags.add(tag_3);

            ChatTagBean tag_4 = new ChatTagBean();
            tag_4.setTagIcon(R.mipmap.y_icon_group_result);
            tag_4.setTagName("面试结果");
            tag_4.setUnreadMsg(false);
            tag_4.setUnreadCount(postBean.getEntry_num());
            tags.add(tag_4);

            ChatTagBean tag_5 = new ChatTagBean();
            tag_5.setTagIcon(R.mipmap.icon_position_img);
            tag_5.setTagName("职位详情");
            tag_5.setUnreadMsg(false);
            tag_5.setUnreadCount(0);
            // positionId comes from job_id here, unlike the task tags, which use task_id.
            tag_5.setPositionId(postBean.getJob_id());
            tags.add(tag_5);

        }catch (Exception e){
            e.printStackTrace();
            CrashReport.postCatchedException(e);
        }
        return tags;
    }

    //星探聊天的标签
    public List<ChatTagBean> setEyeChatPostTag(int isUnRead, PostGroupInfoBean.DataBean postBean){
        // Scout counterpart of setModelChatPostTag with the same five-slot order and the same
        // counts. Only the labels and icons of slots two to four differ: set post info, invite to
        // interview, invite to onboard.
        List<ChatTagBean> tags = new ArrayList<>();
        try {
            ChatTagBean tag_1 = new ChatTagBean();
            tag_1.setTagIcon(R.mipmap.icon_group_post);
            tag_1.setTagName("群公告");
            tag_1.setUnreadMsg(isUnRead == 1);//设置无法消息是隐藏还是显示
            tag_1.setUnreadCount(0);
            tags.add(tag_1);

            ChatTagBean tag_2 = new ChatTagBean();
            tag_2.setTagIcon(R.mipmap.icon_group_post_look);
            tag_2.setTagName("设置岗位信息");
            tag_2.setUnreadMsg(false);
            tag_2.setUnreadCount(0);
            tags.add(tag_2);

            ChatTagBean tag_3 = new ChatTagBean();
            tag_3.setTagIcon(R.mipmap.m_icon_group_invite);
            tag_3.setTagName("邀请面试");
            tag_3.setUnreadMsg(false);
            // A null postBean throws here after two tags have been added, and those two are what
            // the method returns.
            tag_3.setUnreadCount(postBean.getInterview_num());
            tags.add(tag_3);

            ChatTagBean tag_4 = new ChatTagBean();
            tag_4.setTagIcon(R.mipmap.m_icon_group_invite_enter);
            tag_4.setTagName("邀请入职");
            tag_4.setUnreadMsg(false);
            tag_4.setUnreadCount(postBean.getEntry_num());
            tags.add(tag_4);

            ChatTagBean tag_5 = new ChatTagBean();
            tag_5.setTagIcon(R.mipmap.icon_position_img);
            tag_5.setTagName("职位详情");
            tag_5.setUnreadMsg(false);
            tag_5.setUnreadCount(0);
            tag_5.setPositionId(postBean.getJob_id());
            tags.add(tag_5);

        }catch (Exception e){
            e.printStackTrace();
            CrashReport.postCatchedException(e);
        }
        return tags;
    }

}
