/*
 * Robolectric tests that drive the main screen's home page and the task screens it leads to,
 * checking each screen against answers read straight from the server through TaskTestSupport.post.
 * Each test logs a seeded user in and opens the main screen, finds an entry by its text, taps it,
 * and opens the started screen with TaskTestSupport.follow before reading that screen's views.
 * tapHomeEntry is the shared step that scrolls the home list until an entry shows. Item counts and
 * texts are compared with what the same endpoints return, and some tests ask the server again
 * afterwards to show that a change was kept.
 */
package com.cyvevo.qzz.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.cyvevo.qzz.AppRun;
import com.cyvevo.qzz.home.fragment.HomeFragment;
import com.cyvevo.qzz.task.fragment.TaskOnLineFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Order-taking info and the task circle from the home page, task web pages and the image viewer from a task. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-mdpi")
public class TaskPagesTest {

    /** Taps the entry of the main screen's home page that shows this text (scrolling down to it). */
    private static void tapHomeEntry(FragmentActivity main, String text) {
        // The home page is the HomeFragment of the main activity, and its rv_all list holds the
        // entries. Only rows that are laid out can be searched, so each position is scrolled to
        // and given 300 ms to bind before looking.
        View home = TaskTestSupport.fragment(main, HomeFragment.class).getView();
        RecyclerView rows = home.findViewById(R.id.rv_all);
        for (int i = 0; i < rows.getAdapter().getItemCount(); i++) {
            rows.scrollToPosition(i);
            AppRun.settle(300);
            View v = TaskTestSupport.byText(home, text);
            if (v != null) {
                // The match is usually a TextView inside a row, but the row's listener sits on the
                // item view. Climbing to the child directly under the RecyclerView makes the tap
                // hit the whole row; the instanceof View test stops at the window root when the
                // text is not in a list.
                while (v.getParent() instanceof View && !(v.getParent() instanceof RecyclerView)) {
                    v = (View) v.getParent();
                }
                TaskTestSupport.tap(v);
                return;
            }
        }
        // Every visible text of the page goes into the failure message, so a miss shows what was
        // there instead.
        throw new AssertionError("the home page shows no " + text + ": " + String.join(" | ", TaskTestSupport.texts(home)));
    }

    @Test
    public void orderTakingInfoShowsTheTaskAndTakesIt() {
        FragmentActivity main = TaskTestSupport.openMain("zhangsan");
        String token = com.cyvevo.qzz.common.utils.UserInfoCons.instance().getToken();
        // a recommended task of the home page that is open to everyone and not taken by zhangsan yet
        JSONObject task = null;
        // Takes the first task from home rows whose minor is "task" that has task_take 1, vip_only
        // 0 and an empty or absent group_id. Both detail endpoints are still asked for every later
        // task, because the null check sits in the condition and does not end the loops.
        for (Object o : TaskTestSupport.post("/api/app/frame/getFrameAndData", "chief=home_page&token=" + token)
                .getJSONObject("data").getJSONArray("body")) {
            JSONObject row = (JSONObject) o;
            if ("task".equals(row.getString("minor"))) {
                for (Object r : row.getJSONArray("data")) {
                    JSONObject t = (JSONObject) r;
                    JSONObject info = TaskTestSupport.post("/api/task/task_info", "token=" + token + "&id=" + t.getString("task_id")).getJSONObject("data");
                    JSONObject take = TaskTestSupport.post("/api/task/app_wp_task_info", "token=" + token + "&id=" + t.getString("task_id")).getJSONObject("data");
                    if (task == null && info.getIntValue("task_take") == 1 && take.getIntValue("vip_only") == 0
                            && (take.getString("group_id") == null || take.getString("group_id").isEmpty())) {
                        task = t;
                    }
                }
            }
        }
        assertNotNull("the home page recommends a task zhangsan can take", task);
        tapHomeEntry(main, task.getString("title"));
        Activity info = TaskTestSupport.follow();
        // The screen's class and texts are the failure message, so a wrong screen reports what it
        // shows.
        assertTrue(TaskTestSupport.describe(info), TaskTestSupport.allText(info).contains(task.getString("title")));
        TextView take = info.findViewById(R.id.recept_task);
        assertEquals("接取", take.getText().toString());
        TaskTestSupport.tap(take);
        // lastToast reads only the latest toast, so this checks the take's answer and not an
        // earlier message.
        assertEquals("接单成功", TaskTestSupport.lastToast());
        // back on the screen from another one: the task card shows once
        androidx.test.platform.app.InstrumentationRegistry.getInstrumentation().callActivityOnRestart(info);
        AppRun.settle(1500);
        assertEquals(1, ((RecyclerView) info.findViewById(R.id.home_recycler_view)).getAdapter().getItemCount());
        // taken: the server refuses a second take
        JSONObject again = TaskTestSupport.post("/api/task/take", "token=" + token + "&id=" + task.getString("task_id"));
        // The test expects code "0" for the refused second take.
        assertEquals("0", again.getString("code"));
    }

