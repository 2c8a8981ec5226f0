/*
 * Builds the theme for the ShanYan one-key login authorization page. getDialogConfig creates two
 * title TextViews that are placed only by their margins. It loads the background, logo, button and
 * checkbox drawables from resources, inflates a top bar whose back icon topBar wires up to close
 * the page, and passes all of it into one ShanYanUIConfig.Builder chain.
 * LoginViewUtil.openLoginActivity calls it with the application context just before opening the
 * page, so new views and drawables are made for every opening.
 */
package com.cyvevo.qzz.utils;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chuanglan.shanyan_sdk.OneKeyLoginManager;
import com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig;
import com.cyvevo.qzz.R;

/**
 * 自定义授权页样式配置
 */
public class ConfigUtils {

    /**
     * Views are created against the given context and handed to the SDK inside the returned
     * config. Every call builds a fresh set of views, so each returned config holds its own.
     */
    public static ShanYanUIConfig getDialogConfig(Context context) {

        //自定义控件1

        TextView tv1 = new TextView(context);
        tv1.setText("手机号一键登录");
        // The one-argument setTextSize takes scaled pixels, so this title is 28sp, while its
        // margins below are converted from dp.
        tv1.setTextSize(28);
        tv1.setTextColor(Color.parseColor("#FFFFFF"));
        // WRAP_CONTENT with no alignment rules leaves the view at its parent's top-left corner, so
        // the margins alone place it: 36dp in from the left and 20dp down.
        RelativeLayout.LayoutParams relativeParamsTV1 = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        //屏幕顶部偏移
        relativeParamsTV1.setMargins(AbScreenUtils.dp2px(context, 36), AbScreenUtils.dp2px(context, 20), 0, 0);
        tv1.setLayoutParams(relativeParamsTV1);
        // Not clickable, so the title does not take taps.
        tv1.setClickable(false);

        //自定义控件2

        TextView tv2 = new TextView(context);
        tv2.setText("未注册的手机号将自动创建星辰账号");
        tv2.setTextSize(12);
        tv2.setTextColor(Color.parseColor("#A6A6A6"));
        RelativeLayout.LayoutParams relativeParamsTV2 = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        // The 36dp left margin matches the title so both lines align, and the 61dp top offset puts
        // this subtitle below the 28sp title that starts at 20dp.
        relativeParamsTV2.setMargins(AbScreenUtils.dp2px(context, 36), AbScreenUtils.dp2px(context, 61), 0, 0);
        tv2.setLayoutParams(relativeParamsTV2);
        tv2.setClickable(false);

        //自定义控件3
        LayoutInflater layoutInflaterTopBar = LayoutInflater.from(context);
        // 授权页背景图路径
        Drawable mLoginBgImgPath = ContextCompat.getDrawable(context, R.drawable.shanyan_bg);
        // logo
        Drawable mLogoImgPath = ContextCompat.getDrawable(context,R.drawable.phone);
        //登录按钮背景
        Drawable mLoginBtnBgDrawable =  ContextCompat.getDrawable(context,R.drawable.button_back_accept);
        // 隐私页未选中样式
        Drawable mUncheckedImgDrawable = ContextCompat.getDrawable(context,R.mipmap.icon_login_unselect);
        // 隐私页选中样式
        Drawable mCheckedImgDrawable = ContextCompat.getDrawable(context,R.mipmap.icon_login_select);

        //授权页自定义控件的布局文件

        layoutInflaterTopBar.inflate(R.layout.app_activity_onekey_login, null);
        //自定义topBar View
        RelativeLayout topbar_onekey_login = (RelativeLayout) layoutInflaterTopBar.inflate(R.layout.topbar_onekey_login, null);
        // The back-icon listener is attached here, before the bar is passed to addCustomView, so
        // the bar already closes the page when the SDK shows it.
        topBar(topbar_onekey_login);

        // The privacy area combines the connector strings of setPrivacyText, the checked and
        // unchecked drawables loaded above, and three app agreements, each given as a name and
        // page pair. The top bar is the only custom view added with the third addCustomView
        // argument set to true.
        return new ShanYanUIConfig.Builder()

                // ****************************** // 授权页背景图路径
                .setAuthBGImgPath(mLoginBgImgPath)
                // 切换授权页时的进出动画
                .setActivityTranslateAnim("in_from_right", "out_to_right")
                // ****************************** 导航区域 // 导航栏文字
                .setNavText("")
                // 导航栏返回按钮隐藏
                .setNavReturnImgHidden(true)
                // ****************************** logo 区域 // logo 图片路径
                .setLogoImgPath(mLogoImgPath)
                // logo 图片宽度
                .setLogoWidth(77)
                // logo 图片高度
                 .setLogoHeight(77)
                // logo 距顶部偏移
                .setLogoOffsetY(131)
                // logo 控件是否隐藏
                .setLogoHidden(false)
                // ****************************** 号码栏 // 号码栏字体颜色
                .setNumberColor(Color.parseColor("#222120"))
                // 号码栏偏移量
                .setNumFieldOffsetY(236)
                // 号码栏字段大小
                .setNumberSize(20)
                // ****************************** 登录按钮样式 // 登录按钮文字
                .setLogBtnText("本机号码一键登录")
                // 登录按钮文字颜色
                 .setLogBtnTextColor(Color.parseColor("#FFFFFF"))
                // 登录按钮图片路径
                 .setLogBtnImgPath(mLoginBtnBgDrawable)
                //登录按钮距屏幕顶部的距离
                .setLogBtnOffsetY(309)
                    // 登录按钮文字大小
                    .setLogBtnTextSize(16)
                   // 登录按钮宽度
                    .setLogBtnWidth(303)
                   // 登录按钮高度
                .setLogBtnHeight(44)
                // 登录按钮文字加粗
                .setLogBtnTextBold(true)

                // ****************************** 协议栏 // 协议左边对齐
                 .setPrivacyOffsetGravityLeft(true)
                // 协议默认勾选
                    .setPrivacyState(true)
                // 协议选择框是否默认勾选
                 .setPrivacyState(true)
                // 协议文字内容，添加可点击文字协议名称
                 .setPrivacyText("请仔细阅读","、","、","以及","")
                //协议checkBox未选中时toast自定义文字内容
                .setPrivacyCustomToastText("请先阅读且勾选注册协议，勾选后默认您已经阅读相关协议且愿意遵守平台规定")
                // 是否将运营商条款置于自定协议之后
                .setOperatorPrivacyAtLast(false)
                // 协议文字是否水平居中展示
                .setPrivacyGravityHorizontalCenter(true)
                // 复选框选中时图片路径
                 .setCheckedImgPath(mCheckedImgDrawable)
                // 复选框未选中时图片路径
                 .setUncheckedImgPath(mUncheckedImgDrawable)
                // 复选框大小设置
                 .setCheckBoxWH(13,13)
                // 复选框边距
                .setCheckBoxMargin(15,0,9,0)
                // 协议左边偏移
                .setPrivacyOffsetX(9)
                // 协议文字大小
                 .setPrivacyTextSize(12)
                // 协议文字颜色与协议名称颜色
                 .setAppPrivacyColor( Color.parseColor("#A6A6A6"),  Color.parseColor("#0066FE"))
                // App 自定义协议名称一
                 .setAppPrivacyOne("闪验用户协议","https://api.253.com/api_doc/yin-si-zheng-ce/wei-hu-wang-luo-an-quan-sheng-ming.html")
                // App 自定义协议名称二
                 .setAppPrivacyTwo("星辰隐私协议","http://203.0.113.10:11000/page/AppPersonalProtocol.html")
                // App 自定义协议名称三
                 .setAppPrivacyThree("星辰用户协议","http://203.0.113.10:11000/page/AppUserProtocol.html")

                // 创蓝标识隐藏
                .setSloganHidden(true)

                // 闪验标识隐藏
                .setShanYanSloganHidden(true)

                // ****************************** 自定义控件设置 //添加自定义的TextView
                .addCustomView(tv1,false,false,null)
                .addCustomView(tv2,false,false,null)
                //添加头部自定义布局
                .addCustomView(topbar_onekey_login,false,true,null)
                .build();
    }


    /*顶部栏返回按钮关闭授权页*/
    private static void topBar(RelativeLayout topBar) {
        // Both ids are looked up in the inflated top-bar layout. If the layout lacks
        // onekey_topbar_left_icon, findViewById returns null and setting the listener throws.
        ImageView onekey_topbar_left_icon = topBar.findViewById(R.id.onekey_topbar_left_icon);
        TextView onekey_topbar_right_text = topBar.findViewById(R.id.onekey_topbar_right_text);
        onekey_topbar_left_icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes the authorization page through the SDK singleton, the same call LoginUtil
                // and LoginViewUtil use when login completes or the user backs out.
                OneKeyLoginManager.getInstance().finishAuthActivity();
            }
        });
    }

}
