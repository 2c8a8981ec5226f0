// Stand-in for the Shanyan one-tap login SDK's com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig
// (not served): the look of the carrier auth page, as the app configures it (background, logo,
// number field, login button, privacy lines, custom views). The stand-in keeps it for the page.
package com.chuanglan.shanyan_sdk.tool;

import android.graphics.drawable.Drawable;
import android.view.View;

import com.chuanglan.shanyan_sdk.listener.ShanYanCustomInterface;

import java.util.ArrayList;
import java.util.List;

/**
 * Only the Builder can create a config, since the constructor is private; it fills one instance in
 * which every setter stores its arguments unchecked, so unset fields stay null, zero or false.
 * build() returns that same instance each time, so setters called after a build still change
 * configs already handed out. addCustomView appends to customViews in call order and keeps
 * duplicates, and a view passed twice appears twice.
 */
public class ShanYanUIConfig {

    public Drawable authBGImgPath;
    public String activityEnterAnim;
    public String activityExitAnim;
    public String navText;
    public boolean navReturnImgHidden;
    public Drawable logoImgPath;
    public int logoWidth;
    public int logoHeight;
    public int logoOffsetY;
    public boolean logoHidden;
    public int numberColor;
    public int numFieldOffsetY;
    public int numberSize;
    public String logBtnText;
    public int logBtnTextColor;
    public Drawable logBtnImgPath;
    public int logBtnOffsetY;
    public int logBtnTextSize;
    public int logBtnWidth;
    public int logBtnHeight;
    public boolean logBtnTextBold;
    public boolean privacyOffsetGravityLeft;
    public boolean privacyState;
    public String privacyTextStart;
    public String privacyTextSep1;
    public String privacyTextSep2;
    public String privacyTextSep3;
    public String privacyTextEnd;
    public String privacyCustomToastText;
    public boolean operatorPrivacyAtLast;
    public boolean privacyGravityHorizontalCenter;
    public Drawable checkedImgPath;
    public Drawable uncheckedImgPath;
    public int checkBoxWidth;
    public int checkBoxHeight;
    public int checkBoxMarginLeft;
    public int checkBoxMarginTop;
    public int checkBoxMarginRight;
    public int checkBoxMarginBottom;
    public int privacyOffsetX;
    public int privacyTextSize;
    public int privacyBaseColor;
    public int privacyNameColor;
    public String privacyOneName;
    public String privacyOneUrl;
    public String privacyTwoName;
    public String privacyTwoUrl;
    public String privacyThreeName;
    public String privacyThreeUrl;
    public boolean sloganHidden;
    public boolean shanYanSloganHidden;

    public final List<CustomView> customViews = new ArrayList<>();

    private ShanYanUIConfig() {
    }

    /** A view the app adds to the auth page. */
    public static class CustomView {
        public final View view;
        public final boolean finishOnClick;
        public final boolean inNavigationBar;
        public final ShanYanCustomInterface listener;

        CustomView(View view, boolean finishOnClick, boolean inNavigationBar, ShanYanCustomInterface listener) {
            this.view = view;
            this.finishOnClick = finishOnClick;
            this.inNavigationBar = inNavigationBar;
            this.listener = listener;
        }
    }

    public static class Builder {
        private final ShanYanUIConfig config = new ShanYanUIConfig();

        public Builder setAuthBGImgPath(Drawable authBGImgPath) {
            config.authBGImgPath = authBGImgPath;
            return this;
        }

        public Builder setActivityTranslateAnim(String activityEnterAnim, String activityExitAnim) {
            config.activityEnterAnim = activityEnterAnim;
            config.activityExitAnim = activityExitAnim;
            return this;
        }

        public Builder setNavText(String navText) {
            config.navText = navText;
            return this;
        }

        public Builder setNavReturnImgHidden(boolean navReturnImgHidden) {
            config.navReturnImgHidden = navReturnImgHidden;
            return this;
        }

        public Builder setLogoImgPath(Drawable logoImgPath) {
            config.logoImgPath = logoImgPath;
            return this;
        }

        public Builder setLogoWidth(int logoWidth) {
            config.logoWidth = logoWidth;
            return this;
        }

        public Builder setLogoHeight(int logoHeight) {
            config.logoHeight = logoHeight;
            return this;
        }

        public Builder setLogoOffsetY(int logoOffsetY) {
            config.logoOffsetY = logoOffsetY;
            return this;
        }

        public Builder setLogoHidden(boolean logoHidden) {
            config.logoHidden = logoHidden;
            return this;
        }

        public Builder setNumberColor(int numberColor) {
            config.numberColor = numberColor;
            return this;
        }

        public Builder setNumFieldOffsetY(int numFieldOffsetY) {
            config.numFieldOffsetY = numFieldOffsetY;
            return this;
        }

        public Builder setNumberSize(int numberSize) {
            config.numberSize = numberSize;
            return this;
        }

        public Builder setLogBtnText(String logBtnText) {
            config.logBtnText = logBtnText;
            return this;
        }

