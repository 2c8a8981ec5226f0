/*
 * Holds the server endpoint addresses for tasks, job posts, chat and red packets as static
 * strings, so every caller reads one shared value per endpoint. Nearly all of them share one host
 * and port and differ only in path.
 */
package com.cyvevo.qzz.message.utils;

/**
 * 描述：接口地址类
 */
public class ConstantMessage {

    // 判断任务是否过期
    public static final String JUDGMENT_TASK_EXPIRED = "http://203.0.113.1:11000/api/task/app_wp_task_valid";
    // 创建兼职群工作
    public static final String COMMIT_JOB_CONTENT_SET_PART_TIME = "http://203.0.113.1:11000/api/task/v3.parttime/createGroupJob";
    // 创建全职群工作
    public static final String COMMIT_JOB_CONTENT_SET = "http://203.0.113.1:11000/api/task/v3.fulltime/createGroupJob";

    // 获取工作要求
    public static final String GET_JOB_CONTENT_SET = "http://203.0.113.1:11000/api/task/v3.fulltime/getJobRequire";
    /**
     * Full-time and part-time endpoints come in pairs that differ in a single path segment, so
     * adding or changing one side usually means matching the other.
     */
    public static final String GET_JOB_CONTENT_SET_PART_TIME = "http://203.0.113.1:11000/api/task/v3.parttime/getJobRequire";
    public static final String FORWARD_CHAT_LIST = "http://203.0.113.1:11000/api/im/availableShare";
    // 获取用户状态
    public static final String GET_USER_STATUS = "http://203.0.113.1:11000/api/im/getUserState";

    // 修改兼职
    public static final String COMMIT_JOB_CONTENT_EDIT_PART_TIME = "http://203.0.113.1:11000/api/task/v3.parttime/updateGroupJob";
    // 修改全职
    public static final String COMMIT_JOB_CONTENT_EDIT = "http://203.0.113.1:11000/api/task/v3.fulltime/updateGroupJob";
    // 获取用户需改工作信息
    public static final String GET_JOB_CONTENT_EDIT_PART_TIME = "http://203.0.113.1:11000/api/task/v3.parttime/getManagerJobInfo";
    // 获取用户需改工作信息
    public static final String GET_JOB_CONTENT_EDIT = "http://203.0.113.1:11000/api/task/v3.fulltime/getManagerJobInfo";

    // 红包记录接口
    public static String RED_PACKET_RECORD = "http://203.0.113.1:11000/api/user/redPacketRecord";
    /**
     * Unlike the constants above, the red packet and recharge fields are not final, so any code
     * can reassign them at runtime and every later reader sees the new value.
     */
    public static String RED_PACKET_SEND = "http://203.0.113.1:11000/api/user/sendRedPacket"; // 发红包
    public static String RED_PACKET_OPEN = "http://203.0.113.1:11000/api/user/getRedPacket"; // 打开红包
    public static String RED_PACKET_CHECK = "http://203.0.113.1:11000/api/user/checkGetRedPacket"; // 查看红包
    /**
     * Uses a different host and scheme from the rest, so moving the API host means editing every
     * other field but not this one.
     */
    public static String WEB_RECHARGE = "https://h5.example/beanrecharge_one"; // 充值

    // im聊天异常日志
    public static final String IM_ABNORMAL_LOG = "http://203.0.113.1:11000/api/imAbnormalLog";

}
