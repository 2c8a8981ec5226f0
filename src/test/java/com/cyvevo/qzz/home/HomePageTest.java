/*
 * Checks the home tab against the frame the server builds for the same token with chief=home_page:
 * the row count, fixed labels and a task from a row whose minor is task. It then taps entries and
 * asserts which screen starts, with which extras, or which main pager tab becomes current. The
 * last test has no token and phone "0", and expects BindPhoneActivity or LoginActivity to start
 * instead of the entry's own screen.
 */
package com.cyvevo.qzz.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.fastjson.JSONObject;
import com.cyvevo.qzz.AppRun;
import com.cyvevo.qzz.common.utils.UserInfoCons;
import com.cyvevo.qzz.home.fragment.HomeFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The home tab of the main screen, built from app/frame/getFrameAndData, and what its entries open. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-mdpi")
public class HomePageTest {

    /**
     * Expects a main screen from openMain; fragment throws an AssertionError if no HomeFragment is
     * attached.
     */
    private static View home(FragmentActivity main) {
        return HomeTestSupport.fragment(main, HomeFragment.class).getView();
    }

    @Test
    public void homeShowsTheServersRows() {
        String token = HomeTestSupport.login("zhangsan");
        FragmentActivity main = HomeTestSupport.openMain();
        View home = home(main);
        JSONObject frame = HomeTestSupport.post("/api/app/frame/getFrameAndData", "chief=home_page&token=" + token)
                .getJSONObject("data");
        RecyclerView rows = home.findViewById(R.id.rv_all);
        // Each body entry of the frame is one adapter item of rv_all, so the item count must equal
        // the size of the body array.
        assertEquals("one row per body entry", frame.getJSONArray("body").size(), rows.getAdapter().getItemCount());
        String shown = HomeTestSupport.allText(home);
        assertTrue(shown, shown.contains("请输入查询信息"));
        assertTrue(shown, shown.contains("常用功能"));
        assertTrue(shown, shown.contains("加入群聊"));
        assertTrue("the withdrawals strip: " + shown, shown.contains("张*该单完成赚到¥12.5元"));
        JSONObject firstTask = null;
        for (Object o : frame.getJSONArray("body")) {
            JSONObject row = (JSONObject) o;
            if ("task".equals(row.getString("minor"))) {
                firstTask = row.getJSONArray("data").getJSONObject(0);
            }
        }
        // firstTask stays null when no body row has minor task, and this assert then stops the
        // test before the title is read.
        assertNotNull("the server recommends tasks", firstTask);
        // the user scrolls down to the recommended tasks
        rows.scrollToPosition(rows.getAdapter().getItemCount() - 1);
        AppRun.settle(500);
        shown = HomeTestSupport.allText(home);
        assertTrue("the recommended task " + firstTask.getString("title") + " in " + shown,
                shown.contains(firstTask.getString("title")));
    }