        public Builder setLogBtnTextColor(int logBtnTextColor) {
            config.logBtnTextColor = logBtnTextColor;
            return this;
        }

        public Builder setLogBtnImgPath(Drawable logBtnImgPath) {
            config.logBtnImgPath = logBtnImgPath;
            return this;
        }

        public Builder setLogBtnOffsetY(int logBtnOffsetY) {
            config.logBtnOffsetY = logBtnOffsetY;
            return this;
        }

        public Builder setLogBtnTextSize(int logBtnTextSize) {
            config.logBtnTextSize = logBtnTextSize;
            return this;
        }

        public Builder setLogBtnWidth(int logBtnWidth) {
            config.logBtnWidth = logBtnWidth;
            return this;
        }

        public Builder setLogBtnHeight(int logBtnHeight) {
            config.logBtnHeight = logBtnHeight;
            return this;
        }

        public Builder setLogBtnTextBold(boolean logBtnTextBold) {
            config.logBtnTextBold = logBtnTextBold;
            return this;
        }

        public Builder setPrivacyOffsetGravityLeft(boolean privacyOffsetGravityLeft) {
            config.privacyOffsetGravityLeft = privacyOffsetGravityLeft;
            return this;
        }

        public Builder setPrivacyState(boolean privacyState) {
            config.privacyState = privacyState;
            return this;
        }

        public Builder setPrivacyText(String privacyTextStart, String privacyTextSep1, String privacyTextSep2, String privacyTextSep3, String privacyTextEnd) {
            config.privacyTextStart = privacyTextStart;
            config.privacyTextSep1 = privacyTextSep1;
            config.privacyTextSep2 = privacyTextSep2;
            config.privacyTextSep3 = privacyTextSep3;
            config.privacyTextEnd = privacyTextEnd;
            return this;
        }

        public Builder setPrivacyCustomToastText(String privacyCustomToastText) {
            config.privacyCustomToastText = privacyCustomToastText;
            return this;
        }

        public Builder setOperatorPrivacyAtLast(boolean operatorPrivacyAtLast) {
            config.operatorPrivacyAtLast = operatorPrivacyAtLast;
            return this;
        }

        public Builder setPrivacyGravityHorizontalCenter(boolean privacyGravityHorizontalCenter) {
            config.privacyGravityHorizontalCenter = privacyGravityHorizontalCenter;
            return this;
        }

        public Builder setCheckedImgPath(Drawable checkedImgPath) {
            config.checkedImgPath = checkedImgPath;
            return this;
        }

        public Builder setUncheckedImgPath(Drawable uncheckedImgPath) {
            config.uncheckedImgPath = uncheckedImgPath;
            return this;
        }

        public Builder setCheckBoxWH(int checkBoxWidth, int checkBoxHeight) {
            config.checkBoxWidth = checkBoxWidth;
            config.checkBoxHeight = checkBoxHeight;
            return this;
        }

        public Builder setCheckBoxMargin(int checkBoxMarginLeft, int checkBoxMarginTop, int checkBoxMarginRight, int checkBoxMarginBottom) {
            config.checkBoxMarginLeft = checkBoxMarginLeft;
            config.checkBoxMarginTop = checkBoxMarginTop;
            config.checkBoxMarginRight = checkBoxMarginRight;
            config.checkBoxMarginBottom = checkBoxMarginBottom;
            return this;
        }

        public Builder setPrivacyOffsetX(int privacyOffsetX) {
            config.privacyOffsetX = privacyOffsetX;
            return this;
        }

        public Builder setPrivacyTextSize(int privacyTextSize) {
            config.privacyTextSize = privacyTextSize;
            return this;
        }

        public Builder setAppPrivacyColor(int privacyBaseColor, int privacyNameColor) {
            config.privacyBaseColor = privacyBaseColor;
            config.privacyNameColor = privacyNameColor;
            return this;
        }

        public Builder setAppPrivacyOne(String privacyOneName, String privacyOneUrl) {
            config.privacyOneName = privacyOneName;
            config.privacyOneUrl = privacyOneUrl;
            return this;
        }

        public Builder setAppPrivacyTwo(String privacyTwoName, String privacyTwoUrl) {
            config.privacyTwoName = privacyTwoName;
            config.privacyTwoUrl = privacyTwoUrl;
            return this;
        }

        public Builder setAppPrivacyThree(String privacyThreeName, String privacyThreeUrl) {
            config.privacyThreeName = privacyThreeName;
            config.privacyThreeUrl = privacyThreeUrl;
            return this;
        }

        public Builder setSloganHidden(boolean sloganHidden) {
            config.sloganHidden = sloganHidden;
            return this;
        }

        public Builder setShanYanSloganHidden(boolean shanYanSloganHidden) {
            config.shanYanSloganHidden = shanYanSloganHidden;
            return this;
        }

        public Builder addCustomView(View view, boolean finishOnClick, boolean inNavigationBar, ShanYanCustomInterface listener) {
            config.customViews.add(new CustomView(view, finishOnClick, inNavigationBar, listener));
            return this;
        }

        public ShanYanUIConfig build() {
            return config;
        }
    }
}
