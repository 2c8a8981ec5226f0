/*
 * Collects the navigation calls for the message and group-chat pages. Each method builds an
 * ARouter route under the /message group, attaches its arguments as named extras and starts the
 * page with navigation(). The methods keep no state and return nothing, so no call depends on
 * another. The only contract is that each path and key string matches what the destination page
 * declares and reads, and ARouter must be initialized before any of them runs. Beans are attached
 * as Serializable extras; everything else goes in as strings, ints, longs or booleans.
 */
package com.cyvevo.qzz.common.helper

import com.alibaba.android.arouter.launcher.ARouter
import com.cyvevo.qzz.message.bean.RedPacketCheckBean
import com.tencent.qcloud.tim.uikit.component.face.CustomRedPacketBean
import com.tencent.qcloud.tim.uikit.component.face.CustomShareTaskBean
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo

object JumpMessageHelper {

    /**
     * 岗位设置页面
     */
    @JvmStatic
    fun startJobContentSetActivity(gid: String, jobType: String, email: String) {
        // navigation() with no context argument starts the page from ARouter's application
        // context. The job type travels under job_type, not under the parameter name.
        ARouter.getInstance().build("/message/JobContentSetActivity")
            .withString("gid", gid)
            .withString("job_type", jobType)
            .withString("email", email)
            .navigation()
    }

    /**
     * 招聘内容修改
     */
    @JvmStatic
    fun startJobContentEditActivity(gid: String, jobId: String) {
        // jobId is sent under the snake_case key job_id, the same key the resume-search and
        // interview-record routes below use.
        ARouter.getInstance().build("/message/JobContentEditActivity")
            .withString("gid", gid)
            .withString("job_id", jobId)
            .navigation()
    }

    /**
     * 选择聊天
     */
    @JvmStatic
    fun startChooseChatActivity(intentCard: String) {
        // The card argument is stored under intentField, so the chooser page has to read it by
        // that key rather than by the parameter name.
        ARouter.getInstance().build("/message/ChooseChatActivity")
            .withString("intentField", intentCard)
            .navigation()
    }

    /**
     * 发送红包
     */
    @JvmStatic
    fun startRedPacketActivity(chatInfo: ChatInfo?, num: Long) {
        // When chatInfo is null, neither branch runs, so no page opens and the caller gets no
        // signal of it.
        chatInfo?.let {
            // 类型 2 为群聊
            if (it.type == 2) {
                // Example: type 2, id "g1" and num 5 open RedPacketGroupActivity with id g1 and
                // num 5. Type 1 with the same values takes the else branch below.
                ARouter.getInstance().build("/message/RedPacketGroupActivity")
                    .withString("id", it.id)
                    .withLong("num", num)
                    .navigation()
            } else {
                // The one-to-one page receives only the id; num is not forwarded on this path.
                ARouter.getInstance().build("/message/RedPacketActivity")
                    .withString("id", it.id)
                    .navigation()
            }
        }
    }

    /**
     * 群聊信息页面
     */
    @JvmStatic
    fun startGroupSettingActivity(groupId: String, role: Int, effectGroupUserList: Long, maxGroupUserNum: Long) {
        // memberRole is an Int extra and the two counts are Long extras. The destination must read
        // each with the matching type, because a Bundle returns the default value when the stored
        // type differs.
        ARouter.getInstance().build("/message/GroupSettingActivity")
            .withString("groupId", groupId)
            .withInt("memberRole", role)
            .withLong("effectGroupUserList", effectGroupUserList)
            .withLong("maxGroupUserNum", maxGroupUserNum)
            .navigation()
    }

    /**
     * 选择提醒的群成员
     */
    @JvmStatic
    fun startChooseRemindGroupMemberActivity(id: String) {
        // The id parameter is stored under groupId.
        ARouter.getInstance().build("/message/ChooseRemindGroupMemberActivity")
            .withString("groupId", id)
            .navigation()
    }

    /**
     * 群成员搜索
     */
    @JvmStatic
    fun startGroupMembersSearchActivity(id:String?){
        // This is the only route here that uses the snake_case key group_id for the group; the
        // other group routes use groupId or mGroupId.
        ARouter.getInstance().build("/message/GroupMembersSearchActivity")
                .withString("group_id",id)
                .navigation()
    }

    /**
     * 投诉好友
     */
    @JvmStatic
    fun startFriendComplaintActivity(nickname: String?, username: String?, usernameShow: String?) {
        // The three values are stored under the all-lowercase keys tonickname, tousername and
        // tousernameshow. Any of them may be null and is passed through as is.
        ARouter.getInstance().build("/message/FriendComplaintActivity")
            .withString("tonickname", nickname)
            .withString("tousername", username)
            .withString("tousernameshow", usernameShow)
            .navigation()
    }


    /**
     * 修改群名称
     */
    @JvmStatic
    fun startMotifyGroupNameActivity(groupId: String, name: String) {
        // Both values are plain string extras, keyed groupId and groupName.
        ARouter.getInstance().build("/message/MotifyGroupNameActivity")
            .withString("groupId", groupId)
            .withString("groupName", name)
            .navigation()
    }

