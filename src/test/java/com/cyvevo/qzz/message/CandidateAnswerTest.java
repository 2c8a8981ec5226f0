/*
 * Tests the two-sided flow of job invitations. The candidate's resume is sent to the job group.
 * The employer's invitation is posted straight to the server with the employer's login token. The
 * candidate then answers it in the app through the group chat's tags. Afterwards the test switches
 * to the employer and opens the matching record screen to see the answer. The first test accepts
 * an interview; the second sets up an accepted interview and a hire offer by API, then declines
 * the offer.
 */
package com.cyvevo.qzz.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.cyvevo.qzz.AppRun;
import com.cyvevo.qzz.R;
import com.cyvevo.qzz.message.activity.CandidatesInvitationTextActivity;
import com.cyvevo.qzz.message.activity.ConfirmationInterviewActivity;
import com.cyvevo.qzz.message.activity.EntryTextActivity;
import com.cyvevo.qzz.message.activity.InterviewResultsActivity;
import com.cyvevo.qzz.message.activity.InvitationEntryActivity;
import com.cyvevo.qzz.message.activity.InvitationEntryRecordActivity;
import com.cyvevo.qzz.message.activity.InterviewRecordActivity;
import com.cyvevo.qzz.message.activity.OnlineResumeActivity;
import com.tencent.imsdk.v2.V2TIMConversation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import server.StandInServer;

/** The candidate answers the interview and hire invitations in the job group; the employer's records show the answers. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-mdpi")
public class CandidateAnswerTest {

    @Test
    public void theCandidateAcceptsAndTheEmployerSeesIt() {
        MessageTestSupport.login("zhangsan", MessageTestSupport.ZHANGSAN);
        // sendResume returns the resume id that the invitation posts below refer to.
        String resume = MessageTestSupport.sendResume("zhangsan", JobGroupPositionsTest.GROUP, "1001");
        // Posted as the employer; the group id is percent-encoded (%40 for @, %23 for #), and
        // interview_time is a Unix timestamp in seconds.
        String invited = MessageTestSupport.post("/api/task/v3.fulltime/interviewInvitation", "token=" + StandInServer.loginToken("wangwu")
                + "&group_id=%40TGS%23job_1001&resume_id=" + resume + "&interview_time=1767240000&interview_address=文三路90号5楼"
                + "&interview_content=请携带身份证按时到达").getString("code");
        // The test goes on only if the server answers code "1"; the entry invitation below is
        // checked the same way.
        assertEquals("1", invited);

        Activity chat = MessageTestSupport.openChat(V2TIMConversation.V2TIM_GROUP, JobGroupPositionsTest.GROUP, "电话销售专员招聘群");
        MessageTestSupport.chatTag(chat, "确认面试");
        ConfirmationInterviewActivity list = MessageTestSupport.follow();
        RecyclerView rows = list.findViewById(R.id.recycler_view_interview);
        MessageTestSupport.userPause();
        // The first row of the interview list opens the invitation's text, which must show the
        // content and address just posted.
        rows.getChildAt(0).performClick();
        CandidatesInvitationTextActivity text = MessageTestSupport.follow();
        String shown = MessageTestSupport.allText(text);
        assertTrue(shown, shown.contains("请携带身份证按时到达") && shown.contains("文三路90号5楼"));
        text.findViewById(R.id.btn_invitation_agree).performClick();
        AppRun.settle(1500);
        // The toast is the only sign in the candidate's app that the answer was sent.
        assertEquals("已接受", MessageTestSupport.toastText());

        // the employer's interview records show the answer
        MessageTestSupport.switchUser("wangwu", MessageTestSupport.WANGWU);
        Activity his = MessageTestSupport.openChat(V2TIMConversation.V2TIM_GROUP, JobGroupPositionsTest.GROUP, "电话销售专员招聘群");
        MessageTestSupport.chatTag(his, "邀请面试");
        OnlineResumeActivity resumes = MessageTestSupport.follow();
        // On the resume screen, the top bar's right-hand action opens the interview records.
        resumes.findViewById(R.id.tv_topbar_right).performClick();
        InterviewRecordActivity records = MessageTestSupport.follow();
        shown = MessageTestSupport.allText(records);
        assertTrue(shown, shown.contains("张三") && shown.contains("已接受"));
    }

    @Test
    public void theCandidateDeclinesTheHireAndTheEmployerSeesIt() {
        MessageTestSupport.login("zhangsan", MessageTestSupport.ZHANGSAN);
        String resume = MessageTestSupport.sendResume("zhangsan", JobGroupPositionsTest.GROUP, "1001");
        String wangwu = "token=" + StandInServer.loginToken("wangwu") + "&group_id=%40TGS%23job_1001&resume_id=" + resume;
        MessageTestSupport.post("/api/task/v3.fulltime/interviewInvitation", wangwu
                + "&interview_time=1767240000&interview_address=文三路90号5楼&interview_content=请按时到达");
        // status=1 answers the interview for the candidate through the API, so this test can go
        // straight to the hire offer.
        MessageTestSupport.post("/api/task/v3.job/userHandleInterview", "token=" + StandInServer.loginToken("zhangsan")
                + "&resume_id=" + resume + "&status=1");
        // The offer reuses the employer's token, group and resume from the interview step.
        assertEquals("1", MessageTestSupport.post("/api/task/v3.job/entryInvitation", wangwu
                + "&entry_time=1767844800&entry_address=文三路90号人事部&entry_content=请带齐入职材料报到").getString("code"));

        Activity chat = MessageTestSupport.openChat(V2TIMConversation.V2TIM_GROUP, JobGroupPositionsTest.GROUP, "电话销售专员招聘群");
        MessageTestSupport.chatTag(chat, "面试结果");
        InterviewResultsActivity results = MessageTestSupport.follow();
        MessageTestSupport.userPause();
        ((RecyclerView) results.findViewById(R.id.recycler_view_interview_results)).getChildAt(0).performClick();
        EntryTextActivity offer = MessageTestSupport.follow();
        assertTrue(MessageTestSupport.allText(offer), MessageTestSupport.allText(offer).contains("请带齐入职材料报到"));
        // Declining must show 已拒绝 both in the candidate's toast and in the employer's records.
        offer.findViewById(R.id.btn_entry_refuse).performClick();
        AppRun.settle(1500);
        assertEquals("已拒绝", MessageTestSupport.toastText());

        // the employer's hire records show the refusal
        MessageTestSupport.switchUser("wangwu", MessageTestSupport.WANGWU);
        Activity his = MessageTestSupport.openChat(V2TIMConversation.V2TIM_GROUP, JobGroupPositionsTest.GROUP, "电话销售专员招聘群");
        MessageTestSupport.chatTag(his, "邀请入职");
        InvitationEntryActivity entry = MessageTestSupport.follow();
        // On the hire invitation screen, the top bar's right-hand action opens its records.
        entry.findViewById(R.id.tv_topbar_right).performClick();
        InvitationEntryRecordActivity records = MessageTestSupport.follow();
        String shown = MessageTestSupport.allText(records);
        assertTrue(shown, shown.contains("张三") && shown.contains("已拒绝"));
    }
}
