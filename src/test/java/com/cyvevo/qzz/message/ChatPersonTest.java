package com.cyvevo.qzz.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import com.cyvevo.qzz.AppRun;
import com.cyvevo.qzz.R;
import com.cyvevo.qzz.common.helper.JumpHelper;
import com.cyvevo.qzz.message.activity.ChatPersonActivity;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.MessageListAdapter;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/** J36: a one-to-one chat opened as the app opens it; a text goes out, the other user's answer comes in. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-mdpi")
public class ChatPersonTest {

    @Test
    public void sendsATextAndShowsTheAnswer() {
        MessageTestSupport.login("zhangsan", MessageTestSupport.ZHANGSAN);
        JumpHelper.startChatActivity(V2TIMConversation.V2TIM_C2C, MessageTestSupport.LISI, "李四");
        assertEquals(".message.activity.ChatPersonActivity", MessageTestSupport.nextScreenPeek());
        ChatPersonActivity chat = MessageTestSupport.follow();

        EditText input = chat.findViewById(R.id.chat_message_input);
        input.setText("明天的面试几点开始？");
        chat.findViewById(R.id.send_btn).performClick();
        AppRun.settle(1000);
        assertTrue(MessageTestSupport.allText(chat), MessageTestSupport.allText(chat).contains("明天的面试几点开始？"));

        // lisi's side of the IM service got it
        List<String> got = new ArrayList<>();
        MessageTestSupport.imLogin(MessageTestSupport.LISI);
        V2TIMManager.getMessageManager().getC2CHistoryMessageList(MessageTestSupport.ZHANGSAN, 20, null,
                new V2TIMValueCallback<List<V2TIMMessage>>() {
                    @Override
                    public void onSuccess(List<V2TIMMessage> messages) {
                        for (V2TIMMessage m : messages) {
                            if (m.getTextElem() != null) {
                                got.add(m.getTextElem().getText());
                            }
                        }
                    }

                    @Override
                    public void onError(int code, String desc) {
                    }
                });
        AppRun.settle(300);
        assertTrue(got.toString(), got.contains("明天的面试几点开始？"));
        MessageTestSupport.imLogin(MessageTestSupport.ZHANGSAN);

        MessageTestSupport.sendAs(MessageTestSupport.LISI, MessageTestSupport.ZHANGSAN, "下午两点，记得带简历");
        AppRun.settle(1000);
        // the answer is the newest row of the chat
        MessageListAdapter adapter = (MessageListAdapter) chat.chatLayout.getMessageLayout().getAdapter();
        List<MessageInfo> rows = adapter.getDataSoure();
        MessageInfo last = rows.get(rows.size() - 1);
        assertEquals("下午两点，记得带简历", String.valueOf(last.getExtra()));
        assertEquals(MessageTestSupport.LISI, last.getFromUser());
    }
}
