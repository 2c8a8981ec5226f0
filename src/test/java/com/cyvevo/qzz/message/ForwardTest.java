package com.cyvevo.qzz.message;

import static org.junit.Assert.assertTrue;

import com.cyvevo.qzz.R;
import com.cyvevo.qzz.activity.NewMainActivity;
import com.cyvevo.qzz.message.activity.ChatPersonActivity;
import com.cyvevo.qzz.message.activity.GroupSettingActivity;
import com.cyvevo.qzz.message.activity.RecentContactsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

/** J47: a message of the chat with 李四 forwarded (long press, 转发) to a recent chat, 王五商贸, who gets it; the group card shared from the group settings. */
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

    @Test
    public void theGroupCardGoesToAChatAndTheSettingsClose() {
        MessageTestSupport.login("lisi", MessageTestSupport.LISI);
        MessageTestSupport.sendAs(MessageTestSupport.ZHANGSAN, MessageTestSupport.LISI, "你好");
        GroupSettingActivity settings = GroupTestSupport.openSettings();
        MessageTestSupport.tap(settings.findViewById(R.id.tv_group_share));
        RecentContactsActivity recent = MessageTestSupport.follow();
        MessageTestSupport.tapText(recent, "张三");
        MessageTestSupport.tap(recent.findViewById(R.id.tv_back_principal));
        MessageTestSupport.tap(MessageTestSupport.dialog().findViewById(R.id.tv_send));
        assertTrue(MessageTestSupport.imTexts(MessageTestSupport.ZHANGSAN, MessageTestSupport.LISI).contains("elem:2")); // the card
        assertTrue("back in the group's chat", settings.isFinishing());
    }
}