    @Test
    public void eachEntryOpensWhatItNames() {
        String token = HomeTestSupport.login("zhangsan");
        FragmentActivity main = HomeTestSupport.openMain();
        View home = home(main);

        // jump_group: the group's join page
        HomeTestSupport.tapRow(home, "加入群聊");
        Intent join = HomeTestSupport.started("JoinGroupActivity");
        assertNotNull("加入群聊 opens the join-group page", join);
        assertEquals("@TGS#group001", join.getStringExtra("groupid"));

        // h5-url "youshizhaoshuaige": customer service
        HomeTestSupport.tapRow(home, "在线客服");
        assertNotNull("在线客服 opens customer service", HomeTestSupport.started("CustomerServiceActivity"));

        // the banner's h5-url: the web page, with the user's token
        ((View) home.findViewById(R.id.iv_banner_image).getParent()).performClick();
        AppRun.settle(500);
        Intent web = HomeTestSupport.started("HomeIntentWebActivity");
        assertNotNull("the banner opens its page", web);
        assertEquals("新人福利", web.getStringExtra("title"));
        // The expected URL ends with the token login returned, so this holds only for a logged-in
        // user.
        assertEquals("http://203.0.113.10:11000/page/NewcomerWelfare.html?app=android&token=" + token,
                web.getStringExtra("webUrl"));

        // a bottom-menu key: the main screen switches to that tab
        ViewPager pager = main.findViewById(R.id.main_view_pager);
        HomeTestSupport.tapRow(home, "全部任务");
        // Item 1 of main_view_pager is the tab the 全部任务 key must select.
        assertEquals("全部任务 shows the 任务 tab", 1, pager.getCurrentItem());

        // every tile of 常用功能 opens a screen or a tab
        RecyclerView tiles = home.findViewById(R.id.rv_recomment_data);
        for (int i = 0; i < tiles.getAdapter().getItemCount(); i++) {
            // Each round starts back on tab 0 and drains the started-screen queue, so the check
            // after the click sees only what this tile did.
            pager.setCurrentItem(0, false);
            // The loop body is empty; only the call's side effect of taking one intent off the
            // queue matters.
            while (AppRun.nextStarted() != null) {
                // screens opened before
            }
            // findViewHolderForAdapterPosition returns null for an item that is not laid out, so
            // every tile must be bound at once for this to hold.
            tiles.findViewHolderForAdapterPosition(i).itemView.performClick();
            AppRun.settle(500);
            // A tile passes if it started any screen or moved the pager off tab 0; which screen or
            // tab it chose is not checked.
            assertTrue("tile " + HomeTestSupport.allText(tiles.getChildAt(i)) + " opens something",
                    AppRun.nextStarted() != null || pager.getCurrentItem() != 0);
        }
    }

    @Test
    public void aRecommendedTaskOpensItsDetails() {
        String token = HomeTestSupport.login("zhangsan");
        FragmentActivity main = HomeTestSupport.openMain();
        View home = home(main);
        JSONObject task = null;
        // task is taken from a row whose minor is task; if there is none it stays null and
        // task.getString below throws.
        for (Object o : HomeTestSupport.post("/api/app/frame/getFrameAndData", "chief=home_page&token=" + token)
                .getJSONObject("data").getJSONArray("body")) {
            JSONObject row = (JSONObject) o;
            if ("task".equals(row.getString("minor"))) {
                task = row.getJSONArray("data").getJSONObject(0);
            }
        }
        RecyclerView rows = home.findViewById(R.id.rv_all);
        // The task rows are near the end of the list, so the last item is scrolled into layout
        // before tapRow searches for the title.
        rows.scrollToPosition(rows.getAdapter().getItemCount() - 1);
        AppRun.settle(500);
        HomeTestSupport.tapRow(home, task.getString("title"));
        Intent detail = HomeTestSupport.started("TaskInfoActivity");
        assertNotNull("the task opens its details", detail);
        // The detail screen receives the id inside a Bundle extra named bundle, and the id must
        // equal the server's task_id for that task.
        assertEquals(task.getString("task_id"), detail.getBundleExtra("bundle").getString("id"));
    }

    @Test
    public void entriesNeedABoundPhoneAndALoggedInUser() {
        // Only the server is started: there is no login, the token is removed and the phone is set
        // to "0", the unbound state that is contrasted with "1" below.
        AppRun.startServer();
        UserInfoCons.instance().deleteToken();
        UserInfoCons.instance().setPhone("0");
        FragmentActivity main = HomeTestSupport.openMain();
        View home = home(main);
        assertTrue("the frame loads without a user", HomeTestSupport.allText(home).contains("常用功能"));
        // no bound phone: an entry asks to bind one first, and opens nothing else
        HomeTestSupport.tapRow(home, "加入群聊");
        assertNotNull("bind a phone first", HomeTestSupport.started("BindPhoneActivity"));
        // The started call above already took every intent up to BindPhoneActivity, so this call
        // looks only at intents queued after it.
        assertNull("and nothing else opens", HomeTestSupport.started("JoinGroupActivity"));
        // a bound phone but no log-in: the customer-service button asks to log in first
        UserInfoCons.instance().setPhone("1");
        home.findViewById(R.id.iv_toolbar_right).performClick();
        AppRun.settle(500);
        // The phone is now "1" but there is still no token, so the toolbar button must start
        // LoginActivity rather than customer service.
        assertNotNull("log in first", HomeTestSupport.started("LoginActivity"));
        assertNull(HomeTestSupport.started("CustomerServiceActivity"));
    }
}
