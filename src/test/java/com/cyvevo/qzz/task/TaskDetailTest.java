package com.cyvevo.qzz.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.cyvevo.qzz.AppRun;
import com.cyvevo.qzz.common.helper.JumpHelper;
import com.cyvevo.qzz.common.helper.JumpTaskHelper;
import com.cyvevo.qzz.task.activity.TaskSearchAllActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.HashMap;
import java.util.Map;

/** J23–J28: headhunting, search, taking an online task, applying to full-time and part-time jobs, quick sign-up. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-mdpi")
public class TaskDetailTest {

    private static JSONArray list(String path, String token) {
        Object data = TaskTestSupport.post(path, "token=" + token + "&page=0&size=20&rows=20&isToday=0").get("data");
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

    private static void tapDialogButton(int id) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull("a dialog is shown", dialog);
        dialog.getWindow().getDecorView().findViewById(id).performClick();
        AppRun.settle(1500);
    }

    @Test
    public void j23_headhuntingDetailFollowIsRemembered() {
        String token = TaskTestSupport.login("zhangsan");
        JSONObject job = list("/api/lietou/v3/job_list", token).getJSONObject(0);
        JumpHelper.startTaskHeadhuntingDetailActivity(job.getIntValue("id"));
        Activity detail = TaskTestSupport.follow();
        assertTrue(TaskTestSupport.describe(detail), TaskTestSupport.allText(detail).contains(job.getString("title")));
        TextView follow = detail.findViewById(R.id.btn_follow);
        assertEquals("+ 关注", follow.getText().toString());
        follow.performClick();
        AppRun.settle(1500);
        assertEquals("已关注", follow.getText().toString());

        // opened again, the page shows the follow the server kept
        JumpHelper.startTaskHeadhuntingDetailActivity(job.getIntValue("id"));
        Activity again = TaskTestSupport.follow();
        assertEquals("已关注", ((TextView) again.findViewById(R.id.btn_follow)).getText().toString());
    }

    @Test
    public void j24_searchShowsMatchingJobsAndRejectsAnEmptyQuery() {
        // the search button of the task tab, with the full-time list (its first sub-tab) shown
        Activity main = TaskTestSupport.openTaskTab("zhangsan");
        String token = com.cyvevo.qzz.common.utils.UserInfoCons.instance().getToken();
        String title = list("/api/task/v3.fulltime/job_list", token).getJSONObject(0).getString("title");
        main.findViewById(R.id.rl_sousuo).performClick();
        Activity search = TaskTestSupport.follow();
        EditText input = search.findViewById(R.id.search_edit);

        input.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertEquals("请输入要搜索的内容", TaskTestSupport.lastToast());

        String keyword = title.substring(0, Math.min(2, title.length()));
        input.setText(keyword);
        input.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        AppRun.settle(2000);
        RecyclerView results = search.findViewById(R.id.recycler_recommend);
        int expected = TaskTestSupport.post("/api/task/v3.fulltime/job_list",
                "token=" + token + "&page=0&size=20&title=" + keyword).getJSONArray("data").size();
        assertTrue(expected > 0);
        assertEquals(expected, results.getAdapter().getItemCount());
        assertTrue(TaskTestSupport.describe(search), TaskTestSupport.allText(search).contains(title));
    }

    @Test
    public void j25_takingAVipTaskWithoutVipOpensTheVipPage() {
        String token = TaskTestSupport.login("zhangsan");
        JSONObject vipTask = null;
        for (Object o : list("/api/task/app_wp_task", token)) {
            JSONObject t = (JSONObject) o;
            if (t.getIntValue("vip_only") == 1) {
                vipTask = t;
            }
        }
        assertNotNull("the seed has a task for VIP members", vipTask);
        JumpHelper.startTaskOnLineDetail1Activity(vipTask.getIntValue("id"));
        Activity detail = TaskTestSupport.follow();
        assertTrue(TaskTestSupport.describe(detail), TaskTestSupport.allText(detail).contains(vipTask.getString("title")));

        detail.findViewById(R.id.tv_jiedan).performClick();
        AppRun.settle(1500);
        // the server answers 3023: the app offers the VIP page
        tapDialogButton(R.id.btn_right);
        assertEquals(".task.activity.TaskWebActivity", TaskTestSupport.nextScreen());
    }

    @Test
    public void j26_applyToAFullTimeJobWithTheSavedResume() {
        String token = TaskTestSupport.login("zhangsan");
        JumpTaskHelper.startTaskFullTimeDetailActivity(jobTakingResumes("fulltime", token));
        Activity detail = TaskTestSupport.follow();
        detail.findViewById(R.id.tv_jiedan).performClick();
        Activity hint = TaskTestSupport.follow();
        TextView deliver = hint.findViewById(R.id.tv_hint_delivery);
        assertEquals("投递", deliver.getText().toString());
        deliver.performClick();
        AppRun.settle(1500);
        tapDialogButton(R.id.btn_right);
        assertEquals("简历发送成功，敬候佳音", TaskTestSupport.lastToast());

        // a second application of the same resume to the same job is refused by the server
        deliver.performClick();
        AppRun.settle(1500);
        tapDialogButton(R.id.btn_right);
        assertEquals("您已投递过该职位", TaskTestSupport.lastToast());
    }

    /** The first job of the list whose detail has no question group, so its hint page takes resumes. */
    private static int jobTakingResumes(String kind, String token) {
        for (Object o : list("/api/task/v3." + kind + "/job_list", token)) {
            int id = ((JSONObject) o).getIntValue("id");
            JSONObject info = TaskTestSupport.post("/api/task/v3." + kind + "/job_info", "token=" + token + "&j_id=" + id).getJSONObject("data");
            if (info.getString("txgroupid") == null || info.getString("txgroupid").isEmpty()) {
                return id;
            }
        }
        throw new AssertionError("no " + kind + " job takes resumes");
    }

    @Test
    public void j27_applyToAPartTimeJob() {
        String token = TaskTestSupport.login("zhangsan");
        JumpTaskHelper.startTaskPartTimeDetailActivity(jobTakingResumes("parttime", token));
        Activity detail = TaskTestSupport.follow();
        detail.findViewById(R.id.tv_jiedan).performClick();
        Activity hint = TaskTestSupport.follow();
        TextView deliver = hint.findViewById(R.id.tv_part_hint_delivery);
        assertEquals("投递", deliver.getText().toString());
        deliver.performClick();
        AppRun.settle(1500);
        tapDialogButton(R.id.btn_right);
        assertEquals("简历发送成功，敬候佳音", TaskTestSupport.lastToast());
    }

    @Test
    public void j28_quickSignUpNeedsEveryFieldThenSends() {
        String token = TaskTestSupport.login("lisi");
        int jobId = list("/api/task/v3.fulltime/job_list", token).getJSONObject(0).getIntValue("id");
        // as the "no resume" dialog of a full-time job does
        ARouter.getInstance().build("/task/FastDeliveryActivity").withInt("task_id", jobId).withString("task_type", "1").navigation();
        Activity quick = TaskTestSupport.follow();
        int resumesBefore = TaskTestSupport.post("/api/user/resume_list", "token=" + token).getJSONArray("data").size();
        View finish = quick.findViewById(R.id.btn_resume_finish);
        finish.performClick();
        AppRun.settle(300); // ButterKnife's debounced click listens again once the looper ran
        assertEquals("还有未输入的信息，请填写", TaskTestSupport.lastToast());

        ((EditText) quick.findViewById(R.id.et_user_name)).setText("李四");
        ((TextView) quick.findViewById(R.id.tv_user_gender)).setText("男");
        ((TextView) quick.findViewById(R.id.tv_birth_data)).setText("1998-05");
        ((TextView) quick.findViewById(R.id.tv_edu)).setText("本科");
        finish.performClick();
        AppRun.settle(1500);
        assertTrue(TaskTestSupport.lastToast().startsWith("简历发送成功"));
        assertTrue(quick.isFinishing());
        // the quick resume is now one of lisi's resumes
        assertEquals(resumesBefore + 1, TaskTestSupport.post("/api/user/resume_list", "token=" + token).getJSONArray("data").size());
    }
}
