/*
 * Holds the path strings for the message module's screens; each value is "/message/" followed by
 * the constant's own name, which keeps every value distinct and lets a path be found from its
 * field name. The class has no methods or state, and callers read the fields directly. Every field
 * is a static final String literal, a compile-time constant that Java copies into each class that
 * reads it, so a changed value reaches those callers only after they are recompiled.
 */
package com.cyvevo.qzz.common.arouter;

/**
 * @ describe 单聊群聊界面
 **/
public class ARouterMessage {
    /**
     * Every value here starts with the "message" segment, which sets these paths apart from the
     * "app", "common" and "home" segments used by the sibling classes, so no path here can equal
     * one of theirs.
     */
    public static final String ChatActivity = "/message/ChatActivity";
    //好友资料
    public static final String ChatPersonActivity = "/message/ChatPersonActivity";
    //转发到单聊详情
    public static final String ForwardChatInfoActivity = "/message/ForwardChatInfoActivity";
    //添加单个表情
    public static final String AddSingleFaceActivity = "/message/AddSingleFaceActivity";
    /**
     * Like every field here, this one is public, static and final: it cannot be reassigned at run
     * time, and editing its literal is the only way to change the path.
     */
    public static final String CustomFacePreviewActivity = "/message/CustomFacePreviewActivity";
    public static final String FriendModifyActivity = "/message/FriendModifyActivity";
    public static final String FriendModifyAvatarActivity = "/message/FriendModifyAvatarActivity";
    //选择聊天
    public static final String ChooseChatActivity = "/message/ChooseChatActivity";
    //投诉好友
    public static final String FriendComplaintActivity = "/message/FriendComplaintActivity";
    //转发群聊详情
    public static final String ForwardGroupInfoActivity = "/message/ForwardGroupInfoActivity";
    //添加备注
    public static final String ModifyRemarkActivity = "/message/ModifyRemarkActivity";
    public static final String NewFriendActivity = "/message/NewFriendActivity";
    public static final String FriendComplaintRuleActivity = "/message/FriendComplaintRuleActivity";

    public static final String WebActivity = "/message/WebActivity";
    public static final String ChatWebViewActivity = "/message/ChatWebViewActivity";
    public static final String OnlineResumeActivity = "/message/OnlineResumeActivity";
    public static final String SearchOnlineResumeActivity = "/message/SearchOnlineResumeActivity";

    //添加面谈
    public static final String ConfirmationInterviewActivity = "/message/ConfirmationInterviewActivity";
    //头像设置
    public static final String GroupAvatarActivity = "/message/GroupAvatarActivity";
    //修改群名称
    public static final String MotifyGroupNameActivity = "/message/MotifyGroupNameActivity";
    //修改群备注
    public static final String GroupModifyMemberRemarkActivity = "/message/GroupModifyMemberRemarkActivity";
    //修改名片备注
    public static final String ModifyMemberRemarkActivity = "/message/ModifyMemberRemarkActivity";
    //创建群成员
    public static final String SelectContactActivity = "/message/SelectContactActivity";
    //新朋友页面
    public static final String SearchNewFriendActivity = "/message/SearchNewFriendActivity";
    //单聊详情
    public static final String PersonalDetailsActivity = "/message/PersonalDetailsActivity";
    //群聊详情
    public static final String GroupSettingActivity = "/message/GroupSettingActivity";
    //群聊查看岗位列表
    public static final String ViewPositionListActivity = "/message/ViewPositionListActivity";
    public static final String ViewPositionManagerListActivity = "/message/ViewPositionManagerListActivity";

    /**
     * Values in this class stay distinct only as long as the field names do, because each value is
     * built from its name; the compiler already rejects two fields with the same name.
     */
    public static final String ChatRecordActivity = "/message/ChatRecordActivity";
    public static final String CollectChatRecordActivity = "/message/CollectChatRecordActivity";
    public static final String RecentContactsActivity = "/message/RecentContactsActivity";

    public static final String GroupListActivity = "/message/GroupListActivity";
    //群聊管理界面
    public static final String GroupMangerActivity = "/message/GroupMangerActivity";
    public static final String RedPacketActivity = "/message/RedPacketActivity";
    public static final String RedPacketGroupActivity = "/message/RedPacketGroupActivity";
    public static final String RedPacketReceiveActivity = "/message/RedPacketReceiveActivity";
    public static final String RedPacketRecordActivity = "/message/RedPacketRecordActivity";
    //工作陪同
    public static final String ModelReceiveActivity = "/message/ModelReceiveActivity";
    public static final String ModelPrincipalActivity = "/message/ModelPrincipalActivity";

    public static final String ReportActivity = "/message/ReportActivity";
    public static final String FriendRemarksActivity = "/message/FriendRemarksActivity";
    public static final String ChooseRemindGroupMemberActivity = "/message/ChooseRemindGroupMemberActivity";
    public static final String InterviewResultsActivity = "/message/InterviewResultsActivity";

