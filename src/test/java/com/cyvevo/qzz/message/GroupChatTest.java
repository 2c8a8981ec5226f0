package com.cyvevo.qzz.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.EditText;

import com.alibaba.fastjson.JSONObject;
import com.cyvevo.qzz.AppRun;
import com.cyvevo.qzz.R;
import com.cyvevo.qzz.common.helper.JumpHelper;
import com.cyvevo.qzz.message.activity.ChatGroupActivity;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.MessageListAdapter;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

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

        JumpHelper.startChatActivity(V2TIMConversation.V2TIM_GROUP, GroupTestSupport.GROUP, "杭州兼职交流群");
        ChatGroupActivity chat = MessageTestSupport.follow();
        AppRun.settle(1500);

        // the notice asks to be signed off
        Dialog tip = ShadowDialog.getLatestDialog();
        assertNotNull("no notice shown", tip);
        String shown = String.join("\n", MessageTestSupport.texts(tip.getWindow().getDecorView()));
        assertTrue(shown, shown.contains("周六活动改到下午两点"));
        tip.findViewById(R.id.btn_right).performClick();
        AppRun.settle(1000);
        JSONObject base = GroupTestSupport.ask("zhangsan", "/api/im/groupBaseInfo", "groupid=" + GroupTestSupport.GROUP).getJSONObject("data");
        assertEquals(1, base.getIntValue("is_notification_sign"));

        // clock in from the group's tag row; a second time the server refuses
        View clock = MessageTestSupport.byText(chat.getWindow().getDecorView(), "打卡");
        assertNotNull(MessageTestSupport.allText(chat), clock);
        clock.performClick();
        AppRun.settle(1500);
        assertNotNull(MessageTestSupport.allText(chat), MessageTestSupport.byText(chat.getWindow().getDecorView(), "已打卡"));
        assertEquals(1, GroupTestSupport.ask("zhangsan", "/api/im/groupBaseInfo", "groupid=" + GroupTestSupport.GROUP)
                .getJSONObject("data").getIntValue("is_clock_in"));
        AppRun.settle(1500);
        MessageTestSupport.byText(chat.getWindow().getDecorView(), "已打卡").performClick();
        AppRun.settle(1500);
        assertEquals("今天已经打过卡了", GroupTestSupport.toast());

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
