/*
 * Runs Robolectric checks of the 返还本金 screen for task 3002, signed in as the publisher. The long
 * test brings the model into the task group through the backend. It then opens the screen with the
 * jump helper, is refused while nobody is picked, picks the first row and confirms in the dialog.
 * It checks both balances and, as the model, the list that the group chat's 有佣金待返 tag opens. The
 * two shorter tests build the screen from AppRun.nextStarted(), recreate it, and check that the
 * list and the confirm dialog still work. shownList waits for the list to fill before any test
 * reads it.
 */
package com.cyvevo.qzz.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.cyvevo.qzz.AppRun;
import com.cyvevo.qzz.R;
import com.cyvevo.qzz.common.helper.JumpMessageHelper;
import com.cyvevo.qzz.message.activity.ModelPrincipalActivity;
import com.cyvevo.qzz.message.activity.ModelReceiveActivity;
import com.tencent.imsdk.v2.V2TIMConversation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/**
 * The publisher of task 3002 returns the principal to the model who took it, paid from the
 * balance; the model's task group chat then offers 有佣金待返 and lists the returned principal.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-mdpi")
public class ModelPrincipalTest {

    @Test
    public void thePublisherReturnsThePrincipalAndTheModelSeesIt() {
        MessageTestSupport.login("lisi", MessageTestSupport.LISI);
        // the model who took the task is in its group (the publisher brings him in)
        assertEquals("5051", MessageTestSupport.post("/api/im/batchinvitemember", "token=" + server.StandInServer.loginToken("lisi")
                + "&groupid=%40TGS%23task3002&usernames=" + MessageTestSupport.ZHANGSAN).getString("code"));
        // The screen is started the way the app starts it, and follow() takes the activity that
        // was started, so an earlier login must already be in place.
        JumpMessageHelper.startModelPrincipalActivity(3002);
        ModelPrincipalActivity principal = MessageTestSupport.follow();
        // shownList only returns once a visible list has rows, so the contains check does not race
        // the load.
        RecyclerView models = shownList(principal);
        assertTrue(MessageTestSupport.texts(models).toString(), MessageTestSupport.texts(models).contains("张三"));

        // nobody chosen yet
        MessageTestSupport.userPause();
        principal.findViewById(R.id.tv_back_principal).performClick();
        assertEquals("请选择返还本金的人", MessageTestSupport.toastText());

        // Row 0 can be tapped because shownList only accepts a list whose child count is above
        // zero.
        models.getChildAt(0).performClick();
        MessageTestSupport.userPause();
        principal.findViewById(R.id.tv_back_principal).performClick();
        AppRun.settle(300);
        // The 300 ms settle lets the confirm dialog show, so getLatestDialog returns it and not an
        // older dialog.
        Dialog confirm = ShadowDialog.getLatestDialog();
        confirm.findViewById(R.id.btn_return_principal).performClick();
        AppRun.settle(1500);
        assertEquals("paid from the publisher's balance", "40.10", MessageTestSupport.balance());
        assertTrue("the returned model leaves the list", !MessageTestSupport.texts(models).contains("张三"));

        // From here the checks run as the model, who should see the return as money received and
        // as a status in the task group.
        MessageTestSupport.switchUser("zhangsan", MessageTestSupport.ZHANGSAN);
        assertEquals("188.40", MessageTestSupport.balance());
        Activity chat = MessageTestSupport.openChat(V2TIMConversation.V2TIM_GROUP, "@TGS#task3002", "免费试用洗面奶任务群");
        MessageTestSupport.chatTag(chat, "有佣金待返");
        ModelReceiveActivity received = MessageTestSupport.follow();
        String shown = MessageTestSupport.allText(received);
        // The assertion message is the whole screen text, so a failure shows what was listed
        // instead.
        assertTrue(shown, shown.contains("59.9") && shown.contains("已返还"));
    }

    @Test
    public void theModelsStayListedWhenTheScreenIsRecreated() {
        ModelPrincipalActivity principal = recreatedScreen();
        assertTrue(MessageTestSupport.allText(principal), MessageTestSupport.texts(shownList(principal)).contains("张三"));
    }

    @Test
    public void aModelPickedAfterTheScreenIsRecreatedGetsTheReturnConfirm() {
        ModelPrincipalActivity principal = recreatedScreen();
        shownList(principal).getChildAt(0).performClick();
        MessageTestSupport.userPause();
        principal.findViewById(R.id.tv_back_principal).performClick();
        AppRun.settle(300);
        Dialog confirm = ShadowDialog.getLatestDialog();
        // If the pick was refused, no dialog appears, and the failure message shows the toast that
        // explains why.
        assertTrue(MessageTestSupport.toastText(), confirm != null && confirm.findViewById(R.id.btn_return_principal) != null);
    }

    /** The publisher opens 返还本金 of task 3002, and the system recreates it (as on a rotation). */
    private static ModelPrincipalActivity recreatedScreen() {
        MessageTestSupport.login("lisi", MessageTestSupport.LISI);
        JumpMessageHelper.startModelPrincipalActivity(3002);
        // The activity is built from the started intent instead of being followed, so the test
        // holds a controller that can recreate it. The settles before and after recreate() let
        // each load finish.
        ActivityController<ModelPrincipalActivity> screen = Robolectric.buildActivity(ModelPrincipalActivity.class, AppRun.nextStarted()).setup();
        AppRun.settle(1500);
        screen.recreate();
        AppRun.settle(1500);
        return screen.get();
    }

    /** The list of the tab on show (both tabs have one). */
    private static RecyclerView shownList(Activity activity) {
        // Both tabs use rv_model_info, so only a shown list with children counts. Ten rounds of
        // 300 ms give about 3 s before the test fails with the screen's text. The settle runs once
        // more even in the round that finds the list.
        RecyclerView found = null;
        for (int i = 0; i < 10 && found == null; i++) {
            for (View v : MessageTestSupport.allViews(activity.getWindow().getDecorView())) {
                if (v.getId() == R.id.rv_model_info && v.isShown() && ((RecyclerView) v).getChildCount() > 0) {
                    found = (RecyclerView) v;
                }
            }
            AppRun.settle(300);
        }
        if (found == null) {
            throw new AssertionError(MessageTestSupport.allText(activity));
        }
        return found;
    }
}
