/*
 * Base OkGo string callback that handles the shared parts of status/msg/data JSON responses before
 * a subclass sees them. onSuccess logs the body, switches any LoadService to its success page, and
 * passes the response to onSimpleResponse only when isLogin finds no re-login code. onError shows
 * either a LoadService error or timeout page or a toast. isServer combines the optional
 * LoadService with the isShowErrorLayout flag, and it decides in several places whether errors go
 * to the page or to a toast. The isStatusTrue, simpleHandle and specialHandle helpers let
 * subclasses branch on a status field, where 1 means success.
 */
package com.cyvevo.qzz.common.network.callback;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.Utils;
import com.kingja.loadsir.core.LoadService;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.cyvevo.qzz.common.bean.ResponseBean;
import com.cyvevo.qzz.common.network.callback.loadsir.ErrorCallBack;
import com.cyvevo.qzz.common.network.callback.loadsir.TimeoutCallback;
import com.cyvevo.qzz.common.utils.LogUtils;
import com.cyvevo.qzz.common.utils.NetUtils;
import com.cyvevo.qzz.common.utils.ToastUtils;
import com.cyvevo.qzz.common.utils.UserInfoCons;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 对所有的请求的回调
 * 由于我们的接口的格式是 status,msg,data
 * 其中data不统一,所以得交由子类去处理
 * 然后我们自己去框架处理公共的部分
 */


public abstract class StatusCallBack extends StringCallback {

    /**
     * Null when the no-arg constructor is used; isServer is then false, so displayOnError, which
     * dereferences this field, is never reached.
     */
    private LoadService mService = null;//判断是否需要监控状态
    /**
     * When true, isServer is false even with a service, so errors are toasted, and hasData stops
     * calling onNoData; it defaults to false.
     */
    private boolean isShowErrorLayout;

    public StatusCallBack() {
    }

    public StatusCallBack(LoadService service) {
        mService = service;
        this.isShowErrorLayout = false;
    }

    public StatusCallBack(LoadService service, boolean isShowErrorLayout) {
        mService = service;
        this.isShowErrorLayout = isShowErrorLayout;
    }

    @Override
    public void onError(Response<String> response) {
        // Loading is closed before any error page or toast is shown.
        onCompleteLoading();
        LogUtils.e(String.format("onError--->%s", response.getException()));
        if (isServer()) {
            displayOnError();
        } else {
            toastOnError("小招提醒：您的网络不稳定");
        }
        // The call runs after the page or toast, so onPageMinus always runs on a network error as
        // well.
        onException(response.message());
    }

    @Override
    public void onSuccess(Response<String> response) {
        // Any exception from the logging, the login check or the subclass's onSimpleResponse is
        // caught below and passed to onException, so it never leaves the OkGo callback.
        onCompleteLoading();
        try {
            LogUtils.d(String.format("http---response----->%s", response.body()));
            // The LoadService goes to success before the login check, so a response that forces
            // re-login also clears the loading page.
            if (mService != null) mService.showSuccess();
            LogUtils.i("onSuccess--->%s 网络访问成功");
            if (isLogin(response.body())) {
                onSimpleResponse(response);
            }
        } catch (Exception e) {
            LogUtils.e(String.format("http---response-error--->%s", response.body()));
            onException(e.toString());
        }
    }

    /**
     * 是否登录通知：3:用户未登录    6:用户身份无效
     * 2002~2005 时提示msg并跳转登录
     *
     * @param response 返回的字符串
     * @return 需要重新登录时返回false,否则true
     */

    private boolean isLogin(String response) {
        // Codes are compared as strings: "3" or "6" go to login silently, while "2002" through
        // "2005" first toast a non-empty msg; for example, code "2004" with msg "x" toasts "x" and
        // returns false, and code "0" returns true.
        try {
            if (!StringUtils.isTrimEmpty(response)) {
                ResponseBean responseBean = GsonUtils.fromJson(response, ResponseBean.class);
                if (responseBean != null && ("3".equals(responseBean.getCode()) || "6".equals(responseBean.getCode()))) {
                    LogUtils.d("调用了");
                    UserInfoCons.toLogin(Utils.getApp());
                    return false;
                } else if (responseBean != null && ("2002".equals(responseBean.getCode())||"2003".equals(responseBean.getCode())||"2004".equals(responseBean.getCode())||"2005".equals(responseBean.getCode()))) {
                    if (!TextUtils.isEmpty(responseBean.getMsg())) {
                        ToastUtils.show(responseBean.getMsg());
                    }
                    LogUtils.d("调用了");
                    UserInfoCons.toLogin(Utils.getApp());
                    return false;
                }

            }

        } catch (Exception e) {
            // A blank body or a parse failure falls through to true, so the body still reaches
            // onSimpleResponse.
            e.printStackTrace();
        }
        return true;
    }

    /**
     * 解析数据
     * 采用的是Fastjson
     *
     * @param json   JSON字符串
     * @param tClass 类型
     * @param <T>    泛型
     * @return 解析后的对象
     */
    public <T> T parse(String json, Class<T> tClass) {
        // Uses Fastjson, while isLogin parses the same bodies with Gson.
        return JSON.parseObject(json, tClass);
    }

