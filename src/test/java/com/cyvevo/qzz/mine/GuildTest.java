/*
 * Walks one guild application through two users of the same app. The applicant ticks guilds on the
 * list screen and applies, then applies again from a guild's page. The guild's head, switched in
 * with MineSteps.switchTo, refuses the application from the pending screen. Afterwards the server
 * reports that the applicant joined nothing, the member count stays at 1, and the head's 讨论组
 * button opens the guild's group chat. The server keeps its state across the switch, which is what
 * lets the head see the application.
 */
package com.cyvevo.qzz.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.cyvevo.qzz.AppRun;
import com.cyvevo.qzz.message.activity.ChatGroupActivity;
import com.cyvevo.qzz.mine.activity.GuildDetailsActivity;
import com.cyvevo.qzz.mine.activity.GuildListActivity;
import com.cyvevo.qzz.mine.activity.GuildPendingActivity;
import com.cyvevo.qzz.mine.activity.MyGuildActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import server.StandInServer;

/** Guilds: the list, a guild's page, applying to join, and the guild's head turning the application down; the guild's discussion group. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-mdpi")
public class GuildTest {

    @Test
    public void anApplicationIsRefusedByTheHead() {
        // The applicant's token is kept for the isJoin check at the end, after the app has
        // switched users.
        String zhangsan = MineSteps.login("zhangsan");
        // 李四 heads a second guild
        MineSteps.post("/api/sociaty/create", "token=" + StandInServer.loginToken("lisi") + "&name=" + MineSteps.enc("西湖行会") + "&describe=&avatar=");
        GuildListActivity list = MineSteps.fromSideMenu("我的行会", GuildListActivity.class);
        RecyclerView rows = list.findViewById(R.id.myfolloelist_recycler_view);
        // a finger ticks 星辰行会, then 西湖行会: the tick moves there, and 申请加入 applies to 西湖行会
        AppRun.fingerTap(AllianceTest.box(rows, "星辰行会"));
        AppRun.fingerTap(AllianceTest.box(rows, "西湖行会"));
        // Only one guild stays ticked: ticking the second clears the first.
        assertFalse(AllianceTest.box(rows, "星辰行会").isChecked());
        AppRun.fingerTap(list.findViewById(R.id.tv_shenqing));
        assertEquals("申请已提交，请等待审核", MineSteps.toast());

        // so zhangsan can still apply to 星辰行会 on its page (a tap elsewhere on the row)
        AppRun.fingerTap(MineSteps.byText(rows, "星辰行会"));
        GuildDetailsActivity details = MineSteps.follow(GuildDetailsActivity.class);
        assertEquals("会长：王五商贸", MineSteps.text(details, R.id.tv_mengzhu));
        MineSteps.tap(details.findViewById(R.id.tv_shenqing));
        assertEquals("申请已提交，请等待审核", MineSteps.toast());

        // the guild's head turns it down from the pending applications
        MineSteps.switchTo("wangwu");
        MyGuildActivity mine = MineSteps.fromSideMenu("我的行会", MyGuildActivity.class);
        assertEquals("星辰行会", MineSteps.text(mine, R.id.tv_name));
        MineSteps.tap(mine.findViewById(R.id.iv_daichuli));
        GuildPendingActivity pending = MineSteps.follow(GuildPendingActivity.class);
        RecyclerView applications = pending.findViewById(R.id.rv_part);
        // getChildCount counts only rows laid out so far, so the wait ends once the first
        // application row exists.
        MineSteps.settleUntil(() -> applications.getChildCount() > 0, 3000);
        View row = applications.getChildAt(0);
        assertTrue(MineSteps.allText(row), MineSteps.allText(row).startsWith("张三申请加入"));
        MineSteps.tap(row.findViewById(R.id.tv_refuse));
        assertEquals("已拒绝", MineSteps.toast());
        // After the refusal, the applicant's name must be gone from every row's text.
        assertTrue("the application leaves the list", !MineSteps.allText(applications).contains("张三"));

        // zhangsan is in no guild, the guild still counts one
        assertEquals("0", MineSteps.post("/api/sociaty/isJoin", "token=" + zhangsan).getJSONObject("data").getString("is_join"));
        // The refusal leaves the member count on the head's page at "1".
        assertEquals("1", MineSteps.text(mine, R.id.tv_people_num));

        // 讨论组 opens the guild's group chat
        MineSteps.tap(mine.findViewById(R.id.iv_taolunzu));
        ChatGroupActivity chat = MineSteps.follow(ChatGroupActivity.class);
        // The chat's id and title are read from the activity's fields, mChatInfo and mTitleBar.
        assertEquals("@TGS#sociaty1", chat.mChatInfo.getId());
        assertEquals("星辰行会讨论组", chat.mTitleBar.getMiddleTitle().getText().toString());
    }
}
