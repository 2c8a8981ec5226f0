/*
 * Starts task screens through ARouter, packing step beans as Serializable extras and ids as int
 * extras under fixed keys that each target activity must read back. Methods given a Context
 * navigate from it; the rest call navigation() with no Context.
 */
package com.cyvevo.qzz.task.helper;

import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvevo.qzz.common.bean.TaskStepInfoBean;
import com.cyvevo.qzz.common.bean.TaskStepListBean;
import com.cyvevo.qzz.task.bean.ModelTaskStepListBean;

public class TaskJumpHelper {
    /**
     * Extras keys differ from the parameter names: isCommissionTask is stored as the title string
     * and isCustomGuide as the int commitId.
     */
    public static void startTaskStepDetailsActivity(Context mContext, ModelTaskStepListBean.DataBean taskBean, int id, String isCommissionTask, int isCustomGuide) {
        ARouter.getInstance().build("/task/TaskStepDetailsActivity").withSerializable("taskBean", taskBean).withInt("taskId",id).withString("title",isCommissionTask).withInt("commitId",isCustomGuide).navigation(mContext);
    }

    /**
     * Same extras as the method above but without title; isCustomGuide again travels as commitId.
     */
    public static void startModelTaskStepDetailsActivity(Context mContext, ModelTaskStepListBean.DataBean taskBean, int id, int isCustomGuide) {
        ARouter.getInstance().build("/task/ModelTaskStepDetailsActivity").withSerializable("taskBean", taskBean).withInt("taskId",id).withInt("commitId",isCustomGuide).navigation(mContext);
    }

    /**
     * The step bean goes under modelTaskInfo here, not taskBean, so the receiver must use that
     * key.
     */
    public static void startModelCommitTaskActivity(Context mContext, ModelTaskStepListBean.DataBean taskInfo, int id) {
        ARouter.getInstance().build("/task/ModelCommitTaskActivity").withSerializable("modelTaskInfo", taskInfo).withInt("taskId",id).navigation(mContext);
    }


    /**
     * The nested step bean is passed as a Serializable extra under taskStepBean.
     */
    public static void startTaskStepItemActivity(Context mContext, TaskStepListBean.DataBean.TaskStepBean task) {
        ARouter.getInstance().build("/task/TaskStepItemActivity").withSerializable("taskStepBean", task).navigation(mContext);
    }

    public static void startTaskSearchAllActivity() {
        ARouter.getInstance().build("/task/TaskSearchAllActivity").navigation();
    }

    /**
     * Sends the step info bean as taskStepInfo with no Context.
     */
    public static void startSubmitTaskShowActivity(TaskStepInfoBean.DataBean bean){
        ARouter.getInstance().build("/task/SubmitTaskShowActivity").withSerializable("taskStepInfo",bean).navigation();
    }
}
