/*
 * Drives one job group through two signed-in users against the local server. The owner WANGWU
 * opens the group chat's 设置岗位信息 tag, adds a position through the form, and checks its row and its
 * edit screen. ZHANGSAN then opens 查看岗位信息 in the same chat and sends a resume to that position.
 * Server data persists across MessageTestSupport.switchUser, so the last step signs the owner back
 * in and reads the job list straight from the server to confirm the resume was counted. Each tap
 * the app could drop as too fast comes after userPause or goes through tap.
 */
package com.cyvevo.qzz.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cyvevo.qzz.AppRun;
import com.cyvevo.qzz.R;
import com.cyvevo.qzz.message.activity.JobContentEditActivity;
import com.cyvevo.qzz.message.activity.JobContentSetActivity;
import com.cyvevo.qzz.message.activity.ViewPositionListActivity;
import com.cyvevo.qzz.message.activity.ViewPositionManagerListActivity;
import com.tencent.imsdk.v2.V2TIMConversation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** The owner of a job group posts a position from the group chat (under the group's post category); a member lists it and sends a resume to it. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-mdpi")
public class JobGroupPositionsTest {

    /**
     * The group's IM id, used for both users' chats and the server request. Its '#' must be sent
     * as %23 inside a form body, as the job-list request below does.
     */
    static final String GROUP = "@TGS#job_1001";

    @Test
    public void theOwnerPostsAPositionAndAMemberSendsAResume() {
        MessageTestSupport.login("wangwu", MessageTestSupport.WANGWU);
        Activity chat = MessageTestSupport.openChat(V2TIMConversation.V2TIM_GROUP, GROUP, "电话销售专员招聘群");
        MessageTestSupport.chatTag(chat, "设置岗位信息");
        ViewPositionManagerListActivity positions = MessageTestSupport.follow();
        // The manager list already holds the seeded 电话销售专员 position before anything is added. The
        // message is the screen's full text, so a failure shows what was actually listed.
        assertTrue(MessageTestSupport.allText(positions), MessageTestSupport.allText(positions).contains("电话销售专员"));

        positions.findViewById(R.id.rl_add).performClick();
        JobContentSetActivity set = MessageTestSupport.follow();
        // A click listener on img_wells is taken as proof that the form bound its views. The view
        // itself is never tapped.
        assertTrue("the form is wired (its labels starred without an error)", set.findViewById(R.id.img_wells).hasOnClickListeners());
        ((EditText) set.findViewById(R.id.et_title)).setText("电话客服主管");
        ((EditText) set.findViewById(R.id.et_address)).setText("杭州市西湖区文三路90号");
        ((EditText) set.findViewById(R.id.et_detail)).setText("带领十人客服团队，负责排班与质检。");
        ((com.suke.widget.SwitchButton) set.findViewById(R.id.btn_upload)).setChecked(true); // takes online resumes
        // Settles the app after the form is filled. The pause that follows keeps the submit tap
        // from being dropped as a fast click.
        AppRun.settle(500);
        MessageTestSupport.userPause();
        // Submitting is a plain performClick, so the preceding userPause is what keeps the app
        // from ignoring it.
        set.findViewById(R.id.tv_next).performClick();
        AppRun.settle(1500);
        // A successful save finishes the form screen. The manager list behind it must then have
        // reloaded with the new title.
        assertTrue(set.isFinishing());
        assertTrue("the list reloads with the new position: " + MessageTestSupport.allText(positions),
                MessageTestSupport.allText(positions).contains("电话客服主管"));
        // its row shows the title once and the category; editing it shows the category too
        RecyclerView posted = positions.findViewById(R.id.viewpositionlist_recycler_view);
        // The new position is expected as the list's first row.
        View mine = posted.getChildAt(0);
        // The first two visible texts of that row must be the title and then the category 销售. A
        // title repeated in second place fails this check.
        assertEquals(java.util.Arrays.asList("电话客服主管", "销售"), MessageTestSupport.texts(mine).subList(0, 2));
        MessageTestSupport.userPause();
        // tap spaces this from the previous tap by more than a second. It fails at once if the
        // edit icon has no click listener.
        MessageTestSupport.tap(mine.findViewById(R.id.iv_edit));
        JobContentEditActivity edit = MessageTestSupport.follow();
        // The edit screen must carry over the category chosen when the position was posted.
        assertEquals("销售", ((TextView) edit.findViewById(R.id.tv_post)).getText().toString());
        // Closed without saving, so the position stays as posted.
        edit.finish();

        // zhangsan, a member of the group, finds it under 查看岗位信息 and sends his resume
        MessageTestSupport.switchUser("zhangsan", MessageTestSupport.ZHANGSAN);
        Activity his = MessageTestSupport.openChat(V2TIMConversation.V2TIM_GROUP, GROUP, "电话销售专员招聘群");
        MessageTestSupport.chatTag(his, "查看岗位信息");
        ViewPositionListActivity list = MessageTestSupport.follow();
        String shown = MessageTestSupport.allText(list);
        // The member's list must show both the title and the full detail text typed into the form.
        assertTrue(shown, shown.contains("电话客服主管") && shown.contains("带领十人客服团队，负责排班与质检。"));

        RecyclerView rows = list.findViewById(R.id.viewpositionlist_recycler_view);
        // row stays -1 unless a visible row holds the title. If several rows match, the last one
        // is used.
        int row = -1;
        for (int i = 0; i < rows.getChildCount(); i++) {
            if (MessageTestSupport.texts(rows.getChildAt(i)).contains("电话客服主管")) {
                row = i;
            }
        }
        MessageTestSupport.userPause();
        // Sending a resume opens a dialog of the member's own resumes.
        rows.getChildAt(row).findViewById(R.id.tv_upload).performClick();
        AppRun.settle(500);
        // Robolectric keeps the latest dialog. The first resume in it is picked and then
        // confirmed.
        Dialog resumes = ShadowDialog.getLatestDialog();
        RecyclerView choices = resumes.findViewById(R.id.rv_resume);
        choices.getChildAt(0).performClick();
        resumes.findViewById(R.id.btn_dialog_confirm).performClick();
        AppRun.settle(1500);

        // the server counts the resume for that position, as the owner's list will show
        MessageTestSupport.switchUser("wangwu", MessageTestSupport.WANGWU);
        com.alibaba.fastjson.JSONArray jobs = MessageTestSupport.post("/api/task/v3.fulltime/getManagerJobList",
                "token=" + com.cyvevo.qzz.common.utils.UserInfoCons.instance().getToken() + "&group_id=" + GROUP.replace("#", "%23") + "&page=0")
                .getJSONArray("data");
        // sent stays -1 if no job has the title, so the assertion fails and prints the whole list.
        int sent = -1;
        for (int i = 0; i < jobs.size(); i++) {
            if ("电话客服主管".equals(jobs.getJSONObject(i).getString("title"))) {
                sent = jobs.getJSONObject(i).getIntValue("resume_num");
            }
        }
        // Exactly one resume must be counted for the new position.
        assertEquals(jobs.toJSONString(), 1, sent);
    }
}
