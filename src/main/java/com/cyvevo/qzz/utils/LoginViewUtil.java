/*
 * Drives the one-key login screen and the routing after login. openLoginActivity applies the
 * ConfigUtils theme, opens the ShanYan page and, when the SDK returns a token, hands it to the
 * presenter's oneKeyLogin. Failures are parsed into ShanYanErrorBean and shown as toasts.
 * loginSuccess picks the next screen from the guide flags and a saved progress count for each
 * user.
 */
package com.cyvevo.qzz.utils;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.Utils;
import com.chuanglan.shanyan_sdk.OneKeyLoginManager;
import com.chuanglan.shanyan_sdk.listener.OneKeyLoginListener;
import com.chuanglan.shanyan_sdk.listener.OpenLoginAuthListener;
import com.cyvevo.qzz.R;
import com.cyvevo.qzz.common.bean.LoginBean;
import com.cyvevo.qzz.common.helper.JumpAppHelper;
import com.cyvevo.qzz.common.helper.JumpHelper;
import com.cyvevo.qzz.common.utils.LogUtils;
import com.cyvevo.qzz.common.utils.SharedPreferenceUtil;
import com.cyvevo.qzz.common.utils.ToastUtils;
import com.cyvevo.qzz.contract.LoginContract;
import com.cyvevo.qzz.message.bean.ShanYanErrorBean;

public class LoginViewUtil {

    public static void loginSuccess(LoginBean.DataBean data) {
        if (data.getGuide_switch() == 1 && data.getIs_guide() == 0) {
            // Progress is read for each user under the key userGuideFinish,<username> and checked
            // in ascending order. For a stored 2, the first two checks fail and 2 < 3 opens the
            // task guide; a value of 5 or more falls through with no navigation.
            int userGuideFinish = SharedPreferenceUtil.getIntData("userGuideFinish" + "," + data.getUsername());
            if (userGuideFinish < 1) {
                JumpAppHelper.startGuideInfoActivity(data);
                return;
            }
            if (userGuideFinish < 2) {
                JumpAppHelper.startGuideAccountActivity(data);
                return;
            }
            if (userGuideFinish < 3) {
                JumpAppHelper.startGuideTaskActivity(data);
                return;
            }
            if (userGuideFinish < 4) {
                JumpHelper.startGuideMessageActivity(data);
                return;
            }
            if (userGuideFinish < 5) {
                JumpHelper.startGuideTrainActivity(data);
                return;
            }
        } else if (data.getGuide_switch() == 2 && "0".equals(data.getPhone_auth())) {
            // Phone binding is reached only when guide_switch is 2 and phone_auth is "0". Any
            // other combination leaves loginSuccess without navigating.
            JumpAppHelper.startBindPhoneActivity(1);
            return;
        }
    }

    public static void openLoginActivity(LoginContract.Presenter mPresenter) {
        //闪验一键登录页面
        OneKeyLoginManager.getInstance().setAuthThemeConfig(ConfigUtils.getDialogConfig(Utils.getApp()), null);
        OneKeyLoginManager.getInstance().openLoginAuth(false, new OpenLoginAuthListener() {
            @Override
            public void getOpenLoginAuthStatus(int code, String result) {
                // 1000 is the code logged as the page opening successfully. Anything else is
                // treated as a failure whose result is JSON carrying innerDesc.
                if (1000 == code) {
                    LogUtils.d("拉起授权页成功： _code==" + code + "   _result==" + result);
                } else {
                    LogUtils.e("拉起授权页失败： _code==" + code + "   _result==" + result);
                    ShanYanErrorBean errorBean = JSON.parseObject(result, ShanYanErrorBean.class);
                    ToastUtils.showRemindToast(Utils.getApp(), R.mipmap.toast_icon_warning, errorBean.getInnerDesc());
                }
            }
        }, new OneKeyLoginListener() {
            @Override
            public void getOneKeyLoginStatus(int code, String result) {
                if (1011 == code) {
                    // 1011 is logged as the user backing out of the page, which is then closed.
                    OneKeyLoginManager.getInstance().finishAuthActivity();
                    LogUtils.e("用户点击授权页返回： _code==" + code + "   _result==" + result);
                } else if (1000 == code) {
                    //获取token成功
                    String substring = result.substring(result.indexOf(":") + 2, result.length() - 2);
                    // The token is cut out of result by the substring above. For a result shaped
                    // like {"token":"abc"}, indexOf(":") is 8, so the cut starts at 10, past the
                    // colon and opening quote, and ends at 15 - 2 = 13, before the closing quote
                    // and brace, giving abc.
                    mPresenter.oneKeyLogin(substring);
                } else {
                    LogUtils.d("用户点击登录获取token失败： _code==" + code + "   result:" + result);
                    ShanYanErrorBean errorBean = JSON.parseObject(result, ShanYanErrorBean.class);
                    ToastUtils.showRemindToast(Utils.getApp(), R.mipmap.toast_icon_warning, errorBean.getInnerDesc());
                }
            }
        });
    }
}
