/*
 * Gathers the navigation calls for the personal-center pages. Most methods build an ARouter route,
 * attach extras and call navigation(), mostly under the /mine group but with /app and /task routes
 * mixed in. startActivity is a dispatcher: it maps a type string from the caller to one of these
 * methods and passes on only the argument that branch needs. getTaskWebUrl picks the task web page
 * from the user type it reads off UserInfoCons. Apart from getTaskWebUrl, the methods depend only
 * on their arguments and an initialized ARouter.
 */
package com.cyvevo.qzz.common.helper

import android.text.TextUtils

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.Utils
import com.cyvevo.qzz.common.bean.CenterEditBean
import com.cyvevo.qzz.common.bean.SignBean
import com.cyvevo.qzz.common.utils.Constant
import com.cyvevo.qzz.common.utils.UserInfoCons

object JumpMineHelper {
    /**
     * 跳转的web页面
     */
    @JvmStatic
    fun startWebActivity(url: String?, title: String?) {
        // url and title may be null and are forwarded unchanged. The three web entries in
        // startActivity all end up here.
        ARouter.getInstance()
            .build("/mine/WebActivity")
            .withString("url", url)
            .withString("title", title)
            .navigation()
    }

    /**
     * 隐私协议
     */
    @JvmStatic
    fun startUserPrivacyActivity() {
        ARouter.getInstance()
            .build("/mine/UserPrivacyActivity")
            .navigation()
    }

    /**
     * 版本更新
     */
    @JvmStatic
    fun startUpdataVersionActivity() {
        // This route sits under the /app group rather than /mine, so the page is registered in a
        // different group.
        ARouter.getInstance()
            .build("/app/UpdataVersionActivity")
            .navigation()
    }

    /**
     * 基础信息
     */
    @JvmStatic
    fun startReleaseInfoActivity() {
        ARouter.getInstance()
            .build("/mine/ReleaseInfoActivity")
            .navigation()
    }

    /**
     * 全职岗位发布
     */
    @JvmStatic
    fun startJobFulltimeCreateActivity() {
        ARouter.getInstance()
            .build("/mine/JobFulltimeCreateActivity")
            .navigation()
    }

    /**
     * 兼职岗位发布
     */
    @JvmStatic
    fun startJobParttimeCreateActivity() {
        ARouter.getInstance()
            .build("/mine/JobParttimeCreateActivity")
            .navigation()
    }

    /**
     * 线上发布任务
     */
    @JvmStatic
    fun startJobOnLineCreateActivity() {
        ARouter.getInstance()
            .build("/mine/JobOnLineCreateActivity")
            .navigation()
    }

    /**
     * 学生认证
     */
    @JvmStatic
    fun startAuthStudentActivity() {
        ARouter.getInstance()
            .build("/mine/AuthStudentActivity")
            .navigation()
    }

    @JvmStatic
    fun startCaptchaActivity(phone: String?) {
        // bind_type "2" and auth_type "1" are the same on every call; only the phone, under data,
        // varies. startActivity reaches this method for phoneBind.
        ARouter.getInstance()
            .build("/mine/CaptchaActivity")
            .withString("bind_type", "2")
            .withString("data", phone)
            .withString("auth_type", "1")
            .navigation()
    }

    @JvmStatic
    fun startAuthorizationCaptchaActivity(phone: String, thirdType: String) {
        // Shares auth_type "1" and the data key with startCaptchaActivity, but carries third_type
        // instead of bind_type.
        ARouter.getInstance()
            .build("/mine/AuthorizationCaptchaActivity")
            .withString("third_type", thirdType)
            .withString("data", phone)
            .withString("auth_type", "1")
            .navigation()
    }

    @JvmStatic
    fun startUnSignActivity(bean: SignBean.DataBean) {
        // The sign bean is attached as a Serializable extra under bean.
        ARouter.getInstance()
            .build("/mine/UnSignActivity")
            .withSerializable("bean", bean)
            .navigation()
    }

    /**
     * 绑定导师
     */
    @JvmStatic
    fun startBindMasterActivity(code: String?) {
        // The code goes under parent_invite_code, the same key startPersonalCenterChildActivity
        // fills from its source argument.
        ARouter.getInstance()
            .build("/mine/BindMasterActivity")
            .withString("parent_invite_code", code)
            .navigation()
    }

