/*
 * Drives the message tab of the main activity under Robolectric and checks what its pages render
 * from the local IM store. Each test logs a user in, seeds messages with sendAs, opens the tab and
 * reads texts from the conversation, job group and contact fragments. The first test also sends
 * while the list is open, so it relies on the list refreshing during AppRun.settle. The second
 * relies on conversations being ordered by time to push the unread one past the visible rows.
 */
package com.cyvevo.qzz.message;

import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvevo.qzz.AppRun;
import com.cyvevo.qzz.R;
import com.cyvevo.qzz.activity.NewMainActivity;
import com.cyvevo.qzz.message.fragment.ContactFragment;
import com.cyvevo.qzz.message.fragment.ConversationFragment;
import com.cyvevo.qzz.message.fragment.MyJobFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The 群聊 tab of the main screen lists the conversations of the IM service with their unread counts, the job groups and the contacts. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-mdpi")
public class ConversationListTest {

    @Test
    public void showsTheNewMessageWithItsUnreadCount() {
        // Login comes before seeding and opening the tab, so the messages and the list both belong
        // to the ZHANGSAN session.
        MessageTestSupport.login("zhangsan", MessageTestSupport.ZHANGSAN);
        MessageTestSupport.sendAs(MessageTestSupport.ZHAOLIU, MessageTestSupport.ZHANGSAN, "在吗？周末的兼职还缺人吗");

        NewMainActivity main = MessageTestSupport.openMessageTab();
        String shown = MessageTestSupport.allText(main);
        assertTrue(shown, shown.contains("赵六"));
        assertTrue(shown, shown.contains("在吗？周末的兼职还缺人吗"));
        // The count is looked for only among the conversation fragment's texts, because allText
        // covers the whole activity, where a stray "1" could match elsewhere.
        assertTrue(shown, MessageTestSupport.texts(MessageTestSupport.page(main, ConversationFragment.class)).contains("1"));

        // a second message raises the count while the list is open
        MessageTestSupport.sendAs(MessageTestSupport.ZHAOLIU, MessageTestSupport.ZHANGSAN, "明天上午九点集合");
        // Gives the looper 1.5 seconds to deliver the second message to the open list; without it
        // the assertions below would read the old row.
        AppRun.settle(1500);
        shown = MessageTestSupport.allText(main);
        assertTrue(shown, shown.contains("明天上午九点集合"));
        // Both messages come from the same sender and stay unread in one conversation, so its
        // badge goes from 1 to 2.
        assertTrue(shown, MessageTestSupport.texts(MessageTestSupport.page(main, ConversationFragment.class)).contains("2"));

        // the job groups page lists the groups zhangsan is in
        MessageTestSupport.tapText(main, "圈子群聊");
        // Reads only the job group fragment after its tab is tapped, so the group names cannot be
        // matched from another page.
        shown = String.join("\n", MessageTestSupport.texts(MessageTestSupport.page(main, MyJobFragment.class)));
        assertTrue(shown, shown.contains("电话销售专员招聘群") && shown.contains("杭州兼职交流群") && shown.contains("模特任务群"));

        // the contacts page lists the friends from the IM service
        MessageTestSupport.tapText(main, "联系人");
        shown = String.join("\n", MessageTestSupport.texts(MessageTestSupport.page(main, ContactFragment.class)));
        assertTrue(shown, shown.contains("王五商贸"));
    }

    @Test
    public void tappingTheCurrentGroupChatTabScrollsToTheNextUnreadConversation() throws InterruptedException {
        MessageTestSupport.login("zhangsan", MessageTestSupport.ZHANGSAN);
        MessageTestSupport.sendAs(MessageTestSupport.ZHAOLIU, MessageTestSupport.ZHANGSAN, "在吗？周末的兼职还缺人吗");
        // chats zhangsan starts a second later push zhaoliu's unread one below the screen
        Thread.sleep(1100);
        // Eight new users, each put in the local store before ZHANGSAN messages them, give eight
        // newer conversations, more rows than a 640dp-high screen shows.
        for (int i = 1; i <= 8; i++) {
            com.tencent.imsdk.v2.LocalIMStore.get().putUser("qzz2000" + i, "求职者" + i, "");
            MessageTestSupport.sendAs(MessageTestSupport.ZHANGSAN, "qzz2000" + i, "你好");
        }
        NewMainActivity main = MessageTestSupport.openMessageTab();
        RecyclerView list = MessageTestSupport.page(main, ConversationFragment.class).findViewById(R.id.new_conversation);
        LinearLayoutManager rows = (LinearLayoutManager) list.getLayoutManager();
        // The unread conversation is the oldest, so it sorts last: with nine conversations, the
        // item count 9 minus 1 gives adapter position 8.
        int unread = list.getAdapter().getItemCount() - 1;
        // Precondition: the unread row starts below the last fully visible row, otherwise the
        // scroll check below could pass without any scroll.
        assertTrue(rows.findLastCompletelyVisibleItemPosition() < unread);

        // Taps the parent of the bottom bar's 群聊 label, the tab's container, while that tab is
        // already selected; this repeated tap is what should scroll the list.
        AppRun.fingerTap((View) MessageTestSupport.byText(main.findViewById(R.id.ll_bottom), "群聊").getParent());
        assertTrue(rows.findLastCompletelyVisibleItemPosition() >= unread);
        // Confirms that the row scrolled into view is ZHAOLIU's conversation, not just whatever
        // sits at that position.
        assertTrue(MessageTestSupport.texts(list.findViewHolderForAdapterPosition(unread).itemView).contains("赵六"));
    }
}
