/*
 * Couples a presenter typed to this View that loads training data, finishes a guide by id and
 * judges an exam with a view. The view gets the train bean, the finish result string, and the exam
 * bean or an error.
 */
package com.cyvevo.qzz.contract;

import com.cyvevo.qzz.common.bean.GuideTrainBean;
import com.cyvevo.qzz.common.bean.JudgeExamBean;
import com.cyvevo.qzz.common.interfaces.IPresenter;
import com.cyvevo.qzz.common.interfaces.IView;

public interface GuideTrainContract {
    interface Presenter extends IPresenter<View> {
        void loadData();

        void onFinishGuide(String id);

        void onJudgeExam();
    }

    interface View extends IView {
        void loadSuccess(GuideTrainBean.TrainBean trainBean);

        void finishGuide(String data);

        void judgeSuccess(JudgeExamBean data);

        void judgeError(String string);
    }
}
