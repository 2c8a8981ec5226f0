/*
 * Couples a model that has one parameterless update call with a view that receives the update
 * bean.
 */
package com.cyvevo.qzz.contract;

import com.cyvevo.qzz.common.bean.UpdateBean;
import com.cyvevo.qzz.common.interfaces.IModel;
import com.cyvevo.qzz.common.interfaces.IView;

/**
 * 版本更新
 */
public interface UpdataContract {
    interface Model extends IModel {
        void updateData();
    }

    interface View extends IView{
        void updateSuccess(UpdateBean bean);
    }
}
