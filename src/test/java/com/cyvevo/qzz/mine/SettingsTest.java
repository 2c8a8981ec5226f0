/*
 * Robolectric test of the push switches: from the side menu's 消息推送 row into SetBeepActivity, then
 * through set_notice into SetPushNoticeActivity. Each switch's selected state is its shown on or
 * off, and it starts as the server has it. Turning one off must give a toast, show off, and be
 * kept on the server. Reopening the page builds it afresh, so both switches showing off proves the
 * server kept them.
 */
package com.cyvevo.qzz.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.cyvevo.qzz.mine.activity.SetBeepActivity;
import com.cyvevo.qzz.mine.activity.SetPushNoticeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The push switches, from the side menu's 消息推送 (the notice page) and its push settings. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-mdpi")
public class SettingsTest {

    @Test
    public void aPushSwitchTurnedOffShowsOff() {
        String token = MineSteps.login("zhangsan");
        SetBeepActivity notice = MineSteps.fromSideMenu(MineSteps.openMineTab(), "消息推送", SetBeepActivity.class);
        MineSteps.tap(notice.findViewById(R.id.set_notice));
        SetPushNoticeActivity page = MineSteps.follow(SetPushNoticeActivity.class);
        View system = page.findViewById(R.id.sbtn_system);
        // isSelected is the state the switch shows, on before any tap.
        assertTrue("on as the server has it", system.isSelected());
        MineSteps.tap(system);
        assertEquals("设置成功", MineSteps.toast());
        assertFalse("the switch shows off", system.isSelected());
        // The second entry of push/info is the one the test reads as the system switch, whose
        // switch field must now be 0.
        String kept = MineSteps.post("/api/push/info", "token=" + token).getJSONArray("data").getJSONObject(1).getString("switch");
        assertEquals("the server has it off", "0", kept);
        // the 聊天消息 switch turns off too
        View chat = page.findViewById(R.id.sbtn_chat);
        assertTrue(chat.isSelected());
        MineSteps.tap(chat);
        assertEquals("设置成功", MineSteps.toast());
        assertFalse(chat.isSelected());
        // opened again, both show off
        MineSteps.tap(notice.findViewById(R.id.set_notice));
        SetPushNoticeActivity again = MineSteps.follow(SetPushNoticeActivity.class);
        assertFalse(again.findViewById(R.id.sbtn_system).isSelected());
        assertFalse(again.findViewById(R.id.sbtn_chat).isSelected());
    }
}
