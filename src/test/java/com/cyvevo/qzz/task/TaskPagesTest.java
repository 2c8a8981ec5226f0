package com.cyvevo.qzz.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.cyvevo.qzz.AppRun;
import com.cyvevo.qzz.common.helper.JumpHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;

/** J32–J34: order-taking info, the task circle, task web pages and image viewers. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-mdpi")
public class TaskPagesTest {

    @Test
    public void j32_orderTakingInfoShowsTheTaskAndTakesIt() {
        String token = TaskTestSupport.login("zhangsan");
        JSONObject task = null;
        for (Object o : TaskTestSupport.post("/api/task/app_wp_task", "token=" + token + "&page=0&size=20")
                .getJSONObject("data").getJSONArray("task_list")) {
            JSONObject t = (JSONObject) o;
            if (t.getIntValue("vip_only") == 0 && t.getIntValue("need_exam") == 0 && !t.getString("id").equals("3002")) {
                task = t; // open to everyone and not yet taken by zhangsan (the seed has him on 3002)
            }
        }
        // as the home page's task rows open it
        JumpHelper.startTaskInfoActivity(task.getString("id"), "1", "");
        Activity info = TaskTestSupport.follow();
        assertTrue(TaskTestSupport.describe(info), TaskTestSupport.allText(info).contains(task.getString("title")));
        TextView take = info.findViewById(R.id.recept_task);
        assertEquals("接取", take.getText().toString());
        take.performClick();
        AppRun.settle(1500);
        // taken: the page (reloaded) says so and the server refuses a second take
        JSONObject again = TaskTestSupport.post("/api/task/take", "token=" + token + "&id=" + task.getString("id"));
        assertEquals("0", again.getString("code"));
    }

    @Test
    public void j33_taskCircleListsTasksAndCountsALike() {
        String token = TaskTestSupport.login("zhangsan");
        JumpHelper.startMyWechatMomentsListActivity();
        Activity circle = TaskTestSupport.follow();
        JSONArray rows = TaskTestSupport.post("/api/task/circle_list", "token=" + token + "&page=0&size=10").getJSONArray("data");
        RecyclerView list = circle.findViewById(R.id.mywechatmomentslist_recycler_view);
        assertEquals(rows.size(), list.getAdapter().getItemCount());

        TextView like = list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_dianzan);
        int likes = rows.getJSONObject(0).getIntValue("support_z_num");
        like.performClick();
        AppRun.settle(1500);
        assertEquals(String.valueOf(likes + 1), like.getText().toString());
        JSONObject kept = TaskTestSupport.post("/api/task/circle_list", "token=" + token + "&page=0&size=10").getJSONArray("data").getJSONObject(0);
        assertEquals(likes + 1, kept.getIntValue("support_z_num"));
        assertEquals(1, kept.getIntValue("is_supported"));
    }

    @Test
    public void j34_webPagesAndImageViewers() {
        TaskTestSupport.login("zhangsan");
        String page = "http://203.0.113.10:11000/page/AppUserProtocol.html";
        JumpHelper.startRuleActivity("用户协议", page, null);
        Activity rule = TaskTestSupport.follow();
        assertEquals(page, shadowOf((WebView) rule.findViewById(R.id.webView)).getLastLoadedUrl());

        ARouter.getInstance().build("/task/TaskWebActivity").withString("url", page).withInt("title", 1).navigation();
        Activity web = TaskTestSupport.follow();
        assertEquals(page, shadowOf((WebView) web.findViewById(R.id.webView)).getLastLoadedUrl());

        ArrayList<String> images = new ArrayList<>(Arrays.asList(
                "http://203.0.113.10:11000/img/step/1.png", "http://203.0.113.10:11000/img/step/3.png"));
        JumpHelper.startLookBigImageActivity(images, 1);
        Activity big = TaskTestSupport.follow();
        assertTrue(TaskTestSupport.describe(big), TaskTestSupport.allText(big).contains("查看大图"));

        ARouter.getInstance().build("/task/ImageActivity").withString("url", images.get(0)).navigation();
        Activity one = TaskTestSupport.follow();
        one.findViewById(R.id.iv_image).performClick();
        assertTrue("a tap closes the image", one.isFinishing());

        // no image to show: the viewer says so and closes
        ARouter.getInstance().build("/task/ImageActivity").navigation();
        Activity none = TaskTestSupport.follow();
        assertTrue(none.isFinishing());
    }
}
