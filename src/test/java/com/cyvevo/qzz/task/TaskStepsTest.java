package com.cyvevo.qzz.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.cyvevo.qzz.AppRun;
import com.cyvevo.qzz.common.bean.TaskStepInfoBean;
import com.cyvevo.qzz.common.helper.JumpHelper;
import com.cyvevo.qzz.common.helper.JumpMineHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;

/** J29–J31: resumes, a model task step by step with its review, and submitting steps with photos. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-mdpi")
public class TaskStepsTest {

    private static TaskStepInfoBean.DataBean task(int taskId) {
        TaskStepInfoBean.DataBean info = new TaskStepInfoBean.DataBean();
        info.setTask_id(taskId);
        return info;
    }

    private static View rowChild(Activity activity, int recyclerId, int row, int childId) {
        RecyclerView rv = activity.findViewById(recyclerId);
        return rv.findViewHolderForAdapterPosition(row).itemView.findViewById(childId);
    }

    /** Photos as the picker hands them back: files on the device. */
    private static ArrayList<String> photos(int n) throws Exception {
        ArrayList<String> paths = new ArrayList<>();
        File dir = RuntimeEnvironment.getApplication().getCacheDir();
        for (int i = 0; i < n; i++) {
            Bitmap bitmap = Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888);
            bitmap.eraseColor(0xFF3366CC + i * 0x1000);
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
        Intent data = new Intent().putStringArrayListExtra("key_back_pictures", paths);
        Method m = Activity.class.getDeclaredMethod("onActivityResult", int.class, int.class, Intent.class);
        m.setAccessible(true);
        m.invoke(activity, 10005, Activity.RESULT_OK, data);
        AppRun.settle(3000);
    }

    private static JSONArray myStepList(String token, int taskId) {
        return TaskTestSupport.post("/api/taskStep/myTaskStepInfo", "token=" + token + "&task_id=" + taskId).getJSONArray("data");
    }

    @Test
    public void j29_aSavedResumeIsListedAndShown() {
        String token = TaskTestSupport.login("zhangsan");
        int before = TaskTestSupport.post("/api/user/resume_list", "token=" + token).getJSONArray("data").size();
        JumpMineHelper.startResumeActivity("show");
        Activity resumes = TaskTestSupport.follow();
        RecyclerView list = resumes.findViewById(R.id.rv_resume_info);
        assertEquals(before, list.getAdapter().getItemCount() - 1); // the last row is the 添加 footer

        resumes.findViewById(R.id.btn_add).performClick();
        Activity add = TaskTestSupport.follow();
        View finish = add.findViewById(R.id.btn_resume_finish);
        finish.performClick();
        AppRun.settle(300); // ButterKnife's debounced click listens again once the looper ran
        assertEquals("请输入简历标题", TaskTestSupport.lastToast());

        ((EditText) add.findViewById(R.id.et_resume_title)).setText("销售简历");
        ((EditText) add.findViewById(R.id.et_user_name)).setText("张三");
        ((EditText) add.findViewById(R.id.et_user_phone)).setText("13800000009");
        ((TextView) add.findViewById(R.id.tv_user_gender)).setText("男");
        ((TextView) add.findViewById(R.id.tv_birth_data)).setText("2000-03");
        ((TextView) add.findViewById(R.id.tv_education)).setText("本科");
        finish.performClick();
        AppRun.settle(2000);
        assertTrue(String.valueOf(TaskTestSupport.lastToast()), add.isFinishing());

        // the list reloads on the save event and shows the new resume; its details come from the server
        assertEquals(before + 1, list.getAdapter().getItemCount() - 1);
        View row = null;
        for (int i = 0; i < list.getChildCount(); i++) {
            if (TaskTestSupport.byText(list.getChildAt(i), "销售简历") != null) {
                row = list.getChildAt(i);
            }
        }
        assertNotNull("the new resume is listed", row);
        row.performClick();
        Activity details = TaskTestSupport.follow();
        String shown = TaskTestSupport.allText(details);
        assertTrue(shown, shown.contains("张三") && shown.contains("13800000009") && shown.contains("本科"));
    }

    @Test
    public void j30_modelSeesTheStepsAndTheEyelinerPassesACommit() {
        String model = TaskTestSupport.login("zhangsan");
        JumpHelper.startModelSubmitTaskStepActivity(task(3002));
        Activity steps = TaskTestSupport.follow();
        RecyclerView list = steps.findViewById(R.id.rv_model_task_step_list);
        assertEquals(myStepList(model, 3002).size(), list.getAdapter().getItemCount());
        assertTrue(TaskTestSupport.describe(steps), TaskTestSupport.allText(steps).contains("(待审核)"));

        // the eyeliner opens the step's submissions and passes the model's one
        TaskTestSupport.login("lisi");
        JumpHelper.startSubmitTaskActivity(task(3002));
        Activity eyeliner = TaskTestSupport.follow();
        rowChild(eyeliner, R.id.rv_group_task, 0, R.id.tv_look_member).performClick();
        Activity commits = TaskTestSupport.follow();
        assertTrue(TaskTestSupport.describe(commits), TaskTestSupport.allText(commits).contains("张三"));
        rowChild(commits, R.id.rv_model_list, 0, R.id.tv_look_model_step).performClick();
        Activity commit = TaskTestSupport.follow();
        assertTrue(TaskTestSupport.describe(commit), TaskTestSupport.allText(commit).contains("已下单"));
        commit.findViewById(R.id.tv_past).performClick();
        AppRun.settle(1500);
        assertTrue(commit.isFinishing());
        assertEquals(10, myStepList(model, 3002).getJSONObject(0).getIntValue("status"));
    }

    @Test
    public void j31_modelSubmitsAStepWithPhotos() throws Exception {
        String token = TaskTestSupport.login("zhangsan");
        // zhangsan has taken task 3001 (as its detail page's 接单 does)
        assertEquals("1", TaskTestSupport.post("/api/task/take", "token=" + token + "&id=3001").getString("code"));
        JumpHelper.startModelSubmitTaskStepActivity(task(3001));
        Activity steps = TaskTestSupport.follow();
        rowChild(steps, R.id.rv_model_task_step_list, 0, R.id.tv_commit).performClick();
        Activity commit = TaskTestSupport.follow();
        View send = commit.findViewById(R.id.tv_commit);

        send.performClick();
        AppRun.settle(1500);
        assertFalse("no photo yet: the server refuses and the page stays", commit.isFinishing());

        pickerReturns(commit, photos(2));
        RecyclerView grid = commit.findViewById(R.id.submit_task_add_img);
        assertEquals(3, grid.getAdapter().getItemCount()); // two photos and the add cell
        ((EditText) commit.findViewById(R.id.submit_task_content)).setText("已关注店铺");
        send.performClick();
        AppRun.settle(1500);
        assertTrue(String.valueOf(TaskTestSupport.lastToast()), commit.isFinishing());

        JSONObject step = myStepList(token, 3001).getJSONObject(0);
        assertEquals(1, step.getIntValue("status"));
        JSONObject info = TaskTestSupport.post("/api/taskStep/stepCommitInfo", "token=" + token + "&commit_id=" + step.getIntValue("commit_id")).getJSONObject("data");
        assertEquals(2, info.getJSONArray("imgs").size());
        assertEquals("已关注店铺", info.getString("description"));
    }

    @Test
    public void j31_eyelinerAddsAStepWithAPhoto() throws Exception {
        String token = TaskTestSupport.login("lisi");
        int before = TaskTestSupport.post("/api/taskStep/eyelinerTaskStep", "token=" + token + "&task_id=3002")
                .getJSONObject("data").getJSONArray("list").size();
        JumpHelper.startSubmitTaskActivity(task(3002));
        Activity steps = TaskTestSupport.follow();
        steps.findViewById(R.id.tv_topbar_right).performClick();
        Activity add = TaskTestSupport.follow();
        add.findViewById(R.id.submit_task_submit).performClick();
        assertEquals("步骤描述不可为空", TaskTestSupport.lastToast());

        pickerReturns(add, photos(1));
        ((EditText) add.findViewById(R.id.submit_task_content)).setText("确认收货并截图");
        add.findViewById(R.id.submit_task_submit).performClick();
        AppRun.settle(1500);
        assertTrue(add.isFinishing());
        JSONArray list = TaskTestSupport.post("/api/taskStep/eyelinerTaskStep", "token=" + token + "&task_id=3002")
                .getJSONObject("data").getJSONArray("list");
        assertEquals(before + 1, list.size());
        assertNotNull(list.getJSONObject(before).getJSONArray("imgs"));
        assertEquals(1, list.getJSONObject(before).getJSONArray("imgs").size());
    }
}
