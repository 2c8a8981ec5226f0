/*
 * Couples a presenter that loads the ExpectTask list and adds a new task with a view. The task is
 * given by a string list, title, type, gold number and gold description, and the view gets the
 * list bean or an error, and the add result.
 */
package com.cyvevo.qzz.contract;

import com.cyvevo.qzz.bean.ExpectTaskListBean;
import com.cyvevo.qzz.common.interfaces.IView;

import java.util.ArrayList;

public interface ExpectTaskContract {

    interface Presenter {
        void onLoadData();

        void onAddExpectTask(ArrayList<String> list,String title, String type, String goldNum, String goldDesc);
    }

    interface View extends IView {

        void onGetExpectTask(ExpectTaskListBean bean);

        void onGetExpectTaskError(String s);

        void addTaskSuccess();

        void addTaskError(String s);
    }
}
