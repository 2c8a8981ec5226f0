/*
 * Covers the task tab's detail and search screens through TaskTestSupport. A test opens the main
 * screen as a seeded user, picks a sub-tab by its url key and fragment class, taps a row by its
 * title, follows the screen that was started and checks text, toasts, dialogs and pop-ups. list()
 * reads the same lists from the server, so each test takes its row and expected counts from live
 * data. Several tests repeat an action (a follow, an application, a share) to check that the
 * server kept it. Others open a detail screen for an id the server has no entry for and check that
 * taps there start nothing and leave the screen open.
 */
package com.cyvevo.qzz.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.cyvevo.qzz.AppRun;
import com.cyvevo.qzz.task.fragment.TaskFullTimeFragment;
import com.cyvevo.qzz.task.fragment.TaskHeadhuntingFragment;
import com.cyvevo.qzz.task.fragment.TaskOnLineFragment;
import com.cyvevo.qzz.task.fragment.TaskPartTimeFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.HashMap;
import java.util.Map;

/** Headhunting, search, taking an online task, applying to full-time and part-time jobs, quick sign-up. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-mdpi")
public class TaskDetailTest {

    private static JSONArray list(String path, String token) {
        // One form carries page, size, rows and isToday, so the same helper serves every list path
        // used here.
        Object data = TaskTestSupport.post(path, "token=" + token + "&page=0&size=20&rows=20&isToday=0").get("data");
        // There are three answer shapes. An object with task_list is returned as top_list followed
        // by task_list, so index 0 is the first pinned entry when there is one. An object without
        // task_list gives its nested data array. Otherwise data itself is the array.
        if (data instanceof JSONObject) {
            JSONObject d = (JSONObject) data;
            if (d.containsKey("task_list")) {
                JSONArray all = new JSONArray();
                all.addAll(d.getJSONArray("top_list"));
                all.addAll(d.getJSONArray("task_list"));
                return all;
            }
            return d.getJSONArray("data");
        }
        return (JSONArray) data;
    }

    @Test
    public void headhuntingDetailFollowIsRemembered() {
        FragmentActivity main = TaskTestSupport.openTaskTab("zhangsan");
        // The token is read only after openTaskTab, which has logged the user in.
        String token = com.cyvevo.qzz.common.utils.UserInfoCons.instance().getToken();
        JSONObject job = list("/api/lietou/v3/job_list", token).getJSONObject(0);
        // subTab selects the page by its url key and returns its fragment as the given class,
        // whose rv_today list holds the jobs.
        RecyclerView jobs = TaskTestSupport.subTab(main, "android-headhunting", TaskHeadhuntingFragment.class)
                .getView().findViewById(R.id.rv_today);
        TaskTestSupport.tapRow(jobs, job.getString("title"));
        Activity detail = TaskTestSupport.follow();
        assertTrue(TaskTestSupport.describe(detail), TaskTestSupport.allText(detail).contains(job.getString("title")));
        TextView follow = detail.findViewById(R.id.btn_follow);
        assertEquals("+ 关注", follow.getText().toString());
        TaskTestSupport.tap(follow);
        // The label changes as soon as the follow is tapped.
        assertEquals("已关注", follow.getText().toString());

        // opened again from the list, the page shows the follow the server kept
        detail.finish();
        TaskTestSupport.tapRow(jobs, job.getString("title"));
        Activity again = TaskTestSupport.follow();
        assertEquals("已关注", ((TextView) again.findViewById(R.id.btn_follow)).getText().toString());
    }

    @Test
    public void tappingThePublisherOfAHeadhuntingJobThatDidNotLoadOpensNothing() {
        TaskTestSupport.openMain("zhangsan");
        // a job card in a chat names a headhunting job the server no longer has
        com.cyvevo.qzz.common.helper.JumpHelper.startTaskHeadhuntingDetailActivity(4999);
        Activity detail = TaskTestSupport.follow();
        TaskTestSupport.tap(detail.findViewById(R.id.ll_headhunting_detailuserview));
        // nextScreen being null means the tap started nothing, and the detail page stays open.
        assertNull(TaskTestSupport.nextScreen());
        assertFalse(detail.isFinishing());
    }

    @Test
    public void searchShowsMatchingJobsAndRejectsAnEmptyQuery() {
        // the search button of the task tab, with the full-time list (its first sub-tab) shown
        Activity main = TaskTestSupport.openTaskTab("zhangsan");
        String token = com.cyvevo.qzz.common.utils.UserInfoCons.instance().getToken();
        String title = list("/api/task/v3.fulltime/job_list", token).getJSONObject(0).getString("title");
        TaskTestSupport.tap(main.findViewById(R.id.rl_sousuo));
        Activity search = TaskTestSupport.follow();
        EditText input = search.findViewById(R.id.search_edit);

        // The search action is fired with an empty box first, which must be refused with a toast.
        input.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertEquals("请输入要搜索的内容", TaskTestSupport.lastToast());

        // The keyword is the first two characters of the title, or the whole title if it is
        // shorter.
        String keyword = title.substring(0, Math.min(2, title.length()));
        input.setText(keyword);
        input.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        AppRun.settle(2000);
        RecyclerView results = search.findViewById(R.id.recycler_recommend);
        // The expected count is the server's full-time list filtered by the same keyword. The
        // check that it is above zero keeps the comparison from passing on two empty lists.
        int expected = TaskTestSupport.post("/api/task/v3.fulltime/job_list",
                "token=" + token + "&page=0&size=20&title=" + keyword).getJSONArray("data").size();
        assertTrue(expected > 0);
        assertEquals(expected, results.getAdapter().getItemCount());
        assertTrue(TaskTestSupport.describe(search), TaskTestSupport.allText(search).contains(title));
    }

    @Test
    public void aHeadhuntingSearchWithNoMatchSaysSo() {
        FragmentActivity main = TaskTestSupport.openTaskTab("zhangsan");
        String title = list("/api/lietou/v3/job_list", com.cyvevo.qzz.common.utils.UserInfoCons.instance().getToken()).getJSONObject(0).getString("title");
        // Selecting the headhunting sub-tab before tapping search makes the search run over
        // headhunting jobs.
        TaskTestSupport.subTab(main, "android-headhunting", TaskHeadhuntingFragment.class);
        TaskTestSupport.tap(main.findViewById(R.id.rl_sousuo));
        Activity search = TaskTestSupport.follow();
        EditText input = search.findViewById(R.id.search_edit);
        RecyclerView results = search.findViewById(R.id.recycler_recommend);
        input.setText(title);
        input.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        AppRun.settle(2000);
        assertTrue(results.getAdapter().getItemCount() > 0);
        // A query that matches no title must empty the results and show no_result.
        input.setText("没有这个职位");
        input.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        AppRun.settle(2000);
        assertEquals(0, results.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, search.findViewById(R.id.no_result).getVisibility());
    }

    @Test
    public void takingAVipTaskWithoutVipOpensTheVipPage() {
        FragmentActivity main = TaskTestSupport.openTaskTab("zhangsan");
        String token = com.cyvevo.qzz.common.utils.UserInfoCons.instance().getToken();
        JSONObject vipTask = null;
        // The loop keeps the last task with vip_only equal to 1 if there are several.
        for (Object o : list("/api/task/app_wp_task", token)) {
            JSONObject t = (JSONObject) o;
            if (t.getIntValue("vip_only") == 1) {
                vipTask = t;
            }
        }
        assertNotNull("the seed has a task for VIP members", vipTask);
        TaskOnLineFragment tasks = TaskTestSupport.subTab(main, "android-online", TaskOnLineFragment.class);
        TaskTestSupport.tapRow(tasks.getView().findViewById(R.id.recycler), vipTask.getString("title"));
        Activity detail = TaskTestSupport.follow();
        assertTrue(TaskTestSupport.describe(detail), TaskTestSupport.allText(detail).contains(vipTask.getString("title")));
        // zhangsan is no member: the price line shows the amount for non-members, and the closing date shows
        assertEquals("12.00元/单", ((TextView) detail.findViewById(R.id.tv_online_yongjin)).getText().toString());
        assertEquals("截止日期：2027-09-30", ((TextView) detail.findViewById(R.id.tv_online_jiezhi)).getText().toString());

        TaskTestSupport.tap(detail.findViewById(R.id.tv_jiedan));
        // the server answers 3023: the app offers the VIP page
        TaskTestSupport.tapDialogButton(R.id.btn_right);
        Activity vip = TaskTestSupport.follow();
        assertEquals("TaskWebActivity", vip.getClass().getSimpleName());
        // The loaded URL is the failure message, so a mismatch shows what was actually loaded.
        assertTrue(String.valueOf(shadowOf((WebView) vip.findViewById(R.id.webView)).getLastLoadedUrl()),
                shadowOf((WebView) vip.findViewById(R.id.webView)).getLastLoadedUrl().startsWith("https://web.example/vip?app=android"));
    }

    @Test
    public void applyToAFullTimeJobWithTheSavedResume() {
        // jobTakingResumes opens, for the user, a job detail of the given kind that takes resumes.
        Activity detail = TaskTestSupport.jobTakingResumes("zhangsan", "fulltime");
        TaskTestSupport.tap(detail.findViewById(R.id.tv_jiedan));
        Activity hint = TaskTestSupport.follow();
        TextView deliver = hint.findViewById(R.id.tv_hint_delivery);
        assertEquals("投递", deliver.getText().toString());
        TaskTestSupport.tap(deliver);
        // The right-hand button confirms sending the saved resume.
        TaskTestSupport.tapDialogButton(R.id.btn_right);
        assertEquals("简历发送成功，敬候佳音", TaskTestSupport.lastToast());

        // a second application of the same resume to the same job is refused by the server
        TaskTestSupport.tap(deliver);
        TaskTestSupport.tapDialogButton(R.id.btn_right);
        assertEquals("您已投递过该职位", TaskTestSupport.lastToast());
    }

    @Test
    public void moreInTheShareOfAFullTimeJobThatDidNotLoadOpensNothing() {
        TaskTestSupport.openMain("zhangsan");
        // a job card in a chat names a full-time job the server no longer has
        com.cyvevo.qzz.common.helper.JumpTaskHelper.startTaskFullTimeDetailActivity(1999);
        Activity detail = TaskTestSupport.follow();
        // A missing job shows a toast but leaves the detail page open.
        assertEquals("职位不存在或已下架", TaskTestSupport.lastToast());
        TaskTestSupport.tap(detail.findViewById(R.id.tv_fenxiang));
        PopupWindow pop = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        // The pop-up's content is laid out by hand so byText can find its views.
        TaskTestSupport.layOut(pop.getContentView());
        View more = TaskTestSupport.byText(pop.getContentView(), "更多");
        // The label itself may have no click listener, so the walk climbs to the nearest ancestor
        // that has one.
        while (!more.hasOnClickListeners()) {
            more = (View) more.getParent();
        }
        TaskTestSupport.tap(more);
        assertNull(TaskTestSupport.nextScreen());
        assertFalse(detail.isFinishing());
    }

    @Test
    public void applyToAPartTimeJob() {
        Activity detail = TaskTestSupport.jobTakingResumes("zhangsan", "parttime");
        TaskTestSupport.tap(detail.findViewById(R.id.tv_jiedan));
        Activity hint = TaskTestSupport.follow();
        TextView deliver = hint.findViewById(R.id.tv_part_hint_delivery);
        assertEquals("投递", deliver.getText().toString());
        TaskTestSupport.tap(deliver);
        TaskTestSupport.tapDialogButton(R.id.btn_right);
        assertEquals("简历发送成功，敬候佳音", TaskTestSupport.lastToast());
    }

    @Test
    public void aPartTimeJobSharedToAChatCanBeSharedAgain() {
        FragmentActivity main = TaskTestSupport.openTaskTab("zhangsan");
        String title = list("/api/task/v3.parttime/job_list", com.cyvevo.qzz.common.utils.UserInfoCons.instance().getToken()).getJSONObject(0).getString("title");
        // 李四 writes to zhangsan (from another device): the share pop-up offers that chat
        com.tencent.imsdk.v2.V2TIMManager im = com.tencent.imsdk.v2.V2TIMManager.getInstance();
        // Logging in as lisi with no callback and sending a message to zhangsan creates a
        // conversation. Logging back in as zhangsan afterwards makes it appear in zhangsan's share
        // list.
        im.login(TaskTestSupport.imName("lisi"), "sig", null);
        AppRun.settle(200);
        com.tencent.imsdk.v2.V2TIMManager.getMessageManager().sendMessage(com.tencent.imsdk.v2.V2TIMManager.getMessageManager()
                .createTextMessage("在吗"), TaskTestSupport.imName("zhangsan"), null, 0, false, null, null);
        im.login(TaskTestSupport.imName("zhangsan"), "sig", null);
        AppRun.settle(500);
        TaskTestSupport.tapRow(TaskTestSupport.subTab(main, "android-parttime", TaskPartTimeFragment.class).getView().findViewById(R.id.recycler_part_time), title);
        Activity detail = TaskTestSupport.follow();
        View share = detail.findViewById(R.id.tv_fenxiang);
        TaskTestSupport.tap(share);
        PopupWindow pop = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        TaskTestSupport.layOut(pop.getContentView());
        // The row for 李四 is picked in the pop-up's account list, then the dialog confirms the
        // share.
        TaskTestSupport.tapRow(pop.getContentView().findViewById(R.id.rv_platfrom_account), "李四");
        TaskTestSupport.tapDialogButton(R.id.btn_dialog_confirm);
        assertEquals("分享成功", TaskTestSupport.lastToast());
        // A share closes the pop-up, and tapping share again must open a new one that is showing.
        assertFalse(pop.isShowing());

        TaskTestSupport.tap(share);
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().isShowing());

        // 李四 opens his chat with 张三: the job's card has arrived there
        com.cyvevo.qzz.common.utils.UserInfoCons.instance().setToken(server.StandInServer.loginToken("lisi"));
        com.cyvevo.qzz.common.utils.UserInfoCons.instance().setUserName(TaskTestSupport.imName("lisi"));
        im.login(TaskTestSupport.imName("lisi"), "sig", null);
        AppRun.settle(200);
        com.cyvevo.qzz.common.helper.JumpHelper.startChatActivity(1, TaskTestSupport.imName("zhangsan"), "张三");
        Activity chat = TaskTestSupport.follow();
        // The chat must contain the job's title, which shows the shared card arrived.
        assertTrue(TaskTestSupport.describe(chat), TaskTestSupport.allText(chat).contains(title));
    }

    @Test
    public void quickSignUpNeedsEveryFieldThenSends() {
        // lisi has no resume: the full-time job's 投递 offers adding one or the quick sign-up
        Activity detail = TaskTestSupport.jobTakingResumes("lisi", "fulltime");
        String token = com.cyvevo.qzz.common.utils.UserInfoCons.instance().getToken();
        TaskTestSupport.tap(detail.findViewById(R.id.tv_jiedan));
        Activity hint = TaskTestSupport.follow();
        TaskTestSupport.tap(hint.findViewById(R.id.tv_hint_delivery));
        TaskTestSupport.tapDialogButton(R.id.btn_right);
        Activity quick = TaskTestSupport.follow();
        // The resume count is taken before sending, so the new resume can be counted afterwards.
        int resumesBefore = TaskTestSupport.post("/api/user/resume_list", "token=" + token).getJSONArray("data").size();
        View finish = quick.findViewById(R.id.btn_resume_finish);
        ((EditText) quick.findViewById(R.id.et_user_name)).setText("李四");
        ((TextView) quick.findViewById(R.id.tv_birth_data)).setText("1998-05");
        ((TextView) quick.findViewById(R.id.tv_edu)).setText("本科");
        TaskTestSupport.tap(finish); // no gender picked yet
        // Three of the four fields are filled, and the missing one is enough to block sending with
        // this toast.
        assertEquals("还有未输入的信息，请填写", TaskTestSupport.lastToast());

        ((TextView) quick.findViewById(R.id.tv_user_gender)).setText("男");
        TaskTestSupport.tap(finish);
        // Only the start of the toast is compared, and sending must also close the quick sign-up
        // screen.
        assertTrue(TaskTestSupport.lastToast().startsWith("简历发送成功"));
        assertTrue(quick.isFinishing());
        // the quick resume is now one of lisi's resumes
        assertEquals(resumesBefore + 1, TaskTestSupport.post("/api/user/resume_list", "token=" + token).getJSONArray("data").size());
    }
}
