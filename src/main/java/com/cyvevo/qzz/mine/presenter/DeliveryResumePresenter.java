/*
 * Ties the delivery resume view to its model contract, with only a factory method and no requests
 * of its own.
 */
package com.cyvevo.qzz.mine.presenter;

import com.cyvevo.qzz.common.base.BasePresenter;
import com.cyvevo.qzz.mine.contract.MineContractAll;

public class DeliveryResumePresenter extends BasePresenter<MineContractAll.DeliveryResumeView> implements MineContractAll.DeliveryResumeModel {

    public static DeliveryResumePresenter create(){
        return new DeliveryResumePresenter();
    }

}
