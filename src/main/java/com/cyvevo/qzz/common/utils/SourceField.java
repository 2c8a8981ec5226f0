/*
 * Holds only public string constants shared across the app, loosely grouped by chat, group,
 * sticker, task, resume and login features. Most values are lowercase snake_case tags, and a few
 * are Chinese display text or English role words. The class has no methods or state. Any equals
 * comparison against these values is exact and case-sensitive.
 */
package com.cyvevo.qzz.common.utils;

public class SourceField {

    /**
     * Unlike the tag constants, this one and ALL_MUTED hold Chinese sentence text, so editing them
     * changes the wording itself, not just a key.
     */
    public static final String MYSELF_MUTED = "您已被禁言";

    public static final String ALL_MUTED = "禁言模式";

    public static final String IM_ABNORMAL = "im_abnormal";


    /**
     * 文本聊天Fragment
     * */
    //外部跳转文本聊天--图片
    public static final String NOTICE_IMG = "notice_img";

    //添加免打扰标识
    public static final String ADDMUTEICON = "AddMuteIcon";

    //取消免打扰标识
    public static final String DELETEMUTEICON = "DeleteMuteIcon";


    /**
     * GROUP_OWNER, GROUP_ADMIN and GROUP_MEMBER use capitalized English words, so a lowercase
     * owner or member does not equal them.
     */
    public static final String GROUP_OWNER = "Owner";

    public static final String GROUP_ADMIN = "Admin";

    /**
     * MEMBER, SUPER_MEMBER and NON_MEMBER hold Chinese labels and are distinct from GROUP_MEMBER,
     * whose value is the English word Member.
     */
    public static final String MEMBER = "会员";

    public static final String SUPER_MEMBER = "超级会员";

    public static final String NON_MEMBER = "非会员";

    public static final String GROUP_MEMBER = "Member";

    //发送名片
    public static final String INTENT_CARD = "Intent_card";

    //群组发送跳转界面名片
    public static final String INTENT_GROUP_CARD = "Intent_Group_card";

    //群组发送跳转界面通知
    public static final String INTENT_GROUP_POST = "initent_group_post";

    //群名片确定
    public static final String PUSH_CARD = "push_card";

    //群欢迎信息设置
    public static final String INTENT_GROUP_WELCOME_MESSAGE = "initent_group_welcome_message";



    //提现结果消息
    public static final String TIXIAN_XIAOXI = "tixian_xiaoxi";

    public static final String TASK_BY_STEP = "task_by_step";


    //群组@跳转页面搜索
    public static final String INTENT_REMIND_GROUP_MEMBER = "Intent_remind_group_member";

    //群组@跳转页面本地拉取群成员
    public static final String REMIND_GROUP_MEMBER_CHOOSE = "remind_group_member_choose_data";

    //群组@跳转页面刷新群成员
    public static final String GROUP_MEMBER_LOAD_DATA = "group_member_load_data";

    //群组@跳转页面群成员被删除或者已经退群
    public static final String GROUP_MEMBER_OUT = "group_member_out";

    //群组@跳转页面
    public static final String INTENT_MESSAGE = "Intent_message";


    /**
     *@跳转页面设置添加群类型更新群组创群查看groupType更改
     * */

    public static final String SET_ADD_GROUP_TYPE = "set_add_group_type";

    /**
     * Its value differs from INTENT_MESSAGE only by the Task_ prefix. An exact match keeps the two
     * apart, but a suffix test would not.
     */
    public static final String TASK_INTENT_MESSAGE = "Task_Intent_message";

    public static final String VERIFIED_COMMIT_SUCCESS = "Verified_commit_success";

    public static final String DESTROY_MAINACTIVITY = "destroy_mainActivity";

    /**
     *@群组修改群头像
     * */
    public static final String GROUP_MOTIFY_AVATAR_SUCCESS = "group_motify_avatar_success";


    /**
     *群组--设置群管理员设置成功、
     * */
    public static final String GROUP_SET_MANAGER_SUCCESS = "group_set_manager_success";

    /**
     *群组--设置群成员被从群中移除成功、
     * */
    public static final String GROUP_REMOVE_MEMBER_SUCCESS = "group_remove_member_success";

    /**
     *@群组修改群备注
     * */
    public static final String GROUP_MODIFY_GROUP_REMARK = "group_modify_group_remark";


    public static final String JOIN_FRIEND_TO_GROUP_SUCCESS = "join_friend_to_group_success";


    /**
     *聊天详情--设置修改好友备注
     * */
    public static final String MOTIFY_FRIEND_REMARK_SUCCESS = "motify_friend_remark_success";


    public static final String MOTIFY_GROUP_NAME_SUCCESS = "motify_group_name_success";


