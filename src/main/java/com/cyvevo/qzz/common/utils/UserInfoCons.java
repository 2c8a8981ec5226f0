/*
 * Keeps the signed-in user's session and preferences in shared preferences through
 * SharedPreferenceUtil, behind one process-wide instance that init must create before instance()
 * returns non-null. Most getters and setters map straight to one preference key. Many keys get the
 * current user name appended, so the same prefix holds separate values per account, and
 * setUserName has to run before those per-user values are read or written. toLogin clears the
 * session through deleteToken and then routes to the login screen. The search history is stored as
 * one JSON object per user, read with fastjson and written with Gson.
 */
package com.cyvevo.qzz.common.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.google.gson.Gson;
import com.cyvevo.qzz.common.bean.HomeBottomMenuBean;
import com.cyvevo.qzz.common.bean.SaveSearchInfoBean;
import com.tencent.qcloud.tim.uikit.utils.MD5Utils;

import java.util.ArrayList;
import java.util.List;

/**
 * The constructor ignores its context; all state lives in shared preferences, apart from the two
 * search fields that the search-history methods reuse.
 */
public class UserInfoCons {
    /**
     * Volatile so that the unlocked first check in init sees a fully built object that another
     * thread published.
     */
    private static volatile UserInfoCons instance;
    private SaveSearchInfoBean searchInfo;
    List<String> searchList;
    public static String searchInfo_ = "searchInfo_";

    public UserInfoCons(Context context) {

    }

    /**
     * deleteToken runs before navigation, so isLogin already returns false when the login screen
     * opens. A context that is not an Activity gets FLAG_ACTIVITY_NEW_TASK, because Android
     * requires a new task to start an activity from outside an activity.
     */
    public static void toLogin(Context context) {
        LogUtils.d("调用了" +  context.getClass().getSimpleName());
        instance().deleteToken();
        if (context instanceof Activity) {
            ARouter.getInstance().build("/app/LoginActivity").navigation();
        } else {
            ARouter.getInstance().build("/app/LoginActivity").withFlags(Intent.FLAG_ACTIVITY_NEW_TASK).navigation();
        }
    }

    /**
     * Double-checked locking: only the first call builds the instance, and later calls return the
     * same one whatever context they pass.
     */
    public static UserInfoCons init(Context application) {
        if (UserInfoCons.instance == null) {
            synchronized (UserInfoCons.class) {
                if (UserInfoCons.instance == null) {
                    UserInfoCons.instance = new UserInfoCons(application);
                }
            }
        }
        return UserInfoCons.instance;
    }

    /**
     * Returns null until init has run, so toLogin, isLogin and deleteToken depend on init having
     * been called first.
     */
    public static UserInfoCons instance() {
        return UserInfoCons.instance;
    }

    /**
     * TextUtils.isEmpty treats both a missing token (null) and an empty string as logged out.
     */
    public boolean isLogin() {
        return !TextUtils.isEmpty(UserInfoCons.instance.getToken());
    }

    /**
     * With user "amy" the key is "tasksearchamy". With no user name stored, getUserName returns
     * "", so the key is just "tasksearch".
     */
    public String getTaskSearchData() {
        return SharedPreferenceUtil.getStringData("tasksearch"+getUserName());
    }

    public void setTaskSearchData(String s) {
        SharedPreferenceUtil.putString("tasksearch"+getUserName(), s);
    }

    public String getInvitationEntrySearchData() {
        return SharedPreferenceUtil.getStringData("invitationentry"+getUserName());
    }

    public void setInvitationEntrySearchData(String s) {
        SharedPreferenceUtil.putString("invitationentry"+getUserName(), s);
    }

    public String getTaskTitle() {
        return SharedPreferenceUtil.getStringData("tasktitle"+getUserName());
    }

