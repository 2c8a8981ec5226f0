package com.cyvevo.qzz.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.EditText;

import com.cyvevo.qzz.AppRun;
import com.cyvevo.qzz.R;
import com.cyvevo.qzz.message.activity.ChatGroupActivity;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.MessageListAdapter;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

/** J37: a member opens the group chat, signs the new notice off, clocks in (once a day), and talks with the owner. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-mdpi")
public class GroupChatTest {

    @Test
    public void signsTheNoticeClocksInOnceAndChats() {
        MessageTestSupport.login("zhangsan", MessageTestSupport.ZHANGSAN);
        // the owner has just published a notice
        GroupTestSupport.ask("lisi", "/api/im/setgroupnotice", "groupid=" + GroupTestSupport.GROUP + "&notification=周六活动改到下午两点");
        ChatGroupActivity chat = GroupTestSupport.openGroupChat();

        // the notice asks to be signed off
        Dialog tip = MessageTestSupport.dialog();
        String shown = String.join("\n", MessageTestSupport.texts(tip.getWindow().getDecorView()));
        assertTrue(shown, shown.contains("周六活动改到下午两点"));
        MessageTestSupport.tap(tip.findViewById(R.id.btn_right));
        assertEquals(1, GroupTestSupport.ask("zhangsan", "/api/im/groupBaseInfo", "groupid=" + GroupTestSupport.GROUP)
                .getJSONObject("data").getIntValue("is_notification_sign"));

        // clock in from the group's tag row; a second time the server refuses
        MessageTestSupport.tapText(chat, "打卡");
        assertNotNull(MessageTestSupport.allText(chat), MessageTestSupport.byText(chat.getWindow().getDecorView(), "已打卡"));
        assertEquals(1, GroupTestSupport.ask("zhangsan", "/api/im/groupBaseInfo", "groupid=" + GroupTestSupport.GROUP)
                .getJSONObject("data").getIntValue("is_clock_in"));
        MessageTestSupport.tapText(chat, "已打卡");
        assertEquals("今天已经打过卡了", MessageTestSupport.toastText());

        // a message to the group, and the owner's answer
        EditText input = chat.findViewById(R.id.chat_message_input);
        input.setText("我周六可以到");
        chat.findViewById(R.id.send_btn).performClick();
        AppRun.settle(1000);
        GroupTestSupport.sendToGroupAs(MessageTestSupport.LISI, GroupTestSupport.GROUP, "好的，记得带工牌");
        AppRun.settle(1000);
        List<MessageInfo> rows = ((MessageListAdapter) chat.chatLayout.getMessageLayout().getAdapter()).getDataSoure();
        assertEquals("我周六可以到", String.valueOf(rows.get(rows.size() - 2).getExtra()));
        MessageInfo last = rows.get(rows.size() - 1);
        assertEquals("好的，记得带工牌", String.valueOf(last.getExtra()));
        assertEquals(MessageTestSupport.LISI, last.getFromUser());
    }
}
