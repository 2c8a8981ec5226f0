/*
 * Static shortcuts that open app screens by ARouter path strings instead of by activity class.
 * Each method builds a route from a fixed path, attaches its arguments as extras under fixed keys
 * that the target screen must read back by the same names, and calls navigation. The chat entry
 * points first check that the IM SDK has a logged-in user; if not, they start a background login
 * through loginTim and return without navigating. A few methods take a Context or Activity, either
 * to pick task flags or to get a result back.
 */
package com.cyvevo.qzz.common.helper;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.Utils;
import com.cyvevo.qzz.common.bean.HomeBottomMenuBean;
import com.cyvevo.qzz.common.bean.LoginBean;
import com.cyvevo.qzz.common.bean.ResumeDetailsBean;
import com.cyvevo.qzz.common.bean.SignBean;
import com.cyvevo.qzz.common.bean.TaskStepInfoBean;
import com.cyvevo.qzz.common.utils.SharedPreferenceUtil;
import com.cyvevo.qzz.common.utils.UserInfoCons;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.qcloud.tim.uikit.TUIKit;
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;
import com.tencent.qcloud.tim.uikit.component.face.CustomShareTaskBean;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.tencent.qcloud.tim.uikit.modules.message.bean.CustomFaceBean;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;

import java.util.ArrayList;

public class JumpHelper {
    /**
     * Route-only jump with no extras; calling navigation() without a Context lets ARouter start
     * the screen from its own context.
     */
    public static void startNewMainActivity() {
        ARouter.getInstance().build("/app/NewMainActivity")
                .navigation();
    }

    /**
     * Route-only jump with no extras, like startNewMainActivity.
     */
    public static void startUpdataVersionActivity() {
        ARouter.getInstance().build("/app/UpdataVersionActivity")
                .navigation();
    }

    /**
     * Starting an activity from a Context that is not an Activity, such as a service or the
     * Application, needs FLAG_ACTIVITY_NEW_TASK, so the flag is added only in that case. The
     * context is used only for this check and is not passed to navigation.
     */
    public static void startCustomerServiceActivity(Context context) {
        if(context instanceof Activity){
            ARouter.getInstance().build("/home/CustomerServiceActivity")
                    .navigation();
        }else{
            ARouter.getInstance().build("/home/CustomerServiceActivity")
                    .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    .navigation();
        }

    }

    /**
     * Route-only jump with no extras.
     */
    public static void startGlobalSearchAllActivity() {
        ARouter.getInstance().build("/message/GlobalSearchAllActivity")
                .navigation();
    }

    /**
     * Opens the chat for chatInfo once the IM SDK has a logged-in user. A group conversation type
     * goes to ChatGroupActivity and every other type goes to ChatPersonActivity; both receive
     * chatInfo under the key userInfo.
     */
    public static void startChatActivity(ChatInfo chatInfo) {
        // An empty or null login user means there is no IM session. The method starts a login,
        // shows a toast and returns without opening the chat, so the user has to try again after
        // the login completes.
        if (TextUtils.isEmpty(V2TIMManager.getInstance().getLoginUser())) {
            loginTim();
            ToastUtil.toastLongMessage("小招提醒：您的网络不稳定");
            return;
        }
        if (chatInfo.getType() == V2TIMConversation.V2TIM_GROUP) {
            ARouter.getInstance().build("/message/ChatGroupActivity")
                    .withSerializable("userInfo",chatInfo)
                    .navigation();
        }
         else {
            ARouter.getInstance().build("/message/ChatPersonActivity")
                    .withSerializable("userInfo",chatInfo)
                    .navigation();
        }
    }
    /**
     * Same as the ChatInfo overload, but builds the ChatInfo from type, id and chatName. The IM
     * login check runs before the object is built.
     */
    public static void startChatActivity(int  type, String id, String chatName) {
        if (TextUtils.isEmpty(V2TIMManager.getInstance().getLoginUser())) {
            loginTim();
            ToastUtil.toastLongMessage("小招提醒：您的网络不稳定");
            return;
        }
        ChatInfo chatInfo = new ChatInfo();
        chatInfo.setType(type);
        chatInfo.setId(id);
        chatInfo.setChatName(chatName);
        if (chatInfo.getType() == V2TIMConversation.V2TIM_GROUP) {
            ARouter.getInstance().build("/message/ChatGroupActivity")
                    .withSerializable("userInfo",chatInfo)
                    .navigation();
        }
        else {
            ARouter.getInstance().build("/message/ChatPersonActivity")
                    .withSerializable("userInfo",chatInfo)
                    .navigation();
        }
    }
    /**
     * Logs into the IM SDK in the background with the username and imsig strings stored in
     * SharedPreferences, but only when the app user is logged in. The callbacks only log, so
     * nothing is retried or reported to the caller. Without an app login, it sends the user to the
     * login flow using the Application context from Utils.
     */
    private static void loginTim() {
        if (UserInfoCons.instance().isLogin()) {
            TUIKit.login(SharedPreferenceUtil.getStringData("username"), SharedPreferenceUtil.getStringData("imsig"), new IUIKitCallBack() {
                @Override
                public void onSuccess(Object data) {
                    Log.d("登录腾讯", "跳转时登录腾讯im成功");
                }

                @Override
                public void onError(String module, int errCode, String errMsg) {
                    Log.e("登录腾讯", "登录腾讯im失败");
                }
            });
        } else {
            UserInfoCons.toLogin(Utils.getApp());
        }
    }