    public void setTaskTitle(String s) {
        SharedPreferenceUtil.putString("tasktitle"+getUserName(), s);
    }
    /**
     * The key is the current user name, an underscore, then the given name: current user "amy" and
     * "bob" read key "amy_bob".
     */
    public String  getBlackFriendStatusByUserName(String userName){
        LogUtils.d(getUserName()+ "_" + userName);
        return SharedPreferenceUtil.getStringData(getUserName()+ "_" + userName);
    }
    /**
     * Reads the same key as getBlackFriendStatusByUserName.
     */
    public String  getBlackFriendStatusByUserNameContent(String userName){
        LogUtils.d(getUserName()+ "_" + userName);
        return SharedPreferenceUtil.getStringData(getUserName()+ "_" + userName);
    }
    /**
     * Writes under the given string as is, with no prefix. For getBlackFriendStatusByUserName to
     * read the value back, the string must already include the current user name and underscore.
     */
    public void setBlackFriendStatusByUserName(String userName,String status){
        LogUtils.d(userName );
        SharedPreferenceUtil.putString(userName,status);
    }
    public void setBlackFriendStatusByUserNameContent(String userName,String status){
        LogUtils.d(userName );
        SharedPreferenceUtil.putString(userName,status);
    }

    public boolean getSystemSwitchState() {
        return SharedPreferenceUtil.getBoolean("systemAssistant");
    }

    public void setSystemSwitchState(boolean systemSwitchState) {
        SharedPreferenceUtil.putBoolean("systemAssistant", systemSwitchState);
    }

    public boolean getTaskSwitchState() {
        return SharedPreferenceUtil.getBoolean("taskProgress");
    }

    public void setTaskSwitchState(boolean taskSwitchState) {
        SharedPreferenceUtil.putBoolean("taskProgress", taskSwitchState);
    }

    public boolean getRecommendSwitchState() {
        return SharedPreferenceUtil.getBoolean("recommendTask");
    }

    public void setRecommendSwitchState(boolean recommendSwitchState) {
        SharedPreferenceUtil.putBoolean("recommendTask", recommendSwitchState);
    }

    public boolean getExpectSwitchState() {
        return SharedPreferenceUtil.getBoolean("expectationTask");
    }

    public void setExpectSwitchState(boolean expectSwitchState) {
        SharedPreferenceUtil.putBoolean("expectationTask", expectSwitchState);
    }

    public String getToken() {
        return SharedPreferenceUtil.getStringData("token");
    }

    public void setToken(String token) {
        SharedPreferenceUtil.putString("token", token);
    }

    /**
     * Also resets vip to -1, the same default getVip returns when nothing is stored.
     */
    public void deleteToken() {
        SharedPreferenceUtil.removeString("token");
        instance().setVip(-1);
    }

    public String getAccess_token() {
        return SharedPreferenceUtil.getStringData("access_token");
    }

    public void setAccess_token(String access_token) {
        SharedPreferenceUtil.putString("access_token", access_token);
    }


    /**
     * The object-storage settings below all use per-user keys, so switching accounts reads a
     * different set until new values are stored.
     */
    public String getOSS_endpoint() {
        return SharedPreferenceUtil.getStringData("endpoint"+getUserName());
    }

    public void setOSS_endpoint(String endpoint) {
        SharedPreferenceUtil.putString("endpoint"+getUserName(), endpoint);
    }

    public String getOSS_accessKeyId() {
        return SharedPreferenceUtil.getStringData("accessKeyId"+getUserName());
    }

    public void setOSS_accessKeyId(String accessKeyId) {
        SharedPreferenceUtil.putString("accessKeyId"+getUserName(), accessKeyId);
    }

    public String getOSS_accessKeySecret() {
        return SharedPreferenceUtil.getStringData("accessKeySecret"+getUserName());
    }

    public void setOSS_accessKeySecret(String accessKeySecret) {
        SharedPreferenceUtil.putString("accessKeySecret"+getUserName(), accessKeySecret);
    }

    public String getOSS_securityToken() {
        return SharedPreferenceUtil.getStringData("securityToken"+getUserName());
    }

    public void setOSS_securityToken(String securityToken) {
        SharedPreferenceUtil.putString("securityToken"+getUserName(), securityToken);
    }


