/*
 * Static helpers for the group tests, layered so that openSettings calls openGroupChat, which
 * calls openGroupList, which starts from the main screen's message tab. Each call therefore walks
 * the whole path afresh and returns the activity its final tap started, as taken by
 * MessageTestSupport.follow(). ask signs every server request with the named user's login token,
 * so a test can read the server as any user without switching the app's sign-in. sendToGroupAs
 * swaps the IM sign-in for a single send and then restores it.
 */
package com.cyvevo.qzz.message;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.cyvevo.qzz.AppRun;
import com.cyvevo.qzz.activity.NewMainActivity;
import com.cyvevo.qzz.message.activity.ChatGroupActivity;
import com.cyvevo.qzz.message.activity.GroupListActivity;
import com.cyvevo.qzz.message.activity.GroupSettingActivity;
import com.cyvevo.qzz.message.fragment.ContactFragment;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMSendCallback;

import server.StandInServer;

/** What the group and favourites tests share beyond MessageTestSupport: the group's screens from the main screen, group messages, the server's view. */
final class GroupTestSupport {
    private GroupTestSupport() {
    }

    static final String GROUP = "@TGS#group001"; // 杭州兼职交流群: 李四 owner, 张三 member
    /**
     * The name the group list shows for GROUP; openGroupChat taps this text.
     */
    static final String GROUP_NAME = "杭州兼职交流群";

    /** The main screen's 群聊 tab, 联系人, the 群聊 row: the list of my groups. */
    static GroupListActivity openGroupList() {
        NewMainActivity main = MessageTestSupport.openMessageTab();
        MessageTestSupport.tapText(main, "联系人");
        MessageTestSupport.tapText(contactsPage(main), "群聊");
        return MessageTestSupport.follow();
    }

    /** The view of the 联系人 page (a fragment inside the message tab's fragment). */
    private static View contactsPage(NewMainActivity main) {
        // The 联系人 page is not a top-level fragment. It sits in the child fragment manager of one
        // of the activity's fragments, so both levels are searched, and a page that has no view
        // yet is passed over.
        for (Fragment tab : main.getSupportFragmentManager().getFragments()) {
            for (Fragment page : tab.getChildFragmentManager().getFragments()) {
                if (page instanceof ContactFragment && page.getView() != null) {
                    return page.getView();
                }
            }
        }
        throw new AssertionError("no 联系人 page shown");
    }

    /** The group's chat, opened from my group list. */
    static ChatGroupActivity openGroupChat() {
        GroupListActivity list = openGroupList();
        MessageTestSupport.tapText(list, GROUP_NAME);
        return MessageTestSupport.follow();
    }

    /** The group's settings, from the chat's title bar. */
    static GroupSettingActivity openSettings() {
        ChatGroupActivity chat = openGroupChat();
        android.widget.ImageView icon = chat.mTitleBar.getRightIcon();
        // The icon must be visible and carry an image before it is tapped, so a chat whose title
        // bar lacks it fails here with a clear message instead of a silent tap.
        if (!icon.isShown() || icon.getDrawable() == null) {
            throw new AssertionError("the chat's title bar shows no settings icon");
        }
        MessageTestSupport.tap(icon);
        return MessageTestSupport.follow();
    }

    /** Taps the item at this position of the list. */
    static void tapItem(RecyclerView list, int position) {
        // Only items that are laid out have a holder, so a position outside the laid-out range
        // gives null and fails here.
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        if (holder == null) {
            throw new AssertionError("the list shows no item " + position);
        }
        MessageTestSupport.tap(holder.itemView);
    }

    /** Another member writes in the group through the IM service (as from a second device); the first user is signed in again. */
    static void sendToGroupAs(String from, String groupId, String text) {
        // Remembered so that the original user can be signed in again after the send.
        String me = V2TIMManager.getInstance().getLoginUser();
        MessageTestSupport.imLogin(from);
        V2TIMMessage msg = V2TIMManager.getMessageManager().createTextMessage(text);
        // The message goes to groupId as the group receiver, with no user receiver and no offline
        // push info.
        V2TIMManager.getMessageManager().sendMessage(msg, null, groupId, V2TIMMessage.V2TIM_PRIORITY_DEFAULT, false, null,
                new V2TIMSendCallback<V2TIMMessage>() {
                    @Override
                    public void onProgress(int progress) {
                    }

                    @Override
                    public void onSuccess(V2TIMMessage message) {
                    }

                    @Override
                    public void onError(int code, String desc) {
                        throw new AssertionError("group send failed: " + code + " " + desc);
                    }
                });
        MessageTestSupport.imLogin(me);
        AppRun.settle(300);
    }

    /** The stand-in server's answer to this user's request (a form post with the user's token). */
    static JSONObject ask(String user, String path, String form) {
        // The token comes first and form is appended after an &, so form must be the rest of the
        // query without a leading &.
        return MessageTestSupport.post(path, "token=" + StandInServer.loginToken(user) + "&" + form);
    }
}