    /**
     * type goes as an int under stype; the two ids go as strings under group_id and resume_id.
     */
    public static void startInvitationTextActivity(int type,String groupId,String resumeId) {
        ARouter.getInstance().build("/message/InvitationTextActivity")
                .withInt("stype", type)
                .withString("group_id", groupId)
                .withString("resume_id",resumeId)
                .navigation();
    }

    /**
     * id goes as a string under the key id.
     */
    public static void startViewPositionListActivity(String id) {
        ARouter.getInstance().build("/message/ViewPositionListActivity")
                .withString("id", id)
                .navigation();
    }

    /**
     * Three string extras: id, job_type and email.
     */
    public static void startViewPositionManagerListActivity(String id,String jobType, String email) {
        ARouter.getInstance().build("/message/ViewPositionManagerListActivity")
                .withString("id", id)
                .withString("job_type", jobType)
                .withString("email", email)
                .navigation();
    }

    /**
     * The whole sign bean goes as a Serializable under the key bean.
     */
    public static void startSignActivity(SignBean.DataBean bean) {
        ARouter.getInstance().build("/mine/SignActivity")
                .withSerializable("bean", bean)
                .navigation();
    }

    /**
     * The three values go inside a nested Bundle under the key bundle, not as top-level extras, so
     * the target must read that Bundle first. Each value is turned into text with ""+value, so a
     * null argument arrives as the string null rather than as a missing value; keywoed is the key
     * name as written.
     */
    public static void startTaskInfoActivity(String id,String type,String keywoed) {
        Bundle bundle = new Bundle();
        bundle.putString("id", ""+id);
        bundle.putString("type", ""+type);
        bundle.putString("keywoed", ""+keywoed);
        ARouter.getInstance().build("/task/TaskInfoActivity")
                .withBundle("bundle", bundle)
                .navigation();
    }

    /**
     * url and title go as strings, and the bottom-menu data goes as a Serializable under menuData.
     */
    public static void startRuleActivity(String title,String url, HomeBottomMenuBean.DataBean dataBean) {
        ARouter.getInstance().build("/task/RuleActivity")
                .withString("url", url)
                .withString("title", title)
                .withSerializable("menuData",dataBean)
                .navigation();
    }

    /**
     * Route-only jump with no extras.
     */
    public static void startAuthModelActivity() {
        ARouter.getInstance().build("/mine/AuthModelActivity")
                .navigation();
    }

    /**
     * Keys do not follow the parameter names: the int type goes under resumeId, groupId under
     * groupId, and from_id under intentType.
     */
    public static void startResumeDetailsActivity(int type, String groupId,String from_id) {
        ARouter.getInstance().build("/task/ResumeDetailsActivity")
                .withInt("resumeId", type)
                .withString("groupId", groupId)
                .withString("intentType", from_id)
                .navigation();
    }

