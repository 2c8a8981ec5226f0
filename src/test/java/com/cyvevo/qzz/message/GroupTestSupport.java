package com.cyvevo.qzz.message;

import android.view.View;
import android.view.ViewParent;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.cyvevo.qzz.AppRun;
import com.cyvevo.qzz.R;
import com.cyvevo.qzz.common.helper.JumpHelper;
import com.cyvevo.qzz.message.activity.ChatGroupActivity;
import com.cyvevo.qzz.message.activity.GroupSettingActivity;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMSendCallback;

import org.robolectric.shadows.ShadowToast;

import server.StandInServer;

/** What the group and favourites tests share beyond MessageTestSupport: rows of lists, group messages, toasts, the server's view. */
final class GroupTestSupport {
    private GroupTestSupport() {
    }

    static final String GROUP = "@TGS#group001"; // 杭州兼职交流群: 李四 owner, 张三 member

    /** Opens the group's chat as the conversation list does, then its settings from the title bar. */
    static GroupSettingActivity openSettings() {
        JumpHelper.startChatActivity(V2TIMConversation.V2TIM_GROUP, GROUP, "杭州兼职交流群");
        ChatGroupActivity chat = MessageTestSupport.follow();
        AppRun.settle(1000);
        chat.mTitleBar.getRightIcon().performClick();
        return MessageTestSupport.follow();
    }

    /** Taps the list row that shows this text (the row is the child of its RecyclerView). */
    static void clickRow(View root, String text) {
        View v = MessageTestSupport.byText(root, text);
        if (v == null) {
            throw new AssertionError("no row shows \"" + text + "\" in:\n" + String.join("\n", MessageTestSupport.texts(root)));
        }
        while (!(v.getParent() instanceof RecyclerView)) {
            ViewParent p = v.getParent();
            if (!(p instanceof View)) {
                throw new AssertionError("\"" + text + "\" is not in a list");
            }
            v = (View) p;
        }
        v.performClick();
        AppRun.settle(1500);
    }

    /** Taps the item at this position of the list. */
    static void clickItem(RecyclerView list, int position) {
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        if (holder == null) {
            throw new AssertionError("the list shows no item " + position);
        }
        holder.itemView.performClick();
        AppRun.settle(1500);
    }

    /** Another member writes in the group through the IM service (as from a second device); the first user is signed in again. */
    static void sendToGroupAs(String from, String groupId, String text) {
        String me = V2TIMManager.getInstance().getLoginUser();
        MessageTestSupport.imLogin(from);
        V2TIMMessage msg = V2TIMManager.getMessageManager().createTextMessage(text);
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
        return MessageTestSupport.post(path, "token=" + StandInServer.loginToken(user) + "&" + form);
    }

    /** The text of the last toast the app showed (its own toast view or a plain one), or "". */
    static String toast() {
        Toast toast = ShadowToast.getLatestToast();
        if (toast == null) {
            return "";
        }
        View view = toast.getView();
        TextView text = view == null ? null : view.findViewById(R.id.textView_toast);
        if (text != null) {
            return text.getText().toString();
        }
        String plain = ShadowToast.getTextOfLatestToast();
        return plain == null ? "" : plain;
    }
}
