/*
 * Checks a friend's profile and the friend settings page against the backend and the IM store. The
 * first test creates 21 jobs for WANGWU before opening the profile, so that paging can be seen: 20
 * on the first load, and the 21st after a pull-up gesture built from raw touch events. The remark
 * and the deletion then go through the profile's menu, and the deletion is checked on both sides
 * by switching the IM login. The second test starts the settings page directly with a hand-built
 * FriendDetailsBean and uses each row in turn. 清空聊天记录 comes last because confirming it finishes
 * the page.
 */
package com.cyvevo.qzz.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.cyvevo.qzz.AppRun;

import com.cyvevo.qzz.R;
import com.cyvevo.qzz.activity.NewMainActivity;
import com.cyvevo.qzz.message.activity.FriendComplaintActivity;
import com.cyvevo.qzz.message.activity.FriendRemarksActivity;
import com.cyvevo.qzz.message.activity.FriendSetInfoActivity;
import com.cyvevo.qzz.message.activity.PersonalDetailsActivity;
import com.cyvevo.qzz.message.activity.SelectContactActivity;
import com.cyvevo.qzz.message.bean.FriendDetailsBean;
import com.cyvevo.qzz.message.fragment.ContactFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A friend's profile from the contacts page: its tasks page by page, a remark set and shown, then the friend deleted on both sides. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-mdpi")
public class FriendSettingsTest {

