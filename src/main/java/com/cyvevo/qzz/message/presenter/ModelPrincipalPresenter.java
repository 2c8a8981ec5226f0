/*
 * Ties the model principal view to its contract through BasePresenter, adding only a create()
 * factory that returns a new instance each call.
 */
package com.cyvevo.qzz.message.presenter;

import com.cyvevo.qzz.common.base.BasePresenter;
import com.cyvevo.qzz.message.contract.MessageContractAll;

public class ModelPrincipalPresenter extends BasePresenter<MessageContractAll.ModelPrincipalView> implements MessageContractAll.ModelPrincipalModel {
    public static ModelPrincipalPresenter create(){
        return new ModelPrincipalPresenter();
    }

}