    public static final String MOTIFY_SELF_NICKNAME = "motify_self_nickname";



    /**
     * ADD_GROUP_BUTTON and DELETE_GROUP_BUTTON carry a trailing id suffix in their values that the
     * constant names do not show.
     */
    public static final String ADD_GROUP_BUTTON = "add_group_button_id_add";

    public static final String DELETE_GROUP_BUTTON = "delete_group_button_id_delete";


    public static final String ALL_MUTE_SUCCESS = "all_mute_success";


    /**
     *表情包管理自定义表情
     * */
    public static final String CUSTOM_FACE = "custom_face";

    public static final String ADD_FACE_ITEM = "add_face_item";

    public static final String DELETE_FACE_ITEM_SUCCESS = "delete_face_item_success";

    public static final String ADD_FACE_ITEM_SUCCESS = "add_face_item_success";

    /**
     * This is the only all-digit value here. It is still a String, so it equals only the same
     * text, not a number.
     */
    public static final String ADD_LIKE_FACE = "999999999";


    /**
     *表情包管理发送好友
     * */
    public static final String FACE_SEND_FRIEND = "face_send_friend";


    public static final String SIZE_MUTE_SUCCESS = "size_mute_success";


    public static final String SIZE_CANCEL_MUTE_SUCCESS = "size_cancel_mute_success";



    /**
     * Its value is camelCase, like MODEL_COMMIT_TASK_SUCCESS, while most neighbouring values are
     * snake_case, so the exact spelling matters when matching.
     */
    public static final String ADD_FRIEND_SUCCESS = "addFriendSuccess";




    //聊天上传视频
    public static final String SEND_VIDEO = "send_video";

    public static final String INTENT_VIDEO = "intent_video";


    /**
     *用户中心全部步骤图片上传完成通知
     * */
    public static final String STEP_IMG = "step_img";


    /**
     * STEP_IMG_RECEIVE and STEP_IMG_RECEIVE_ERROR both begin with the STEP_IMG value, so only
     * whole-string equality tells the three apart.
     */
    public static final String STEP_IMG_RECEIVE = "step_img_receive";

    public static final String STEP_IMG_RECEIVE_ERROR = "step_img_receive_error";



    /**
     *上传任务步骤
     * */
    public static final String ADD_TASK_STEP_SUCCES = "add_task_step_succes";

    //任务--上传成功广播
    public static final String OSS_UPDATE_TUPIAN = "oss_update_tupian";



    public static final String UPDATE_TASK_CHECK = "update_task_check";

    /**
     * The constant name spells FREND, but this value and the value of UPDATE_FREND_STATUS spell
     * friend. Only the value takes part in a comparison.
     */
    public static final String UPDATE_FREND_APPLY_NUM = "update_friend_apply_num";

    //申请好友 好友申请结果通知
    public static final String UPDATE_FREND_STATUS = "update_friend_status";

    //登录 成功退回
    public static final String LOGIN_CLOSE = "login_close";

    public static final String PUSH_RED_PACKET = "push_red_packet";

    public static final String CONVERSION_LOAD_DATA = "conversion_load_data";

    public static final String OPEN_CHAT_PERSON = "open_chat_person";

    public static final String OPEN_CHAT_GROUP = "open_chat_group";

    public static final String SHOUQUAN_ZHUANGTAI = "shouquan_zhuangtai";

    public static final String SHUAXIN_GONGHUI = "shuaxin_gonghui";

    public static final String SHUAXIN_LIANMENG = "shuaxin_lianmeng";

    /**
     * The mixed-case value Forward_Task_Link matches the name's words but not its case.
     */
    public static final String FORWARD_TASK_LINK = "Forward_Task_Link";

    //聊天记录清屏Tag
    public static final String CLEAR_CHAT_RECORDING="clear_chat_recording";

    //群聊记录清屏Tag
    public static final String CLEAR_GROUP_RECORDING="clear_group_recording";

    //收藏链接
    public static final String COLLECT_LINK="collect_link";

    //简历详情
    public static final String RESUME_DETAILS="resume_details";

    //简历详情
    public static final String RESUME_TASK_DETAILS="resume_task_details";

    //发布岗位/项目通知
    public static final String RELEASE_POST_SUCCESS="release_post_success";

    //模板快速发布
    public static final String MODEL_COMMIT_TASK_SUCCESS = "modelCommitTaskSuccess";

    //完善简历
    public static final String RESUME_PREVIEW = "resume_preview";

    //完善简历,编辑成功
    public static final String EDIT_RESUME_SUCCESS = "edit_resume_success";

    /**
     * UPDATE_TASK_APPLY and UPDATE_TASK_CHECK differ only in their last word.
     */
    public static final String UPDATE_TASK_APPLY = "update_task_apply";
}
