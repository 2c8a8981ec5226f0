/*
 * Drives red packets through the chat UI against the server. A user opens a chat's more panel,
 * picks 红包, fills the send screen and confirms with the payment password, and the packet message
 * then appears in the chat. A second user is switched in, opens the same conversation and taps
 * that message, which leads through an open dialog to the receive screen and the records list.
 * Balances read from the server after each step show who paid and who was credited. tapPacket is
 * the step both tests use to find and click the packet message in whichever chat is open.
 */
package com.cyvevo.qzz.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.EditText;

import com.cyvevo.qzz.AppRun;
import com.cyvevo.qzz.R;
import com.cyvevo.qzz.message.activity.RedPacketActivity;
import com.cyvevo.qzz.message.activity.RedPacketGroupActivity;
import com.cyvevo.qzz.message.activity.RedPacketReceiveActivity;
import com.cyvevo.qzz.message.activity.RedPacketRecordActivity;
import com.tencent.imsdk.v2.V2TIMConversation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** Red packets sent from a chat's menu, paid from the balance the server keeps, opened once. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-mdpi")
public class RedPacketTest {

    /**
     * A one-to-one packet of 5 is refused without an amount and paid once the password is typed.
     * The receiver is credited once, and a second tap only shows the details.
     */
    @Test
    public void aPacketInAChatIsPaidAndOpenedOnce() {
        MessageTestSupport.login("zhangsan", MessageTestSupport.ZHANGSAN);
        Activity chat = MessageTestSupport.openChat(V2TIMConversation.V2TIM_C2C, MessageTestSupport.LISI, "李四");
        // In a C2C chat, 红包 leads to RedPacketActivity, the single-packet screen; the group test
        // gets RedPacketGroupActivity from the same entry.
        MessageTestSupport.chatMore(chat, "红包");
        RedPacketActivity send = MessageTestSupport.follow();

        // no amount yet: the screen refuses
        send.findViewById(R.id.btn_red_packet_send).performClick();
        assertEquals("请输入红包金额", MessageTestSupport.toastText());
        MessageTestSupport.userPause();
        ((EditText) send.findViewById(R.id.et_red_packet_amount)).setText("5");
        send.findViewById(R.id.btn_red_packet_send).performClick();
        MessageTestSupport.typePassword("123456");
        // The toast text is the assertion message, so a refused payment shows the server's reply
        // instead of a bare false.
        assertTrue(MessageTestSupport.toastText(), send.isFinishing());
        // 123.50 is what remains after the 5 is taken, so the sender started at 128.50.
        assertEquals("paid from the balance", "123.50", MessageTestSupport.balance());
        assertTrue("the packet shows in the sender's chat", MessageTestSupport.allText(chat).contains("恭喜发财，大吉大利"));

        // lisi opens it from the chat
        MessageTestSupport.switchUser("lisi", MessageTestSupport.LISI);
        Activity hers = MessageTestSupport.openChat(V2TIMConversation.V2TIM_C2C, MessageTestSupport.ZHANGSAN, "张三");
        tapPacket(hers);
        // The open dialog is the newest one the shadow has recorded, which the tap must have
        // created.
        Dialog open = ShadowDialog.getLatestDialog();
        assertTrue(open.isShowing());
        open.findViewById(R.id.tv_open).performClick();
        AppRun.settle(1500);
        RedPacketReceiveActivity got = MessageTestSupport.follow();
        assertTrue(MessageTestSupport.allText(got), MessageTestSupport.allText(got).contains("5爱豆"));
        // 105.00 is 100.00 plus 5, so the receiver's balance grows by exactly the packet.
        assertEquals("105.00", MessageTestSupport.balance());

        // her records list the packet she received
        MessageTestSupport.userPause();
        got.findViewById(R.id.tv_top_right).performClick();
        RedPacketRecordActivity records = MessageTestSupport.follow();
        String listed = MessageTestSupport.allText(records);
        assertTrue(listed, listed.contains("张三") && listed.contains("5爱豆"));

        // a second tap finds it opened (3002): straight to the details, no open dialog, no second share
        tapPacket(hers);
        // nextScreen gives the started activity's class name relative to the app package, hence
        // the leading dot.
        assertEquals(".message.activity.RedPacketReceiveActivity", MessageTestSupport.nextScreen());
        assertEquals("105.00", MessageTestSupport.balance());
    }

    @Test
    public void aGroupPacketRunsOutForTheLateComer() {
        MessageTestSupport.login("lisi", MessageTestSupport.LISI);
        Activity chat = MessageTestSupport.openChat(V2TIMConversation.V2TIM_GROUP, "@TGS#group001", "杭州兼职交流群");
        MessageTestSupport.chatMore(chat, "红包");
        RedPacketGroupActivity send = MessageTestSupport.follow();
        ((EditText) send.findViewById(R.id.et_red_packet_num)).setText("1");
        ((EditText) send.findViewById(R.id.et_red_packet_amount)).setText("3");
        send.findViewById(R.id.btn_red_packet_send).performClick();
        MessageTestSupport.typePassword("123456");
        assertTrue(MessageTestSupport.toastText(), send.isFinishing());

        // the sender takes the only share herself; her records list it as a lucky (拼手气) packet, the default
        tapPacket(chat);
        // The sender can open her own group packet; its open dialog is again the latest dialog.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_open).performClick();
        AppRun.settle(1500);
        RedPacketReceiveActivity got = MessageTestSupport.follow();
        MessageTestSupport.tap(got.findViewById(R.id.tv_top_right));
        RedPacketRecordActivity records = MessageTestSupport.follow();
        assertTrue(MessageTestSupport.allText(records), MessageTestSupport.allText(records).contains("拼手气红包"));

        // the next member finds it empty (3004): the dialog says so and offers no opening
        MessageTestSupport.switchUser("zhangsan", MessageTestSupport.ZHANGSAN);
        Activity late = MessageTestSupport.openChat(V2TIMConversation.V2TIM_GROUP, "@TGS#group001", "杭州兼职交流群");
        tapPacket(late);
        Dialog empty = ShadowDialog.getLatestDialog();
        // The empty-packet text is searched for in the dialog's whole decor view rather than at a
        // fixed id.
        View shown = empty.getWindow().getDecorView();
        assertTrue(MessageTestSupport.texts(shown).toString(), MessageTestSupport.texts(shown).contains("手慢了，红包派完"));
        assertEquals(View.GONE, empty.findViewById(R.id.tv_open).getVisibility());
        // 128.50 is the late-comer's balance unchanged, the same amount the first test's sender
        // holds before paying, so nothing was credited.
        assertEquals("128.50", MessageTestSupport.balance());
    }

    /** Taps the red packet message in the open chat. */
    private static void tapPacket(Activity chat) {
        // The packet is found by its default greeting text; if it is missing, the assert message
        // dumps all the chat's text.
        View title = MessageTestSupport.byText(chat.getWindow().getDecorView(), "恭喜发财，大吉大利");
        assertNotNull(MessageTestSupport.allText(chat), title);
        MessageTestSupport.userPause();
        View v = title;
        // The click goes to the enclosing ll_red_packet view, not to the text itself. The climb
        // assumes such an ancestor exists; otherwise the cast or getId fails at the top of the
        // tree.
        while (v.getId() != R.id.ll_red_packet) {
            v = (View) v.getParent();
        }
        v.performClick();
        // Waits 1500 so that whatever the tap started, a dialog or a new screen, exists before the
        // caller looks for it.
        AppRun.settle(1500);
    }
}