    /**
     * 群公告
     */
    @JvmStatic
    fun startGroupNoticeActivity(groupId: String?,isOwner: Boolean) {
        // Takes the same groupId and Boolean isOwner pair as startGroupPostActivity below.
        ARouter.getInstance().build("/message/GroupNoticeActivity")
            .withString("groupId", groupId)
            .withBoolean("isOwner", isOwner)
            .navigation()
    }

    /**
     * 群帖子
     */
    @JvmStatic
    fun startGroupPostActivity(groupId: String?, isOwner: Boolean) {
        ARouter.getInstance().build("/message/GroupPostActivity")
            .withString("groupId", groupId)
            .withBoolean("isOwner", isOwner)
            .navigation()
    }

    /**
     * 添加群成员
     */
    @JvmStatic
    fun startGroupAddMemberActivity(groupId: String?) {
        // The nullable groupId is the only extra.
        ARouter.getInstance().build("/message/GroupAddMemberActivity")
            .withString("groupId", groupId)
            .navigation()
    }

    /**
     * 添加禁言
     */
    @JvmStatic
    fun startGroupAddMuteMemberActivity(groupId: String?) {
        // Carries the same single groupId extra as the add-member route above, but sends it to the
        // mute page.
        ARouter.getInstance().build("/message/GroupAddMuteMemberActivity")
            .withString("groupId", groupId)
            .navigation()
    }


    /**
     * 解禁成员列表
     */
    @JvmStatic
    fun startGroupRemoveForbiddenActivity(groupId: String?, memberRole: Int) {
        // memberRole goes in as an Int under the same key that startGroupSettingActivity and
        // startGroupMemberMuteActivity use.
        ARouter.getInstance().build("/message/GroupRemoveForbiddenActivity")
            .withString("groupId", groupId)
            .withInt("memberRole", memberRole)
            .navigation()
    }

    /**
     * 删除人的名单
     */
    @JvmStatic
    fun startGroupRemoveMemberActivity(groupId: String?) {
        // Carries only the groupId extra, like the add-member and add-mute routes.
        ARouter.getInstance().build("/message/GroupRemoveMemberActivity")
            .withString("groupId", groupId)
            .navigation()
    }

    /**
     * 转发聊天信息
     */
    @JvmStatic
    fun startForwardChatInfoActivity(type: String?, msgContent: String) {
        // The type may be null and is passed through under intentType.
        ARouter.getInstance().build("/message/ForwardChatInfoActivity")
            .withString("intentType", type)
            .withString("msgContent", msgContent)
            .navigation()
    }

    /**
     * 转发群聊信息
     */
    @JvmStatic
    fun startForwardGroupInfoActivity(groupId: String?, msgContent: String) {
        // The group id is stored under intentType, the same key startForwardChatInfoActivity uses
        // for its type argument, so the destination reads the group id from intentType.
        ARouter.getInstance().build("/message/ForwardGroupInfoActivity")
            .withString("intentType", groupId)
            .withString("msgContent", msgContent)
            .navigation()
    }

    /**
     * 转发群聊信息
     */
    @JvmStatic
    fun startForwardGroupInfoActivity(groupId: String?, msgContent: String,taskData: CustomShareTaskBean) {
        // This overload adds the task bean as a Serializable extra under taskData. The two extras
        // before it are the same as in the overload above.
        ARouter.getInstance().build("/message/ForwardGroupInfoActivity")
                .withString("intentType", groupId)
                .withString("msgContent", msgContent)
                .withSerializable("taskData",taskData)
                .navigation()
    }

    /**
     * 编辑可供投递的简历
     */
    @JvmStatic
    fun startModelPrincipalActivity(taskId: Int) {
        // Both task routes pass taskId as an Int extra.
        ARouter.getInstance().build("/message/ModelPrincipalActivity")
            .withInt("taskId", taskId)
            .navigation()
    }

    /**
     * 展示可供投递的简历
     */
    @JvmStatic
    fun startModelReceiveActivity(taskId: Int) {
        ARouter.getInstance().build("/message/ModelReceiveActivity")
            .withInt("taskId", taskId)
            .navigation()
    }

    /**
     * 预览图片
     */
    @JvmStatic
    fun startImageViewActivity(type:Int,id:String?){
        // The type goes under chatType and the id under chatId, not under the parameter names.
        ARouter.getInstance().build("/message/ImageViewActivity")
                .withInt("chatType",type)
                .withString("chatId",id)
                .navigation()
    }

    /**
     * 群欢迎语设置
     */
    @JvmStatic
    fun startGroupWelComeActivity(groupId: String?){
        // Only the nullable groupId is passed.
        ARouter.getInstance().build("/message/GroupWelComeActivity")
                .withString("groupId",groupId)
                .navigation()
    }

