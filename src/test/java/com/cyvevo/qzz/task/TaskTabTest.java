/*
 * Checks the main screen's task tab against direct answers from the same server. It covers the
 * sub-tabs, the VIP-only add button, the bottom tab's 刷新 label, the full-time filter, the online
 * list, and how the full-time and part-time lists page after losing the network. TaskTestSupport
 * opens the tab as a seeded user and finds sub-tab fragments by their menu key. openTaskTab also
 * stores that user's token in the field that serverRows posts with. Server counts always use page
 * 0 and size 20, matching the 20 rows the lists show per page.
 */
package com.cyvevo.qzz.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.CheckBox;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.cyvevo.qzz.AppRun;
import com.cyvevo.qzz.common.helper.JumpHelper;
import com.cyvevo.qzz.task.fragment.TaskFragment;
import com.cyvevo.qzz.task.fragment.TaskFullTimeFragment;
import com.cyvevo.qzz.task.fragment.TaskOnLineFragment;
import com.cyvevo.qzz.task.fragment.TaskPartTimeFragment;
import com.flyco.tablayout.SlidingTabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/** The task tab of the main screen, its sub-tabs and the full-time, part-time and online lists. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-mdpi")
public class TaskTabTest {
    /**
     * Set by openTaskTab and read by serverRows, so serverRows must only run after openTaskTab.
     */
    private String token;

    private FragmentActivity openTaskTab() {
        FragmentActivity main = TaskTestSupport.openTaskTab("zhangsan");
        token = com.cyvevo.qzz.common.utils.UserInfoCons.instance().getToken();
        return main;
    }

    /**
     * Counts adapter items, not views on screen, so the list does not have to be laid out.
     */
    private static int rows(Fragment list, int recyclerId) {
        RecyclerView rv = list.getView().findViewById(recyclerId);
        return rv.getAdapter().getItemCount();
    }

    /**
     * Handles two answer shapes: a plain array, or an object whose top_list and task_list are
     * counted together. For example, 2 pinned and 18 plain tasks give 20.
     */
    private int serverRows(String path, String form) {
        // The extra form is appended as given, so it must be empty or start with "&".
        JSONObject answer = TaskTestSupport.post(path, "token=" + token + "&page=0&size=20" + form);
        Object data = answer.get("data");
        if (data instanceof JSONArray) {
            return ((JSONArray) data).size();
        }
        JSONObject d = (JSONObject) data;
        return d.getJSONArray("top_list").size() + d.getJSONArray("task_list").size();
    }

    /** wangwu's company posts this many more jobs of a kind ("fulltime" or "parttime"). */
    private static void postJobs(String kind, int count) {
        // Posted with wangwu's own token, not the token field. A count of zero or less posts
        // nothing.
        String boss = server.StandInServer.loginToken("wangwu");
        for (int i = 1; i <= count; i++) {
            TaskTestSupport.post("/api/task/v3." + kind + "/createJob", "token=" + boss + "&company_id=1&title=仓库理货员" + i
                    + "&job_desc=理货&valid_time=2027-12-31&compensation_min=4000&compensation_max=6000");
        }
    }

    @Test
    public void subTabsComeFromTheServerAndTheAddButtonNeedsVip() {
        FragmentActivity main = openTaskTab();
        List<String> expected = new ArrayList<>();
        for (Object o : TaskTestSupport.post("/api/task/task_show_list2", "").getJSONObject("data").getJSONArray("list")) {
            JSONObject tab = (JSONObject) o;
            // Only tabs with status 1 are expected, in the server's order, and the list comparison
            // is order-sensitive.
            if (tab.getIntValue("status") == 1) {
                expected.add(tab.getString("name"));
            }
        }
        SlidingTabLayout tabs = TaskTestSupport.subTabs(main);
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < tabs.getTabCount(); i++) {
            shown.add(tabs.getTitleView(i).getText().toString());
        }
        assertEquals(expected, shown);
        // zhangsan is not a VIP: no button to add hot posts as tabs
        assertEquals(View.GONE, TaskTestSupport.fragment(main, TaskFragment.class).getView().findViewById(R.id.iv_add).getVisibility());
    }

    @Test
    public void tappingTheCurrentTaskTabRefreshesTheListAndPastTheThirdRowItReadsRefresh() {
        FragmentActivity main = openTaskTab();
        TaskFullTimeFragment list = TaskTestSupport.subTab(main, "android-fulltime", TaskFullTimeFragment.class);
        RecyclerView rv = list.getView().findViewById(R.id.recycler_full_time);
        int before = rv.getAdapter().getItemCount();
        // wangwu's company posts six more jobs; a tap on the current 任务 tab asks for the list again
        String boss = server.StandInServer.loginToken("wangwu");
        for (int i = 1; i <= 6; i++) {
            TaskTestSupport.post("/api/task/v3.fulltime/createJob", "token=" + boss + "&company_id=1&title=仓库理货员" + i
                    + "&job_desc=理货&valid_time=2027-12-31&compensation_min=4000&compensation_max=6000");
        }
        // The bottom tab is found by its text. Its parent is the view that takes the tap.
        TextView word = (TextView) TaskTestSupport.byText(main.findViewById(com.cyvevo.qzz.R.id.ll_bottom), "任务");
        AppRun.fingerTap((View) word.getParent());
        // Six more rows show that the tap reloaded the list from the server.
        assertEquals(before + 6, rv.getAdapter().getItemCount());

        // past the third row the tab reads 刷新, back at the top 任务 again
        rv.smoothScrollToPosition(rv.getAdapter().getItemCount() - 1);
        AppRun.settle(2000);
        assertEquals("刷新", word.getText().toString());
        // 刷新 only while 任务 is the current tab: on 我的 it reads 任务, back on 任务 刷新 again
        AppRun.fingerTap((View) TaskTestSupport.byText(main.findViewById(com.cyvevo.qzz.R.id.ll_bottom), "我的").getParent());
        assertEquals("任务", word.getText().toString());
        AppRun.fingerTap((View) word.getParent());
        assertEquals("刷新", word.getText().toString());
        rv.smoothScrollToPosition(0);
        AppRun.settle(2000);
        assertEquals("任务", word.getText().toString());
    }

    @Test
    public void fullTimeListFollowsTheChosenFilter() {
        FragmentActivity main = openTaskTab();
        TaskFullTimeFragment list = TaskTestSupport.subTab(main, "android-fulltime", TaskFullTimeFragment.class);
        assertEquals(serverRows("/api/task/v3.fulltime/job_list", ""), rows(list, R.id.recycler_full_time));

        // open the first non-area filter group, tick its first real option and confirm
        JSONObject group = null;
        // The first group whose first item is not of type AREA; area groups are skipped.
        for (Object o : TaskTestSupport.post("/api/task/v3.fulltimeJob/filter_list", "").getJSONArray("data")) {
            JSONObject g = (JSONObject) o;
            if (!"AREA".equals(g.getJSONArray("items").getJSONObject(0).getString("type"))) {
                group = g;
                break;
            }
        }
        assertNotNull(group);
        JSONObject item = group.getJSONArray("items").getJSONObject(0);
        JSONObject option = null;
        for (Object o : item.getJSONArray("check_items")) {
            // 不限 is skipped, so the chosen option can narrow the list.
            if (!"不限".equals(((JSONObject) o).getString("name"))) {
                option = (JSONObject) o;
                break;
            }
        }
        View bar = list.getView().findViewById(R.id.rv_shaixuan);
        ((View) TaskTestSupport.byText(bar, group.getString("name")).getParent()).performClick();
        // The filter opens a PopupWindow, and the shadow application keeps the latest one shown.
        PopupWindow pop = org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        // The popup's content is laid out before its checkboxes are searched by text.
        TaskTestSupport.layOut(pop.getContentView());
        CheckBox box = (CheckBox) TaskTestSupport.byText(pop.getContentView(), option.getString("name"));
        // If the option is missing, the failure message lists every text in the popup.
        assertNotNull(String.join(" | ", TaskTestSupport.texts(pop.getContentView())), box);
        box.performClick();
        pop.getContentView().findViewById(R.id.tv_confirm).performClick();
        AppRun.settle(2000);

        // The expected count sends the item's key with the option's value.
        int filtered = serverRows("/api/task/v3.fulltime/job_list", "&" + item.getString("key") + "=" + option.getString("value"));
        assertEquals(filtered, rows(list, R.id.recycler_full_time));
        assertTrue("the filter narrows the list", filtered < serverRows("/api/task/v3.fulltime/job_list", ""));
    }

    @Test
    public void aFullTimeListThatLosesTheNetworkClosesItsRefreshAndLaterLoadsTheNextPage() {
        FragmentActivity main = openTaskTab();
        TaskFullTimeFragment list = TaskTestSupport.subTab(main, "android-fulltime", TaskFullTimeFragment.class);
        // Tops the list up to 21 jobs, one more than a page of 20. For example, 17 existing jobs
        // post four, and 21 or more post none.
        postJobs("fulltime", 21 - serverRows("/api/task/v3.fulltime/job_list", ""));
        SmartRefreshLayout refresh = list.getView().findViewById(R.id.task_refresh_layout);
        RecyclerView rv = list.getView().findViewById(R.id.recycler_full_time);
        // This reload picks up the jobs just posted, giving a first page of 20.
        AppRun.pullDown(refresh);
        assertEquals(20, rv.getAdapter().getItemCount());

        // Same sequence as the full-time list in the recruit tests: both pulls fail and close, and
        // the 20 rows stay.
        AppRun.network(false);
        AppRun.pullDown(refresh);
        assertEquals("a failed refresh closes its header", RefreshState.None, refresh.getState());
        AppRun.pullUp(refresh);
        assertEquals("a failed load-more closes its footer", RefreshState.None, refresh.getState());
        assertEquals(20, rv.getAdapter().getItemCount());

        // the network is back: the next pull up brings the page that failed
        AppRun.network(true);
        AppRun.pullUp(refresh);
        assertEquals(21, rv.getAdapter().getItemCount());
    }

    @Test
    public void partTimeListShowsTheServersJobs() {
        FragmentActivity main = openTaskTab();
        TaskPartTimeFragment list = TaskTestSupport.subTab(main, "android-parttime", TaskPartTimeFragment.class);
        int expected = serverRows("/api/task/v3.parttime/job_list", "");
        assertTrue(expected > 0);
        assertEquals(expected, rows(list, R.id.recycler_part_time));
    }

    @Test
    public void aPartTimeListThatLosesTheNetworkClosesItsRefreshAndLaterLoadsTheNextPage() {
        FragmentActivity main = openTaskTab();
        TaskPartTimeFragment list = TaskTestSupport.subTab(main, "android-parttime", TaskPartTimeFragment.class);
        // Same top-up to 21 as the full-time test, here with part-time jobs.
        postJobs("parttime", 21 - serverRows("/api/task/v3.parttime/job_list", ""));
        SmartRefreshLayout refresh = list.getView().findViewById(R.id.task_refresh_layout);
        RecyclerView rv = list.getView().findViewById(R.id.recycler_part_time);
        AppRun.pullDown(refresh);
        assertEquals(20, rv.getAdapter().getItemCount());

        AppRun.network(false);
        AppRun.pullDown(refresh);
        assertEquals("a failed refresh closes its header", RefreshState.None, refresh.getState());
        AppRun.pullUp(refresh);
        assertEquals("a failed load-more closes its footer", RefreshState.None, refresh.getState());
        assertEquals(20, rv.getAdapter().getItemCount());

        // the network is back: the next pull up brings the page that failed
        AppRun.network(true);
        AppRun.pullUp(refresh);
        assertEquals(21, rv.getAdapter().getItemCount());
    }

    @Test
    public void onlineListShowsTheServersTasksAndOpensOne() {
        FragmentActivity main = openTaskTab();
        TaskOnLineFragment list = TaskTestSupport.subTab(main, "android-online", TaskOnLineFragment.class);
        // The online list comes from app_wp_task; it is checked to be non-empty so that the tap
        // below has a row.
        int expected = serverRows("/api/task/app_wp_task", "");
        assertTrue(expected > 0);
        RecyclerView rv = list.getView().findViewById(R.id.recycler);
        assertEquals(expected, rv.getAdapter().getItemCount());
        // Tapping the first row opens its detail screen, which nextScreen reports by its
        // package-relative class name.
        rv.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertEquals(".task.activity.TaskOnLineDetail1Activity", TaskTestSupport.nextScreen());
    }
}
