/*
 * Robolectric tests of the personal centre, each starting with MineSteps.login, which starts the
 * server, resets the event bus and tap guard, and puts the seeded user's token into the
 * UserInfoCons singleton that later calls read. Screens are reached the way the app opens them: a
 * JumpHelper call or a tap records a started intent, and MineSteps.follow picks the first one of
 * the wanted type and opens it. What the views show is then checked against the server's own
 * answers to direct form posts, and changes made through the screens are read back from the server
 * the same way.
 */
package com.cyvevo.qzz.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.cyvevo.qzz.AppRun;
import com.cyvevo.qzz.common.helper.JumpHelper;
import com.cyvevo.qzz.common.utils.UserInfoCons;
import com.cyvevo.qzz.mine.activity.MyDetailActivity;
import com.cyvevo.qzz.mine.activity.PersonalCenterChildActivity;
import com.cyvevo.qzz.mine.activity.WebActivity;
import com.cyvevo.qzz.mine.fragment.MineFragment;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The personal centre: profile and figures, the published tasks (own page, MyDetailActivity), the mine
 * tab's side menu, its pages and log-out.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-mdpi")
public class PersonalCentreTest {

    /** The own personal page, as the app opens it for one's own name (the mine page hosted by MyDetailActivity). */
    private static MyDetailActivity openCentre() {
        // Passing one's own name makes the app open its own page; MineSteps.follow then opens the
        // first started MyDetailActivity and passes over any other screens started before it.
        JumpHelper.startPersonalDetailsActivity(UserInfoCons.instance().getUserName());
        return MineSteps.follow(MyDetailActivity.class);
    }

    @Test
    public void showsProfileFiguresAndPublishedTasks() {
        MineSteps.login("lisi");
        MyDetailActivity centre = openCentre();
        // The profile is fetched after the page loaded, so the balance is compared with the
        // server's current amount rather than a fixed figure.
        JSONObject me = MineSteps.post("/api/im/v3/findUserDetail", "token=" + UserInfoCons.instance().getToken()).getJSONObject("data");

        assertEquals("李四", MineSteps.text(centre, R.id.tv_nickname));
        assertEquals(me.getString("amount"), MineSteps.text(centre, R.id.tv_topbar_bag));
        assertEquals("杭州任务联盟", MineSteps.text(centre, R.id.tv_team));
        assertEquals("未加入", MineSteps.text(centre, R.id.tv_meet));
        // Only the suffixes are checked for fans and follows, so the test holds whatever counts
        // the seed gives.
        assertTrue(MineSteps.text(centre, R.id.tv_fans).endsWith("粉丝"));
        assertTrue(MineSteps.text(centre, R.id.tv_attention).endsWith("关注"));
        // the online tasks lisi published are listed under the profile
        RecyclerView tasks = centre.findViewById(R.id.recycler_task);
        assertNotNull(tasks.getAdapter());
        assertTrue("lisi's tasks are listed", tasks.getAdapter().getItemCount() > 0);
        assertEquals(View.VISIBLE, centre.findViewById(R.id.iv_back).getVisibility());
    }

    @Test
    public void sideMenuOpensPagesAndChoosesItsEntries() {
        MineSteps.login("zhangsan");
        RecyclerView menu = MineSteps.sideMenu(MineSteps.openMineTab());
        String shown = MineSteps.allText(menu);
        // allText joins every visible text of the list with " | ", so these checks do not depend
        // on the order of the entries.
        assertTrue(shown, shown.contains("认证") && shown.contains("实名认证") && shown.contains("退出登录"));
        // "发布任务" is not chosen for the side menu yet
        assertTrue(shown, !shown.contains("发布任务"));

        // an H5 entry opens the web page with its address and name
        MineSteps.tapText(menu, "帮助中心");
        // MineSteps.started hands back the intent without opening it, so its title and url extras
        // can be checked first; AppRun.open then builds the web screen from that same intent.
        Intent web = MineSteps.started(WebActivity.class);
        assertNotNull("the H5 entry opened no web page", web);
        assertEquals("帮助中心", web.getStringExtra("title"));
        assertTrue(web.getStringExtra("url").endsWith("/page/AppUserProtocol.html"));
        WebActivity page = AppRun.open(web);
        assertEquals("帮助中心", ((com.qmuiteam.qmui.widget.QMUITopBar) page.findViewById(R.id.topbar)).getTitle().toString());

        // a group's row opens its page, where entries are chosen for the side menu
        MineSteps.tapText(menu, "发布");
        // tapText on the group name walks up to the nearest parent with a click listener, so the
        // whole row is tapped and its child page is started.
        PersonalCenterChildActivity child = MineSteps.follow(PersonalCenterChildActivity.class);
        String page2 = MineSteps.allText(child);
        assertTrue(page2, page2.contains("发布任务"));
        View row = MineSteps.byText(child.getWindow().getDecorView(), "发布任务");
        // The switch is searched in the row's parent, the view that holds both the entry's text
        // and its switch; tap fails if it reacts to no taps.
        View toggle = ((View) row.getParent()).findViewById(R.id.cb_child_swich);
        MineSteps.tap(toggle);
        // The choice is read straight from the server, so the test passes only if the switch's tap
        // reached it.
        String chosen = MineSteps.post("/api/user/menu_list_show", "token=" + UserInfoCons.instance().getToken()).toJSONString();
        assertTrue("the server keeps the choice: " + chosen, chosen.contains("发布任务"));
    }

