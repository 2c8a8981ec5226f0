/*
 * Opens task screens through ARouter: each function builds one route path, attaches its arguments
 * as extras and calls navigation() to launch the target. The extra keys such as "taskBean",
 * "taskId" and "commitId" are what the destination reads, so renaming a key here needs the same
 * change there. Beans travel as Serializable objects, while ids go as ints.
 */
package com.cyvevo.qzz.common.helper

import com.alibaba.android.arouter.launcher.ARouter
import com.cyvevo.qzz.task.bean.ModelTaskStepListBean
import com.cyvevo.qzz.common.bean.TaskStepListBean

object JumpTaskHelper {
    @JvmStatic
    fun startTaskStepDetailsActivity(taskBean: ModelTaskStepListBean.DataBean?,task_id:Int,title:String?,stepId:Int) {

        // The step id is sent under the key "commitId", as in the two model-step routes below.
        ARouter.getInstance().build("/task/TaskStepDetailsActivity")
                .withSerializable("taskBean", taskBean)
                .withInt("taskId", task_id)
                .withString("title", title)
                .withInt("commitId",stepId)
                .navigation()
    }

    @JvmStatic
    fun startModelStepDetailsActivity(title:String?,stepId:Int) {

        ARouter.getInstance().build("/task/ModelStepDetailsActivity")
                .withString("title", title)
                .withInt("commitId",stepId)
                .navigation()
    }

    @JvmStatic
    fun startModelTaskStepDetailsActivity(taskBean: ModelTaskStepListBean.DataBean?,taskId:Int,stepId:Int) {

        ARouter.getInstance().build("/task/ModelTaskStepDetailsActivity")
                .withSerializable("taskBean", taskBean)
                .withInt("taskId", taskId)
                .withInt("commitId",stepId)
                .navigation()
    }

    @JvmStatic
    fun startModelCommitTaskActivity(taskStepInfo: ModelTaskStepListBean.DataBean?,task_id:Int) {
        // Unlike the step-detail routes, the bean goes under "modelTaskInfo" and no step id is
        // sent.
        ARouter.getInstance().build("/task/ModelCommitTaskActivity")
                .withSerializable("modelTaskInfo",taskStepInfo)
                .withInt("taskId",task_id)
                .navigation()
    }

    @JvmStatic
    fun startTaskStepItemActivity(taskStepBean: TaskStepListBean.DataBean.TaskStepBean?) {
        ARouter.getInstance().build("/task/TaskStepItemActivity")
                .withSerializable("taskStepBean",taskStepBean)
                .navigation()
    }

    @JvmStatic
    fun startTaskFullTimeDetailActivity(id:Int) {
        // The route path ends in "Detail1Activity", which differs from the function name; the id
        // is the only extra.
        ARouter.getInstance().build("/task/TaskFullTimeDetail1Activity")
                .withInt("id", id)
                .navigation()
    }

    @JvmStatic
    fun startTaskPartTimeDetailActivity(id:Int) {
        ARouter.getInstance().build("/task/TaskPartTimeDetail1Activity")
                .withInt("id", id)
                .navigation()
    }

}