    /**
     * resumeId goes as an int and the resume data as a Serializable under ResumeDetailsBean.
     */
    public static void startAddResumeActivity(int resumeId,ResumeDetailsBean.DataBean dataBean) {
        ARouter.getInstance().build("/task/AddResumeActivity")
                .withInt("resumeId", resumeId)
                .withSerializable("ResumeDetailsBean",dataBean)
                .navigation();
    }

    /**
     * Route-only jump with no extras.
     */
    public static void startMyWechatMomentsListActivity() {
        ARouter.getInstance().build("/task/MyWechatMomentsListActivity")
                .navigation();
    }

    /**
     * The three task-step methods here all pass the same TaskStepInfoBean.DataBean under
     * taskStepInfo; this one goes to ModelSubmitTaskStepActivity.
     */
    public static void startModelSubmitTaskStepActivity(TaskStepInfoBean.DataBean data) {
        ARouter.getInstance().build("/task/ModelSubmitTaskStepActivity")
                .withSerializable("taskStepInfo", data)
                .navigation();
    }

    /**
     * The route is SubmitTaskShowActivity, which differs from the method name.
     */
    public static void startSubmitTaskActivity(TaskStepInfoBean.DataBean data) {
        ARouter.getInstance().build("/task/SubmitTaskShowActivity")
                .withSerializable("taskStepInfo", data)
                .navigation();
    }

    /**
     * Same taskStepInfo extra, sent to the commit screen.
     */
    public static void startSubmitTaskCommitActivity(TaskStepInfoBean.DataBean data) {
        ARouter.getInstance().build("/task/SubmitTaskCommitActivity")
                .withSerializable("taskStepInfo", data)
                .navigation();
    }

    /**
     * The tab index goes as an int under tabSearch.
     */
    public static void startResumeDeliverySearchActivity(int searchTab) {
        ARouter.getInstance().build("/mine/ResumeDeliverySearchActivity")
                .withInt("tabSearch", searchTab)
                .navigation();
    }

    /**
     * Route-only jump with no extras.
     */
    public static void startGuideOpenSystemNoticeActivity() {
        ARouter.getInstance().build("/mine/GuideOpenSystemNoticeActivity")
                .navigation();
    }

    /**
     * The page address goes under webUrl.
     */
    public static void startChatWebViewActivity(String webUrl) {
        ARouter.getInstance().build("/message/ChatWebViewActivity")
                .withString("webUrl", webUrl)
                .navigation();
    }

    /**
     * Uses the camel-case key groupId.
     */
    public static void startGroupMangerActivity(String groupId) {
        ARouter.getInstance().build("/message/GroupMangerActivity")
                .withString("groupId", groupId)
                .navigation();
    }

