/*
 * Holds the request endpoints, web page bases and flags that the screens share. Most entries are
 * fixed strings. The three mutable static fields at the end carry navigation state from one screen
 * to another, and they keep their value until some code overwrites them. Endpoints are grouped by
 * their path family, and full-time and part-time variants of the same call differ only in the
 * v3.fulltime or v3.parttime segment.
 */
package com.cyvevo.qzz.common.utils;

/**
 * 描述：接口地址类 (common URLs and shared flags).
 * Hosts and path styles follow the other Constant* classes: /api/im (older lowercase names and
 * v3 camelCase), /api/task/v3.fulltime|v3.parttime|v3.job, web pages on *.example.
 */
public class Constant {

    /**
     * Text of the notice shown when the network is weak.
     */
    public static final String NETWORKLOW = "小招提醒：您的网络不稳定";
    /** A web view title that still contains this is the page address, not a real title. */
    public static final String URL_SIGN = "http";

    // 上传图片 (token, img = base64 image) -> UploadPicBean
    public static final String UPLOADPIC = "http://203.0.113.10:11000/api/common/uploadPic";
    // 关注/取消关注 (user_id, type)
    public static final String ATTENTION_GETURL = "http://203.0.113.10:11000/api/model/attention";
    // 任务详情 (id, type, keyword)
    public static final String TASK_INFO_POSTURL = "http://203.0.113.10:11000/api/task/task_info";
    // 领取任务 (id)
    public static final String TASK_TASK_POSTURL = "http://203.0.113.10:11000/api/task/take";
    // 首页任务列表 (type, keyword, page, size, city, top_type ...)
    public static final String TASK_NEW2_POSTURL = "http://203.0.113.10:11000/api/task/task_new2";
    // 职位群投递简历 (group_id, job_id, resume_id)
    public static final String FULL_SAVEJOB = "http://203.0.113.10:11000/api/task/v3.fulltime/saveJob";
    /**
     * The same saveJob request as the full-time one but under the part-time path; the caller picks
     * one of the two by the job's kind.
     */
    public static final String PART_SAVEJOB = "http://203.0.113.10:11000/api/task/v3.parttime/saveJob";
    // 入职邀请 / 面试邀请
    public static final String ENTRY_INVITATION = "http://203.0.113.10:11000/api/task/v3.job/entryInvitation";
    /**
     * Interview invitations are split into full-time and part-time paths, while the entry
     * invitation above has a single shared path under v3.job.
     */
    public static final String ENTRY_FULL_INTERVIEW = "http://203.0.113.10:11000/api/task/v3.fulltime/interviewInvitation";
    /**
     * Part-time counterpart of the interview invitation; it is sent with the same parameters under
     * the other path.
     */
    public static final String ENTRY_PART_INTERVIEW = "http://203.0.113.10:11000/api/task/v3.parttime/interviewInvitation";
    // 好友详情 (username)
    public static final String GETUSERDETAIL = "http://203.0.113.10:11000/api/im/getuserdetail";
    /**
     * A second user-detail endpoint in the same im family. The username parameter noted above
     * applies to both.
     */
    public static final String GETNEWUSERDETAIL = "http://203.0.113.10:11000/api/im/getnewuserdetail";
    // 修改好友备注 (toname, fromname, remark)
    public static final String CHANGEREMARK = "http://203.0.113.10:11000/api/im/changeremark";
    // 修改群名称 (groupid, username, groupname)
    public static final String MOTIFY_GROUP_INFO = "http://203.0.113.10:11000/api/im/motifygroupinfo";
    // 设置群公告 (groupid, username, notification)
    public static final String IM_SET_GROUP_NOTICE = "http://203.0.113.10:11000/api/im/setgroupnotice";
    // 移出黑名单 (username)
    public static final String UN_BLACK_FRIEND = "http://203.0.113.10:11000/api/im/v3/unBlackFriend";
    // 退出登录
    public static final String UNLOGIN_GETURL = "http://203.0.113.10:11000/api/oauth/unLogin";

    // H5 pages (the caller appends the token)
    public static final String AUTH_URL = "https://web.app.example/auth?app=android&token=";
    /**
     * Like AUTH_URL, this ends in "token=", so the token is appended directly with no further
     * separator.
     */
    public static final String MINE_URL = "https://web.app.example/mine?app=android&token=";
    /**
     * This page takes no token, unlike the two pages above, so nothing is appended to it.
     */
    public static final String SEARCH_URL = "https://web.jobapp.example/searchAccount";

    // 系统消息发送者 (IM accounts whose messages are not checked for keywords)
    public static final String HOUTAI_TONGZHILEIXING = "backstageNotice";
    /**
     * These are further system sender accounts, handled the same way as the backstage notice
     * sender. Their values must match the account names the IM messages carry.
     */
    public static final String SYSTEM_SYSTEMASSISTANT = "systemAssistant";
    public static final String SYSTEM_RECOMMENDTASK = "recommendTask";
    public static final String SYSTEM_EXPECTATIONTASK = "expectationTask";
    public static final String SYSTEM_TASKPROGRESS = "taskProgress";

    /** Home "online" flag from the home list: "1" shows the online task layout. */
    public static String isonline = "0";
    /** Set to "jump" after log-in or binding so the main screen knows it was reached from there. */
    public static String jump = "";
    /** The tab the main screen opens next (an EventCode.JUMP_* key), or empty. */
    public static String MAIN_JUMP = "";
}
