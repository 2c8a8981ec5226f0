package com.cyvevo.qzz.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.cyvevo.qzz.AppRun;
import com.cyvevo.qzz.R;
import com.cyvevo.qzz.message.activity.InterviewRecordActivity;
import com.cyvevo.qzz.message.activity.InvitationTextActivity;
import com.cyvevo.qzz.message.activity.OnlineResumeActivity;
import com.tencent.imsdk.v2.V2TIMConversation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** J51: the employer picks a resume sent to the group's job, invites its sender to an interview and finds it in the records. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-mdpi")
public class EmployerInterviewTest {

    @Test
    public void theEmployerInvitesTheSenderOfAResume() {
        MessageTestSupport.login("wangwu", MessageTestSupport.WANGWU);
        MessageTestSupport.sendResume("zhangsan", JobGroupPositionsTest.GROUP, "1001");
        Activity chat = MessageTestSupport.openChat(V2TIMConversation.V2TIM_GROUP, JobGroupPositionsTest.GROUP, "电话销售专员招聘群");
        MessageTestSupport.chatTag(chat, "邀请面试");
        OnlineResumeActivity resumes = MessageTestSupport.follow();
        assertTrue(MessageTestSupport.allText(resumes), MessageTestSupport.allText(resumes).contains("张三"));

        RecyclerView rows = resumes.findViewById(R.id.rv_online_resume);
        rows.getChildAt(0).performClick();
        resumes.findViewById(R.id.tv_confirm_invite).performClick();
        InvitationTextActivity text = MessageTestSupport.follow();
        ((EditText) text.findViewById(R.id.ed_address)).setText("杭州市西湖区文三路90号5楼");
        ((EditText) text.findViewById(R.id.et_content)).setText("请携带身份证和简历按时到达。");
        // no time picked yet: the invitation cannot be confirmed
        assertFalse(text.findViewById(R.id.tv_ok).isEnabled());
        text.findViewById(R.id.tv_time).performClick();
        MessageTestSupport.pickDate(text);
        text.findViewById(R.id.tv_ok).performClick();
        AppRun.settle(1500);
        assertEquals("邀请已发送", MessageTestSupport.toastText());
        assertTrue(text.isFinishing());
        assertFalse("the invited resume leaves the list", MessageTestSupport.allText(resumes).contains("张三"));

        resumes.findViewById(R.id.tv_topbar_right).performClick();
        InterviewRecordActivity records = MessageTestSupport.follow();
        String shown = MessageTestSupport.allText(records);
        assertTrue(shown, shown.contains("张三") && shown.contains("已邀请"));
    }
}
