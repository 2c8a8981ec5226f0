/*
 * Robolectric tests of task steps: adding a resume while applying for a job, a publisher reviewing
 * a model's submitted step, a model submitting a step with photos, and a publisher adding a step
 * with a photo. The task group chat is opened directly through JumpHelper.startChatActivity with a
 * group id built from the task id, and the tags of its input bar lead to the step screens. Photos
 * are written as JPEG files to the cache directory and handed to a screen by calling its
 * onActivityResult through reflection, as the picker's result would arrive. After each flow the
 * step lists are read back from the server, so each test checks both the screen and what the
 * server kept.
 */
package com.cyvevo.qzz.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.cyvevo.qzz.AppRun;
import com.cyvevo.qzz.common.helper.JumpHelper;
import com.cyvevo.qzz.common.utils.UserInfoCons;
import com.cyvevo.qzz.task.fragment.TaskOnLineFragment;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import server.StandInServer;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;

/** A resume made while applying, a step reviewed in the task group, steps submitted with photos. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-mdpi")
public class TaskStepsTest {

    /**
     * The group chat of an online task, as the app opens it: from the 群聊 list (which keeps group
     * remarks in the ObjectBox store, so it is not followed here) or, for a model, from the task's
     * page after taking it. The task tags of its input bar lead to the step screens.
     */
    private static Activity taskGroupChat(String groupId) {
        // The ChatInfo carries only type 2 and the group id, for example "@TGS#task3002" for task
        // 3002; follow then opens whatever activity the start left behind.
        ChatInfo chat = new ChatInfo();
        chat.setType(2);
        chat.setId(groupId);
        JumpHelper.startChatActivity(chat);
        return TaskTestSupport.follow();
    }

    private static void tapTag(Activity chat, String name) {
        // The tag is matched by prefix because a tag can carry a badge after its name; hidden tags
        // are not found, so the assertion below reports the screen's texts.
        View tag = TaskTestSupport.startingWith(chat.getWindow().getDecorView(), name);
        assertNotNull("the chat offers " + name + ": " + TaskTestSupport.describe(chat), tag);
        TaskTestSupport.tap(tag);
    }

    private static RecyclerView list(Activity activity, int id) {
        return activity.findViewById(id);
    }

    /** Photos as the picker hands them back: files on the device. */
    private static ArrayList<String> photos(int n) throws Exception {
        ArrayList<String> paths = new ArrayList<>();
        File dir = RuntimeEnvironment.getApplication().getCacheDir();
        for (int i = 0; i < n; i++) {
            // Each photo is a 400x300 bitmap whose fill colour changes with i, so the files
            // differ; each is saved as JPEG at quality 90.
            Bitmap bitmap = Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888);
            bitmap.eraseColor(0xFF3366CC + i * 0x1000);
            // Files are named step0.jpg, step1.jpg and so on in the cache directory, so a later
            // call overwrites the file with the same index.
            File file = new File(dir, "step" + i + ".jpg");
            try (FileOutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
            }
            paths.add(file.getPath());
        }
        return paths;
    }

    /** The picker's answer, as the app receives it from SelectorHelper (request 10005). */
    private static void pickerReturns(Activity activity, ArrayList<String> paths) throws Exception {
        // key_back_pictures is the extra under which the screen reads the picked paths.
        Intent data = new Intent().putStringArrayListExtra("key_back_pictures", paths);
        // onActivityResult is protected on Activity, so it is reached through reflection with
        // setAccessible; invoke dispatches virtually, so the screen's own override runs.
        Method m = Activity.class.getDeclaredMethod("onActivityResult", int.class, int.class, Intent.class);
        m.setAccessible(true);
        m.invoke(activity, 10005, Activity.RESULT_OK, data);
        // Three seconds lets the screen load the files and finish any upload it starts before the
        // test reads the grid.
        AppRun.settle(3000);
    }

    /**
     * The step list of one task for the user of this token; the tests read status 1 while a step
     * waits and 10 once it has passed.
     */
    private static JSONArray myStepList(String token, int taskId) {
        return TaskTestSupport.post("/api/taskStep/myTaskStepInfo", "token=" + token + "&task_id=" + taskId).getJSONArray("data");
    }

    @Test
    public void aResumeAddedWhenApplyingIsTheOneSent() {
        // lisi has no resume: the full-time job's 投递 offers adding one
        Activity detail = TaskTestSupport.jobTakingResumes("lisi", "fulltime");
        String token = UserInfoCons.instance().getToken();
        TaskTestSupport.tap(detail.findViewById(R.id.tv_jiedan));
        Activity hint = TaskTestSupport.follow();
        TextView deliver = hint.findViewById(R.id.tv_hint_delivery);
        TaskTestSupport.tap(deliver);
        // btn_left of the dialog leads to the add-resume screen, since this user has no resume to
        // offer.
        TaskTestSupport.tapDialogButton(R.id.btn_left);
        Activity add = TaskTestSupport.follow();
        View finish = add.findViewById(R.id.btn_resume_finish);
        TaskTestSupport.tap(finish);
        // With every field empty, the screen answers with the title prompt and stays open.
        assertEquals("请输入简历标题", TaskTestSupport.lastToast());

        ((EditText) add.findViewById(R.id.et_resume_title)).setText("销售简历");
        ((EditText) add.findViewById(R.id.et_user_name)).setText("李四");
        ((EditText) add.findViewById(R.id.et_user_phone)).setText("13800000009");
        ((TextView) add.findViewById(R.id.tv_user_gender)).setText("男");
        ((TextView) add.findViewById(R.id.tv_birth_data)).setText("2000-03");
        ((TextView) add.findViewById(R.id.tv_education)).setText("本科");
        // Gender, birth month and education are TextViews, so their text is set directly instead
        // of going through pickers. The screen finishing shows the save went through; if it does
        // not finish, the last toast becomes the failure message.
        TaskTestSupport.tap(finish);
        assertTrue(String.valueOf(TaskTestSupport.lastToast()), add.isFinishing());

        // back on the hint page, 投递 now offers the saved resume and sends it
        TaskTestSupport.tap(deliver);
        // btn_right now sends the resume just saved.
        TaskTestSupport.tapDialogButton(R.id.btn_right);
        assertEquals("简历发送成功，敬候佳音", TaskTestSupport.lastToast());
        JSONArray resumes = TaskTestSupport.post("/api/user/resume_list", "token=" + token).getJSONArray("data");
        assertEquals(1, resumes.size());
        assertEquals("销售简历", resumes.getJSONObject(0).getString("resume_name"));
        // Sending the same resume for the same job again is refused with the already-applied
        // message, which shows the first send was stored.
        JSONObject again = TaskTestSupport.post("/api/user/send_resume", "token=" + token + "&task_id=" + TaskTestSupport.jobId
                + "&task_type=1&resume_id=" + resumes.getJSONObject(0).getString("id"));
        assertEquals("您已投递过该职位", again.getString("msg"));
    }

    @Test
    public void theEyelinerReviewsAModelsStepInTheTaskGroup() {
        // login returns the model's token without opening any screen.
        String model = TaskTestSupport.login("zhangsan");
        assertEquals(1, myStepList(model, 3002).getJSONObject(0).getIntValue("status")); // waiting
        // Logging in again replaces the token in UserInfoCons, so the screens that follow act as
        // the publisher.
        TaskTestSupport.login("lisi"); // the publisher of task 3002
        Activity chat = taskGroupChat("@TGS#task3002");
        tapTag(chat, "设置步骤");
        Activity steps = TaskTestSupport.follow();
        // Row 0 of rv_group_task is the first step, and its tv_look_member opens the members who
        // committed it.
        TaskTestSupport.tap(TaskTestSupport.rowChild(list(steps, R.id.rv_group_task), 0, R.id.tv_look_member));
        Activity commits = TaskTestSupport.follow();
        assertTrue(TaskTestSupport.describe(commits), TaskTestSupport.allText(commits).contains("张三"));
        TaskTestSupport.tap(TaskTestSupport.rowChild(list(commits, R.id.rv_model_list), 0, R.id.tv_look_model_step));
        Activity commit = TaskTestSupport.follow();
        // The commit screen shows the text the model submitted with the step.
        assertTrue(TaskTestSupport.describe(commit), TaskTestSupport.allText(commit).contains("已下单"));

        // the step asks for a resume: the model's resume, as the server keeps it
        TaskTestSupport.tap(commit.findViewById(R.id.tv_resume));
        Activity resume = TaskTestSupport.follow();
        assertTrue(TaskTestSupport.describe(resume), TaskTestSupport.allText(resume).contains("张三"));
        resume.finish();

        // tv_past passes the step, and the screen finishing shows that the server accepted it.
        TaskTestSupport.tap(commit.findViewById(R.id.tv_past));
        assertTrue(commit.isFinishing());
        // the model's step list shows the step passed
        assertEquals(10, myStepList(StandInServer.loginToken("zhangsan"), 3002).getJSONObject(0).getIntValue("status"));
    }

    @Test
    public void aModelTakesATaskAndSubmitsAStepWithPhotos() throws Exception {
        // This user has not taken task 3002, so the test goes through the model's own path: take
        // the task from the online list, then enter the group through the hint page's tv_jinqun.
        FragmentActivity main = TaskTestSupport.openTaskTab("sunqi");
        String token = UserInfoCons.instance().getToken();
        TaskOnLineFragment tasks = TaskTestSupport.subTab(main, "android-online", TaskOnLineFragment.class);
        TaskTestSupport.tapRow(tasks.getView().findViewById(R.id.recycler), "免费试用洗面奶"); // task 3002, with a task group
        Activity detail = TaskTestSupport.follow();
        TaskTestSupport.tap(detail.findViewById(R.id.tv_jiedan));
        Activity hint = TaskTestSupport.follow();
        TaskTestSupport.tap(hint.findViewById(R.id.tv_jinqun));
        Activity chat = TaskTestSupport.follow();
        tapTag(chat, "提交步骤");
        Activity steps = TaskTestSupport.follow();
        // One row is expected for each step the server lists for this model.
        assertEquals(myStepList(token, 3002).size(), list(steps, R.id.rv_model_task_step_list).getAdapter().getItemCount());
        // the first step asks for photos and a resume
        TaskTestSupport.tap(TaskTestSupport.rowChild(list(steps, R.id.rv_model_task_step_list), 0, R.id.tv_commit));
        Activity commit = TaskTestSupport.follow();
        View send = commit.findViewById(R.id.tv_commit);
        // The first send, with no resume chosen, is refused by the screen before any request.
        TaskTestSupport.tap(send);
        assertEquals("请选择简历", TaskTestSupport.lastToast());
        TaskTestSupport.tap(commit.findViewById(R.id.tv_choose_resume));
        // btn_right picks the resume the dialog offers, here the user's only one.
        TaskTestSupport.tapDialogButton(R.id.btn_right);
        assertEquals("孙七的简历", ((TextView) commit.findViewById(R.id.tv_resume)).getText().toString());

        TaskTestSupport.tap(send);
        // The check is only that the page stays open when the send has a resume but no photo.
        assertFalse("no photo yet: the server refuses and the page stays", commit.isFinishing());
        pickerReturns(commit, photos(2));
        RecyclerView grid = commit.findViewById(R.id.submit_task_add_img);
        // The grid always holds one add cell after the photos, so two photos give 3 items.
        assertEquals(3, grid.getAdapter().getItemCount()); // two photos and the add cell
        ((EditText) commit.findViewById(R.id.submit_task_content)).setText("已下单");
        TaskTestSupport.tap(send);
        // If the page stays open, the last toast becomes the failure message.
        assertTrue(String.valueOf(TaskTestSupport.lastToast()), commit.isFinishing());

        // Row 0 is the step just submitted; its commit_id leads to the stored commit, whose images
        // and resume are read back.
        JSONObject step = myStepList(token, 3002).getJSONObject(0);
        assertEquals(1, step.getIntValue("status")); // waiting for the review
        JSONObject info = TaskTestSupport.post("/api/taskStep/stepCommitInfo", "token=" + token + "&commit_id=" + step.getIntValue("commit_id")).getJSONObject("data");
        assertEquals(2, info.getJSONArray("imgs").size());
        assertEquals("孙七的简历", info.getJSONObject("resume_info").getString("name"));
    }

    @Test
    public void theEyelinerAddsAStepWithAPhoto() throws Exception {
        String token = TaskTestSupport.login("lisi");
        // The count taken before the add is the index at which the new step is looked for
        // afterwards.
        int before = TaskTestSupport.post("/api/taskStep/eyelinerTaskStep", "token=" + token + "&task_id=3002")
                .getJSONObject("data").getJSONArray("list").size();
        Activity chat = taskGroupChat("@TGS#task3002");
        tapTag(chat, "设置步骤");
        Activity steps = TaskTestSupport.follow();
        // tv_topbar_right on the step list opens the add-step screen.
        TaskTestSupport.tap(steps.findViewById(R.id.tv_topbar_right));
        Activity add = TaskTestSupport.follow();
        // Submitting with no description is refused with the description prompt, and the screen
        // stays open.
        TaskTestSupport.tap(add.findViewById(R.id.submit_task_submit));
        assertEquals("步骤描述不可为空", TaskTestSupport.lastToast());

        pickerReturns(add, photos(1));
        ((EditText) add.findViewById(R.id.submit_task_content)).setText("确认收货并截图");
        // the step asks the model for two kinds of information: a finger ticks their boxes
        for (int row : new int[]{0, 5}) { // 近七天职位申请记录, 简历
            // Each box is first brought on screen with requestRectangleOnScreen so that
            // AppRun.fingerTap touches a visible target.
            View box = TaskTestSupport.rowChild(list(add, R.id.rv_up_info), row, R.id.cb_name);
            box.requestRectangleOnScreen(new Rect(0, 0, box.getWidth(), box.getHeight()), true);
            AppRun.fingerTap(box);
        }
        TaskTestSupport.tap(add.findViewById(R.id.submit_task_submit));
        assertTrue(add.isFinishing());
        JSONArray list = TaskTestSupport.post("/api/taskStep/eyelinerTaskStep", "token=" + token + "&task_id=3002")
                .getJSONObject("data").getJSONArray("list");
        // The new step is appended, so the count rises by one and the step sits at index before.
        assertEquals(before + 1, list.size());
        assertEquals(1, list.getJSONObject(before).getJSONArray("imgs").size());
        JSONObject asks = TaskTestSupport.post("/api/taskStep/myTaskStepInfo", "token=" + token + "&step_id="
                + list.getJSONObject(before).getIntValue("step_id")).getJSONObject("data");
        // Ticking rows 0 and 5 is expected to come back as permission [1,6].
        assertEquals("[1,6]", asks.getJSONArray("permission").toJSONString());
    }
}
