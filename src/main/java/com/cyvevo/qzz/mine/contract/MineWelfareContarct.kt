/*
 * The Model declares five requests that all return Unit, so outcomes are reported through the
 * View, whose five callbacks cover success only and pair with the requests by their comments.
 * Three callbacks carry a nested DataBean from MineBean, LoginBean or AuthCenterBean, while the
 * captcha and logout callbacks carry nothing.
 */
package com.cyvevo.qzz.mine.contract

import com.cyvevo.qzz.common.bean.LoginBean
import com.cyvevo.qzz.common.interfaces.IModel
import com.cyvevo.qzz.common.interfaces.IView
import com.cyvevo.qzz.mine.bean.AuthCenterBean
import com.cyvevo.qzz.mine.bean.MineBean

/**
 * 个人中心首页契约类
 */
interface MineWelfareContarct   {

    interface Model : IModel {
        //获取个人信息
        fun onGetInfo()
        //设置支付密码
        fun firstPassword(params: Map<String, String>)
        //获取验证码
        fun onGetCaptchaCode(phone: String)
        //点击退出登录按钮
        fun onLogout()
        //获取认证审核信息
        fun onAuthInfo()
    }

    interface View : IView {
        //获取个人成功
        fun onGetInfoSuccess(mineBean: MineBean.DataBean)
        //设置支付密码成功
        fun firstPasswordSuccess(loginBean: LoginBean.DataBean)
        //获取验证码成功
        fun getCaptchaSuccess()
        //退出登录成功
        fun logoutSuccess()
        //获取认证审核信息成功
        fun onAuthInfoSuccess(authBean: AuthCenterBean.DataBean)
    }

}
