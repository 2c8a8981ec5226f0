/*
 * Holds the route path strings for the mine section as public static final String constants, so
 * callers share one spelling of each path rather than typing literals. Every value is "/mine/"
 * followed by a segment spelled like its constant's name, so all of them share one first path
 * segment. The class has no state and no methods. Each constant is a compile-time String that Java
 * inlines into the classes reading it, so a changed value reaches those callers only after they
 * are recompiled.
 */
package com.cyvevo.qzz.common.arouter;

public class ARouterMine {
    /**
     * Nothing derives a value from its constant's name, so the name and the path must be kept in
     * step by hand when either is edited.
     */
    public static final String MyAllianceActivity = "/mine/MyAllianceActivity";
    //联盟
    public static final String AllianceDetailsActivity = "/mine/AllianceDetailsActivity";
    public static final String AllianceListActivity = "/mine/AllianceListActivity";
    public static final String AlliancePendingActivity = "/mine/AlliancePendingActivity";
    public static final String AllianceMemberManagerActivity = "/mine/AllianceMemberManagerActivity";
    public static final String AllianceChooseMemberActivity = "/mine/AllianceChooseMemberActivity";
    public static final String AllianceSetManagerActivity = "/mine/AllianceSetManagerActivity";
    /**
     * Last alliance route; the guild routes below follow the same "/mine/" plus name pattern.
     */
    public static final String AllianceCreatedActivity = "/mine/AllianceCreatedActivity";
    //行会
    public static final String GuildListActivity = "/mine/GuildListActivity";
    public static final String GuildDetailsActivity = "/mine/GuildDetailsActivity";
    public static final String GuildPendingActivity = "/mine/GuildPendingActivity";

    /**
     * The routes from here on are plain literals with no shared builder, so a typo in a segment
     * shows up only where the path is used, not at compile time.
     */
    public static final String CaptchaActivity = "/mine/CaptchaActivity";
    public static final String AuthorizationActivity = "/mine/AuthorizationActivity";
    public static final String AuthorizationCaptchaActivity = "/mine/AuthorizationCaptchaActivity";
    public static final String AuthAlipayActivity = "/mine/AuthAlipayActivity";
    public static final String AuthAlipaySuccessActivity = "/mine/AuthAlipaySuccessActivity";
    public static final String AuthStudentActivity = "/mine/AuthStudentActivity";
    public static final String MemberRechargeActivity = "/mine/MemberRechargeActivity";
    public static final String InviteFriendActivity = "/mine/InviteFriendActivity";
    public static final String ReleaseInfoActivity = "/mine/ReleaseInfoActivity";
    public static final String ResumeDeliverySearchActivity = "/mine/ResumeDeliverySearchActivity";
    //发布全职
    public static final String JobFulltimeCreateActivity = "/mine/JobFulltimeCreateActivity";
    //发布兼职
    public static final String JobParttimeCreateActivity = "/mine/JobParttimeCreateActivity";
    //发布线上任务
    public static final String JobOnLineCreateActivity = "/mine/JobOnLineCreateActivity";
    //兼职门店
    public static final String JobSelectCompanyActivity = "/mine/JobSelectCompanyActivity";

    /**
     * Differs from JobSelectRequiredFullPostActivity only by "Full" in both name and path, so take
     * care not to swap the two when picking a post selection screen.
     */
    public static final String JobSelectRequiredPostActivity = "/mine/JobSelectRequiredPostActivity";

    public static final String JobSelectRequiredFullPostActivity = "/mine/JobSelectRequiredFullPostActivity";

    public static final String JobSelectStoreActivity = "/mine/JobSelectStoreActivity";
    //个人中心编辑
    public static final String PersonalCenterEditActivity = "/mine/PersonalCenterEditActivity";
    //我的关注
    public static final String MyFollowListActivity = "/mine/MyFollowListActivity";
    //我的黑名单
    public static final String MyBlackListActivity = "/mine/MyBlackListActivity";
    /**
     * The trailing // notes on the constants below describe the screen only; the note is never
     * part of the value.
     */
    public static final String WithdrawalActivity = "/mine/WithdrawalActivity";
    public static final String PublicitySelfActivity = "/mine/PublicitySelfActivity";
    public static final String MyDetailActivity = "/mine/MyDetailActivity";
    public static final String VerifiedActivity = "/mine/VerifiedActivity";//实名认证
    public static final String AuthModelActivity = "/mine/AuthModelActivity";//认证选择
    public static final String EnterpriseAuthenticationActivity = "/mine/EnterpriseAuthenticationActivity";//企业认证
    public static final String UpdateActivity = "/mine/UpdateActivity";//更新
    public static final String BindPhoneActivity = "/mine/BindPhoneActivity";//绑定手机号
    public static final String BindMasterActivity = "/mine/BindMasterActivity";//绑定师父
    public static final String GuideOpenSystemNoticeActivity = "/mine/GuideOpenSystemNoticeActivity";//通知权限
    public static final String DeliveryResumeActivity = "/mine/DeliveryResumeActivity";
    public static final String DetailEditBgActivity = "/mine/DetailEditBgActivity";
    public static final String SignActivity = "/mine/SignActivity";
    public static final String UnSignActivity = "/mine/UnSignActivity";
    public static final String ModifyPasswordActivity = "/mine/ModifyPasswordActivity";
    public static final String PersonalCenterChildActivity = "/mine/PersonalCenterChildActivity";//中间页
    public static final String WebActivity = "/mine/WebActivity";//页面Web
    public static final String MyTaskActivity = "/mine/MyTaskActivity";
    public static final String SetBeepActivity ="/mine/SetBeepActivity"; //设置响铃
    public static final String SetPushNoticeActivity ="/mine/SetPushNoticeActivity"; //设置推送权限
    public static final String MyGuildActivity = "/mine/MyGuildActivity"; //我的行会
    /**
     * Last route of the section; new mine routes should keep the "/mine/" prefix so they stay in
     * the same first-segment group as the rest.
     */
    public static final String UserPrivacyActivity = "/mine/UserPrivacyActivity"; //隐私政策
}
