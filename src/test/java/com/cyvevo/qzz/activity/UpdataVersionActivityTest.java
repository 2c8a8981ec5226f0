package com.cyvevo.qzz.activity;

import static com.cyvevo.qzz.activity.LoginSteps.follow;
import static com.cyvevo.qzz.activity.LoginSteps.settleUntil;
import static com.cyvevo.qzz.activity.LoginSteps.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import com.cyvevo.qzz.AppRun;
import com.cyvevo.qzz.R;
import com.cyvevo.qzz.common.helper.JumpHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;

import server.StandInServer;

/** The version screen (as the settings open it) asks app/version_notice and downloads and installs a newer version. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-mdpi")
public class UpdataVersionActivityTest {

    private static UpdataVersionActivity versionScreen() {
        // JumpHelper starts the screen through the app's own routing, so follow is needed to pick
        // up the started activity.
        JumpHelper.startUpdataVersionActivity();
        return follow(UpdataVersionActivity.class);
    }

    private static String text(UpdataVersionActivity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void aNewerVersionIsDownloadedAndInstalled() {
        // publishVersion makes the server announce 1.1.0 against the installed 1.0.0, which is
        // what makes the update button download.
        LoginSteps.freshApp();
        StandInServer.publishVersion("1.1.0");
        UpdataVersionActivity screen = versionScreen();
        assertEquals("当前版本：1.0.0", text(screen, R.id.tv_current_v));
        assertEquals("最新版本：1.1.0", text(screen, R.id.tv_new_v));

        tap(screen, R.id.tv_updata);
        Intent[] install = new Intent[1];
        // Each poll drains every intent started so far and keeps any ACTION_VIEW one. It gives up
        // after 10 s if the installer is never asked.
        assertTrue("the app hands the download to the installer", settleUntil(() -> {
            for (Intent i = AppRun.nextStarted(); i != null; i = AppRun.nextStarted()) {
                if (Intent.ACTION_VIEW.equals(i.getAction())) {
                    install[0] = i;
                }
            }
            return install[0] != null;
        }, 10000));
        assertEquals("application/vnd.android.package-archive", install[0].getType());
        // The downloaded file must be complete: 64 KiB under the app's external files dir.
        File apk = new File(screen.getExternalFilesDir(null), "download/cyvevo1.apk");
        assertTrue(apk.exists());
        assertEquals(64 * 1024, apk.length());
    }

    @Test
    public void theLatestVersionNeedsNoUpdate() {
        LoginSteps.freshApp();
        // Without publishVersion the server's version equals the installed one, so a tap must not
        // request the package.
        UpdataVersionActivity screen = versionScreen();
        assertEquals("已经是最新版本，不需要更新", text(screen, R.id.tv_updata));
        tap(screen, R.id.tv_updata);
        AppRun.settle(2000);
        assertFalse(StandInServer.requestedPaths().contains("/download/qzz.apk"));
    }
}
