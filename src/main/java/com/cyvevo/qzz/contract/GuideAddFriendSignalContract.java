/*
 * Couples a model that has one parameterless load call with a view whose one success callback
 * carries no data.
 */
package com.cyvevo.qzz.contract;

import com.cyvevo.qzz.common.interfaces.IModel;
import com.cyvevo.qzz.common.interfaces.IView;

public interface GuideAddFriendSignalContract {
    interface Model extends IModel{
        void  loadData();
    }

    interface  View extends IView{
        void  loadSuccess();
    }
}
