/*
 * Tests the ad splash that follows a start-up answer with an ad. A tap on the ad opens its page in
 * RuleActivity, and the skip control leads to the main screen. Both tests reach the ad splash
 * through adSplash.
 */
package com.cyvevo.qzz.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.cyvevo.qzz.AppRun;
import com.cyvevo.qzz.R;
import com.cyvevo.qzz.task.activity.RuleActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import server.StandInServer;

/** The start with a start-up ad: the ad splash, a tap on the ad opens its page, 跳过 goes on to the main screen. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-mdpi")
public class AdSplashTest {

    /**
     * The order matters: the app is reset first, then the ad is switched on, then the launch and
     * the agreement tap lead to the started NewSplashActivity.
     */
    private static NewSplashActivity adSplash() {
        LoginSteps.freshApp();
        StandInServer.setStartupAd(true);
        Robolectric.buildActivity(SplashScreenActivity.class).setup();
        AppRun.settle(300);
        ShadowDialog.getLatestDialog().findViewById(com.cyvevo.qzz.common.R.id.btn_dialog_confirm).performClick();
        return LoginSteps.follow(NewSplashActivity.class);
    }

    @Test
    public void aTapOnTheAdOpensItsPage() {
        NewSplashActivity ad = adSplash();
        // Taps the banner's parent, because tap asserts a click listener and the parent is the
        // view that holds it.
        LoginSteps.tap((View) ad.findViewById(R.id.qmiv_item_banner).getParent());
        Intent page = LoginSteps.started(RuleActivity.class);
        assertNotNull("the ad's page opens", page);
        // The ad's page address reaches RuleActivity as the url extra.
        assertEquals("http://203.0.113.10:11000/page/AppUserProtocol.html", page.getStringExtra("url"));
    }

    @Test
    public void skipIsTheTappableViewAndGoesOn() {
        NewSplashActivity ad = adSplash();
        TextView skip = ad.findViewById(R.id.tv_time);
        assertEquals("跳过", skip.getText().toString());
        // The tap goes to ll_time, the parent of the 跳过 text, because that view holds the click
        // listener.
        assertSame("跳过 sits in the view that takes the tap", ad.findViewById(R.id.ll_time), skip.getParent());
        LoginSteps.tap((View) skip.getParent());
        assertNotNull(LoginSteps.started(NewMainActivity.class));
    }
}
