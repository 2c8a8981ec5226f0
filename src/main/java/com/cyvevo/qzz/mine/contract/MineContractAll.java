/*
 * Groups, per screen, a Model interface that starts requests and a View interface that receives
 * their outcomes as success or error calls. On the paging screens each load method has its own
 * success and error callbacks, so a first load, a next page and a refresh can be told apart.
 */
package com.cyvevo.qzz.mine.contract;

import com.cyvevo.qzz.common.bean.CompanyInfoBean;
import com.cyvevo.qzz.common.bean.SignBean;
import com.cyvevo.qzz.common.bean.UpdateBean;
import com.cyvevo.qzz.common.interfaces.IModel;
import com.cyvevo.qzz.common.interfaces.IView;
import com.cyvevo.qzz.mine.bean.AuthCenterBean;
import com.cyvevo.qzz.mine.bean.MineBean;
import com.cyvevo.qzz.mine.bean.MyTaskBean;
import com.cyvevo.qzz.mine.bean.QRCodeBean;
import com.cyvevo.qzz.mine.bean.ResumeDeliveryBean;

import java.util.List;
import java.util.Map;

/**
 * The view and model interfaces of the Java screens of the mine module; each View receives the
 * results of the requests its Model makes.
 */
public interface MineContractAll {

    /**
     * The H5 mine tab: only log-out is requested from the page; the other results are not used.
     */
    interface MineFragmentView extends IView {
        /**
         * Most results come in success and error pairs; getInfoSuccess and authInfoSuccess have no
         * error partner, and authInfoSuccess also carries a message.
         */
        void getInfoSuccess(MineBean bean);

        void authInfoSuccess(AuthCenterBean bean, String msg);

        void logoutSuccess();

        void logoutError(String msg);

        /**
         * The sign and code results pass the inner DataBean, not the whole response bean.
         */
        void signSuccess(SignBean.DataBean bean);

        void signError(String msg);

        void companyInfoSuccess(CompanyInfoBean bean);

        void companyInfoError(String msg);

        void codeDataSuccess(QRCodeBean.DataBean bean);

        void codeDataError(String msg);
    }

    /**
     * My job applications: first page, next page, pull to refresh.
     */
    interface MyTaskModel extends IModel {
        /**
         * These three take no page number, so the implementing model must keep the page position
         * itself.
         */
        void onGetData();

        void onLoadMoreData();

        void onRefreshData();
    }

    interface MyTaskView extends IView {
        /**
         * Each success callback gets one page of rows; the view decides whether to replace its
         * list or append to it.
         */
        void getSuccess(List<MyTaskBean.DataBean> listBeans);

        void getError(String message);

        void loadMoreSuccess(List<MyTaskBean.DataBean> listBeans);

        void loadMoreError(String message);

        void refreshSuccess(List<MyTaskBean.DataBean> listBeans);

        void refreshError(String message);
    }

    /**
     * The delivery log's tab host asks nothing itself.
     */
    interface DeliveryResumeModel extends IModel {
    }

    interface DeliveryResumeView extends IView {
    }

    interface DeliveryResumeFullModel extends IModel {
        /**
         * Unlike MyTaskModel, the delivery models take the page number and size from the caller,
         * so the screen tracks paging.
         */
        void onGetFullResumeData(int page, int size);
    }

    interface DeliveryResumeFullView extends IView {
        /**
         * The full, part and search views receive the whole response bean and have no error
         * callback.
         */
        void onGetDataSuccess(ResumeDeliveryBean data);
    }

    interface DeliveryResumePartModel extends IModel {
        void onGetPartResumeData(int page, int size);
    }

    interface DeliveryResumePartView extends IView {
        void onGetDataSuccess(ResumeDeliveryBean data);
    }

    interface ResumeDeliverySearchModel extends IModel {
        /**
         * The search passes its parameters as a map whose keys the caller builds.
         */
        void onGetResumeDeliveryData(Map<String, String> params);
    }

    interface ResumeDeliverySearchView extends IView {
        void onGetDataSuccess(ResumeDeliveryBean resumeDeliveryBean);
    }

    /**
     * Change of the login password.
     */
    interface ModifyModel extends IModel {
        void modify(Map<String, String> params);
    }

    interface ModifyView extends IView {
        void modifySuccess();

        void modifyError(String message);
    }

    interface UpdateModel extends IModel {
        void getUpdate();
    }

    interface UpdateView extends IView {
        /**
         * Receives only the inner DataBean of UpdateBean, not the whole response.
         */
        void getUpdateSuccess(UpdateBean.DataBean dataBean);

        void getUpdateError(String error);
    }
}