    /**
     * 我的关注
     */
    @JvmStatic
    fun startMyFollowListActivity() {
        ARouter.getInstance()
            .build("/mine/MyFollowListActivity")
            .navigation()
    }

    /**
     * 我的同盟
     */
    @JvmStatic
    fun startMyAllianceListActivity() {
        ARouter.getInstance()
            .build("/mine/MyAllianceActivity")
            .navigation()
    }

    /**
     * 我的公会
     */
    @JvmStatic
    fun startMyGuildActivity() {
        ARouter.getInstance()
            .build("/mine/MyGuildActivity")
            .navigation()
    }

    /**
     * 同盟详情
     */
    @JvmStatic
    fun startAllianceDetailsActivity(id: String) {
        // The alliance and guild detail routes both take a single id extra.
        ARouter.getInstance()
            .build("/mine/AllianceDetailsActivity")
            .withString("id", id)
            .navigation()
    }

    /**
     * 公会详情
     */
    @JvmStatic
    fun startGuildDetailsActivity(id: String) {
        ARouter.getInstance()
                .build("/mine/GuildDetailsActivity")
                .withString("id", id)
                .navigation()
    }

    /**
     * 提现
     */
    @JvmStatic
    fun startWithdrawalActivity(money: String, alipay: String?) {
        // money is required, while alipay may be null.
        ARouter.getInstance()
            .build("/mine/WithdrawalActivity")
            .withString("money", money)
            .withString("alipay", alipay)
            .navigation()
    }

    /**
     * 授权登录
     */
    @JvmStatic
    fun startAuthorizationActivity(thirdType: String) {
        // thirdType goes under third_type, the same key the authorization captcha route uses.
        ARouter.getInstance()
            .build("/mine/AuthorizationActivity")
            .withString("third_type", thirdType)
            .navigation()
    }

    /**
     * 待处理同盟
     */
    @JvmStatic
    fun startAlliancePendingActivity(id: String) {
        // The alliance and guild pending routes take the same single id extra.
        ARouter.getInstance()
            .build("/mine/AlliancePendingActivity")
            .withString("id", id)
            .navigation()
    }

    /**
     * 待处理公会
     */
    @JvmStatic
    fun startGuildPendingActivity(id: String) {
        ARouter.getInstance()
                .build("/mine/GuildPendingActivity")
                .withString("id", id)
                .navigation()
    }

    /**
     * 同盟 列表
     */
    @JvmStatic
    fun startAllianceListActivity() {
        ARouter.getInstance()
            .build("/mine/AllianceListActivity")
            .navigation()
    }

    /**
     * 公会 列表
     */
    @JvmStatic
    fun startGuildListActivity() {
        ARouter.getInstance()
                .build("/mine/GuildListActivity")
                .navigation()
    }

    /**
     * 创建同盟
     */
    @JvmStatic
    fun startAllianceCreatedActivity() {
        ARouter.getInstance()
            .build("/mine/AllianceCreatedActivity")
            .navigation()
    }

    /**
     * 黑名单
     */
    @JvmStatic
    fun startMyBlackListActivity() {
        ARouter.getInstance()
            .build("/mine/MyBlackListActivity")
            .navigation()
    }

    /**
     * 我的代办
     */
    @JvmStatic
    fun startPublicitySelfActivity() {
        ARouter.getInstance()
            .build("/mine/PublicitySelfActivity")
            .navigation()
    }

    @JvmStatic
    fun startSetBeepActivity() {
        ARouter.getInstance()
            .build("/mine/SetBeepActivity")
            .navigation()
    }

    /**
     * 展示简历
     */
    @JvmStatic
    fun startResumeActivity(taskId: String?) {
        // This route is under the /task group. The id is a String extra under task_id, and
        // startActivity passes the literal show here.
        ARouter.getInstance()
            .build("/task/ResumeActivity")
            .withString("task_id", taskId)
            .navigation()
    }

    /**
     * 投递记录
     */
    @JvmStatic
    fun startDeliveryResumeActivity() {
        ARouter.getInstance()
            .build("/mine/DeliveryResumeActivity")
            .navigation()
    }

