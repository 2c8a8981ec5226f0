/*
 * Follows group joining end to end. The user reaches JoinGroupActivity from the home row or
 * through JumpHomeHelper, its fields are compared with fixed group data, and a tap on its button
 * either opens ChatGroupActivity or shows a toast. The member count is read from getGroupBaseInfo
 * before and after each tap. So a free group gains one member, a group needing approval keeps its
 * count, and the home page's group cards join at once without the join page.
 */
package com.cyvevo.qzz.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.cyvevo.qzz.AppRun;
import com.cyvevo.qzz.common.helper.JumpHomeHelper;
import com.cyvevo.qzz.home.activity.JoinGroupActivity;
import com.cyvevo.qzz.home.fragment.HomeFragment;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** Joining a group from a link on the home page (JoinGroupActivity) or straight away (IntentGroupStart). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-mdpi")
public class JoinGroupTest {

    /**
     * Works only for ids of TextViews on the page; any other view type fails the cast.
     */
    private static String text(JoinGroupActivity page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    /**
     * Reads memberNum for the group as the server reports it, asked with the given user's token.
     */
    private static int members(String token, String group) {
        return HomeTestSupport.post("/api/im/getGroupBaseInfo", "token=" + token + "&groupid=" + group)
                .getJSONObject("data").getIntValue("memberNum");
    }

    @Test
    public void joinAGroupFromTheHomePage() {
        String token = HomeTestSupport.login("wangwu");
        FragmentActivity main = HomeTestSupport.openMain();
        HomeTestSupport.tapRow(HomeTestSupport.fragment(main, HomeFragment.class).getView(), "加入群聊");
        JoinGroupActivity page = HomeTestSupport.follow();
        // The count is read after the page has loaded, so the page's figure and this one describe
        // the same moment.
        int before = members(token, "@TGS#group001");
        assertTrue("the page's title", HomeTestSupport.texts(page.findViewById(R.id.join_qmui_topbar)).contains("加入群聊"));
        assertNotNull("a back control that shows", ((ImageView) page.findViewById(R.id.join_left_icon)).getDrawable());
        assertEquals("杭州兼职交流群", text(page, R.id.group_name));
        // Shown as members over capacity, e.g. "37/500" when the server reports 37 members.
        assertEquals(before + "/500", text(page, R.id.group_count));
        assertEquals("群公告：欢迎加入，发布信息请遵守群规。", text(page, R.id.group_announcement));
        assertEquals("入群限制: 自由加入", text(page, R.id.group_limit));
        assertEquals("申请入群", text(page, R.id.group_btn));

        page.findViewById(R.id.group_btn).performClick();
        AppRun.settle(1500);
        Intent chat = HomeTestSupport.started("ChatGroupActivity");
        assertNotNull("joined: the group chat opens", chat);
        assertEquals("@TGS#group001", ((ChatInfo) chat.getSerializableExtra("userInfo")).getId());
        // Exactly one more than before the tap: the join went through on the server and was not
        // counted twice.
        assertEquals("the server counts the new member", before + 1, members(token, "@TGS#group001"));

        // the same link again: already a member, the button goes straight into the chat
        JumpHomeHelper.startJoinGroupActivity("@TGS#group001");
        JoinGroupActivity again = HomeTestSupport.follow();
        assertEquals("进入群聊", text(again, R.id.group_btn));
    }

    @Test
    public void aGroupThatNeedsApprovalAndOneThatIsGone() {
        String token = HomeTestSupport.login("lisi");
        // The count is read before the tap, so it can be shown that a group needing approval keeps
        // its count.
        int before = members(token, "@TGS#group002");
        JumpHomeHelper.startJoinGroupActivity("@TGS#group002");
        JoinGroupActivity page = HomeTestSupport.follow();
        assertEquals("入群限制: 需要验证", text(page, R.id.group_limit));
        // Cleared so lastToast reports only the toast of this tap.
        ShadowToast.reset();
        page.findViewById(R.id.group_btn).performClick();
        AppRun.settle(1500);
        assertEquals("已提交入群申请，等待群主审核", HomeTestSupport.lastToast());
        assertNull("only applied: no group chat opens", HomeTestSupport.started("ChatGroupActivity"));
        assertEquals(before, members(token, "@TGS#group002"));

        // Cleared again so the approval toast cannot be taken for the missing-group toast.
        ShadowToast.reset();
        JumpHomeHelper.startJoinGroupActivity("@TGS#nosuchgroup");
        JoinGroupActivity gone = HomeTestSupport.follow();
        assertEquals("群组不存在或已解散", HomeTestSupport.lastToast());
        // For a group the server does not know, the button is hidden, so no join can be attempted.
        assertEquals("no group to join", View.GONE, gone.findViewById(R.id.group_btn).getVisibility());
    }

    @Test
    public void joinStraightAway() {
        String token = HomeTestSupport.login("zhaoliu");
        int before = members(token, "@TGS#group001");
        FragmentActivity main = HomeTestSupport.openMain();
        View home = HomeTestSupport.fragment(main, HomeFragment.class).getView();
        // the home page's 热门群聊 cards: tapping one joins the group (IntentGroupStart)
        RecyclerView rows = home.findViewById(R.id.rv_all);
        // Scrolls to the second-to-last row so RecyclerView lays out the group cards before tapRow
        // searches for the group's name.
        rows.scrollToPosition(rows.getAdapter().getItemCount() - 2);
        AppRun.settle(500);
        HomeTestSupport.tapRow(home, "杭州兼职交流群");
        Intent chat = HomeTestSupport.started("ChatGroupActivity");
        assertNotNull("the group chat opens", chat);
        ChatInfo info = (ChatInfo) chat.getSerializableExtra("userInfo");
        assertEquals("@TGS#group001", info.getId());
        assertEquals("杭州兼职交流群", info.getChatName());
        // The card tap itself joins, with no join page in between, so the count grows by exactly
        // one.
        assertEquals(before + 1, members(token, "@TGS#group001"));
    }
}
