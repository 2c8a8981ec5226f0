/*
 * Covers a member's use of the group chat: the notice dialog, clocking in, sending and receiving,
 * multi-select delete, save and forward, and @-mentions. State set by the owner goes through
 * GroupTestSupport.ask as that account, and the member's own flags are read back the same way from
 * groupBaseInfo. The multi-select tests reuse ChatPersonTest's static helpers on the group chat
 * layout, with groupChatWith preparing their chat. groupTexts switches the IM login to read the
 * group as another member and restores the previous login before returning.
 */
package com.cyvevo.qzz.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import com.alibaba.fastjson.JSONObject;
import com.cyvevo.qzz.AppRun;
import com.cyvevo.qzz.R;
import com.cyvevo.qzz.common.base.ObjectBox;
import com.cyvevo.qzz.message.activity.ChatGroupActivity;
import com.cyvevo.qzz.message.activity.ChooseRemindGroupMemberActivity;
import com.cyvevo.qzz.message.bean.RemindEventBean;
import com.tencent.imsdk.v2.LocalIMStore;
import com.tencent.imsdk.v2.V2TIMGroupMemberFullInfo;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.MessageListAdapter;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** A member opens the group chat, signs the new notice off, clocks in (once a day), and talks with the owner. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-mdpi")
public class GroupChatTest {

    @Test
    public void signsTheNoticeClocksInOnceAndChats() {
        MessageTestSupport.login("zhangsan", MessageTestSupport.ZHANGSAN);
        // the owner has just published a notice
        GroupTestSupport.ask("lisi", "/api/im/setgroupnotice", "groupid=" + GroupTestSupport.GROUP + "&notification=周六活动改到下午两点");
        // The notice is set before the chat opens, which is what makes the sign-off dialog appear
        // on entry.
        ChatGroupActivity chat = GroupTestSupport.openGroupChat();

        // the notice asks to be signed off
        Dialog tip = MessageTestSupport.dialog();
        // The dialog's texts are joined with newlines, so the notice is found in whichever view
        // shows it.
        String shown = String.join("\n", MessageTestSupport.texts(tip.getWindow().getDecorView()));
        assertTrue(shown, shown.contains("周六活动改到下午两点"));
        MessageTestSupport.tap(tip.findViewById(R.id.btn_right));
        // Signing is checked on the backend: is_notification_sign is 1 for the member after the
        // dialog's right button is tapped.
        assertEquals(1, GroupTestSupport.ask("zhangsan", "/api/im/groupBaseInfo", "groupid=" + GroupTestSupport.GROUP)
                .getJSONObject("data").getIntValue("is_notification_sign"));

        // clock in from the group's tag row; a second time the server refuses
        MessageTestSupport.tapText(chat, "打卡");
        // byText must find the label shown after the tap; if it is missing, the failure message is
        // the whole screen text.
        assertNotNull(MessageTestSupport.allText(chat), MessageTestSupport.byText(chat.getWindow().getDecorView(), "已打卡"));
        assertEquals(1, GroupTestSupport.ask("zhangsan", "/api/im/groupBaseInfo", "groupid=" + GroupTestSupport.GROUP)
                .getJSONObject("data").getIntValue("is_clock_in"));
        // Tapping again reaches the server, whose refusal shows as the toast below.
        MessageTestSupport.tapText(chat, "已打卡");
        assertEquals("今天已经打过卡了", MessageTestSupport.toastText());

        // a message to the group, and the owner's answer
        EditText input = chat.findViewById(R.id.chat_message_input);
        input.setText("我周六可以到");
        chat.findViewById(R.id.send_btn).performClick();
        // The settle lets the sent message reach the list before the owner's reply is added.
        AppRun.settle(1000);
        GroupTestSupport.sendToGroupAs(MessageTestSupport.LISI, GroupTestSupport.GROUP, "好的，记得带工牌");
        AppRun.settle(1000);
        // The adapter's data is the message list on screen: the member's own text must be second
        // to last and the owner's reply last, with getExtra holding each text.
        List<MessageInfo> rows = ((MessageListAdapter) chat.chatLayout.getMessageLayout().getAdapter()).getDataSoure();
        assertEquals("我周六可以到", String.valueOf(rows.get(rows.size() - 2).getExtra()));
        MessageInfo last = rows.get(rows.size() - 1);
        assertEquals("好的，记得带工牌", String.valueOf(last.getExtra()));
        // getFromUser shows that the last row came from LISI and is not the member's own message.
        assertEquals(MessageTestSupport.LISI, last.getFromUser());
    }