    @Test
    public void theTaskCardUnfollowsItsPublisher() {
        FragmentActivity main = TaskTestSupport.openMain("zhangsan"); // zhangsan follows lisi, who published the tasks
        // The entry is found by its exact text, so this title must match the seeded task's title
        // character for character.
        tapHomeEntry(main, "新人体验：关注店铺并收藏");
        Activity info = TaskTestSupport.follow();
        TextView follow = info.findViewById(R.id.task_info_notice);
        // The card starts in the followed state because of the seeded follow; one tap flips the
        // label in place, without reopening the screen.
        assertEquals("已关注", follow.getText().toString());
        TaskTestSupport.tap(follow);
        assertEquals("the card shows the publisher unfollowed", "关注", follow.getText().toString());
    }

    @Test
    public void taskCircleListsTasksAndCountsALike() {
        FragmentActivity main = TaskTestSupport.openMain("zhangsan");
        String token = com.cyvevo.qzz.common.utils.UserInfoCons.instance().getToken();
        // the home page's 任务圈 picture
        RecyclerView home = TaskTestSupport.fragment(main, HomeFragment.class).getView().findViewById(R.id.rv_all);
        View picture = null;
        for (int i = 0; i < home.getAdapter().getItemCount() && picture == null; i++) {
            home.scrollToPosition(i);
            AppRun.settle(300);
            RecyclerView.ViewHolder row = home.findViewHolderForAdapterPosition(i);
            if (row != null && row.itemView.findViewById(R.id.iv_image_one) != null && TaskTestSupport.texts(row.itemView).contains("任务圈")) {
                picture = row.itemView.findViewById(R.id.iv_image_one);
            }
        }
        assertNotNull("the home page shows the 任务圈 picture", picture);
        TaskTestSupport.tap(picture);
        Activity circle = TaskTestSupport.follow();
        // page 0 with size 10 is the page whose row count the circle list must equal.
        JSONArray rows = TaskTestSupport.post("/api/task/circle_list", "token=" + token + "&page=0&size=10").getJSONArray("data");
        RecyclerView list = circle.findViewById(R.id.mywechatmomentslist_recycler_view);
        assertEquals(rows.size(), list.getAdapter().getItemCount());

        // rowChild scrolls to row 0 first so its view holder exists, and the server's like count
        // for that row is read before the tap.
        TextView like = (TextView) TaskTestSupport.rowChild(list, 0, R.id.tv_dianzan);
        int likes = rows.getJSONObject(0).getIntValue("support_z_num");
        TaskTestSupport.tap(like);
        // The row's view is looked up again after the tap in case the adapter rebound it; for
        // example, 4 likes before the tap makes "5" the expected text.
        assertEquals(String.valueOf(likes + 1), ((TextView) TaskTestSupport.rowChild(list, 0, R.id.tv_dianzan)).getText().toString());
        // Asking for the list again shows the like was stored and not only drawn: the count rises
        // by one and is_supported becomes 1.
        JSONObject kept = TaskTestSupport.post("/api/task/circle_list", "token=" + token + "&page=0&size=10").getJSONArray("data").getJSONObject(0);
        assertEquals(likes + 1, kept.getIntValue("support_z_num"));
        assertEquals(1, kept.getIntValue("is_supported"));
    }

    @Test
    public void aTasksAgreementPageAndItsPicture() {
        FragmentActivity main = TaskTestSupport.openTaskTab("zhangsan");
        String token = com.cyvevo.qzz.common.utils.UserInfoCons.instance().getToken();
        // The first task on the online list's first page is the one opened, found by its title in
        // the android-online sub-tab.
        JSONObject task = TaskTestSupport.post("/api/task/app_wp_task", "token=" + token + "&page=0&size=20")
                .getJSONObject("data").getJSONArray("task_list").getJSONObject(0);
        TaskOnLineFragment tasks = TaskTestSupport.subTab(main, "android-online", TaskOnLineFragment.class);
        TaskTestSupport.tapRow(tasks.getView().findViewById(R.id.recycler), task.getString("title"));
        Activity detail = TaskTestSupport.follow();

        // the user agreement under the take button
        TaskTestSupport.tap(detail.findViewById(R.id.ll_online_xieyi));
        Activity rule = TaskTestSupport.follow();
        // The WebView's shadow records the last URL it was asked to load, since Robolectric draws
        // no page.
        assertEquals("http://203.0.113.10:11000/page/AppUserProtocol.html",
                shadowOf((WebView) rule.findViewById(R.id.webView)).getLastLoadedUrl());
        // Finishing the agreement screen leaves the detail screen in place for the picture tap.
        rule.finish();

        // the task's picture, full size
        TaskTestSupport.tap(detail.findViewById(R.id.card_img));
        Activity big = TaskTestSupport.follow();
        // The image viewer is recognised by its 查看大图 text.
        assertTrue(TaskTestSupport.describe(big), TaskTestSupport.allText(big).contains("查看大图"));
    }
}
