/*
 * Checks the hire (entry) invitation flow from server state through the screens. Each test first
 * uses direct posts to have zhangsan send a resume and get an interview invitation from wangwu,
 * which zhangsan accepts with status=1; only then does any screen open. The first test goes from
 * the full-time group chat's 邀请入职 tag, through picking the candidate and filling the invitation
 * form, to the records page. The second opens the search page of a part-time group and checks
 * which endpoint a refusal reaches.
 */
package com.cyvevo.qzz.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.cyvevo.qzz.AppRun;
import com.cyvevo.qzz.R;
import com.cyvevo.qzz.common.helper.JumpHelper;
import com.cyvevo.qzz.message.activity.InvitationEntryActivity;
import com.cyvevo.qzz.message.activity.InvitationEntryRecordActivity;
import com.cyvevo.qzz.message.activity.InvitationEntrySearchActivity;
import com.cyvevo.qzz.message.activity.InvitationTextActivity;
import com.tencent.imsdk.v2.V2TIMConversation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import server.StandInServer;

/** The employer sends a hire (entry) invitation to a candidate who accepted the interview; the hire records list it. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-mdpi")
public class EmployerHireTest {

    @Test
    public void theEmployerHiresAnInterviewedCandidate() {
        // Later posts take wangwu's token from StandInServer.loginToken, not from this session.
        MessageTestSupport.login("wangwu", MessageTestSupport.WANGWU);
        // The returned resume id ties the invitation and zhangsan's reply to the same resume.
        String resume = MessageTestSupport.sendResume("zhangsan", JobGroupPositionsTest.GROUP, "1001");
        // The group id is form-encoded here (%40 for @, %23 for #) because it travels inside the
        // request body.
        MessageTestSupport.post("/api/task/v3.fulltime/interviewInvitation", "token=" + StandInServer.loginToken("wangwu")
                + "&group_id=%40TGS%23job_1001&resume_id=" + resume + "&interview_time=1767240000&interview_address=文三路90号5楼"
                + "&interview_content=请按时到达");
        // The code "1" check fails the test here if the reply was rejected, before any screen
        // depends on it.
        assertEquals("1", MessageTestSupport.post("/api/task/v3.job/userHandleInterview", "token=" + StandInServer.loginToken("zhangsan")
                + "&resume_id=" + resume + "&status=1").getString("code"));

        // Opens the chat by conversation type, group id and shown group name.
        Activity chat = MessageTestSupport.openChat(V2TIMConversation.V2TIM_GROUP, JobGroupPositionsTest.GROUP, "电话销售专员招聘群");
        MessageTestSupport.chatTag(chat, "邀请入职");
        // follow() takes the activity that the tag's tap started.
        InvitationEntryActivity entry = MessageTestSupport.follow();
        RecyclerView rows = entry.findViewById(R.id.rv_invitationentry_resume);
        assertTrue(MessageTestSupport.allText(entry), MessageTestSupport.texts(rows).contains("张三"));
        // Selects the first candidate row; the short settle lets the click's handling finish
        // before 邀请 is pressed.
        rows.getChildAt(0).performClick();
        AppRun.settle(200);
        entry.findViewById(R.id.tv_invite).performClick();
        InvitationTextActivity text = MessageTestSupport.follow();
        // The time field opens a picker, which pickDate answers.
        text.findViewById(R.id.tv_time).performClick();
        MessageTestSupport.pickDate(text);
        ((EditText) text.findViewById(R.id.ed_address)).setText("杭州市西湖区文三路90号人事部");
        ((EditText) text.findViewById(R.id.et_content)).setText("恭喜通过面试，请带齐入职材料报到。");
        text.findViewById(R.id.tv_ok).performClick();
        // The longer settle gives the send request time to return and raise its toast.
        AppRun.settle(1500);
        assertEquals("邀请已发送", MessageTestSupport.toastText());

        // The entry page stays open under the invitation form, so its top-bar button still leads
        // to the records.
        entry.findViewById(R.id.tv_topbar_right).performClick();
        InvitationEntryRecordActivity records = MessageTestSupport.follow();
        String shown = MessageTestSupport.allText(records);
        assertTrue(shown, shown.contains("张三") && shown.contains("已发送"));
    }

    @Test
    public void anEntryFoundBySearchInAPartTimeGroupIsRefusedAtThePartTimeDesk() {
        MessageTestSupport.login("wangwu", MessageTestSupport.WANGWU);
        // The group and position ids here belong to a part-time group, unlike the first test.
        String resume = MessageTestSupport.sendResume("zhangsan", "@TGS#job_2001", "2001");
        MessageTestSupport.post("/api/task/v3.parttime/interviewInvitation", "token=" + StandInServer.loginToken("wangwu")
                + "&group_id=%40TGS%23job_2001&resume_id=" + resume + "&interview_time=1767240000&interview_address=中山路8号"
                + "&interview_content=请按时到达");
        MessageTestSupport.post("/api/task/v3.job/userHandleInterview", "token=" + StandInServer.loginToken("zhangsan")
                + "&resume_id=" + resume + "&status=1");

        // Opens the search page directly for that group, without going through a chat.
        JumpHelper.startInvitationEntrySearchActivity("@TGS#job_2001");
        InvitationEntrySearchActivity search = MessageTestSupport.follow();
        EditText box = search.findViewById(R.id.search_edit);
        box.setText("张三");
        // Fires the keyboard's search action, which is what runs the search; setting the text
        // alone is not enough.
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        AppRun.settle(1500);
        assertTrue(MessageTestSupport.allText(search), MessageTestSupport.texts(search.findViewById(R.id.rv_invitationentrysearch_resume)).contains("张三"));
        // the page's presenter refuses the row found, as the entry page's 退回 does
        search.mPresenter.onRefuseInvitationEntryData(search.getGroup_id(), search.getInvitationEntryBean().get(0).getId());
        AppRun.settle(1500);
        // The recorded request paths show which desk handled the refusal: the part-time path must
        // be present and the full-time one absent.
        assertTrue(StandInServer.requestedPaths().toString(), StandInServer.requestedPaths().contains("/api/task/v3.parttime/refundEntryResume"));
        assertFalse(StandInServer.requestedPaths().contains("/api/task/v3.fulltime/refundEntryResume"));
    }
}
