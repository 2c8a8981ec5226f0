/*
 * Covers the alliance flow across two users and the server. For a non-member, the 我的联盟 entry opens
 * the list of alliances, where applying needs a ticked row. Once the user leads or belongs to one,
 * the same entry opens MyAllianceActivity, with the leader's pending-applications button or the
 * member's discussion button. Approval is checked on the pending list, on the member count and on
 * the server's isJoin answer. The discussion group is checked by one user sending a message that
 * the other reads from the chat adapter's data. The second test creates an alliance, where the
 * logo upload gates the commit button.
 */
package com.cyvevo.qzz.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.GridView;

import androidx.recyclerview.widget.RecyclerView;

import com.cyvevo.qzz.AppRun;
import com.cyvevo.qzz.message.activity.ChatGroupActivity;
import com.cyvevo.qzz.mine.activity.AllianceCreatedActivity;
import com.cyvevo.qzz.mine.activity.AllianceDetailsActivity;
import com.cyvevo.qzz.mine.activity.AllianceListActivity;
import com.cyvevo.qzz.mine.activity.AlliancePendingActivity;
import com.cyvevo.qzz.mine.activity.MyAllianceActivity;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.MessageListAdapter;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

/** Alliances: the list, an alliance's page, applying to join and the leader approving it, the two in its discussion group; creating one. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-mdpi")
public class AllianceTest {

    /** The tick box of the list's row that shows this name. */
    static CheckBox box(RecyclerView rows, String name) {
        // Climbs from the text view showing the name up to its row layout, customer_item_layout,
        // and returns that row's check_box_state. The climb assumes the name sits inside such a
        // row.
        View row = MineSteps.byText(rows, name);
        while (row.getId() != R.id.customer_item_layout) {
            row = (View) row.getParent();
        }
        return row.findViewById(R.id.check_box_state);
    }

    @Test
    public void anApplicationIsApprovedByTheLeader() {
        String zhangsan = MineSteps.login("zhangsan");
        AllianceListActivity list = MineSteps.fromSideMenu("我的联盟", AllianceListActivity.class);
        RecyclerView rows = list.findViewById(R.id.myfolloelist_recycler_view);
        assertTrue(MineSteps.allText(rows), MineSteps.allText(rows).contains("杭州任务联盟"));
        // applying from the list needs a chosen alliance: a finger ticks its box
        AppRun.fingerTap(list.findViewById(R.id.tv_shenqing));
        assertEquals("请先选择一个！", MineSteps.toast());
        AppRun.fingerTap(box(rows, "杭州任务联盟"));
        AppRun.fingerTap(list.findViewById(R.id.tv_shenqing));
        assertEquals("申请已提交，请等待审核", MineSteps.toast());

        // a tap elsewhere on the row opens the alliance's page, where zhangsan has applied already
        AppRun.fingerTap(MineSteps.byText(rows, "杭州任务联盟"));
        AllianceDetailsActivity details = MineSteps.follow(AllianceDetailsActivity.class);
        assertEquals("盟主：李四", MineSteps.text(details, R.id.tv_mengzhu));
        MineSteps.tap(details.findViewById(R.id.tv_shenqing));
        // The server remembers the earlier application, so a second one from the details page is
        // refused.
        assertEquals("已申请，请等待审核", MineSteps.toast());

        // the leader sees the application among the pending ones and approves it
        MineSteps.switchTo("lisi");
        // The leader gets MyAllianceActivity from the same menu entry that gave the applicant the
        // list.
        MyAllianceActivity mine = MineSteps.fromSideMenu("我的联盟", MyAllianceActivity.class);
        assertEquals("杭州任务联盟", MineSteps.text(mine, R.id.tv_name));
        // Before approval the count is 1, the leader alone; it becomes 2 below.
        assertEquals("1", MineSteps.text(mine, R.id.tv_people_num));
        MineSteps.tap(mine.findViewById(R.id.iv_daichuli));
        AlliancePendingActivity pending = MineSteps.follow(AlliancePendingActivity.class);
        RecyclerView applications = pending.findViewById(R.id.rv_part);
        // The pending list loads after the screen opens, so the test waits up to 3000 for its
        // first row.
        MineSteps.settleUntil(() -> applications.getChildCount() > 0, 3000);
        View row = applications.getChildAt(0);
        assertTrue(MineSteps.allText(row), MineSteps.allText(row).startsWith("张三申请加入"));
        MineSteps.tap(row.findViewById(R.id.tv_ok));
        assertEquals("已同意", MineSteps.toast());
        // Approving removes the row without a reload.
        assertTrue("the application leaves the list", !MineSteps.allText(applications).contains("张三"));

        // zhangsan is a member now, and the leader's page counts two
        assertEquals("1", MineSteps.post("/api/union/isJoin", "token=" + zhangsan).getJSONObject("data").getString("is_join"));
        // The leader's page, still open, shows the new count.
        assertEquals("2", MineSteps.text(mine, R.id.tv_people_num));

        // the member's page shows the discussion bar, not the leader's buttons
        MineSteps.switchTo("zhangsan");
        MyAllianceActivity member = MineSteps.fromSideMenu("我的联盟", MyAllianceActivity.class);
        // isShown also requires every ancestor to be visible, so this checks the bar is really on
        // screen.
        assertTrue(member.findViewById(R.id.iv_taolunzu1).isShown());
        assertFalse(member.findViewById(R.id.iv_daichuli).isShown());

        // 讨论组 opens the alliance's group chat, where the new member writes and the leader reads it
        MineSteps.tap(member.findViewById(R.id.iv_taolunzu1));
        ChatGroupActivity chat = MineSteps.follow(ChatGroupActivity.class);
        // The chat opens on the alliance's group id.
        assertEquals("@TGS#union1", chat.mChatInfo.getId());
        assertEquals("杭州任务联盟讨论组", chat.mTitleBar.getMiddleTitle().getText().toString());
        ((EditText) chat.findViewById(R.id.chat_message_input)).setText("盟主好，我是张三");
        chat.findViewById(R.id.send_btn).performClick();
        MineSteps.switchTo("lisi");
        // The leader's discussion button is iv_taolunzu, while the member's is iv_taolunzu1.
        MineSteps.tap(MineSteps.fromSideMenu("我的联盟", MyAllianceActivity.class).findViewById(R.id.iv_taolunzu));
        ChatGroupActivity leaderChat = MineSteps.follow(ChatGroupActivity.class);
        // Messages are read from the chat adapter's data list rather than from the views, so rows
        // that are off screen count too.
        List<MessageInfo> messages = ((MessageListAdapter) leaderChat.chatLayout.getMessageLayout().getAdapter()).getDataSoure();
        assertFalse("the leader sees the member's message", messages.isEmpty());
        // The newest message is the last one in the list.
        MessageInfo last = messages.get(messages.size() - 1);
        assertEquals("盟主好，我是张三", String.valueOf(last.getExtra()));
        // qzz10001 is the sender's account id, the one the zhangsan login uses.
        assertEquals("qzz10001", last.getFromUser());
    }

    @Test
    public void aVerifiedUserCreatesOne() {
        MineSteps.login("zhangsan");
        MineSteps.allowPictures();
        AllianceListActivity list = MineSteps.fromSideMenu("我的联盟", AllianceListActivity.class);
        MineSteps.tap(list.findViewById(R.id.tv_chuangjian));
        AllianceCreatedActivity form = MineSteps.follow(AllianceCreatedActivity.class);
        MineSteps.type(form, R.id.et_name, "西湖兼职联盟");
        // A name alone leaves the commit button disabled.
        assertFalse("no logo yet", form.findViewById(R.id.tv_commit).isEnabled());
        GridView logo = form.findViewById(R.id.mgd_logo);
        // Builds cell 0 from the adapter instead of waiting for the grid's children, then taps its
        // rl_auth part to start picking.
        MineSteps.tap(logo.getAdapter().getView(0, null, logo).findViewById(R.id.rl_auth));
        MineSteps.chooseFromAlbum();
        MineSteps.pickPicture(form, "alliance_logo");
        // The button enables only after the picked logo is handled, so the test polls for up to
        // 4000.
        MineSteps.settleUntil(() -> form.findViewById(R.id.tv_commit).isEnabled(), 4000);
        MineSteps.tap(form.findViewById(R.id.tv_commit));
        assertTrue("the form closes once created", form.isFinishing());

        // 我的联盟 now opens the new alliance, zhangsan its leader
        MyAllianceActivity mine = MineSteps.fromSideMenu("我的联盟", MyAllianceActivity.class);
        assertEquals("西湖兼职联盟", MineSteps.text(mine, R.id.tv_name));
        assertEquals("盟主", MineSteps.text(mine, R.id.tv_role));
        // with its own discussion group
        MineSteps.tap(mine.findViewById(R.id.iv_taolunzu));
        assertEquals("西湖兼职联盟讨论组", MineSteps.follow(ChatGroupActivity.class).mTitleBar.getMiddleTitle().getText().toString());
    }
}
