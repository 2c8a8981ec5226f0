/*
 * Launches the app from its splash screen under Robolectric against StandInServer and checks what
 * the start leads to. Each test starts from the server's seed data, opens SplashScreenActivity,
 * confirms the agreement dialog and then watches which activity the app starts. The outcomes
 * checked are the main screen with four tabs, the ad splash when the start-up answer carries an
 * ad, or nothing but a toast when it has no menu. One test stops and restarts the splash during
 * its wait to check that the start still goes on.
 */
package com.cyvevo.qzz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.cyvevo.qzz.activity.NewMainActivity;
import com.cyvevo.qzz.activity.NewSplashActivity;
import com.cyvevo.qzz.activity.SplashScreenActivity;
import com.cyvevo.qzz.common.dialog.UserAgreementDialog;
import com.cyvevo.qzz.common.utils.Constant;
import com.cyvevo.qzz.common.utils.UserInfoCons;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import server.StandInServer;

/** The start: agreement on first launch, then the main screen with the server's tabs, or the ad splash first. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Before
    public void setUp() {
        // Runs before each test, so one test's changes on the server do not reach the next.
        AppRun.startServer();
    }

    private static Dialog launch() {
        // setup creates, starts and resumes the splash; the short settle lets it show its dialog.
        Robolectric.buildActivity(SplashScreenActivity.class).setup();
        AppRun.settle(300);
        // Null when no dialog has been shown.
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void firstLaunchAsksForTheAgreementAndGoesOnOnlyWhenAgreed() {
        Dialog dialog = launch();
        assertTrue(dialog instanceof UserAgreementDialog);
        assertTrue(dialog.isShowing());
        // Three seconds of the app's clock, past the splash's 2 s, pass without the user agreeing.
        AppRun.settle(3000);
        assertEquals("nothing opens before the user agrees", null, AppRun.nextStarted());

        dialog.findViewById(com.cyvevo.qzz.common.R.id.btn_dialog_confirm).performClick();
        Intent next = AppRun.awaitStarted();
        assertNotNull(next);
        assertEquals(NewMainActivity.class.getName(), next.getComponent().getClassName());

        NewMainActivity main = AppRun.open(next);
        assertEquals("首页", ((TextView) main.findViewById(R.id.tev_one)).getText().toString());
        assertEquals("任务", ((TextView) main.findViewById(R.id.tev_two)).getText().toString());
        assertEquals("群聊", ((TextView) main.findViewById(R.id.tev_three)).getText().toString());
        assertEquals("我的", ((TextView) main.findViewById(R.id.tev_four)).getText().toString());
        // The seed menu fills four tabs, so the fifth slot stays hidden.
        assertEquals(View.GONE, main.findViewById(R.id.layout_page_five).getVisibility());
    }

    @Test
    public void secondLaunchSkipsTheAgreement() {
        launch().findViewById(com.cyvevo.qzz.common.R.id.btn_dialog_confirm).performClick();
        AppRun.awaitStarted();

        // Forgets the first launch's dialog, so getLatestDialog can only return one from the
        // second launch.
        ShadowDialog.reset();
        Dialog again = launch();
        // Either no dialog at all or one that is not showing passes.
        assertTrue(again == null || !again.isShowing());
        assertEquals(NewMainActivity.class.getName(), AppRun.awaitStarted().getComponent().getClassName());
    }

    @Test
    public void leavingTheSplashWhileItShowsAndComingBackGoesOn() throws InterruptedException {
        ActivityController<SplashScreenActivity> splash = Robolectric.buildActivity(SplashScreenActivity.class).setup();
        AppRun.settle(300);
        ShadowDialog.getLatestDialog().findViewById(com.cyvevo.qzz.common.R.id.btn_dialog_confirm).performClick();
        // the start-up answers come while the splash's 2 s still run
        for (int i = 0; i < 200 && UserInfoCons.instance().getBottomMenu(RuntimeEnvironment.getApplication()) == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(UserInfoCons.instance().getBottomMenu(RuntimeEnvironment.getApplication()));
        // the user switches to another app, and back
        splash.pause().stop();
        // Three seconds on the clock while stopped, so the splash's timer can come due while it is
        // not visible.
        AppRun.settle(3000);
        splash.restart().resume();
        Intent next = AppRun.awaitStarted();
        assertNotNull("the splash goes on", next);
        assertEquals(NewMainActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void aStartUpAnswerWithAnAdOpensTheAdSplashFirst() {
        // The start-up answer now carries an ad.
        StandInServer.setStartupAd(true);
        launch().findViewById(com.cyvevo.qzz.common.R.id.btn_dialog_confirm).performClick();
        Intent next = AppRun.awaitStarted();
        assertEquals(NewSplashActivity.class.getName(), next.getComponent().getClassName());
        // Both the ad and the start-up data travel to the ad splash as serializable extras.
        assertNotNull(next.getSerializableExtra("adBean"));
        assertFalse(next.getSerializableExtra("dataBean") == null);
    }

    @Test
    public void aStartUpAnswerWithoutTabsTellsTheUser() {
        // The start-up answer now has no tabs.
        StandInServer.clearMenu();
        launch().findViewById(com.cyvevo.qzz.common.R.id.btn_dialog_confirm).performClick();
        AppRun.settle(3000);
        // With no menu, nothing is started even after 3 s.
        assertEquals("the splash stays", null, AppRun.nextStarted());
        Toast toast = ShadowToast.getLatestToast();
        assertNotNull("the user is told", toast);
        // The text is read from the app's own toast layout, in its textView_toast view.
        assertEquals(Constant.NETWORKLOW, ((TextView) toast.getView().findViewById(R.id.textView_toast)).getText().toString());
    }
}