    /**
     * 页面跳转
     */
    @JvmStatic
    fun startActivity(type: String?, title: String?, phone: String?, code: String?) {
        // A null or empty type stops here. A non-empty type that matches no branch below also does
        // nothing, because the when has no else branch.
        if (TextUtils.isEmpty(type)) {
            return
        }
        // Each branch uses at most one of the other arguments: title only for the three web types,
        // phone only for phoneBind and code only for myParent. Example: type phoneBind with phone
        // p opens CaptchaActivity with data p, while type myAttention with the same p ignores it.
        when (type) {
            "addFulltimeJob" -> {
                startJobFulltimeCreateActivity()
            }
            "addParttimeJob" -> {
                startJobParttimeCreateActivity()
            }
            "addTask" -> {
                startJobOnLineCreateActivity()
            }
            "myTask-web" -> {
                // The URL comes from getTaskWebUrl, so it depends on the user type that
                // UserInfoCons holds at call time.
                startWebActivity(getTaskWebUrl(), title)
            }
            "search-web" -> {
                startWebActivity("https://web.jobapp.example/search", title)
            }
            "searchAccount-web" -> {
                // This entry takes its URL from Constant.SEARCH_URL, while search-web uses a
                // literal.
                startWebActivity(Constant.SEARCH_URL, title)
            }
            "phoneBind" -> {
                startCaptchaActivity(phone)
            }
            "myParent" -> {
                startBindMasterActivity(code)
            }
            "myAttention" -> {
                startMyFollowListActivity()
            }
            "AboutApp" -> {
                startUserPrivacyActivity()
            }
            "systemPush" -> {
                startSetBeepActivity()
            }
            "versionUpdate" -> {
                startUpdataVersionActivity()
            }
            "blackList" -> {
                startMyBlackListActivity()
            }
            "sendRecord" -> {
                startDeliveryResumeActivity()
            }
            "myChild" -> {
                startPublicitySelfActivity()
            }
            "myResume" -> {
                // The literal show is passed as the task id.
                startResumeActivity("show")
            }
            "modifyPassword" -> {
                startModifyPasswordActivity()
            }
            "youshizhaoshuaige" -> {
                // Opens customer service through JumpHelper with the application context from
                // Utils.getApp(), since this method receives no context.
                JumpHelper.startCustomerServiceActivity(Utils.getApp())
            }
        }
    }


    /**
     * 我的任务web地址
     */
    fun getTaskWebUrl(): String {
        // The type is read from UserInfoCons at call time. The first literal value gets the first
        // URL, which adds id=1 to the path the second value gets. Any other value, null included,
        // fails both comparisons and gets the third URL.
        val cons: UserInfoCons = UserInfoCons.instance()
        return if ("商家" == cons.type) {
            "https://web.jobapp.example/user/eye/task?id=1"
        } else {
            val cons1: UserInfoCons = UserInfoCons.instance()
            if ("眼线" == cons1.type) {
                "https://web.jobapp.example/user/eye/task"
            } else {
                "https://web.jobapp.example/user/model/task"
            }
        }
    }

    /**
     * 个人中心子页面
     */
    @JvmStatic
    fun startPersonalCenterChildActivity(itemId: String, phone: String?, source: String?) {
        // The source argument goes under parent_invite_code, and phone may be null.
        ARouter.getInstance()
            .build("/mine/PersonalCenterChildActivity")
            .withString("itemId", itemId)
            .withString("phone", phone)
            .withString("parent_invite_code", source)
            .navigation()
    }

    /**
     * 编辑职场信息
     */
    @JvmStatic
    fun startDetailEditBgActivity(data: CenterEditBean.DataBean) {
        // The edit bean is passed as a Serializable extra under data.
        ARouter.getInstance()
            .build("/mine/DetailEditBgActivity")
            .withSerializable("data", data)
            .navigation()
    }

    /**
     * 修改密码
     */
    @JvmStatic
    fun startModifyPasswordActivity() {
        // startActivity also reaches this route, for the modifyPassword type.
        ARouter.getInstance()
            .build("/mine/ModifyPasswordActivity")
            .navigation()
    }

    /**
     *  企业认证
     */
    @JvmStatic
    fun startEnterpriseAuthenticationActivity() {
        ARouter.getInstance()
            .build("/mine/EnterpriseAuthenticationActivity")
            .navigation()
    }

    @JvmStatic
    fun startAllianceMemberManagerActivity(){
        // Opens the member manager with no extras; the set-manager route below likewise passes
        // nothing.
        ARouter
                .getInstance()
                .build("/mine/AllianceMemberManagerActivity")
                .navigation()
    }
    @JvmStatic
    fun startAllianceSetManagerActivity(){
        ARouter.getInstance()
                .build("/mine/AllianceSetManagerActivity")
                .navigation()
    }
}
