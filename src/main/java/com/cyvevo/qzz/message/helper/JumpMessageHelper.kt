/*
 * Opens the message module's screens through ARouter path strings instead of building Intents
 * directly. Each method builds a route for one path under /message, puts its arguments as extras
 * under fixed key names, and calls navigation(). The target screen must read the same keys with
 * the same types, or it gets nothing for them. Some methods pass the caller's context to
 * navigation(context); others call navigation() with none and leave the choice of context to
 * ARouter. No state is kept between calls, and @JvmStatic lets Java callers use these as static
 * methods.
 */
package com.cyvevo.qzz.message.helper

import android.app.Activity
import android.content.Context

import com.alibaba.android.arouter.launcher.ARouter
import com.cyvevo.qzz.message.bean.RedPacketCheckBean
import com.tencent.qcloud.tim.uikit.component.face.CustomRedPacketBean
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo

import java.io.Serializable

object JumpMessageHelper {

    /**
     * 启动个体聊天-职位内容设置
     */
    @JvmStatic
    fun startJobContentSetActivity(gid: String, job_type: String, email: String) {
        // All three arguments are non-null Strings, and job_type and email keep their snake-case
        // parameter names as extra keys.
        ARouter.getInstance().build("/message/JobContentSetActivity")
            .withString("gid", gid)
            .withString("job_type", job_type)
            .withString("email", email)
            .navigation()
    }

    /**
     * 启动个体聊天-职位内容编辑
     */
    @JvmStatic
    fun startJobContentEditActivity(gid: String, jobId: String) {
        // The jobId parameter is stored under the key "job_id", so the target screen must read
        // "job_id", not "jobId".
        ARouter.getInstance().build("/message/JobContentEditActivity")
            .withString("gid", gid)
            .withString("job_id", jobId)
            .navigation()
    }

    /**
     * 启动选择聊天
     */
    @JvmStatic
    fun startChooseChatActivity(context: Context?, intentCard:String?) {
        // navigation() runs without a context here, so ARouter picks the context itself;
        // intentCard, null or not, is stored under "intentField".
        ARouter.getInstance().build("/message/ChooseChatActivity")
            .withString("intentField", intentCard)
            .navigation()
    }

    /**
     * 启动红包界面
     */
    @JvmStatic
    fun startRedPacketActivity(chatInfo: ChatInfo?, member_num:Long) {
        // A null chatInfo does nothing. The type chooses the screen: for example, type 2 with
        // member_num 30 opens RedPacketGroupActivity with id and num=30, while any other type
        // opens RedPacketActivity with only the id, and member_num is dropped.
        chatInfo?.let {
            // 2 = 群聊会话
            if(it.type == 2){
                ARouter.getInstance().build("/message/RedPacketGroupActivity")
                    .withString("id", it.id)
                    .withLong("num", member_num)
                    .navigation()
            }else{
                ARouter.getInstance().build("/message/RedPacketActivity")
                    .withString("id", it.id)
                    .navigation()
            }
        }
    }

    /**
     * 启动群设置
     */
    @JvmStatic
    fun startGroupSettingActivity(context: Context?, groupId: String?, role: Int, memberNum: Long, maxMemberNum: Long) {
        // memberNum is stored under "effectGroupUserList" and maxMemberNum under
        // "maxGroupUserNum", both as Long extras; role goes as an Int under "memberRole", so the
        // receiver must read these exact keys and types.
        ARouter.getInstance().build("/message/GroupSettingActivity")
            .withString("groupId", groupId)
            .withInt("memberRole", role)
            .withLong("effectGroupUserList", memberNum)
            .withLong("maxGroupUserNum", maxMemberNum)
            .navigation(context)
    }

    /**
     * 启动@群成员
     */
    @JvmStatic
    fun startChooseRemindGroupMemberActivity(context:Context?, id:String?) {
        ARouter.getInstance().build("/message/ChooseRemindGroupMemberActivity")
            .withString("groupId", id)
            .navigation(context)
    }

    /**
     * 启动好友投诉
     */
    @JvmStatic
    fun startFriendComplaintActivity(context:Context?, nickname:String?, username:String?,username_show:String?) {
        // Each key adds a "to" prefix: nickname goes as "tonickname", username as "tousername" and
        // username_show as "tousernameshow".
        ARouter.getInstance().build("/message/FriendComplaintActivity")
            .withString("tonickname", nickname)
            .withString("tousername", username)
            .withString("tousernameshow", username_show)
            .navigation(context)
    }

