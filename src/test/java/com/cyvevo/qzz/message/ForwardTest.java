/*
 * Checks forwarding and sharing from the message screens. A chat message, the group card, a
 * favourite and a personal card each go through one of several pickers, and each test reads the
 * result back from IM storage. Sent messages are read through MessageTestSupport.imTexts, where a
 * card or chat record shows as "elem:2", or through the group history in the last test. Two
 * helpers are shared: row climbs from a shown name to its list item, and newChatPicker walks from
 * group settings through 最近联系人 to the friend picker.
 */
package com.cyvevo.qzz.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.cyvevo.qzz.AppRun;
import com.cyvevo.qzz.R;
import com.cyvevo.qzz.activity.NewMainActivity;
import com.cyvevo.qzz.message.activity.ChatGroupActivity;
import com.cyvevo.qzz.message.activity.ChatPersonActivity;
import com.cyvevo.qzz.message.activity.ChooseChatActivity;
import com.cyvevo.qzz.message.activity.CollectActivity;
import com.cyvevo.qzz.message.activity.ForwardChatInfoActivity;
import com.cyvevo.qzz.message.activity.ForwardGroupInfoActivity;
import com.cyvevo.qzz.message.activity.GroupSettingActivity;
import com.cyvevo.qzz.message.activity.RecentContactsActivity;
import com.cyvevo.qzz.message.activity.SelectContactActivity;
import com.tencent.imsdk.v2.LocalIMStore;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/**
 * A message of the chat with 李四 forwarded (long press, 转发) to a recent chat, 王五商贸, who gets it; the group card shared
 * from the group settings, to a recent chat, to friends ticked in a new chat or to two groups; a favourite forwarded; a card sent.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-mdpi")
public class ForwardTest {

    @Test
    public void forwardsAMessageToARecentChat() {
        MessageTestSupport.login("zhangsan", MessageTestSupport.ZHANGSAN);
        // Gives zhangsan a conversation with wangwu, so the recent-contacts picker can offer 王五商贸
        // as a target.
        MessageTestSupport.sendAs(MessageTestSupport.WANGWU, MessageTestSupport.ZHANGSAN, "货到了吗");
        MessageTestSupport.sendAs(MessageTestSupport.LISI, MessageTestSupport.ZHANGSAN, "周六在人民广场集合");
        NewMainActivity main = MessageTestSupport.openMessageTab();
        // Tapping the last message's text on the message tab opens the chat with 李四.
        MessageTestSupport.tapText(main, "周六在人民广场集合");
        ChatPersonActivity chat = MessageTestSupport.follow();

        // A long press on the bubble's text opens the message menu that holds 转发.
        MessageTestSupport.byText(chat.chatLayout, "周六在人民广场集合").performLongClick();
        MessageTestSupport.pickFromMenu("转发");
        RecentContactsActivity recent = MessageTestSupport.follow();
        MessageTestSupport.tapText(recent, "王五商贸");
        // tv_back_principal confirms the choice; the dialog's tv_send then sends.
        MessageTestSupport.tap(recent.findViewById(R.id.tv_back_principal));
        MessageTestSupport.tap(MessageTestSupport.dialog().findViewById(R.id.tv_send));
        assertTrue("the contact chooser closes", recent.isFinishing());

        // Reads the conversation from wangwu's side, so the assertion proves delivery and not just
        // a local echo.
        List<String> wangwuHas = MessageTestSupport.imTexts(MessageTestSupport.WANGWU, MessageTestSupport.ZHANGSAN);
        assertTrue(wangwuHas.toString(), wangwuHas.contains("周六在人民广场集合"));
    }

    @Test
    public void theGroupCardGoesToAChatAndTheSettingsClose() {
        MessageTestSupport.login("lisi", MessageTestSupport.LISI);
        // This message from zhangsan gives lisi a recent conversation, so 张三 is listed in the
        // picker.
        MessageTestSupport.sendAs(MessageTestSupport.ZHANGSAN, MessageTestSupport.LISI, "你好");
        GroupSettingActivity settings = GroupTestSupport.openSettings();
        MessageTestSupport.tap(settings.findViewById(R.id.tv_group_share));
        RecentContactsActivity recent = MessageTestSupport.follow();
        MessageTestSupport.tapText(recent, "张三");
        MessageTestSupport.tap(recent.findViewById(R.id.tv_back_principal));
        MessageTestSupport.tap(MessageTestSupport.dialog().findViewById(R.id.tv_send));
        // The card is looked for in zhangsan's copy of the chat with lisi.
        assertTrue(MessageTestSupport.imTexts(MessageTestSupport.ZHANGSAN, MessageTestSupport.LISI).contains("elem:2")); // the card
        // Sending from the share flow also closes the group settings screen.
        assertTrue("back in the group's chat", settings.isFinishing());
    }

    @Test
    public void theCardPickerFindsAFriendByNameAndShowsAllAgainWhenTheSearchIsCleared() {
        MessageTestSupport.login("zhangsan", MessageTestSupport.ZHANGSAN);
        MessageTestSupport.sendAs(MessageTestSupport.LISI, MessageTestSupport.ZHANGSAN, "你好");
        NewMainActivity main = MessageTestSupport.openMessageTab();
        MessageTestSupport.tapText(main, "你好");
        ChatPersonActivity chat = MessageTestSupport.follow();
        MessageTestSupport.chatMore(chat, "名片");
        ChooseChatActivity pick = MessageTestSupport.follow();
        View list = pick.findViewById(R.id.mcl_choose_chat);
        EditText search = pick.findViewById(R.id.friend_list_search);
        // Sets the search text and then fires the keyboard search action; the filter runs on that
        // action.
        search.setText("王五");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        AppRun.settle(300);
        List<String> found = MessageTestSupport.texts(list);
        // The filter must both keep the match and drop the friend who doesn't match.
        assertTrue(found.toString(), found.contains("王五商贸") && !found.contains("李四"));
        // Here no search action follows, so clearing the box alone has to bring every row back.
        search.setText("");
        AppRun.settle(300);
        List<String> all = MessageTestSupport.texts(list);
        assertTrue(all.toString(), all.contains("王五商贸") && all.contains("李四"));
    }

    /** The list row (a recycler's item) that shows this name. */
    private static View row(Activity screen, String name) {
        // The assertion message lists all the screen's text, so a missing name shows what was
        // shown instead.
        View v = MessageTestSupport.byText(screen.getWindow().getDecorView(), name);
        assertNotNull(MessageTestSupport.allText(screen), v);
        // Climbs from the text view to the view whose parent is the RecyclerView, which is the
        // item that takes taps and holds the check box.
        while (!(v.getParent() instanceof RecyclerView)) {
            v = (View) v.getParent();
        }
        return v;
    }

    /** The group settings' 群名片, 最近联系人's 创建新的聊天: the friend picker. */
    private static ForwardChatInfoActivity newChatPicker() {
        // Three tests share this path: group settings' share, then 创建新的聊天 on the recent-contacts
        // page.
        GroupSettingActivity settings = GroupTestSupport.openSettings();
        MessageTestSupport.tap(settings.findViewById(R.id.tv_group_share));
        RecentContactsActivity recent = MessageTestSupport.follow();
        MessageTestSupport.tap(recent.findViewById(R.id.tv_create_chat));
        return MessageTestSupport.follow();
    }

    @Test
    public void aFavouriteGoesToTheFriendWhoseRowIsTapped() {
        MessageTestSupport.login("zhangsan", MessageTestSupport.ZHANGSAN);
        ChatGroupActivity chat = GroupTestSupport.openGroupChat();
        MessageTestSupport.tap(chat.findViewById(R.id.more_btn));
        MessageTestSupport.pickFromMenu("收藏");
        CollectActivity collect = MessageTestSupport.follow();
        View favourite = MessageTestSupport.byText(collect.getWindow().getDecorView(), "周六上午九点在西湖文化广场集合");
        // Climbs to the favourite's text_layout, the view that handles the long press.
        while (favourite.getId() != R.id.text_layout) {
            favourite = (View) favourite.getParent();
        }
        favourite.performLongClick();
        AppRun.settle(500);
        // collect_share in the long-press popup starts the contact picker for this favourite.
        MessageTestSupport.tap(MessageTestSupport.popup().findViewById(R.id.collect_share));
        SelectContactActivity pick = MessageTestSupport.follow();
        View lisi = row(pick, "李四");
        // With no check box, a single tap picks the contact and asks for confirmation at once.
        assertFalse("the rows show no box", lisi.findViewById(R.id.contact_check_box).isShown());
        AppRun.fingerTap(lisi);
        MessageTestSupport.tap(MessageTestSupport.dialog().findViewById(R.id.btn_dialog_confirm));
        assertEquals("转发成功", MessageTestSupport.toastText());
        // Checked in lisi's copy of his chat with zhangsan, which is where the forwarded record
        // must arrive.
        assertTrue(MessageTestSupport.imTexts(MessageTestSupport.LISI, MessageTestSupport.ZHANGSAN).contains("elem:2")); // the record
    }

    @Test
    public void aCardGoesToTheChatFromTheFriendWhoseRowIsTapped() {
        MessageTestSupport.login("zhangsan", MessageTestSupport.ZHANGSAN);
        MessageTestSupport.sendAs(MessageTestSupport.LISI, MessageTestSupport.ZHANGSAN, "你好");
        NewMainActivity main = MessageTestSupport.openMessageTab();
        MessageTestSupport.tapText(main, "你好");
        ChatPersonActivity chat = MessageTestSupport.follow();
        MessageTestSupport.chatMore(chat, "名片");
        ChooseChatActivity pick = MessageTestSupport.follow();
        // The tapped row chooses whose card is sent; the card goes to the chat the picker was
        // opened from, so it shows in lisi's chat with zhangsan.
        View wangwu = row(pick, "王五商贸");
        assertFalse("the rows show no box", wangwu.findViewById(R.id.contact_check_box).isShown());
        AppRun.fingerTap(wangwu);
        MessageTestSupport.tap(MessageTestSupport.dialog().findViewById(R.id.btn_dialog_confirm));
        assertTrue(MessageTestSupport.imTexts(MessageTestSupport.LISI, MessageTestSupport.ZHANGSAN).contains("elem:2")); // the card
    }

    @Test
    public void theGroupCardGoesToTwoFriendsTickedInANewChat() {
        MessageTestSupport.login("lisi", MessageTestSupport.LISI);
        // Friendship is stored in both directions so the picker lists wangwu as one of lisi's
        // friends.
        LocalIMStore.get().addFriend(MessageTestSupport.LISI, MessageTestSupport.WANGWU, null);
        LocalIMStore.get().addFriend(MessageTestSupport.WANGWU, MessageTestSupport.LISI, null);
        ForwardChatInfoActivity pick = newChatPicker();
        // tv_sure_pull_black is the picker's send button.
        View send = pick.findViewById(R.id.tv_sure_pull_black);
        AppRun.fingerTap(send);
        // Pressing send with nothing ticked only shows a toast and opens no dialog.
        assertEquals("请选择朋友", MessageTestSupport.toastText());
        // 全选 ticks both friends and unticks them again
        AppRun.fingerTap(pick.findViewById(R.id.cb_choose_all));
        assertTrue(((CheckBox) row(pick, "张三").findViewById(R.id.contact_check_box)).isChecked());
        assertTrue(((CheckBox) row(pick, "王五商贸").findViewById(R.id.contact_check_box)).isChecked());
        AppRun.fingerTap(pick.findViewById(R.id.cb_choose_all));
        assertFalse(((CheckBox) row(pick, "张三").findViewById(R.id.contact_check_box)).isChecked());

        // Ticks each friend by tapping their row rather than the box.
        AppRun.fingerTap(row(pick, "张三"));
        AppRun.fingerTap(row(pick, "王五商贸"));
        AppRun.fingerTap(send);
        Dialog dialog = MessageTestSupport.dialog();
        RecyclerView avatars = dialog.findViewById(R.id.rv_avatar);
        // One avatar is shown for each ticked friend.
        assertEquals(2, avatars.getChildCount());
        for (int i = 0; i < 2; i++) {
            // The expected width is 36dp in pixels: at the mdpi qualifier density is 1.0, so 36 ×
            // 1.0 rounds to 36.
            assertEquals("a small avatar", Math.round(36 * avatars.getResources().getDisplayMetrics().density), avatars.getChildAt(i).getWidth());
        }
        AppRun.fingerTap(dialog.findViewById(R.id.tv_send));
        assertTrue(pick.isFinishing());
        // Each friend's copy of the chat with lisi must hold the card.
        assertTrue(MessageTestSupport.imTexts(MessageTestSupport.ZHANGSAN, MessageTestSupport.LISI).contains("elem:2"));
        assertTrue(MessageTestSupport.imTexts(MessageTestSupport.WANGWU, MessageTestSupport.LISI).contains("elem:2"));
    }

    /** 自己 ticked, then 全选 ticked and unticked: 自己 stays a recipient, and 确定 sends the card to me. */
    @Test
    public void selfStaysARecipientWhenSelectAllIsUnticked() {
        MessageTestSupport.login("lisi", MessageTestSupport.LISI);
        LocalIMStore.get().addFriend(MessageTestSupport.LISI, MessageTestSupport.WANGWU, null);
        LocalIMStore.get().addFriend(MessageTestSupport.WANGWU, MessageTestSupport.LISI, null);
        ForwardChatInfoActivity pick = newChatPicker();
        // ll_item is the 自己 row; ticking it before 全选 is what the test exercises.
        AppRun.fingerTap(pick.findViewById(R.id.ll_item));
        AppRun.fingerTap(pick.findViewById(R.id.cb_choose_all));
        AppRun.fingerTap(pick.findViewById(R.id.cb_choose_all));
        AppRun.fingerTap(pick.findViewById(R.id.tv_sure_pull_black));
        MessageTestSupport.tap(MessageTestSupport.dialog().findViewById(R.id.tv_send));
        assertTrue(pick.isFinishing());
        // lisi's chat with himself must hold the card.
        assertTrue(MessageTestSupport.imTexts(MessageTestSupport.LISI, MessageTestSupport.LISI).contains("elem:2"));
    }

    /** Two groups ticked: the confirm dialog shows each group's picture (the IM groups carry the backend's avatar), both get the card. */
    @Test
    public void theGroupCardGoesToTwoGroupsPickedFromTheNewChatsGroupList() {
        MessageTestSupport.login("lisi", MessageTestSupport.LISI);
        ForwardChatInfoActivity pick = newChatPicker();
        // Opens the group list from the new-chat picker.
        AppRun.fingerTap(pick.findViewById(R.id.group_list_layout));
        ForwardGroupInfoActivity groups = MessageTestSupport.follow();
        AppRun.fingerTap(row(groups, GroupTestSupport.GROUP_NAME));
        AppRun.fingerTap(row(groups, "免费试用洗面奶任务群"));
        AppRun.fingerTap(groups.findViewById(R.id.tv_sure_pull_black));
        // The confirm dialog shows one avatar per ticked group, each with a loaded picture.
        RecyclerView avatars = MessageTestSupport.dialog().findViewById(R.id.rv_avatar);
        assertEquals(2, avatars.getChildCount());
        for (int i = 0; i < 2; i++) {
            assertNotNull("the group's picture, not an empty avatar", ((ImageView) avatars.getChildAt(i)).getDrawable());
        }
        MessageTestSupport.tap(MessageTestSupport.dialog().findViewById(R.id.tv_send));
        assertTrue(groups.isFinishing());
        // The second id is the group shown as 免费试用洗面奶任务群.
        for (String group : new String[]{GroupTestSupport.GROUP, "@TGS#task3002"}) {
            List<Integer> kinds = new ArrayList<>();
            // Asks for up to 50 recent messages with no starting message and collects their
            // element types. On error the list stays empty and the assertion below fails.
            V2TIMManager.getMessageManager().getGroupHistoryMessageList(group, 50, null, new V2TIMValueCallback<List<V2TIMMessage>>() {
                @Override
                public void onSuccess(List<V2TIMMessage> messages) {
                    for (V2TIMMessage m : messages) {
                        kinds.add(m.getElemType());
                    }
                }

                @Override
                public void onError(int code, String desc) {
                }
            });
            // The settle lets the history callback run before the list is checked.
            AppRun.settle(300);
            assertTrue(group + " has the card: " + kinds, kinds.contains(V2TIMMessage.V2TIM_ELEM_TYPE_CUSTOM));
        }
    }
}