    public String getOSS_bucket() {
        return SharedPreferenceUtil.getStringData("bucket"+getUserName());
    }

    public void setOSS_bucket(String bucket) {
        SharedPreferenceUtil.putString("bucket"+getUserName(), bucket);
    }

    public String getOSS_rootPath() {
        return SharedPreferenceUtil.getStringData("rootPath"+getUserName());
    }

    public void setOSS_rootPath(String rootPath) {
        SharedPreferenceUtil.putString("rootPath"+getUserName(), rootPath);
    }

    public String getOSS_fileServiceUrl() {
        return SharedPreferenceUtil.getStringData("fileServiceUrl"+getUserName());
    }

    public void setOSS_fileServiceUrl(String fileServiceUrl) {
        SharedPreferenceUtil.putString("fileServiceUrl"+getUserName(), fileServiceUrl);
    }

    /**
     * Converts a missing value to "", so callers can compare without null checks. getUserName,
     * getUserId, getPhone and the other getters with this pattern do the same.
     */
    public String getType() {
        String s = SharedPreferenceUtil.getStringData("type");
        return s == null ? "":s;

    }

    public void setType(String s) {
        SharedPreferenceUtil.putString("type", s);
    }

    public void deleteType() {
        SharedPreferenceUtil.removeString("type");
    }

    public String getUserName() {
        String s = SharedPreferenceUtil.getStringData("username");
        return s == null ? "":s;
    }

    public void setUserName(String s) {
        SharedPreferenceUtil.putString("username", s);
    }

    public void setUserId(String s) {
        SharedPreferenceUtil.putString("user_id", s);
    }

    public String getUserId() {
        String s = SharedPreferenceUtil.getStringData("user_id");
        return s == null ? "":s;
    }

    public String getPhone() {
        String s = SharedPreferenceUtil.getStringData("phone");
        return s == null ? "":s;
    }

    public void setPhone(String s) {
        SharedPreferenceUtil.putString("phone", s);
    }
    public String getNikeName() {
        String s = SharedPreferenceUtil.getStringData("nikename");
        return s == null ? "":s;
    }

    public void setNikeName(String s) {
        SharedPreferenceUtil.putString("nikename", s);
    }

    /**
     * Returns 2 when no value has been stored.
     */
    public int getGuideSwitch() {
        return SharedPreferenceUtil.getInt("guideSwitch", 2);
    }

    public void setGuideSwitch(int guideSwitch) {
        SharedPreferenceUtil.putInt("guideSwitch", guideSwitch);
    }

    public String getIsEditPwd() {
        return SharedPreferenceUtil.getStringData("IsEditPwd");
    }

    public void setIsEditPwd(String nikeName) {
        SharedPreferenceUtil.putString("IsEditPwd", nikeName);
    }

    /**
     * -1 means no value or a cleared session (see deleteToken).
     */
    public int getVip() {
        return SharedPreferenceUtil.getInt("vip", -1);
    }

    public void setVip(int vip) {
        SharedPreferenceUtil.putInt("vip", vip);
    }

    public String getPromoteId() {
        String s = SharedPreferenceUtil.getStringData("promote_id");
        return s == null ? "":s;
    }

    public void setPromoteId(String s) {
        SharedPreferenceUtil.putString("promote_id", s);
    }

    /**
     * Returns true only when the stored label is the one setMemberIdentity writes for code "2". A
     * missing value becomes "" and gives false.
     */
    public boolean isMemberIdentity() {
        String nikeName = SharedPreferenceUtil.getStringData("memberIdentity");
        nikeName = nikeName == null ? "":nikeName;
        if("会员".equals(nikeName)) {
            return true;
        }

        return false;
    }

    /**
     * Only "1" and "2" change the stored label; any other code leaves the previous value in place.
     * A null argument throws NullPointerException, because Java's switch on String throws on null.
     */
    public void setMemberIdentity(String memberIdentity) {

        switch (memberIdentity) {
            case "1":
                SharedPreferenceUtil.putString("memberIdentity", "非会员");
                break;
            case "2":
                SharedPreferenceUtil.putString("memberIdentity", "会员");
                break;
        }
    }

