/*
 * Collects the route path strings for the task section as compile-time String constants, each
 * being "/task/" followed by a segment spelled like the constant's name. The online, part-time and
 * full-time tasks each have a detail route plus a "Detail1" variant. The Model-prefixed routes
 * form a separate set of paths beside the submit and step routes. Like any inlined constant, a
 * changed value needs its callers rebuilt.
 */
package com.cyvevo.qzz.common.arouter;

public class ARouterTask {

    public static final String TaskSearchAllActivity = "/task/TaskSearchAllActivity";//线上任务搜索
    public static final String FastDeliveryActivity = "/task/FastDeliveryActivity";
    public static final String RuleActivity = "/task/RuleActivity";
    public static final String AddResumeActivity = "/task/AddResumeActivity";
    public static final String ResumeActivity = "/task/ResumeActivity";
    public static final String TaskOnlineWarmHintActivity = "/task/TaskOnlineWarmHintActivity";

    public static final String MyWechatMomentsListActivity = "/task/MyWechatMomentsListActivity";
    public static final String TaskHeadhuntingDetailActivity = "/task/TaskHeadhuntingDetailActivity";
    public static final String TaskOnLineDetailActivity = "/task/TaskOnLineDetailActivity";
    /**
     * Each Detail1 path differs from its plain Detail path by a single digit, so callers must pick
     * the intended constant explicitly.
     */
    public static final String TaskOnLineDetail1Activity = "/task/TaskOnLineDetail1Activity";
    public static final String TaskPartTimeDetailActivity = "/task/TaskPartTimeDetailActivity";
    public static final String TaskPartTimeDetail1Activity = "/task/TaskPartTimeDetail1Activity";
    public static final String TaskPartTimeWarmHintActivity = "/task/TaskPartTimeWarmHintActivity";
    public static final String TaskFullTimeDetailActivity = "/task/TaskFullTimeDetailActivity";
    public static final String TaskFullTimeDetail1Activity = "/task/TaskFullTimeDetail1Activity";
    /**
     * The Model routes have paths of their own, distinct from SubmitTaskShowActivity and
     * SubmitTaskCommitActivity below, so the two flows never share a path.
     */
    public static final String ModelCommitTaskActivity = "/task/ModelCommitTaskActivity";
    public static final String SubmitTaskShowActivity = "/task/SubmitTaskShowActivity";
    public static final String SubmitTaskCommitActivity = "/task/SubmitTaskCommitActivity";
    public static final String ResumeDetailsActivity = "/task/ResumeDetailsActivity";
    public static final String TaskInfoActivity = "/task/TaskInfoActivity";
    public static final String ImageActivity = "/task/ImageActivity";
    public static final String LookBigImageActivity = "/task/LookBigImageActivity";    //查看大图
    public static final String TaskWarmHintActivity  = "/task/TaskWarmHintActivity";
    /**
     * 兼职任务部分
     */
    public static final String TaskStepDetailsActivity = "/task/TaskStepDetailsActivity";     //兼职引导步骤详情
    public static final String ModelSubmitTaskStepActivity = "/task/ModelSubmitTaskStepActivity";   //模拟兼职步骤提交
    public static final String TaskStepItemActivity = "/task/TaskStepItemActivity";   //兼职步骤item
    public static final String TaskWebActivity = "/task/TaskWebActivity";   //兼职黑名单

    /**
     * task 内部模式
     */
        public static final String ModelStepDetailsActivity = "/task/ModelStepDetailsActivity";   //模拟兼职步骤详情
        /**
         * Same "/task/" plus name form as every other constant here, despite its deeper
         * indentation.
         */
        public static final String ModelTaskStepDetailsActivity = "/task/ModelTaskStepDetailsActivity";   //模拟兼职引导步骤详情
}
