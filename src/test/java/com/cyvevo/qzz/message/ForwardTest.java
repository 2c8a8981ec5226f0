package com.cyvevo.qzz.message;

import static org.junit.Assert.assertTrue;

import com.cyvevo.qzz.R;
import com.cyvevo.qzz.activity.NewMainActivity;
import com.cyvevo.qzz.message.activity.ChatPersonActivity;
import com.cyvevo.qzz.message.activity.RecentContactsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

/** J47: a message of the chat with 李四 forwarded (long press, 转发) to a recent chat, 王五商贸, who gets it. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-mdpi")
public class ForwardTest {

    @Test
    public void forwardsAMessageToARecentChat() {
        MessageTestSupport.login("zhangsan", MessageTestSupport.ZHANGSAN);
        MessageTestSupport.sendAs(MessageTestSupport.WANGWU, MessageTestSupport.ZHANGSAN, "货到了吗");
        MessageTestSupport.sendAs(MessageTestSupport.LISI, MessageTestSupport.ZHANGSAN, "周六在人民广场集合");
        NewMainActivity main = MessageTestSupport.openMessageTab();
        MessageTestSupport.tapText(main, "周六在人民广场集合");
        ChatPersonActivity chat = MessageTestSupport.follow();

        MessageTestSupport.byText(chat.chatLayout, "周六在人民广场集合").performLongClick();
        MessageTestSupport.pickFromMenu("转发");
        RecentContactsActivity recent = MessageTestSupport.follow();
        MessageTestSupport.tapText(recent, "王五商贸");
        MessageTestSupport.tap(recent.findViewById(R.id.tv_back_principal));
        MessageTestSupport.tap(MessageTestSupport.dialog().findViewById(R.id.tv_send));
        assertTrue("the contact chooser closes", recent.isFinishing());

        List<String> wangwuHas = MessageTestSupport.imTexts(MessageTestSupport.WANGWU, MessageTestSupport.ZHANGSAN);
        assertTrue(wangwuHas.toString(), wangwuHas.contains("周六在人民广场集合"));
    }
}