    public HomeBottomMenuBean.DataBean getBottomMenu(Context context) {
        return SharedPreferenceUtil.getMenuData(context, "bottom_menu");
    }

    public void setBottomMenu(Context context, HomeBottomMenuBean.DataBean dataBean) {
        SharedPreferenceUtil.putMenuDataSerializable(context, "bottom_menu", dataBean);
    }

    public String getAvatarUrl() {
        String s = SharedPreferenceUtil.getStringData("avatarUrl");
        return s == null ? "":s;
    }

    public void setAvatarUrl(String avatarUrl) {
        SharedPreferenceUtil.putString("avatarUrl", avatarUrl);
    }

    public String getUserNameShow() {
        String s = SharedPreferenceUtil.getStringData("username_show");
        return s == null ? "":s;
    }

    public void setUserNameShow(String avatarUrl) {
        SharedPreferenceUtil.putString("username_show", avatarUrl);
    }

    public void setMasterInfo(String masterInfo) {
        SharedPreferenceUtil.putString("masterInfo", masterInfo);
    }
    public String getMasterInfo() {
        String s = SharedPreferenceUtil.getStringData("masterInfo");

        return s == null ? "":s;
    }

    /**
     * Stores the MD5 digest, not the number itself. getPhoneNum therefore returns the hash, and a
     * check must hash its input before comparing; the raw number sits under the separate "phone"
     * key.
     */
    public void setPhoneNum(String phoneNum){
        phoneNum =  MD5Utils.stringToMD5(phoneNum);
        SharedPreferenceUtil.putString("phoneNum", phoneNum);
    }
    public String getPhoneNum() {
        return SharedPreferenceUtil.getStringData("phoneNum");
    }

    /**
     * Each call reloads the stored object into the shared searchInfo and searchList fields and
     * then saves it back, so the stored JSON is the source of truth.
     */
    public void saveSearchData(String keyWord){
        String stringData = SharedPreferenceUtil.getStringData(searchInfo_ + getUserName());
        if (!TextUtils.isEmpty(stringData)) {
            searchInfo = JSON.parseObject(stringData, SaveSearchInfoBean.class);
        } else {
            searchInfo = null;
        }

        // When stored data is empty, a fresh object is created for the current user.
        if (searchInfo == null) {
            searchInfo = new SaveSearchInfoBean();
            searchInfo.setUserName(getUserName());
            searchList = new ArrayList<>();
        } else {
            searchList = searchInfo.getSearchInfo();
        }

        // New keywords go to index 0, so the list reads newest first. Duplicates are not removed
        // and the list has no length limit: saving "a", "b", "a" stores ["a", "b", "a"].
        searchList.add(0,keyWord);

        searchInfo.setSearchInfo(searchList);
        SharedPreferenceUtil.putString(searchInfo_ + getUserName(), new Gson().toJson(searchInfo));
    }

    /**
     * Returns a new empty list when nothing is stored or parsing yields null. It also overwrites
     * the shared searchInfo field.
     */
    public List<String> getSearchHistory(){
        String stringData = SharedPreferenceUtil.getStringData(searchInfo_ + getUserName());
        if (!TextUtils.isEmpty(stringData)) {
            searchInfo = JSON.parseObject(stringData, SaveSearchInfoBean.class);
            if (searchInfo != null) {
                return searchInfo.getSearchInfo();
            } else {
                return new ArrayList<>();
            }
        } else {
            return new ArrayList<>();
        }
    }

    /**
     * Removes only the current user's history key.
     */
    public void clearSearch(){
        SharedPreferenceUtil.removeString(searchInfo_ + getUserName());
    }

    public void saveWelfare(String welfare){
        SharedPreferenceUtil.putString("welfareTitle"+getUserName(), welfare);
    }

    public String getWelfare(){
        return SharedPreferenceUtil.getStringData("welfareTitle"+getUserName());
    }
}