    /**
     * 修改群名称
     */
    @JvmStatic
    fun startMotifyGroupNameActivity(context:Context?, groupId:String?, groupName: String?) {
        ARouter.getInstance().build("/message/MotifyGroupNameActivity")
            .withString("groupId", groupId)
            .withString("groupName", groupName)
            .navigation(context)
    }

    /**
     * 编辑群公告
     */
    @JvmStatic
    fun startGroupNoticeActivity(context:Context?, groupId:String?, owner:Boolean) {
        // owner is stored as a Boolean under "isOwner"; GroupPostActivity below receives the same
        // two keys.
        ARouter.getInstance().build("/message/GroupNoticeActivity")
            .withString("groupId", groupId)
            .withBoolean("isOwner", owner)
            .navigation(context)
    }

    /**
     * 编辑群职位
     */
    @JvmStatic
    fun startGroupPostActivity(context:Context?, groupId:String?, owner:Boolean) {
        ARouter.getInstance().build("/message/GroupPostActivity")
            .withString("groupId", groupId)
            .withBoolean("isOwner", owner)
            .navigation(context)
    }

    /**
     * 邀请群成员
     */
    @JvmStatic
    fun startGroupAddMemberActivity(context:Context?, groupId:String?) {
        ARouter.getInstance().build("/message/GroupAddMemberActivity")
            .withString("groupId", groupId)
            .navigation(context)
    }

    /**
     * 禁言成员选择
     */
    @JvmStatic
    fun startGroupAddMuteMemberActivity(context:Context?, groupId:String?) {
        ARouter.getInstance().build("/message/GroupAddMuteMemberActivity")
            .withString("groupId", groupId)
            .navigation(context)
    }


    /**
     * 显示被禁言成员
     */
    @JvmStatic
    fun startGroupRemoveForbiddenActivity(context:Context?, groupId:String?, memberRole:Int) {
        // Unlike the add-mute screen, this one also receives the caller's memberRole as an Int.
        ARouter.getInstance().build("/message/GroupRemoveForbiddenActivity")
            .withString("groupId", groupId)
            .withInt("memberRole", memberRole)
            .navigation(context)
    }


    /**
     * 移除群成员
     */
    @JvmStatic
    fun startGroupRemoveMemberActivity(context:Context?, groupId:String?) {
        ARouter.getInstance().build("/message/GroupRemoveMemberActivity")
            .withString("groupId", groupId)
            .navigation(context)
    }


    /**
     * 转发会话记录
     */
    @JvmStatic
    fun startForwardChatInfoActivity(context: Context?, type:String?) {
        ARouter.getInstance().build("/message/ForwardChatInfoActivity")
            .withString("intentType", type)
            .navigation(context)
    }


    /**
     * 转发群记录
     */
    @JvmStatic
    fun startForwardGroupInfoActivity(context: Context?, intentMessage:String?) {
        // intentMessage is stored under "intentType", the same key startForwardChatInfoActivity
        // uses for its type argument.
        ARouter.getInstance().build("/message/ForwardGroupInfoActivity")
            .withString("intentType", intentMessage)
            .navigation(context)
    }


    /**
     * 负责人投诉记录页
     */
    @JvmStatic
    fun startModelPrincipalActivity(context: Context?, task_id:Int) {
        // task_id is stored as an Int under "taskId"; startModelReceiveActivity uses the same key.
        ARouter.getInstance().build("/message/ModelPrincipalActivity")
            .withInt("taskId", task_id)
            .navigation(context)
    }

    /**
     * 被动投诉记录页
     */
    @JvmStatic
    fun startModelReceiveActivity(context: Context?, task_id:Int) {
        ARouter.getInstance().build("/message/ModelReceiveActivity")
            .withInt("taskId", task_id)
            .navigation(context)
    }


