/*
 * Checks the interview invitation flow that an employer starts from a group chat. Two resumes are
 * put into the group's job first, one through sendResume and one through a direct saveJob call by
 * another user, so the resume list has two rows to tick. The search screen is checked on its own
 * for how the select-all box follows ticks and searches, then closed. The list screen's ticks feed
 * one invitation, whose text screen stays disabled until a time is picked. The records screen
 * finally shows both senders.
 */
package com.cyvevo.qzz.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.inputmethod.EditorInfo;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.cyvevo.qzz.AppRun;
import com.cyvevo.qzz.R;
import com.cyvevo.qzz.message.activity.InterviewRecordActivity;
import com.cyvevo.qzz.message.activity.InvitationTextActivity;
import com.cyvevo.qzz.message.activity.OnlineResumeActivity;
import com.cyvevo.qzz.message.activity.SearchOnlineResumeActivity;
import com.tencent.imsdk.v2.V2TIMConversation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import server.StandInServer;

/** The employer searches the resumes sent to the group's job, ticks two, invites both senders to an interview at once and finds them in the records. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-mdpi")
public class EmployerInterviewTest {

    @Test
    public void theEmployerInvitesTheSendersOfTickedResumes() {
        MessageTestSupport.login("wangwu", MessageTestSupport.WANGWU);
        MessageTestSupport.sendResume("zhangsan", JobGroupPositionsTest.GROUP, "1001");
        // The second resume is saved by another user's token with resume_id=2, giving the list a
        // second sender to tick next to the first.
        MessageTestSupport.post("/api/task/v3.fulltime/saveJob", "token=" + StandInServer.loginToken("sunqi")
                + "&group_id=%40TGS%23job_1001&job_id=1001&resume_id=2");
        Activity chat = MessageTestSupport.openChat(V2TIMConversation.V2TIM_GROUP, JobGroupPositionsTest.GROUP, "电话销售专员招聘群");
        MessageTestSupport.chatTag(chat, "邀请面试");
        OnlineResumeActivity resumes = MessageTestSupport.follow();
        assertTrue(MessageTestSupport.allText(resumes), MessageTestSupport.allText(resumes).contains("张三"));

        // a search: the one found is ticked (all ticked); a new search starts with nothing ticked
        MessageTestSupport.tap(resumes.findViewById(R.id.list_search_layout));
        SearchOnlineResumeActivity search = MessageTestSupport.follow();
        EditText word = search.findViewById(R.id.search_edit);
        CheckBox all = search.findViewById(R.id.checkbox_select_all);
        word.setText("张三");
        // The search is run through the keyboard's search action, the same path a user takes; the
        // settle waits for its results.
        word.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        AppRun.settle(1000);
        ((RecyclerView) search.findViewById(R.id.rv_online_resume)).getChildAt(0).performClick();
        assertTrue(all.isChecked());
        word.setText("孙七");
        word.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        AppRun.settle(1000);
        // The new search's results start unticked, so the select-all box clears even though a row
        // was ticked before.
        assertFalse(all.isChecked());
        search.findViewById(R.id.tv_confirm_invite).performClick();
        // With nothing ticked, confirming must start no screen, and nextScreen returns null.
        assertNull("nothing ticked, nothing to invite", MessageTestSupport.nextScreen());
        // Closing the search leaves the resume list on top, so the next follow reads a screen
        // started from that list.
        search.finish();

        // both senders ticked, one invitation
        RecyclerView rows = resumes.findViewById(R.id.rv_online_resume);
        // Rows 0 and 1 are the two resumes; clicking each ticks it, so one invitation covers both
        // senders.
        rows.getChildAt(0).performClick();
        rows.getChildAt(1).performClick();
        resumes.findViewById(R.id.tv_confirm_invite).performClick();
        InvitationTextActivity text = MessageTestSupport.follow();
        ((EditText) text.findViewById(R.id.ed_address)).setText("杭州市西湖区文三路90号5楼");
        ((EditText) text.findViewById(R.id.et_content)).setText("请携带身份证和简历按时到达。");
        // no time picked yet: the invitation cannot be confirmed
        assertFalse(text.findViewById(R.id.tv_ok).isEnabled());
        // Picking the time is the step that enables the confirm button checked above.
        text.findViewById(R.id.tv_time).performClick();
        MessageTestSupport.pickDate(text);
        text.findViewById(R.id.tv_ok).performClick();
        AppRun.settle(1500);
        assertEquals("邀请已发送", MessageTestSupport.toastText());
        // Once the invitation is sent, the text screen finishes itself and the resume list is back
        // on top.
        assertTrue(text.isFinishing());
        // The resume list reloads after sending and drops both invited resumes; the or makes
        // either name still shown a failure.
        assertFalse("the invited resumes leave the list", MessageTestSupport.allText(resumes).contains("张三")
                || MessageTestSupport.allText(resumes).contains("孙七"));

        resumes.findViewById(R.id.tv_topbar_right).performClick();
        InterviewRecordActivity records = MessageTestSupport.follow();
        String shown = MessageTestSupport.allText(records);
        // The records screen lists both senders with the invited status.
        assertTrue(shown, shown.contains("张三") && shown.contains("孙七") && shown.contains("已邀请"));
    }
}