    /** In the group, two ticked messages 删除d (the rest stay), then two of the rest saved as one record of the group. */
    @Test
    public void tickedGroupMessagesAreDeletedAndSaved() {
        // Five texts from LISI give rows to pick; multiSelect enters the mode from the 一号 bubble,
        // and each tick selects one row.
        ChatGroupActivity chat = groupChatWith("一号", "二号", "三号", "四号", "五号");
        ChatPersonTest.multiSelect(chat.chatLayout, "一号");
        ChatPersonTest.tick(chat.chatLayout, "一号");
        ChatPersonTest.tick(chat.chatLayout, "三号");
        MessageTestSupport.tap(chat.findViewById(R.id.image_delete));
        // Deleting closes the multi-select bar, and the remaining rows are read back from the
        // layout.
        assertEquals(View.GONE, chat.findViewById(R.id.ll_multiple_choose).getVisibility());
        List<String> left = ChatPersonTest.rows(chat.chatLayout);
        assertTrue(left.toString(), left.containsAll(Arrays.asList("二号", "四号", "五号")) && !left.contains("一号") && !left.contains("三号"));

        // Multi-select is entered again from a row that is still present.
        ChatPersonTest.multiSelect(chat.chatLayout, "二号");
        ChatPersonTest.tick(chat.chatLayout, "二号");
        ChatPersonTest.tick(chat.chatLayout, "五号");
        MessageTestSupport.tap(chat.findViewById(R.id.image_collect));
        assertEquals("收藏成功", MessageTestSupport.toastText());
        assertEquals(View.GONE, chat.findViewById(R.id.ll_multiple_choose).getVisibility());
        // The favourites list is read as ZHANGSAN with category 1, page 0 and size 20, and its
        // first entry is taken as the record just saved.
        JSONObject record = GroupTestSupport.ask("zhangsan", "/api/im/app_getcollectlist", "collect_cate=1&keywords=&page=0&size=20")
                .getJSONObject("data").getJSONArray("list").getJSONObject(0);
        assertEquals(GroupTestSupport.GROUP_NAME, record.getString("group_name"));
        String saved = record.getJSONArray("list").toJSONString();
        // The record's inner list holds the ticked 二号 and 五号 but not the unticked 四号.
        assertTrue(saved, saved.contains("二号") && saved.contains("五号") && !saved.contains("四号"));
    }

    /** Two ticked group messages 转发ed to 王五商贸, who gets just those. */
    @Test
    public void tickedGroupMessagesAreForwarded() {
        ChatGroupActivity chat = groupChatWith("甲", "乙", "丙");
        ChatPersonTest.multiSelect(chat.chatLayout, "甲");
        ChatPersonTest.tick(chat.chatLayout, "甲");
        ChatPersonTest.tick(chat.chatLayout, "丙");
        MessageTestSupport.tap(chat.findViewById(R.id.image_share));
        // forwardToWangwu, shared with the one-to-one chat tests, completes the chooser, after
        // which the multi-select bar must be closed.
        ChatPersonTest.forwardToWangwu();
        assertEquals(View.GONE, chat.findViewById(R.id.ll_multiple_choose).getVisibility());
        List<String> wangwuHas = MessageTestSupport.imTexts(MessageTestSupport.WANGWU, MessageTestSupport.ZHANGSAN);
        // Only the ticked 甲 and 丙 reach WANGWU; 乙 stays out.
        assertTrue(wangwuHas.toString(), wangwuHas.containsAll(Arrays.asList("甲", "丙")) && !wangwuHas.contains("乙"));
    }