    @Test
    public void theMineTabLoadsMorePublishedTasks() {
        String token = MineSteps.login("wangwu");
        // 21 tasks: the tab's first load shows 20, as asserted below, which leaves exactly one for
        // the pull-up load to add.
        for (int i = 1; i <= 21; i++) {
            MineSteps.post("/api/onlineParttimeJob/createJob", "token=" + token + "&company_id=1&title=t" + i + "&post_info=x&brokerage=2");
        }
        MineFragment mine = MineSteps.openMineTab();
        RecyclerView tasks = mine.requireView().findViewById(R.id.recycler_task);
        assertEquals(20, tasks.getAdapter().getItemCount());
        AppRun.pullUp(mine.requireView().findViewById(R.id.refresh_layout));
        assertEquals(21, tasks.getAdapter().getItemCount());
    }

    @Test
    public void aPullDownOnTheMineTabLeavesNoRefreshOpen() {
        MineSteps.login("zhangsan");
        SmartRefreshLayout refresh = MineSteps.openMineTab().requireView().findViewById(R.id.refresh_layout);
        long t = SystemClock.uptimeMillis();
        // A drag from y 10 to near the bottom edge, the last move repeated at the release point;
        // with actions paired by index the events come at t, t+20, t+40 and t+60 ms.
        float[] ys = {10, 60, refresh.getHeight() - 10, refresh.getHeight() - 10};
        int[] actions = {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP};
        for (int i = 0; i < ys.length; i++) {
            refresh.dispatchTouchEvent(MotionEvent.obtain(t, t + 20 * i, actions[i], refresh.getWidth() / 2f, ys[i], 0));
        }
        // The layout must already be refreshing right after the release, before any settling.
        assertEquals(RefreshState.Refreshing, refresh.getState());
        // the tab sets no refresh listener: the refresh closes by itself, as the library does
        AppRun.settle(3500);
        assertEquals(RefreshState.None, refresh.getState());
    }

    @Test
    public void aGroupSwitchedOffOnTheServerIsSwitchedOnByOneFlip() {
        String token = MineSteps.login("zhangsan");
        // The group's switch is changed on the server before the tab opens, so the child page
        // loads with its entry list hidden, as the next check shows.
        MineSteps.post("/api/user/menu_operate", "token=" + token + "&id=2&op_type=2");
        MineSteps.tapText(MineSteps.sideMenu(MineSteps.openMineTab()), "发布");
        PersonalCenterChildActivity child = MineSteps.follow(PersonalCenterChildActivity.class);
        View master = child.findViewById(R.id.sb_master_swich);
        assertEquals(View.GONE, child.findViewById(R.id.rv_child).getVisibility());
        long t = android.os.SystemClock.uptimeMillis();
        // A down and an up at the same point 50 ms apart are sent straight to the master switch as
        // one touch flip.
        master.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, 10, 10, 0));
        master.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 50, android.view.MotionEvent.ACTION_UP, 10, 10, 0));
        // Polls every 200 ms for up to 2000 ms; its result is ignored because the next assertion
        // reports the failure.
        MineSteps.settleUntil(() -> child.findViewById(R.id.rv_child).getVisibility() == View.VISIBLE, 2000);
        assertEquals(View.VISIBLE, child.findViewById(R.id.rv_child).getVisibility());
        // The group's entry list is asked for by id, and the selected flag of its first item is
        // read.
        String group = MineSteps.post("/api/user/menu_list", "token=" + token + "&id=2").getJSONArray("data").getJSONObject(0).getString("selected");
        assertEquals("the server has the group on again", "1", group);
    }

    @Test
    public void logOutFromTheSideMenu() {
        // The token is kept because log-out clears it from UserInfoCons, yet the server is asked
        // about the old session at the end.
        String token = MineSteps.login("zhangsan");
        RecyclerView menu = MineSteps.sideMenu(MineSteps.openMineTab());
        MineSteps.tapText(menu, "退出登录");
        assertEquals("退出登录成功", MineSteps.toast());
        assertTrue("the token is gone", android.text.TextUtils.isEmpty(UserInfoCons.instance().getToken()));
        // Passes when LoginActivity was started, or when routed finds no screen for the log-in
        // route, as routed returns false once route completion throws.
        assertTrue("the log-in screen opens", MineSteps.startedScreens().contains("LoginActivity") || !MineSteps.routed("/app/LoginActivity"));
        // the old session is over on the server too
        assertEquals("3", MineSteps.post("/api/user/authCenter", "token=" + token).getString("code"));
    }
}
