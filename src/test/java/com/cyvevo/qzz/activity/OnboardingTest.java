/*
 * Walks a new user's onboarding screens under Robolectric, starting from a password log-in, and
 * checks both the screens and what the server then reports for the account. LoginSteps helpers do
 * the tapping, typing, waiting and following of started activities. Results between screens opened
 * separately are handed over with receiveResult, because Robolectric does not deliver activity
 * results on its own. firstStep and taskStep are the shared starting points: log in and reach the
 * profile step, or pass the profile and account steps unchanged to reach the task step. One test
 * feeds the picture selector a camera answer to check that the full photo, not its thumbnail,
 * reaches the crop page.
 */
package com.cyvevo.qzz.activity;

import static com.cyvevo.qzz.activity.LoginSteps.check;
import static com.cyvevo.qzz.activity.LoginSteps.follow;
import static com.cyvevo.qzz.activity.LoginSteps.openLogin;
import static com.cyvevo.qzz.activity.LoginSteps.passwordLogIn;
import static com.cyvevo.qzz.activity.LoginSteps.post;
import static com.cyvevo.qzz.activity.LoginSteps.serverLogin;
import static com.cyvevo.qzz.activity.LoginSteps.settleUntil;
import static com.cyvevo.qzz.activity.LoginSteps.smsCode;
import static com.cyvevo.qzz.activity.LoginSteps.started;
import static com.cyvevo.qzz.activity.LoginSteps.tap;
import static com.cyvevo.qzz.activity.LoginSteps.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.Manifest;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.cyvevo.qzz.R;
import com.cyvevo.qzz.common.utils.UserInfoCons;
import com.cyvevo.qzz.common.view.selector.entities.FileEntity;
import com.cyvevo.qzz.common.view.selector.uis.activities.SelectorActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import server.StandInServer;