    /**
     * 当重复设置值的时候,可以用动态类型去快速设置对象和所有内部静态类的变量
     *
     * @param tClass       目标实例
     * @param src          原值
     * @param replacement  替换值
     * @param field        变量
     * @param o            变量设置对象
     * @param <T>          泛型
     * @throws IllegalAccessException 变量无法访问时抛出
     */
    private <T> void setFieldData(T tClass, String src, String replacement, Field field, Object o) throws IllegalAccessException {
        // src is matched literally by contains but as a regular expression by replaceAll, and o
        // must be a String or the cast throws ClassCastException.
        if (o.toString().contains(src)) {
            String fine = ((String) o).replaceAll(src, replacement);
            field.setAccessible(true);
            field.set(tClass, fine);
        }
    }

    /**
     * 判断当前的解析的对象状态码   为 1   的情况
     *
     * @param gsonObject 解析对象
     * @return 状态码为1时返回true
     */
    protected boolean isStatusTrue(Object gsonObject) {
        // getStatus must be declared on the object's own class, because inherited methods are not
        // found by getDeclaredMethod, and it must return an Integer. Any reflection failure or a
        // null status is swallowed and yields false. Status 1 returns true, 2 toasts a re-login
        // notice, 3 goes to revokeException and anything else to loadException.
        try {
            Class mClass = gsonObject.getClass();
            Method getStatus = mClass.getDeclaredMethod("getStatus");
            getStatus.setAccessible(true);
            int status = (Integer) getStatus.invoke(gsonObject);
            switch (status) {
                case 1:
                    return true;
                case 2:
                    ToastUtils.show("您的设备已在其他设备上登录，请重新登录");
                    break;
                case 3:
                    revokeException(gsonObject);
                    break;
                default:
                    loadException(gsonObject);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 判断当前的解析的对象状态码   为 1   的情况
     *
     * @param gsonObject 解析对象
     * @return 状态码为1时返回true
     */
    protected boolean isStatusTrue(Context context, Object gsonObject) {
        // Differs from the overload above only in the non-1 cases: status 2 calls onPageMinus
        // instead of toasting, and other unknown codes call onPageMinus before loadException.
        try {
            Class mClass = gsonObject.getClass();
            Method getStatus = mClass.getDeclaredMethod("getStatus");
            getStatus.setAccessible(true);
            int status = (Integer) getStatus.invoke(gsonObject);
            switch (status) {
                case 1:
                    return true;
                case 2:
                    onPageMinus();
                    break;
                case 3:
                    revokeException(gsonObject);
                    break;
                default:
                    onPageMinus();
                    loadException(gsonObject);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 未知异常
     * 网络没有访问成功且没有服务
     *
     * @param gsonObject 解析对象
     */
    private void loadException(Object gsonObject) throws NoSuchMethodException, IllegalAccessException, InvocationTargetException {
        // The msg is toasted only without an active LoadService, and getMsg must also be declared
        // directly on the object's class.
        if (!isServer()) {
            Class mClass = gsonObject.getClass();
            Method getMsg = mClass.getDeclaredMethod("getMsg");
            getMsg.setAccessible(true);
            toastOnError((String) getMsg.invoke(gsonObject));
        }
    }

    /***
     * 已撤销的单子
     * @param gsonObject 解析对象
     */
    private void revokeException(Object gsonObject) throws NoSuchMethodException, IllegalAccessException, InvocationTargetException {
        // Same lookup and isServer gate as loadException, used for status 3.
        if (!isServer()) {
            Class mClass = gsonObject.getClass();
            Method getMsg = mClass.getDeclaredMethod("getMsg");
            getMsg.setAccessible(true);
            toastOnError((String) getMsg.invoke(gsonObject));
        }
    }

    /**
     * 提示异常信息,网络不可用时提示网络连接失败
     *
     * @param msg 要提示的异常信息
     */
    protected void toastOnError(String msg) {
        // Whatever msg the caller passed is replaced when the device reports no network.
        if (!NetUtils.isNetworkAvailable(Utils.getApp())) {
            msg = "网络访问失败，请检查网络连接";
        }
        ToastUtils.show(msg);
    }

    /**
     * 网络没有访问成功且有服务时显示错误页
     */
    private void displayOnError() {
        // With the network up, the failure is shown as a timeout page; with it down, it is shown
        // as the error page.
        if (NetUtils.isNetworkAvailable(Utils.getApp())) {
            mService.showCallback(TimeoutCallback.class);
        } else {
            mService.showCallback(ErrorCallBack.class);
        }
    }

    /**
     * 有些异常是无法避免的
     * 但是我们把所有的都在框架中处理了
     * 所以这些异常是无法预料和捕获的,我们只能针对这些进行统一处理
     *
     * @param errorMsg 异常原因
     */
    protected void onException(String errorMsg) {
        // Subclasses that override this and still want the page hook must call onPageMinus
        // themselves.
        onPageMinus();
        LogUtils.e(String.format("errorLog--->%s", errorMsg));
    }

    /**
     * 判断是否有服务
     *
     * @return 有则true 无则false
     */
    private boolean isServer() {
        // Is true only when a LoadService exists and isShowErrorLayout is false.
        return mService != null && !isShowErrorLayout;
    }


    /**
     * 当前返回的list是否有值
     *
     * @param list list
     * @return true 有值 ,否则false
     */
    protected boolean hasData(List list) {
        // A null or empty list returns false; onNoData fires only when isShowErrorLayout is false.
        if (list != null && list.size() > 0) {
            return true;
        }
        //如果不需要显示这个页面,就不要调用这个接口
        if (!isShowErrorLayout) {
            onNoData();
        }
        return false;
    }

    /**
     * 处理登录校验通过后的返回数据
     */
    protected abstract void onSimpleResponse(Response<String> response);

    /**
     * 没有数据，第一次访问数据之后的回调
     */
    protected void onNoData() {
    }

    protected void onCompleteLoading() {
    }

    @Override
    public void onFinish() {
    }

    /**
     * 退出页面
     */
    protected void onPageMinus() {

    }


    //==============新的状态码处理 ===========================

    public void simpleHandle(Response<String> response, OnSuccessListener listener) {
        // A missing status reads as 0 through optInt, so the msg (empty if absent) is toasted. A
        // body that is not JSON gives the unstable-network toast, and this overload never calls
        // onPageMinus.
        try {
            JSONObject jsonObject = new JSONObject(response.body());
            if (jsonObject.optInt("status") == 1) {
                listener.onSuccess(jsonObject.optString("msg"));
            } else {
                ToastUtils.show(jsonObject.optString("msg"));
            }
        } catch (JSONException e) {
            LogUtils.e("response : " + response);
            LogUtils.e(e.getClass().getSimpleName());
            LogUtils.e(e.getMessage());
            toastOnError("小招提醒：您的网络不稳定");
            e.printStackTrace();
        }
    }

    /*
    返回一个字符串
     */
    public void simpleHandle(Context mContext, String response, OnSuccessListener listener) {
        // Catches every Exception, including those thrown by listener.onSuccess, and sends them to
        // onException. Status 2 only calls onPageMinus, and codes other than 1 to 3 call
        // onPageMinus and toast msg.
        try {

            JSONObject jsonObject = new JSONObject(response);
            if (jsonObject.optInt("status") == 1) {
                listener.onSuccess(jsonObject.optString("msg"));
            } else if (jsonObject.optInt("status") == 2) {
                onPageMinus();
            } else if (jsonObject.optInt("status") == 3) {
                // The revoke msg is toasted only when no LoadService owns the error display.
                if (!isServer()) {
                    toastOnError(jsonObject.optString("msg"));
                }
            } else {
                onPageMinus();
                ToastUtils.show(jsonObject.optString("msg"));
            }

        } catch (Exception e) {
            e.printStackTrace();
            onException(e.toString());
        }
    }


    /*
    更复杂的，返回一个bean
     */
    public void simpleHandle(Context mContext, String response, OnSuccessHandler handler) {
        // Only JSONException is caught, so an exception thrown by handler.onSuccess reaches the
        // caller. Status 3 has no branch here and takes the generic onPageMinus-and-toast path.
        try {
            JSONObject jsonObject = new JSONObject(response);
            if (jsonObject.optInt("status") == 1) {
                handler.onSuccess(jsonObject, jsonObject.optString("msg"));
            } else if (jsonObject.optInt("status") == 2) {
                onPageMinus();
            } else {
                onPageMinus();
                ToastUtils.show(jsonObject.optString("msg"));
            }
        } catch (JSONException e) {
            e.printStackTrace();
            onException(e.toString());
        }
    }

    /*
    特殊处理的情形
     */
    public void specialHandle(Context mContext, String response, int specialCondition, OnSpcialHandler handler) {
        // specialCondition is checked after 1 and 2, so passing 1 or 2 never reaches onSpcialMsg.
        // Status 2 returns silently, and JSON errors are only printed, with no onException call.
        try {
            JSONObject jsonObject = new JSONObject(response);
            if (jsonObject.optInt("status") == 1) {

                handler.onSpcial(jsonObject, jsonObject.optString("msg"));
            } else if (jsonObject.optInt("status") == 2) {
                return;
            } else if (jsonObject.optInt("status") == specialCondition) {
                handler.onSpcialMsg(jsonObject.optString("msg"));
            } else {
                ToastUtils.show(jsonObject.optString("msg"));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }


    /**
     * Receives only msg on status 1 from the simpleHandle overloads that take it.
     */
    public interface OnSuccessListener {
        void onSuccess(String msg);
    }

    /**
     * Receives the whole parsed object and its msg so the caller can read the data field.
     */
    public interface OnSuccessHandler {
        void onSuccess(JSONObject jsonObject, String msg);
    }

    /**
     * onSpcial handles status 1, and onSpcialMsg handles the caller's specialCondition code.
     */
    public interface OnSpcialHandler {
        void onSpcial(JSONObject jsonObject, String msg);

        void onSpcialMsg(String msg);
    }
}
