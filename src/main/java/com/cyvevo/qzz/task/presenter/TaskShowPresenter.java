/*
 * Presenter for the task show view that adds nothing beyond BasePresenter and its create factory.
 */
package com.cyvevo.qzz.task.presenter;

import com.cyvevo.qzz.common.base.BasePresenter;
import com.cyvevo.qzz.task.contract.TaskContractAll;

public class TaskShowPresenter extends BasePresenter<TaskContractAll.TaskShowView> implements TaskContractAll.TaskShowModel {
    public static TaskShowPresenter create() {
        return new TaskShowPresenter();
    }
}