    /**
     * 收红包
     */
    @JvmStatic
    fun startRedPacketReceiveActivity(packetBean:CustomRedPacketBean?,checkBean:RedPacketCheckBean?){
        // Either bean may be null. Both are attached as Serializable extras, the packet bean under
        // customBean and the check bean under bean.
        ARouter.getInstance().build("/message/RedPacketReceiveActivity")
                .withSerializable("customBean",packetBean)
                .withSerializable("bean",checkBean)
                .navigation()
    }

    /**
     * 账号备注
     */
    @JvmStatic
    fun startModifyRemarkActivity(groupId:String?,userName:String?,name:String?){
        // The name parameter is stored under nickName.
        ARouter.getInstance().build("/message/ModifyRemarkActivity")
                .withString("groupId",groupId)
                .withString("userName",userName)
                .withString("nickName",name)
                .navigation()
    }

    /**
     * 群聊备注
     */
    @JvmStatic
    fun startModifyMemberRemarkActivity(groupId: String?){
        // This route stores the group id under mGroupId, unlike the groupId key the other group
        // routes use.
        ARouter.getInstance().build("/message/ModifyMemberRemarkActivity")
                .withString("mGroupId",groupId)
                .navigation()
    }

    /**
     * 添加表情
     */
    @JvmStatic
    fun startAddSingleFaceActivity(){
        // No extras are attached; the page opens with nothing passed in.
        ARouter.getInstance().build("/message/AddSingleFaceActivity")
                .navigation()
    }

    /**
     * 好友信息修改
     */
    @JvmStatic
    fun startFriendModifyActivity(avatarUrl:String?,nickName:String?){
        // nickName is stored under the key nikeName, so the destination must read that exact
        // spelling.
        ARouter.getInstance().build("/message/FriendModifyActivity")
                .withString("avatarUrl",avatarUrl)
                .withString("nikeName",nickName)
                .navigation()
    }

    /**
     * 师徒关系
     */
    @JvmStatic
    fun startApprenticeActivity(name:String?){
        // Passes only the user name, under userName, the same as startCommonGroupChatActivity
        // below.
        ARouter.getInstance().build("/message/ApprenticeActivity")
                .withString("userName",name)
                .navigation()
    }

    /**
     * 共同群聊
     */
    @JvmStatic
    fun startCommonGroupChatActivity(name:String?){
        ARouter.getInstance().build("/message/CommonGroupChatActivity")
                .withString("userName",name)
                .navigation()
    }

    /**
     * 备注与好友权限
     */
    @JvmStatic
    fun startFriendRemarksActivity(remark:String?,name:String?){
        // remark goes under remarks and name under toname.
        ARouter.getInstance().build("/message/FriendRemarksActivity")
                .withString("remarks",remark)
                .withString("toname",name)
                .navigation()
    }

    /**
     * 搜索合适人员
     */
    @JvmStatic
    fun startSearchOnlineResumeActivity(groupId:String?,jobId: String){
        // The keys are job_id and groupId, mixing snake_case and camelCase, as
        // startInterviewRecordActivity also does.
        ARouter.getInstance().build("/message/SearchOnlineResumeActivity")
                .withString("job_id",jobId)
                .withString("groupId",groupId)
                .navigation()
    }

    /**
     * 面试记录
     */
    @JvmStatic
    fun startInterviewRecordActivity(groupId: String,jobId:String){
        ARouter.getInstance().build("/message/InterviewRecordActivity")
                .withString("groupId",groupId)
                .withString("job_id",jobId)
                .navigation()
    }

    /**
     * 外部聊天
     */
    @JvmStatic
    fun startRecentContactsActivity(intentType:String, msgType:String){
        // Base form of the overload below; it sends only the two strings and no task bean.
        ARouter.getInstance().build("/message/RecentContactsActivity")
                .withString("intentType",intentType)
                .withString("msgType",msgType)
                .navigation()
    }
    /**
     * 外部聊天
     */
    @JvmStatic
    fun startRecentContactsActivity(intentType:String, msgType:String,messageInfo:CustomShareTaskBean){
        // Sends the same two string extras as the overload above, plus the task bean under
        // taskData, the key the forward-group overload also uses.
        ARouter.getInstance().build("/message/RecentContactsActivity")
                .withString("intentType",intentType)
                .withString("msgType",msgType)
                .withSerializable("taskData",messageInfo)
                .navigation()
    }

    /**
     * 修改群禁言
     */
    @JvmStatic
    fun startGroupMemberMuteActivity(groupId: String,memberRole: Int,isAllMuted: Boolean){
        // isAllMuted is a Boolean extra sent alongside the Int memberRole.
        ARouter.getInstance().build("/message/GroupMemberMuteActivity")
                .withString("groupId",groupId)
                .withInt("memberRole",memberRole)
                .withBoolean("isAllMuted",isAllMuted)
                .navigation()
    }

    /**
     * 添加好友
     */
    @JvmStatic
    fun startFriendAddActivity(name:String?){
        // Passes the name under name; a null name reaches the page as a null extra.
        ARouter.getInstance().build("/message/FriendAddActivity")
                .withString("name",name)
                .navigation()
    }

}
