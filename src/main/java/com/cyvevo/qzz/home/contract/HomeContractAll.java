/*
 * Gathers the view and model interfaces for several home-module screens. Every method returns
 * void, so a model can only hand results back through calls on a view, which the screen
 * implements. NewHomeView, HomeFragmentView and MainView share the first-password and captcha
 * success and error callbacks, and NewHomeView and HomeFragmentView both carry sign callbacks.
 */
package com.cyvevo.qzz.home.contract;

import com.cyvevo.qzz.common.bean.CustomFaceBean;
import com.cyvevo.qzz.common.bean.JoinFriendToGroupBean;
import com.cyvevo.qzz.common.bean.JoinGroupBean;
import com.cyvevo.qzz.common.bean.LoginBean;
import com.cyvevo.qzz.common.bean.SignBean;
import com.cyvevo.qzz.common.bean.UpdateBean;
import com.cyvevo.qzz.common.interfaces.IModel;
import com.cyvevo.qzz.common.interfaces.IView;
import com.cyvevo.qzz.home.bean.CustomerServiceBean;
import com.cyvevo.qzz.home.bean.HomePageBean;

import java.util.Map;

public interface HomeContractAll {
    interface NewHomeView extends IView {
   /**
    * Receives the same home data type whose image items the adapters in this module bind.
    */
   void getSuccess(HomePageBean.HomeDataBean data);
    void getCustomerServiceList(CustomerServiceBean customerServiceBean);
    /**
     * The online count arrives as a string, not a number.
     */
    void getLineSuccess(String onLineNumber);
    void getLineError(String error);
    void signSuccess(SignBean.DataBean data);
    void signError(String error);
        void firstPasswordSuccess(LoginBean.DataBean data);
        void firstPasswordError(String error);
       void getCaptchaSuccess();
       void getCaptchaError(String error);
    }
    interface CustomerView extends IView {
        void getCustomerSuccess(CustomerServiceBean loginBean);
        void getCustomerError(String error);
    }
    interface HomeIntentWebView extends IView{
        /**
         * Gets the raw string result and has no error callback.
         */
        void getSuccess(String s);
    }
    interface GroupView extends IView{
        void joinSuccess(JoinFriendToGroupBean joinGroupBean);
        void getGroupSuccess(JoinGroupBean.DataBean dataBean);
        void getGroupError(String error);
    }

    interface HomeFragmentView extends IView {
        /**
         * Unlike the NewHomeView version, this success callback carries no data.
         */
        void getSuccess();
        void signSuccess(SignBean.DataBean data);
        void signError(String error);
        //退出登录完成
        void logoutSuccess();
        //退出登录错误
        void logoutError(String msg);
        void firstPasswordSuccess(LoginBean.DataBean data);
        void firstPasswordError(String error);
        void getCaptchaSuccess();
        void getCaptchaError(String error);
    }

    interface MainView extends IView{
        void getFaceSuccess(CustomFaceBean customFaceBean);
        void firstPasswordSuccess(LoginBean.DataBean data);
        void firstPasswordError(String error);
        void getCaptchaSuccess();
        void getCaptchaError(String error);
        void updateSuccess(UpdateBean.DataBean dataBean);
        void updateError(String msg);
    }

    interface GroupModel extends IModel{
        /**
         * Joins by id, while group data is looked up by mobile number.
         */
        void onJoinGroup(String id);
        void onGetGroupData(String mobile);
    }
    interface NewHomeModel extends IModel{
        /**
         * Takes the request parameters as a map plus a separate isBottom string.
         */
        void onGetData(Map<String,String> map,String isBottom);
        void signData(String mobile);
        void onGetLineData();
        void firstPassword(Map<String,String> map);
        void onGetCaptchaCode(String mobile);
         void onGetCustomerService();
    }
    interface CustomerModel extends IModel{
        void onGetCustomerData();
    }

    interface HomeFragmentModel extends IModel{
        void onGetData(Map<String,String> map,String isBottom);
        void signData(String mobile);
        /**
         * Logout takes a parameter map, and HomeFragmentView has logoutSuccess and logoutError
         * callbacks.
         */
        void onLogout(Map<String, String> params);
        void firstPassword(Map<String,String> map);
        void onGetCaptchaCode(String mobile);
    }

    interface HomeIntentWebModel extends IModel{
        /**
         * The address to request is passed alongside the parameters.
         */
        void onGetData(Map<String,String> map,String url);
    }

    interface MainModel extends IModel{
        void onGetFaceList();
        void firstPassword(Map<String,String> map);
        void onGetCaptchaCode(String mobile);
        void updateData();
        void getFriendRelation(String mobile);
    }
}
