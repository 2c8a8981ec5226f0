/*
 * Defines the string payloads posted on EventBus between screens. Subscribers act by comparing the
 * received string with these constants, so every value must stay distinct. The JUMP_* values also
 * serve as the bottom-menu url keys, and a tab is only found when its menu url equals the event
 * string exactly.
 */
package com.cyvevo.qzz.common.utils;

/**
 * EventBus string events. The JUMP_* codes are the bottom-menu url keys of the tab they select
 * (the main screen switches to the tab whose url equals the event).
 */
public class EventCode {

    // 主页底部tab切换
    public static final String JUMP_HOME = "android-home";
    /**
     * The -h5 variants select the web-page form of the same tab. Each one needs its own menu url
     * key, matching character for character.
     */
    public static final String JUMP_TASK = "android-task";
    public static final String JUMP_TASK_H5 = "android-task-h5";
    public static final String JUMP_GROUP = "android-group";
    public static final String JUMP_MINE = "android-mine";
    public static final String JUMP_MINE_H5 = "android-mine-h5";
    // 再次点击群聊tab：滚动到下一条未读会话
    public static final String DOUBLE_CLICK_IM = "double_click_im";

    // 任务页
    public static final String TASK_REFRESH = "task_refresh";
    /**
     * The two task page states are sent as separate strings, not as one event with a flag.
     */
    public static final String TASK_SHOW_REFRESH = "task_show_refresh";
    public static final String TASK_SHOW_NORMAL = "task_show_normal";

    // 消息
    public static final String MESSAGE_BING_MASTER = "message_bind_master";
    /**
     * Message events are matched by exact string, like all the others here. Renaming a value
     * changes which subscribers react to it.
     */
    public static final String MESSAGE_ENTRY = "message_entry";
    public static final String MESSAGE_INTERVIEW = "message_interview";
    public static final String MESSAGE_MANAGER_POSITION = "message_manager_position";
    public static final String MESSAGE_ZIJI = "message_ziji";

    // 我的
    public static final String MINE_EDIT = "mine_edit";
    /**
     * Each "mine" event is a separate string; a subscriber that handles several of them must
     * compare against each one.
     */
    public static final String MINE_EDIT_BACKGROUND = "mine_edit_background";
    public static final String MINE_RIGHT_MENU = "mine_right_menu";
    public static final String MINE_SELECT_COMPANY = "mine_select_company";
    public static final String MINE_SELECT_JOB = "mine_select_job";
    public static final String MINE_UPDATE_ONLINE = "mine_update_online";
}