    /**
     * "@" typed in the group opens the member picker; a finger on 孙七's box and on 张三's row ticks both,
     * 确定 puts their mentions in the text, which goes out as is. The picker lists the members from the
     * ObjectBox store, which opens on x86-64 only; elsewhere the test hands on the names as its 确定 does.
     */
    @Test
    public void mentionsTheMembersTickedOnThePicker() {
        MessageTestSupport.login("zhangsan", MessageTestSupport.ZHANGSAN);
        // A plain member is added to the IM group so that the picker has a second person to tick.
        LocalIMStore.get().addGroupMember(GroupTestSupport.GROUP, "qzz10005", V2TIMGroupMemberFullInfo.V2TIM_GROUP_MEMBER_ROLE_MEMBER); // 孙七
        ChatGroupActivity chat = GroupTestSupport.openGroupChat();
        EditText input = chat.findViewById(R.id.chat_message_input);
        input.setText("今晚八点开会 ");
        // Appending "@" to the text already typed is what raises the picker; the settle lets it
        // start.
        input.getText().append("@");
        AppRun.settle(500);
        ChooseRemindGroupMemberActivity picker = MessageTestSupport.follow();
        if (ObjectBox.get() != null) { // the picker lists the members the store keeps
            View sunqi = MessageTestSupport.byText(picker.getWindow().getDecorView(), "孙七");
            // 孙七 is ticked on the box inside its row and 张三 by tapping the row itself, so both
            // ways of ticking are used.
            AppRun.fingerTap(((View) sunqi.getParent()).findViewById(R.id.cb_group_check));
            AppRun.fingerTap((View) MessageTestSupport.byText(picker.getWindow().getDecorView(), "张三").getParent());
            assertTrue(((CheckBox) ((View) sunqi.getParent()).findViewById(R.id.cb_group_check)).isChecked());
            MessageTestSupport.tap(picker.findViewById(R.id.tv_remind_choose));
        } else { // no store (Arm): the picker lists nobody; its 确定 posts the names as the app formats them
            RemindEventBean chosen = new RemindEventBean("remind_group_member_choose_data");
            // The names carry the leading @ and the two trailing spaces that the picker's 确定
            // produces.
            chosen.setNikeNameList(Arrays.asList("@张三  ", "@孙七  "));
            EventBus.getDefault().post(chosen);
            // Finishing the picker returns to the chat as its 确定 would.
            picker.finish();
        }

        // The expected text has a single @ before 张三, so the @ typed to open the picker does not
        // stay beside the inserted mentions.
        assertEquals("今晚八点开会 @张三  @孙七  ", input.getText().toString());
        MessageTestSupport.tap(chat.findViewById(R.id.send_btn));
        // The message is read as LISI from the group's history, newest first, so index 0 is the
        // message just sent, which must be unchanged.
        assertEquals("今晚八点开会 @张三  @孙七  ", groupTexts(MessageTestSupport.LISI).get(0));
    }

    /** 李四's texts in the group, then its chat opened as zhangsan from the group list; 王五商贸 wrote first (a recent chat). */
    private static ChatGroupActivity groupChatWith(String... texts) {
        MessageTestSupport.login("zhangsan", MessageTestSupport.ZHANGSAN);
        MessageTestSupport.sendAs(MessageTestSupport.WANGWU, MessageTestSupport.ZHANGSAN, "货到了吗");
        for (String t : texts) {
            GroupTestSupport.sendToGroupAs(MessageTestSupport.LISI, GroupTestSupport.GROUP, t);
        }
        return GroupTestSupport.openGroupChat();
    }

    /** The texts of the group's messages, newest first, as a member sees them in the IM service. */
    private static List<String> groupTexts(String member) {
        // The current IM user is remembered so that the login can be restored after reading as the
        // member.
        String was = V2TIMManager.getInstance().getLoginUser();
        MessageTestSupport.imLogin(member);
        List<String> got = new ArrayList<>();
        // Up to twenty entries are read from the newest: text messages give their text, others
        // "elem:" plus their element type; onError adds nothing, so a failure returns an empty
        // list.
        V2TIMManager.getMessageManager().getGroupHistoryMessageList(GroupTestSupport.GROUP, 20, null, new V2TIMValueCallback<List<V2TIMMessage>>() {
            @Override
            public void onSuccess(List<V2TIMMessage> messages) {
                for (V2TIMMessage m : messages) {
                    got.add(m.getTextElem() != null ? m.getTextElem().getText() : "elem:" + m.getElemType());
                }
            }

            @Override
            public void onError(int code, String desc) {
            }
        });
        // The settle gives the callback time to fill got before the login is switched back.
        AppRun.settle(300);
        MessageTestSupport.imLogin(was);
        return got;
    }
}
