package com.cyvevo.qzz.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.cyvevo.qzz.AppRun;
import com.cyvevo.qzz.R;
import com.cyvevo.qzz.message.activity.CandidatesInvitationTextActivity;
import com.cyvevo.qzz.message.activity.ConfirmationInterviewActivity;
import com.cyvevo.qzz.message.activity.InterviewRecordActivity;
import com.cyvevo.qzz.message.activity.OnlineResumeActivity;
import com.tencent.imsdk.v2.V2TIMConversation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import server.StandInServer;

/** J52: the candidate reads the interview invitation in the job group and accepts it; the employer's records show the answer. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-mdpi")
public class CandidateAnswerTest {

    @Test
    public void theCandidateAcceptsAndTheEmployerSeesIt() {
        MessageTestSupport.login("zhangsan", MessageTestSupport.ZHANGSAN);
        String resume = MessageTestSupport.sendResume("zhangsan", JobGroupPositionsTest.GROUP, "1001");
        String invited = MessageTestSupport.post("/api/task/v3.fulltime/interviewInvitation", "token=" + StandInServer.loginToken("wangwu")
                + "&group_id=%40TGS%23job_1001&resume_id=" + resume + "&interview_time=1767240000&interview_address=文三路90号5楼"
                + "&interview_content=请携带身份证按时到达").getString("code");
        assertEquals("1", invited);

        Activity chat = MessageTestSupport.openChat(V2TIMConversation.V2TIM_GROUP, JobGroupPositionsTest.GROUP, "电话销售专员招聘群");
        MessageTestSupport.chatTag(chat, "确认面试");
        ConfirmationInterviewActivity list = MessageTestSupport.follow();
        RecyclerView rows = list.findViewById(R.id.recycler_view_interview);
        MessageTestSupport.userPause();
        rows.getChildAt(0).performClick();
        CandidatesInvitationTextActivity text = MessageTestSupport.follow();
        String shown = MessageTestSupport.allText(text);
        assertTrue(shown, shown.contains("请携带身份证按时到达") && shown.contains("文三路90号5楼"));
        text.findViewById(R.id.btn_invitation_agree).performClick();
        AppRun.settle(1500);
        assertEquals("已接受", MessageTestSupport.lastToast());

        // the employer's interview records show the answer
        MessageTestSupport.switchUser("wangwu", MessageTestSupport.WANGWU);
        Activity his = MessageTestSupport.openChat(V2TIMConversation.V2TIM_GROUP, JobGroupPositionsTest.GROUP, "电话销售专员招聘群");
        MessageTestSupport.chatTag(his, "邀请面试");
        OnlineResumeActivity resumes = MessageTestSupport.follow();
        resumes.findViewById(R.id.tv_topbar_right).performClick();
        InterviewRecordActivity records = MessageTestSupport.follow();
        shown = MessageTestSupport.allText(records);
        assertTrue(shown, shown.contains("张三") && shown.contains("已接受"));
    }
}
