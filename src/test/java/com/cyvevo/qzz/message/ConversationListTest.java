package com.cyvevo.qzz.message;

import static org.junit.Assert.assertTrue;

import com.cyvevo.qzz.AppRun;
import com.cyvevo.qzz.activity.NewMainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** J35: the 群聊 tab of the main screen lists the conversations of the IM service with their unread counts, and the contacts. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-mdpi")
public class ConversationListTest {

    @Test
    public void showsTheNewMessageWithItsUnreadCount() {
        MessageTestSupport.login("zhangsan", MessageTestSupport.ZHANGSAN);
        MessageTestSupport.sendAs(MessageTestSupport.LISI, MessageTestSupport.ZHANGSAN, "在吗？周末的兼职还缺人吗");

        NewMainActivity main = MessageTestSupport.openMessageTab();
        String shown = MessageTestSupport.allText(main);
        assertTrue(shown, shown.contains("李四"));
        assertTrue(shown, shown.contains("在吗？周末的兼职还缺人吗"));
        assertTrue(shown, MessageTestSupport.texts(main.getWindow().getDecorView()).contains("1"));

        // a second message raises the count while the list is open
        MessageTestSupport.sendAs(MessageTestSupport.LISI, MessageTestSupport.ZHANGSAN, "明天上午九点集合");
        AppRun.settle(1500);
        shown = MessageTestSupport.allText(main);
        assertTrue(shown, shown.contains("明天上午九点集合"));
        assertTrue(shown, MessageTestSupport.texts(main.getWindow().getDecorView()).contains("2"));

        // the contacts page lists the friends from the IM service (王五商贸 has no conversation)
        MessageTestSupport.tapText(main, "联系人");
        shown = MessageTestSupport.allText(main);
        assertTrue(shown, shown.contains("王五商贸"));
    }
}
