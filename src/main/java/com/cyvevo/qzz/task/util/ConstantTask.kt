/*
 * Holds the fixed strings the task module shares. These are the request addresses for task lists,
 * details, filter tags, resumes, taking a task and task steps, plus the tab keys for the task home
 * page. It also holds one key for storing the task page position. Callers such as
 * TaskOnlineWarmHintPresenter pass these strings straight to NestedOkGo, so changing one changes
 * every request that uses it.
 */
package com.cyvevo.qzz.task.util

/**
 * As a Kotlin object it has a single instance, and each const val is inlined at the places where
 * it is used.
 */
object ConstantTask {

    /**
     * Same address as TASK_STEP_DETAILS_INFO; they are separate constants, so editing one does not
     * update the other.
     */
    const val EYE_COMMIT_TASK_UP_INFO = "http://203.0.113.21:11000/api/taskStep/myTaskStepInfo"

    /**
     * 网页，考试入口
     */
    const val WEB_ENTER_EXAMINATION = "https://web.example/exam"
    /**
     * 网页版，开通会员
     */
    const val WEB_OPEN_VIP = "https://web.example/vip"
    /**
     * 待转单提示
     */
    const val TASK_ONLINE_WARMHINT_INFO = "http://203.0.113.21:11000/api/task/transferPage"

    /**
     * 线上任务的列表。
     */
    const val TASK_ON_LINE_LIST = "http://203.0.113.21:11000/api/task/app_wp_task"

    /**
     * 全职任务的列表。
     */
    const val TASK_FULL_TIME_LIST = "http://203.0.113.21:11000/api/task/v3.fulltime/job_list"

    /**
     * 兼职任务的列表
     */
    const val TASK_PART_TIME_LIST = "http://203.0.113.21:11000/api/task/v3.parttime/job_list"

    /**
     * 热门岗位列表。
     */
    const val TASK_HOT_POST_LIST = "http://203.0.113.21:11000/api/common/hot_post_list"

    /**
     * 任务首页的一级菜单列表接口
     */
    const val TASK_HOME_TAB = "http://203.0.113.21:11000/api/task/task_show_list2"


    /**
     * The tab keys follow one pattern, android- plus the tab kind. They are plain identifiers, not
     * request addresses.
     */
    const val TAB_RECOMMEND = "android-recommend"
    const val TAB_ATTENTION = "android-attention"
    const val TAB_FULL_TIME = "android-fulltime"
    const val TAB_PART_TIME = "android-parttime"
    const val TAB_ONLINE = "android-online"
    const val TAB_HEADHUNTING = "android-headhunting"


    /**
     * 猎头详情
     */
    const val TASK_LIETOU_TIME_INFO = "http://203.0.113.21:11000/api/lietou/job_info"

    /**
     * 在线详情
     */
    const val TASK_ON_LINE_INFO = "http://203.0.113.21:11000/api/task/app_wp_task_info"

    /**
     * 兼职详情
     */
    const val TASK_PART_TIME_INFO = "http://203.0.113.21:11000/api/task/v3.parttime/job_info"

    /**
     * 全职详情
     */
    const val TASK_FULL_TIME_INFO = "http://203.0.113.21:11000/api/task/v3.fulltime/job_info"

    /**
     * Resume info is read from the taskStep path, while saving and sending a resume go through the
     * user path.
     */
    const val TASK_RESUME_INFO = "http://203.0.113.21:11000/api/taskStep/resumeInfo"
    /**
     * 保存简历
     */
    const val TASK_SAVE_RESUME = "http://203.0.113.21:11000/api/user/save_resume"

    /**
     * 发送简历
     */
    const val TASK_SEND_RESUME = "http://203.0.113.21:11000/api/user/send_resume"

    /**
     * 接单
     */
    const val TASK_TAKE = "http://203.0.113.21:11000/api/task/take"

    /**
     * 全职筛选列表tag
     */
    const val TASK_FULL_TIME_FILTER_LIST = "http://203.0.113.21:11000/api/task/v3.fulltimeJob/filter_list"

    /**
     * 兼职筛选列表tag
     */
    const val TASK_PART_TIME_FILTER_LIST = "http://203.0.113.21:11000/api/task/v3.parttimeJob/filter_list"

    /**
     * 在线筛选列表tag
     */
    const val TASK_ON_LINE_FILTER_LIST = "http://203.0.113.21:11000/api/task/v3.wpJob/filter_list"

    /**
     * 存放任务页position的tag
     */
    const val TASK_POSITION = "task_position"

    /**
     * 任务流程
     */
    const val TASK_STEP_DETAILS_INFO = "http://203.0.113.21:11000/api/taskStep/myTaskStepInfo"

}