    /**
     * Unlike startCustomerServiceActivity, this passes the context to navigation, so the start
     * runs from it. A non-Activity context also gets FLAG_ACTIVITY_NEW_TASK, which Android needs
     * in that case. intentType and chatInfo go as extras.
     */
    public static void startCollectActivity(Context context,String intentType, ChatInfo chatInfo) {
        if(context instanceof Activity){
            ARouter.getInstance().build("/message/CollectActivity")
                    .withString("intentType", intentType)
                    .withSerializable("chatInfo",chatInfo)
                    .navigation(context);
        }else{
            ARouter.getInstance().build("/message/CollectActivity")
                    .withString("intentType", intentType)
                    .withSerializable("chatInfo",chatInfo)
                    .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK).navigation(context);
        }

    }

    /**
     * chatRecordId goes as an int and titleText as a string.
     */
    public static void startChatRecordActivity(int chatRecordId, String titleText) {
        ARouter.getInstance().build("/message/ChatRecordActivity")
                .withInt("chatRecordId", chatRecordId)
                .withString("titleText", titleText)
                .navigation();
    }


    /**
     * The face bean goes as a Serializable under FaceBean and the message type as an int under
     * msgType.
     */
    public static void startCustomFacePreviewActivity(CustomFaceBean bean, int msgType) {
        ARouter.getInstance().build("/message/CustomFacePreviewActivity")
                .withSerializable("FaceBean",bean)
                .withInt("msgType",msgType)
                .navigation();
    }

    /**
     * Route-only jump with no extras.
     */
    public static void startRegisterActivity() {
        ARouter.getInstance().build("/app/RegisterActivity")
                .navigation();
    }

    /**
     * The address goes under the key imageUrl, not iconUrl.
     */
    public static void startOpenImageActivity(String iconUrl) {
        ARouter.getInstance().build("/message/OpenImageActivity")
                .withString("imageUrl", iconUrl)
                .navigation();
    }

    /**
     * The URL list goes under bannerImages, with the starting index under position.
     */
    public static void startLookBigImageActivity(ArrayList<String> urlList, int position) {
        ARouter.getInstance().build("/task/LookBigImageActivity")
                .withStringArrayList("bannerImages",urlList)
                .withInt("position",position)
                .navigation();
    }

    /**
     * title and url go as string extras.
     */
    public static void startWebAddMortgageActivity(String title, String url) {
        ARouter.getInstance().build("/message/WebAddMortgageActivity")
                .withString("title", title)
                .withString("url", url)
                .navigation();
    }

    /**
     * Route-only jump with no extras.
     */
    public static void startGuideAddFriendSignalActivity() {
        ARouter.getInstance().build("/app/GuideAddFriendSignalActivity")
                .navigation();
    }

    /**
     * The login data bean goes as a Serializable under bean.
     */
    public static void startGuideTrainActivity(LoginBean.DataBean bean) {
        ARouter.getInstance().build("/app/GuideTrainActivity")
                .withSerializable("bean", bean)
                .navigation();
    }

    /**
     * Route-only jump with no extras.
     */
    public static void startExpectTaskActivity() {
        ARouter.getInstance().build("/app/ExpectTaskActivity")
                .navigation();
    }

    /**
     * Same bean extra as startGuideTrainActivity, sent to the message guide screen.
     */
    public static void startGuideMessageActivity(LoginBean.DataBean bean) {
        ARouter.getInstance().build("/app/GuideMessageActivity")
                .withSerializable("bean", bean)
                .navigation();
    }

    /**
     * Route-only jump with no extras.
     */
    public static void startSetPushNoticeActivity() {
        ARouter.getInstance().build("/mine/SetPushNoticeActivity")
                .navigation();
    }

    /**
     * Opens the user's own detail page when name equals the logged-in user's name, and another
     * person's page otherwise. TextUtils.equals accepts null and treats two nulls as equal, so a
     * null name with a null stored name opens the own page.
     */
    public static void startPersonalDetailsActivity(String name) {
        if (TextUtils.equals(name, UserInfoCons.instance().getUserName())) {
            ARouter.getInstance().build("/mine/MyDetailActivity")
                    .withString("name", name)
                    .navigation();
        } else {
            ARouter.getInstance().build("/message/PersonalDetailsActivity")
                    .withString("name", name)
                    .navigation();
        }

    }

    /**
     * Keys differ from the parameter names: customUrl goes under imagePath and adTitle under
     * videoUrl.
     */
    public static void startCollectDetilsVideoActivity(String customUrl, String adTitle) {
        ARouter.getInstance().build("/message/CollectDetilsVideoActivity")
                .withString("imagePath",customUrl)
                .withString("videoUrl",adTitle)
                .navigation();
    }

    /**
     * Route-only jump with no extras.
     */
    public static void startVerifiedActivity() {
        ARouter.getInstance().build("/mine/VerifiedActivity")
                .navigation();
    }

    /**
     * Three strings go under postGroupId, job_id and title.
     */
    public static void startOnlineResumeActivity(String postGroupId, String jobId, String title) {
        ARouter.getInstance().build("/message/OnlineResumeActivity")
                .withString("postGroupId", postGroupId)
                .withString("job_id", jobId)
                .withString("title", title)
                .navigation();
    }

    /**
     * groupId goes under group_id.
     */
    public static void startInvitationEntryActivity(String groupId) {
        ARouter.getInstance().build("/message/InvitationEntryActivity")
                .withString("group_id", groupId)
                .navigation();
    }

    /**
     * groupId goes under group_id, the same as startInvitationEntryActivity.
     */
    public static void startInvitationEntrySearchActivity(String groupId) {
        ARouter.getInstance().build("/message/InvitationEntrySearchActivity")
                .withString("group_id", groupId)
                .navigation();
    }

    /**
     * This one uses the key groupId, while the nearby invitation screens use group_id.
     */
    public static void startInvitationEntryRecordActivity(String groupId) {
        ARouter.getInstance().build("/message/InvitationEntryRecordActivity")
                .withString("groupId", groupId)
                .navigation();
    }

    /**
     * groupId goes under group_id.
     */
    public static void startConfirmationInterviewActivity(String groupId) {
        ARouter.getInstance().build("/message/ConfirmationInterviewActivity")
                .withString("group_id", groupId)
                .navigation();
    }

    /**
     * groupId goes under group_id.
     */
    public static void startInterviewResultsActivity(String groupId) {
        ARouter.getInstance().build("/message/InterviewResultsActivity")
                .withString("group_id", groupId)
                .navigation();
    }

    /**
     * forwardChatinfo goes under intentType, msg under msgContent, and the shared task as a
     * Serializable under taskData.
     */
    public static void startForwardChatInfoActivity(String forwardChatinfo, String msg, CustomShareTaskBean customShareTaskBean) {
        ARouter.getInstance().build("/message/ForwardChatInfoActivity")
                .withString("intentType",forwardChatinfo)
                .withString("msgContent",msg)
                .withSerializable("taskData",customShareTaskBean)
                .navigation();
    }

    /**
     * The three strings go under complained_uname, type and complained_username.
     */
    public static void startReportActivity(String complained_uname, String complained_username, String type) {
        ARouter.getInstance().build("/message/ReportActivity")
                .withString("complained_uname",complained_uname)
                .withString("type",type)
                .withString("complained_username",complained_username)
                .navigation();
    }

    /**
     * The page address goes under url.
     */
    public static void startMessageWebActivity(String url){
        ARouter.getInstance().build("/message/WebActivity")
                .withString("url",url)
                .navigation();
    }

    /**
     * id goes as an int under id; each task detail variant below has its own route with the same
     * extra.
     */
    public static void startTaskOnLineDetailActivity(int id) {
        ARouter.getInstance().build("/task/TaskOnLineDetailActivity")
                .withInt("id",id)
                .navigation();
    }

    public static void startTaskOnLineDetail1Activity(int id) {
        ARouter.getInstance().build("/task/TaskOnLineDetail1Activity")
                .withInt("id",id)
                .navigation();
    }

    public static void startTaskHeadhuntingDetailActivity(int id) {
        ARouter.getInstance().build("/task/TaskHeadhuntingDetailActivity")
                .withInt("id",id)
                .navigation();
    }

    /**
     * group_id and group_name go as string extras.
     */
    public static void startTaskOnlineWarmHintActivity(String group_id, String group_name) {
        ARouter.getInstance().build("/task/TaskOnlineWarmHintActivity")
                .withString("group_id",group_id)
                .withString("group_name",group_name)
                .navigation();
    }

    /**
     * navigation(activity, requestCode) starts the screen for a result, so the result comes back
     * to that activity's onActivityResult with the same requestCode. avatarUrl goes as an extra.
     */
    public static void startFriendModifyAvatarActivity(Activity activity,String avatarUrl, int requestCode) {
        ARouter.getInstance().build("/message/FriendModifyAvatarActivity")
                .withString("avatarUrl",avatarUrl)
                .navigation(activity,requestCode);
    }

    /**
     * Route-only jump with no extras.
     */
    public static void startPersonalCenterEditActivity() {
        ARouter.getInstance().build("/mine/PersonalCenterEditActivity")
                .navigation();
    }
}