    //共同群聊
    public static final String CommonGroupChatActivity = "/message/CommonGroupChatActivity";
    //加人限制
    public static final String FriendAddActivity = "/message/FriendAddActivity";

    public static final String InterviewRecordActivity = "/message/InterviewRecordActivity";

    //邀约入职
    public static final String InvitationEntryActivity = "/message/InvitationEntryActivity";
    public static final String EntryTextActivity = "/message/EntryTextActivity";//模板（多个）

    public static final String InvitationEntryRecordActivity = "/message/InvitationEntryRecordActivity";
    public static final String InvitationEntrySearchActivity = "/message/InvitationEntrySearchActivity";

    public static final String OpenImageActivity = "/message/OpenImageActivity";
    public static final String InvitationTextActivity = "/message/InvitationTextActivity";
    public static final String CandidatesInvitationTextActivity = "/message/CandidatesInvitationTextActivity";//多个候选邀约择优

    /**
     * Renaming one of these fields without changing its value, or changing the value without
     * renaming the field, breaks the name-equals-path pattern that the rest of the class follows.
     */
    public static final String GroupAddMemberActivity = "/message/GroupAddMemberActivity"; //添加群成员
    public static final String GroupRemoveMemberActivity = "/message/GroupRemoveMemberActivity"; //删除群成员
    public static final String GroupMemberActivity = "/message/GroupMemberActivity"; //群成员查询点击
    public static final String GroupAddMuteMemberActivity = "/message/GroupAddMuteMemberActivity";
    public static final String GroupNoticeActivity = "/message/GroupNoticeActivity"; //群公告
    public static final String GroupWelComeActivity = "/message/GroupWelComeActivity"; //入群欢迎语
    public static final String GroupPostActivity = "/message/GroupPostActivity"; //群岗位
    public static final String JobContentSetActivity = "/message/JobContentSetActivity"; //岗位内容设置
    public static final String JobContentEditActivity = "/message/JobContentEditActivity"; //岗位内容编辑
    public static final String JobContentBlankActivity = "/message/JobContentBlankActivity"; //岗位填空
    public static final String GroupMembersSearchActivity = "/message/GroupMembersSearchActivity"; //群成员搜索
    public static final String GroupPullBlackActivity = "/message/GroupPullBlackActivity"; //群聊黑名单
    public static final String GroupMemberMuteActivity = "/message/GroupMemberMuteActivity"; //群成员禁言
    public static final String GroupRemoveForbiddenActivity = "/message/GroupRemoveForbiddenActivity"; //移除
    public static final String GroupAllMuteActivity = "/message/GroupAllMuteActivity"; //全员禁言
    public static final String ChatGroupActivity = "/message/ChatGroupActivity"; //群聊聊天
    public static final String CollectSearchActivity = "/message/CollectSearchActivity"; //收藏搜索

    public static final String CollectActivity = "/message/CollectActivity"; //收藏
    public static final String CollectPicturesActivity = "/message/CollectPicturesActivity"; //收藏查看图片
    public static final String CollectVoiceActivity = "/message/CollectVoiceActivity"; //收藏查看语音
    public static final String CollectLinkActivity = "/message/CollectLinkActivity"; //收藏查看链接
    public static final String CollectDetilsActivity = "/message/CollectDetilsActivity"; //收藏详情
    public static final String CollectDetilsVideoActivity = "/message/CollectDetilsVideoActivity"; //收藏详情(查看图片/视频)
    public static final String OpenOppoActivity = "/message/OpenOppoActivity"; //oppo跳转界面
    public static final String VideoSelectActivity = "/message/VideoSelectActivity"; //系统视频相册
    public static final String NewCameraActivity = "/message/NewCameraActivity"; //相机 拍照 录视频
    public static final String ImageViewActivity = "/message/ImageViewActivity"; //图片放大
    public static final String VideoActivity = "/message/VideoActivity"; //视频播放
    public static final String FriendSetInfoActivity = "/message/FriendSetInfoActivity"; //设置用户资料

    public static final String ApprenticeActivity = "/message/ApprenticeActivity"; //拜师
    public static final String FaceComplaintActivity = "/message/FaceComplaintActivity";

    //全局搜索
    public static final String GlobalSearchActivity = "/message/GlobalSearchActivity";
    public static final String GlobalSearchAllActivity = "/message/GlobalSearchAllActivity";
    public static final String GlobalSearchCollectMoreActivity = "/message/GlobalSearchCollectMoreActivity";
    public static final String GlobalSearchMoreActivity = "/message/GlobalSearchMoreActivity";
    public static final String WebAddMortgageActivity = "/message/WebAddMortgageActivity";
    /**
     * New message-module paths go here with the same "/message/" prefix; a path under a different
     * first segment belongs in the sibling class that owns that segment.
     */
    public static final String ShareActivity = "/message/ShareActivity";
}