    @Test
    public void remarksThenDeletesAFriend() {
        MessageTestSupport.login("zhangsan", MessageTestSupport.ZHANGSAN);
        // Each job is posted with WANGWU's login token and titled with its number 1 to 21, so all
        // the jobs belong to the friend whose profile is opened.
        for (int i = 1; i <= 21; i++) { // wangwu's online tasks: more than one page of 20
            MessageTestSupport.post("/api/onlineParttimeJob/createJob", "token=" + server.StandInServer.loginToken("wangwu")
                    + "&company_id=1&post_info=1&brokerage=2&title=" + i);
        }
        NewMainActivity main = MessageTestSupport.openMessageTab();
        MessageTestSupport.tapText(main, "联系人");
        MessageTestSupport.tapText(MessageTestSupport.page(main, ContactFragment.class), "王五商贸");
        PersonalDetailsActivity details = MessageTestSupport.follow();
        // the profile lists the first page of tasks; pulling up at the end brings the second
        RecyclerView tasks = details.findViewById(R.id.recycler_task);
        // The adapter's data holds only the first page, 20 of the 21 jobs.
        assertEquals(20, ((BaseQuickAdapter<?, ?>) tasks.getAdapter()).getData().size());
        // The task list sits two levels inside a NestedScrollView; scrolling by the child's full
        // height brings the end of the list into view, which the load-more pull needs.
        NestedScrollView page = (NestedScrollView) tasks.getParent().getParent();
        page.scrollTo(0, page.getChildAt(0).getHeight());
        AppRun.settle(300);
        View refresh = details.findViewById(R.id.refresh_layout);
        // All the events share one timestamp; only the action and the y coordinate change.
        long t = SystemClock.uptimeMillis();
        // y runs 400, 380, … 100: sixteen events, a DOWN at 400 and then fifteen MOVEs, an upward
        // drag of 300 pixels at x 100 on the refresh layout.
        for (int y = 400; y >= 100; y -= 20) {
            refresh.dispatchTouchEvent(MotionEvent.obtain(t, t, y == 400 ? MotionEvent.ACTION_DOWN : MotionEvent.ACTION_MOVE, 100, y, 0));
        }
        // The UP at the last position releases the drag, and the 1500 ms settle lets the second
        // page load and be appended.
        refresh.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 100, 100, 0));
        AppRun.settle(1500);
        // 20 + 1 = 21 shows that the second page was added to the first rather than replacing it.
        assertEquals(21, ((BaseQuickAdapter<?, ?>) tasks.getAdapter()).getData().size());

        MessageTestSupport.tap(details.findViewById(R.id.iv_menu));
        MessageTestSupport.pickFromPopup("备注");
        FriendRemarksActivity remarks = MessageTestSupport.follow();
        ((TextView) remarks.findViewById(R.id.remark_edit)).setText("王老板");
        // The save action is the top bar's right-hand text.
        MessageTestSupport.tap(remarks.findViewById(R.id.topbar_right_txt));
        assertTrue("the remark screen closes once saved", remarks.isFinishing());
        // the profile reloads and shows the remark
        TextView name = details.findViewById(R.id.tv_nickname);
        assertTrue(name.getText().toString(), name.getText().toString().equals("王老板"));

        MessageTestSupport.tap(details.findViewById(R.id.iv_menu));
        MessageTestSupport.pickFromPopup("删除好友");
        MessageTestSupport.tap(MessageTestSupport.dialog().findViewById(R.id.btn_dialog_confirm));
        // After the confirm dialog the friend is gone from ZHANGSAN's list; the IM login then
        // moves to WANGWU to show that the deletion reached that side too.
        assertFalse(MessageTestSupport.imFriends().toString(), MessageTestSupport.imFriends().contains(MessageTestSupport.WANGWU));
        MessageTestSupport.imLogin(MessageTestSupport.WANGWU);
        assertFalse(MessageTestSupport.imFriends().contains(MessageTestSupport.ZHANGSAN));
    }

    /**
     * The friend settings page (no screen of the tree opens it: started as its own start
     * helper does): 投诉 opens the complaint page, 清空聊天记录 empties the chat once confirmed, 推荐好友
     * sends the friend's card to the contact picked.
     */
    @Test
    public void friendSettingsRowsComplainClearAndRecommend() {
        MessageTestSupport.login("zhangsan", MessageTestSupport.ZHANGSAN);
        MessageTestSupport.sendAs(MessageTestSupport.WANGWU, MessageTestSupport.ZHANGSAN, "明天来面试");
        FriendDetailsBean.DataBean wangwu = new FriendDetailsBean.DataBean();
        wangwu.setUsername(MessageTestSupport.WANGWU);
        wangwu.setUsername_show("wangwu");
        wangwu.setNickname("王五商贸");
        wangwu.setUser_source("来自手机号搜索");
        // start is given the application context and the bean, which has only the username, the
        // shown username, the nickname and the source set.
        FriendSetInfoActivity.start(RuntimeEnvironment.getApplication(), wangwu);
        FriendSetInfoActivity settings = MessageTestSupport.follow();

        // The complaint page opens on top of the settings page, which is still used for the next
        // taps.
        AppRun.fingerTap(settings.findViewById(R.id.complaint_layout));
        FriendComplaintActivity complaint = MessageTestSupport.follow();
        assertTrue(MessageTestSupport.allText(complaint), MessageTestSupport.allText(complaint).contains("王五商贸"));

        AppRun.fingerTap(settings.findViewById(R.id.recommend_layout));
        SelectContactActivity contacts = MessageTestSupport.follow();
        // Tapping the contact's name in the picker raises the confirm dialog, whose confirm sends
        // the card.
        MessageTestSupport.tapText(contacts, "李四");
        MessageTestSupport.tap(MessageTestSupport.dialog().findViewById(R.id.btn_dialog_confirm));
        // 李四 gets 王五商贸's card, a custom message
        assertEquals("[elem:2]", MessageTestSupport.imTexts(MessageTestSupport.ZHANGSAN, MessageTestSupport.LISI).toString());

        // Clearing comes last: once confirmed, it empties the chat with WANGWU in the IM store and
        // finishes the settings page.
        AppRun.fingerTap(settings.findViewById(R.id.chat_record_layout));
        MessageTestSupport.tap(MessageTestSupport.dialog().findViewById(R.id.btn_dialog_confirm));
        assertTrue(MessageTestSupport.imTexts(MessageTestSupport.ZHANGSAN, MessageTestSupport.WANGWU).isEmpty());
        assertTrue(settings.isFinishing());
    }
}