    /**
     * 大图查看
     */
    @JvmStatic
    fun startImageViewActivity(context: Activity?, type:Int, id:String?) {
        // The Activity is cast up to Context? so that the navigation(Context) overload is used,
        // and a null Activity passes a null context. type and id go under "chatType" and "chatId".
        ARouter.getInstance().build("/message/ImageViewActivity")
            .withInt("chatType", type)
            .withString("chatId", id)
            .navigation(context as Context?)
    }

    /**
     * 营地欢迎页
     */
    @JvmStatic
    fun startGroupWelComeActivity(groupId:String?) {
        ARouter.getInstance().build("/message/GroupWelComeActivity")
            .withString("groupId", groupId)
            .navigation()
    }

    /**
     * 点击红包
     */
    @JvmStatic
    fun startRedPacketReceiveActivity(packetBean:CustomRedPacketBean?, checkBean:RedPacketCheckBean?) {
        // withSerializable needs Serializable values, so each non-null bean must implement
        // Serializable or the cast throws ClassCastException; null beans pass through as null
        // extras.
        ARouter.getInstance().build("/message/RedPacketReceiveActivity")
            .withSerializable("customBean", packetBean as Serializable?)
            .withSerializable("bean", checkBean as Serializable?)
            .navigation()
    }


    /**
     * 修改备注
     */
    @JvmStatic
    fun startModifyRemarkActivity(groupId:String?, userName:String?, name:String?) {
        // name is stored under "nickName", not "name".
        ARouter.getInstance().build("/message/ModifyRemarkActivity")
            .withString("groupId", groupId)
            .withString("userName", userName)
            .withString("nickName", name)
            .navigation()
    }

    /**
     * 修改群成员备注
     */
    @JvmStatic
    fun startModifyMemberRemarkActivity(groupId:String?) {
        // This route gets the group id under "mGroupId", unlike the "groupId" key used by the
        // other group screens.
        ARouter.getInstance().build("/message/ModifyMemberRemarkActivity")
            .withString("mGroupId", groupId)
            .navigation()
    }


    /**
     * Opens AddSingleFaceActivity with no extras and no context.
     */
    @JvmStatic
    fun startAddSingleFaceActivity() {
        ARouter.getInstance().build("/message/AddSingleFaceActivity")
            .navigation()
    }

    /**
     * 修改筛帽好友信息
     */
    @JvmStatic
    fun startFriendModifyActivity(avatar:String?, nickName:String?) {
        // The nickname goes under the key "nikeName" exactly as written, so the receiver must use
        // that spelling.
        ARouter.getInstance().build("/message/FriendModifyActivity")
            .withString("avatarUrl", avatar)
            .withString("nikeName", nickName)
            .navigation()
    }


    /**
     * 我的徒弟
     */
    @JvmStatic
    fun startApprenticeActivity(name: String?) {
        // name is stored under "userName"; startCommonGroupChatActivity passes its argument under
        // the same key.
        ARouter.getInstance().build("/message/ApprenticeActivity")
            .withString("userName", name)
            .navigation()
    }

    /**
     * 共同群聊
     */
    @JvmStatic
    fun startCommonGroupChatActivity(name:String?) {
        ARouter.getInstance().build("/message/CommonGroupChatActivity")
            .withString("userName", name)
            .navigation()
    }


    /**
     * 修改好友备注
     */
    @JvmStatic
    fun startFriendRemarksActivity(remark:String?, name:String?) {
        // remark goes under "remarks" and name under "toname".
        ARouter.getInstance().build("/message/FriendRemarksActivity")
            .withString("remarks", remark)
            .withString("toname", name)
            .navigation()
    }

    /**
     * 简历搜索
     */
    @JvmStatic
    fun startSearchOnlineResumeActivity(groupId: String?, jobId: String) {
        // jobId is non-null but groupId may be null; they are stored as "job_id" and "groupId".
        ARouter.getInstance().build("/message/SearchOnlineResumeActivity")
            .withString("job_id", jobId)
            .withString("groupId", groupId)
            .navigation()
    }



    /**
     * 测评总览
     */
    @JvmStatic
    fun startInterviewRecordActivity(groupId: String, jobId: String) {
        // Unlike the resume search, both groupId and jobId must be non-null here; they are stored
        // under the same "groupId" and "job_id" keys.
        ARouter.getInstance().build("/message/InterviewRecordActivity")
            .withString("groupId", groupId)
            .withString("job_id", jobId)
            .navigation()
    }
}