/**
 * The onboarding of a new user (zhaoliu: onboarding on, no password of his own yet, invited by
 * zhangsan), from the log-in: profile, phone, account, password, then task type, expectations, groups, training.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-mdpi")
public class OnboardingTest {

    /**
     * The account has onboarding on, so after the log-in screen closes (within 8 s) the main
     * screen starts and the guide's first screen follows it.
     */
    private static GuideInfoActivity firstStep() {
        LoginActivity login = passwordLogIn(openLogin(), "zhaoliu", "qzz654321");
        assertTrue(settleUntil(login::isFinishing, 8000));
        assertNotNull(started(NewMainActivity.class));
        return follow(GuideInfoActivity.class);
    }

    /** Types a texted code into the code boxes. */
    private static void typeCode(Activity activity, String code) {
        // The code view is a group of boxes; the whole code goes into the first text field found
        // inside it.
        EditText field = firstEditText(activity.findViewById(R.id.ev_captcha));
        assertNotNull("the code boxes take input", field);
        field.setText(code);
    }

    /**
     * Searches depth-first in child order: the view itself if it is an EditText, otherwise the
     * first match among its descendants, or null when there is none.
     */
    private static EditText firstEditText(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = firstEditText(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** A small picture in the phone's storage, as the album holds it. */
    private static String picture(Activity activity) {
        // An 8 by 8 red PNG in the activity's cache folder, written anew on each call; an
        // IOException fails the test.
        File file = new File(activity.getCacheDir(), "album-picture.png");
        Bitmap bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return file.getPath();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Steps 1 and 2 left as they are: on to the task step. */
    private static GuideTaskActivity taskStep() {
        // Next is pressed on both steps without any edits.
        GuideInfoActivity info = firstStep();
        tap(info, R.id.btn_next);
        GuideAccountActivity account = follow(GuideAccountActivity.class);
        tap(account, R.id.btn_next);
        return follow(GuideTaskActivity.class);
    }

    @Test
    public void profilePhoneAccountAndPassword() {
        GuideInfoActivity info = firstStep();
        // Values the server holds for the account in its seed data.
        assertEquals("赵六", text(info, R.id.ev_nickname));
        assertEquals("10004", text(info, R.id.tv_wp));

        // change the bound phone: the code to the old phone, then the code to the new one
        tap(info, R.id.tv_phone_bind);
        GuideCaptchaActivity verify = follow(GuideCaptchaActivity.class);
        typeCode(verify, smsCode("13800000004"));
        // The verify screen closes itself once the code is accepted, and the bind screen follows.
        assertTrue(settleUntil(verify::isFinishing, 5000));
        GuideBindPhoneActivity bind = follow(GuideBindPhoneActivity.class);
        type(bind, R.id.ev_phone, "13600000004");
        tap(bind, R.id.btn_next);
        GuideCaptchaActivity confirm = follow(GuideCaptchaActivity.class);
        typeCode(confirm, smsCode("13600000004"));
        assertTrue(settleUntil(confirm::isFinishing, 5000));
        // The first step, still open beneath, now shows the new number.
        assertTrue("the first step shows the new phone", text(info, R.id.tv_phone).startsWith("136"));

        // a new avatar: the avatar screen, a picture picked from the phone's album, back
        tap(info, R.id.iv_avatar);
        // The avatar screen is built by hand from the intent the app started.
        LoginSteps.settleUntil(() -> LoginSteps.startedScreens().contains(".activity.GuideModifyAvatarActivity"), 5000);
        Intent avatarIntent = started(GuideModifyAvatarActivity.class);
        GuideModifyAvatarActivity avatar = com.cyvevo.qzz.AppRun.open(avatarIntent);
        ArrayList<String> picked = new ArrayList<>();
        picked.add(picture(avatar));
        // Hands the avatar screen the selector's answer directly: request code 1001 with the
        // picked paths under key_back_pictures, the key SelectorActivity answers with.
        avatar.onActivityResult(1001, Activity.RESULT_OK, new Intent().putStringArrayListExtra("key_back_pictures", picked));
        tap(avatar, R.id.topbar_left_icon);
        // The avatar screen's result code and intent are delivered by hand to the first step.
        shadowOf(info).receiveResult(avatarIntent, shadowOf(avatar).getResultCode(), shadowOf(avatar).getResultIntent());
        // Passes once a fresh log-in reports an avatar under /img/upload/, meaning the upload
        // reached the server; it waits up to 5 s.
        assertTrue(settleUntil(() -> serverLogin("zhaoliu", "qzz654321").getJSONObject("data").getString("avatar").contains("/img/upload/"), 5000));

        // a new nickname, then the account step
        type(info, R.id.ev_nickname, "赵六六");
        tap(info, R.id.btn_next);
        // Next saves the nickname and closes the first step.
        assertTrue(settleUntil(info::isFinishing, 5000));
        GuideAccountActivity account = follow(GuideAccountActivity.class);
        assertEquals("zhaoliu", text(account, R.id.ev_account));
        assertEquals("no password of his own yet", "去设置", text(account, R.id.tv_pwd_modify));

        tap(account, R.id.tv_pwd_modify);
        Intent setIntent = started(GuideSetPasswordActivity.class);
        assertNotNull(setIntent);
        GuideSetPasswordActivity setPassword = com.cyvevo.qzz.AppRun.open(setIntent);
        type(setPassword, R.id.ev_pwd_new, "zl123456");
        type(setPassword, R.id.ev_pwd_again, "zl123456");
        tap(setPassword, R.id.btn_next);
        assertTrue(settleUntil(setPassword::isFinishing, 5000));
        // Once the account screen receives the result of setting a password, the link turns from
        // 去设置 to 去修改.
        shadowOf(account).receiveResult(setIntent, shadowOf(setPassword).getResultCode(), shadowOf(setPassword).getResultIntent());
        assertEquals("去修改", text(account, R.id.tv_pwd_modify));

        // a new account id (letters, - and _ as the app's message says): it is the log-in name from then on
        type(account, R.id.ev_account, "zhao-liu");
        tap(account, R.id.btn_next);
        // The task screen starting shows that the account step was accepted.
        assertTrue(settleUntil(() -> LoginSteps.startedScreens().contains(".activity.GuideTaskActivity"), 5000));

        // Logging in with the new id and the new password proves both were saved; the other fields
        // show that the earlier steps reached the server too.
        JSONObject me = serverLogin("zhao-liu", "zl123456").getJSONObject("data");
        assertNotNull("the new account id and password work", me);
        assertEquals("zhao-liu", me.getString("username_show"));
        assertEquals("13600000004", me.getString("phone"));
        assertEquals("赵六六", me.getString("nickname"));
        assertEquals("0", me.getString("is_edit_pwd"));
    }

    @Test
    public void anAvatarPhotoFromTheCameraIsItsFullPhotoNotTheThumbnail() throws IOException {
        tap(firstStep(), R.id.iv_avatar);
        GuideModifyAvatarActivity avatar = follow(GuideModifyAvatarActivity.class);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        tap(avatar, R.id.topbar_right_icon);
        // The right icon opens a popup, whose collect_share item is the take-photo entry.
        tap(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.collect_share)); // 拍照
        // The avatar screen started the selector for a result; the selector is built here from
        // that intent, and in take-photo mode it starts the camera at once.
        SelectorActivity selector = com.cyvevo.qzz.AppRun.open(shadowOf(avatar).getNextStartedActivityForResult().intent);
        Intent camera = shadowOf(selector).getNextStartedActivityForResult().intent;
        // The selector's EXTRA_OUTPUT, a FileProvider content uri for its cameraPath.
        Uri output = camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        assertNotNull("the camera is given a file for its full photo", output);
        // Writes a 1200x900 JPEG through that uri, as a camera would, so the file at cameraPath
        // has bytes.
        try (OutputStream out = selector.getContentResolver().openOutputStream(output)) {
            Bitmap.createBitmap(1200, 900, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        // the camera answers with its small thumbnail too, as cameras do
        shadowOf(selector).receiveResult(camera, Activity.RESULT_OK, new Intent().putExtra("data", Bitmap.createBitmap(120, 90, Bitmap.Config.ARGB_8888)));
        // Waits up to 3 s for a page in the selector's container, the crop page it opens after the
        // photo.
        settleUntil(() -> selector.getSupportFragmentManager().findFragmentById(R.id.ps_content) != null, 3000);
        // The crop page's key_curr_item argument holds the path of the picture to crop.
        FileEntity cropped = selector.getSupportFragmentManager().findFragmentById(R.id.ps_content).getArguments().getParcelable("key_curr_item");
        BitmapFactory.Options size = new BitmapFactory.Options();
        // inJustDecodeBounds makes decodeFile fill only outWidth and outHeight, without decoding
        // the pixels.
        size.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(cropped.getPath(), size);
        // 1200x900 means the full file was used; the thumbnail would give 120x90.
        assertEquals("the crop page has the full photo", "1200x900", size.outWidth + "x" + size.outHeight);
    }

    @Test
    public void expectationsGroupsAndTrainingThenTheMainScreen() {
        GuideTaskActivity task = taskStep();
        // The VIP price on the task step must contain 299, from the server's data.
        assertTrue("the VIP price comes from the server", text(task, R.id.tv_vip_auth).contains("299"));

        tap(task, R.id.tv_set_expect_task);
        ExpectTaskActivity expect = follow(ExpectTaskActivity.class);
        // Free trial checked, principal from 50 to 200, brokerage from 5 to 20.
        check(expect, R.id.cb_free);
        type(expect, R.id.et_low_principal, "50");
        type(expect, R.id.et_high_principal, "200");
        type(expect, R.id.et_low_brokerage, "5");
        type(expect, R.id.et_high_brokerage, "20");
        tap(expect, R.id.tv_finish);
        assertTrue(settleUntil(expect::isFinishing, 5000));
        // The first saved expectation on the server, read with the session token.
        JSONObject hope = post("/api/hope/datalist", "token=" + UserInfoCons.instance().getToken())
                .getJSONObject("data").getJSONArray("list").getJSONObject(0);
        // 免费试用 is the type the free-trial box saves.
        assertEquals("免费试用", hope.getString("type"));
        assertEquals(200, hope.getIntValue("principal_max"));

        tap(task, R.id.tv_next);
        GuideMessageActivity message = follow(GuideMessageActivity.class);
        // The inviter row is shown, with the inviter's name below.
        assertEquals("the inviter is shown", View.VISIBLE, message.findViewById(R.id.rl_friend).getVisibility());
        assertEquals("张三", text(message, R.id.tv_chat_name));
        RecyclerView groups = message.findViewById(R.id.rv_chat);
        // At least one group is listed to join.
        assertTrue("the groups to join are listed", groups.getAdapter().getItemCount() > 0);

        tap(message, R.id.card_join);
        GuideTrainActivity train = follow(GuideTrainActivity.class);
        tap(train, R.id.tv_finish);
        // Finishing the training closes its screen and starts the main screen.
        assertTrue(settleUntil(train::isFinishing, 5000));
        assertNotNull("onboarding done: the main screen", started(NewMainActivity.class));
        // The server now marks onboarding as done, with is_guide 1.
        assertEquals(1, serverLogin("zhaoliu", "qzz654321").getJSONObject("data").getIntValue("is_guide"));
    }

    @Test
    public void examinationWhileAttemptsAreLeft() {
        GuideTaskActivity task = taskStep();
        tap(task, R.id.tv_next);
        GuideMessageActivity message = follow(GuideMessageActivity.class);
        tap(message, R.id.card_join);
        GuideTrainActivity train = follow(GuideTrainActivity.class);
        // The examination button also ends onboarding: the screen closes, the server receives
        // /api/user/isExam, and is_guide becomes 1.
        tap(train, R.id.tv_examination);
        assertTrue(settleUntil(train::isFinishing, 5000));
        assertTrue(StandInServer.requestedPaths().contains("/api/user/isExam"));
        assertEquals(1, serverLogin("zhaoliu", "qzz654321").getJSONObject("data").getIntValue("is_guide"));
    }
}
