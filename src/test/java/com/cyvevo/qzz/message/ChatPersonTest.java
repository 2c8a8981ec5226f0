/*
 * Robolectric tests that drive the one-to-one chat screen from end to end. Each test begins with
 * MessageTestSupport.login, has the LISI account send to ZHANGSAN, opens the chat from the message
 * tab, then taps views and checks what the screen, the IM history, the backing server or the next
 * started intent shows. The static helpers at the bottom are shared by the tests: chatWithLisi
 * seeds texts and opens the chat, multiSelect and tick drive the multi-select bar, rows reads the
 * adapter's data, and forwardToWangwu completes a forward on the recent-contacts screen the app
 * opened.
 */
package com.cyvevo.qzz.message;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvevo.qzz.AppRun;
import com.cyvevo.qzz.R;
import com.cyvevo.qzz.common.arouter.ARouterMessage;
import com.cyvevo.qzz.activity.NewMainActivity;
import com.cyvevo.qzz.common.utils.UserInfoCons;
import com.cyvevo.qzz.message.activity.ChatActivity;
import com.cyvevo.qzz.message.activity.ChatPersonActivity;
import com.cyvevo.qzz.message.activity.ChatWebViewActivity;
import com.cyvevo.qzz.message.activity.CollectActivity;
import com.cyvevo.qzz.message.activity.CollectChatRecordActivity;
import com.cyvevo.qzz.message.activity.CollectDetilsActivity;
import com.cyvevo.qzz.message.activity.CustomFacePreviewActivity;
import com.cyvevo.qzz.message.activity.PersonalDetailsActivity;
import com.cyvevo.qzz.message.activity.RecentContactsActivity;
import com.cyvevo.qzz.message.activity.RedPacketActivity;
import com.cyvevo.qzz.message.activity.VideoActivity;
import com.cyvevo.qzz.message.activity.VideoSelectActivity;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tim.uikit.modules.chat.ChatLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.MessageListAdapter;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.bean.CustomFaceBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaScannerConnection;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.Proxy;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import server.StandInServer;

/** The chat with 李四 opened from the conversation list: texts, stickers and a picture, a link in a message. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-mdpi")
public class ChatPersonTest {

    @Test
    public void sendsATextAStickerAndAPictureAndShowsTheAnswer() {
        MessageTestSupport.login("zhangsan", MessageTestSupport.ZHANGSAN);
        // The incoming text is sent before the message tab opens, so the conversation row that
        // carries it is there to be tapped.
        MessageTestSupport.sendAs(MessageTestSupport.LISI, MessageTestSupport.ZHANGSAN, "面试的事定了吗");
        NewMainActivity main = MessageTestSupport.openMessageTab();
        MessageTestSupport.tapText(main, "面试的事定了吗");
        // follow returns the activity that the preceding tap started, typed by the variable it is
        // assigned to.
        ChatPersonActivity chat = MessageTestSupport.follow();

        EditText input = chat.findViewById(R.id.chat_message_input);
        input.setText("明天的面试几点开始？");
        chat.findViewById(R.id.send_btn).performClick();
        // The send is given time to finish before the screen is read, and the assertion message
        // dumps all screen text so that a failure shows what was drawn.
        AppRun.settle(1000);
        assertTrue(MessageTestSupport.allText(chat), MessageTestSupport.allText(chat).contains("明天的面试几点开始？"));

        // a sticker from the face panel
        MessageTestSupport.tap(chat.findViewById(R.id.face_btn));
        // faceRow returns the first child of the first HorizontalScrollView directly inside the
        // input layout, and the children of that view are the sticker buttons.
        ViewGroup faces = (ViewGroup) faceRow(chat.findViewById(R.id.chat_input_layout));
        assertTrue("the face panel shows stickers", faces.getChildCount() > 0);
        // Only the first sticker is clicked; whether it went out is checked later through the IM
        // history, not on screen.
        faces.getChildAt(0).performClick();
        AppRun.settle(1000);

        // a picture from the phone's album
        MessageTestSupport.allowPictures();
        MessageTestSupport.tap(chat.findViewById(R.id.more_btn));
        MessageTestSupport.pickFromMenu("图片");
        MessageTestSupport.pickPicture(chat);

        // 语音 switches the bar to 按住说话, which says there is no microphone and sends nothing, and back
        MessageTestSupport.tap(chat.findViewById(R.id.voice_input_switch));
        // The voice switch swaps visibility between this hold-to-talk view and the text input, and
        // a second tap on the switch swaps them back.
        View talk = chat.findViewById(R.id.chat_voice_input);
        assertEquals(View.VISIBLE, talk.getVisibility());
        assertEquals(View.GONE, input.getVisibility());
        AppRun.fingerTap(talk);
        // With no microphone the toast is the only effect of the tap, which the message count
        // below confirms.
        assertEquals("录音不可用：本机没有麦克风", MessageTestSupport.toastText());
        MessageTestSupport.tap(chat.findViewById(R.id.voice_input_switch));
        assertEquals(View.VISIBLE, input.getVisibility());
        assertEquals(View.GONE, talk.getVisibility());

        // imTexts lists the IM history between the two accounts, one entry per message, with
        // non-text messages given as "elem:" plus their element type. The expected 4 is the
        // incoming question, the typed text, the sticker and the picture, so the voice tap added
        // nothing.
        List<String> lisiHas = MessageTestSupport.imTexts(MessageTestSupport.LISI, MessageTestSupport.ZHANGSAN);
        assertEquals("nothing more went out: " + lisiHas, 4, lisiHas.size());
        assertTrue(lisiHas.toString(), lisiHas.contains("明天的面试几点开始？"));
        assertTrue("the sticker went out as a face: " + lisiHas, lisiHas.contains("elem:" + V2TIMMessage.V2TIM_ELEM_TYPE_FACE));
        assertTrue("the picture went out: " + lisiHas, lisiHas.contains("elem:" + V2TIMMessage.V2TIM_ELEM_TYPE_IMAGE));

        // This reply is sent while the chat is already open, so the check below shows that
        // incoming messages are appended live.
        MessageTestSupport.sendAs(MessageTestSupport.LISI, MessageTestSupport.ZHANGSAN, "下午两点，记得带简历");
        AppRun.settle(1000);
        // the answer is the newest row of the chat
        MessageListAdapter adapter = (MessageListAdapter) chat.chatLayout.getMessageLayout().getAdapter();
        // The adapter data holds one MessageInfo per message, oldest first, so the last index is
        // the newest; for a text message getExtra holds the text.
        List<MessageInfo> rows = adapter.getDataSoure();
        MessageInfo last = rows.get(rows.size() - 1);
        assertEquals("下午两点，记得带简历", String.valueOf(last.getExtra()));
        assertEquals(MessageTestSupport.LISI, last.getFromUser());
    }

    /** 李四's link opens the web page; a sticker of zhangsan's own goes out, is drawn and opens its preview. */
    @Test
    public void aLinkOpensItsPageAndAStickerItsPreview() {
        MessageTestSupport.login("zhangsan", MessageTestSupport.ZHANGSAN);
        // This link has no scheme. Exactly one ClickableSpan must cover it, and the webUrl extra
        // must keep it as written, with no scheme added.
        String text = "岗位详情见 www.example.com/job/1";
        MessageTestSupport.sendAs(MessageTestSupport.LISI, MessageTestSupport.ZHANGSAN, text);
        NewMainActivity main = MessageTestSupport.openMessageTab();
        MessageTestSupport.tapText(main, text);
        ChatPersonActivity chat = MessageTestSupport.follow();

        TextView message = (TextView) MessageTestSupport.byText(chat.chatLayout, text);
        ClickableSpan[] links = ((Spanned) message.getText()).getSpans(0, text.length(), ClickableSpan.class);
        assertEquals(1, links.length);
        MessageTestSupport.userPause();
        links[0].onClick(message);
        Intent web = AppRun.nextStarted();
        // Only the started intent is checked here, not an opened page.
        assertEquals("www.example.com/job/1", web.getStringExtra("webUrl"));

        MessageTestSupport.tap(chat.findViewById(R.id.face_btn));
        ViewGroup faces = (ViewGroup) faceRow(chat.findViewById(R.id.chat_input_layout));
        faces.getChildAt(faces.getChildCount() - 1).performClick(); // the last of the user's own stickers
        // The wait is longer than for a text, so the sticker image has time to load before its
        // drawable is checked.
        AppRun.settle(2000);
        RecyclerView list = chat.chatLayout.getMessageLayout();
        // The newest row is the last child of the RecyclerView; msg_content_fl holds the message
        // body, and its first child is the sticker's ImageView.
        ViewGroup content = list.getChildAt(list.getChildCount() - 1).findViewById(R.id.msg_content_fl);
        ImageView sticker = (ImageView) content.getChildAt(0);
        assertNotNull("the sticker is drawn", sticker.getDrawable());
        MessageTestSupport.tap(sticker);
        Intent preview = AppRun.nextStarted();
        assertEquals(CustomFacePreviewActivity.class.getName(), preview.getComponent().getClassName());
        // The preview receives the sticker as a serializable CustomFaceBean under "FaceBean", and
        // the ending of its URL identifies which face was sent.
        assertTrue(((CustomFaceBean) preview.getSerializableExtra("FaceBean")).getExpressionUrl().endsWith("/img/face/502.png"));
    }

    /** Long press → 多选, two of three messages ticked, 收藏: one chat record of both, listed under 收藏 → 聊天记录. */
    @Test
    public void twoTickedMessagesAreSavedAsAChatRecord() {
        MessageTestSupport.login("zhangsan", MessageTestSupport.ZHANGSAN);
        // The chat is opened by its newest text, 记得打卡; the middle text is later left unticked so
        // that the saved record can be shown to omit it.
        ChatPersonActivity chat = chatWithLisi("周六加班吗", "加班费双倍", "记得打卡");
        // multiSelect only opens multi-select mode from the long-pressed message; that message is
        // then ticked explicitly like any other.
        multiSelect(chat.chatLayout, "周六加班吗");
        tick(chat.chatLayout, "周六加班吗");
        tick(chat.chatLayout, "记得打卡");
        MessageTestSupport.tap(chat.findViewById(R.id.image_collect));
        assertEquals("收藏成功", MessageTestSupport.toastText());
        // A successful save also closes the multi-select bar.
        assertEquals("multi-select closes", View.GONE, chat.findViewById(R.id.ll_multiple_choose).getVisibility());

        // chatMore picks an entry of the chat's more menu; from the favourites list, collect_chat
        // leads to the chat-record list.
        MessageTestSupport.chatMore(chat, "收藏");
        CollectActivity collect = MessageTestSupport.follow();
        MessageTestSupport.tap(collect.findViewById(R.id.collect_chat));
        CollectChatRecordActivity records = MessageTestSupport.follow();
        // The first text shown in the record list is tapped to open that record's detail.
        MessageTestSupport.tapText(records, MessageTestSupport.texts(records.findViewById(R.id.collect_all_contact)).get(0));
        CollectDetilsActivity record = MessageTestSupport.follow();
        String shown = MessageTestSupport.allText(record);
        // The detail must show both ticked texts and must not show the unticked one.
        assertTrue(shown, shown.contains("周六加班吗") && shown.contains("记得打卡") && !shown.contains("加班费双倍"));
    }

    /** A ticked red packet makes 收藏 refuse the choice; with the packet unticked, 收藏 saves the rest. */
    @Test
    public void aTickedRedPacketIsRefusedThenTheRestIsSaved() {
        MessageTestSupport.login("zhangsan", MessageTestSupport.ZHANGSAN);
        ChatPersonActivity chat = chatWithLisi("周六加班吗");
        // The red packet is sent from this chat through the more menu, and typePassword confirms
        // it; the send screen finishing shows it went out, and the toast text is the failure
        // message otherwise.
        MessageTestSupport.chatMore(chat, "红包");
        RedPacketActivity send = MessageTestSupport.follow();
        MessageTestSupport.userPause();
        ((EditText) send.findViewById(R.id.et_red_packet_amount)).setText("5");
        send.findViewById(R.id.btn_red_packet_send).performClick();
        MessageTestSupport.typePassword("123456");
        assertTrue(MessageTestSupport.toastText(), send.isFinishing());

        multiSelect(chat.chatLayout, "周六加班吗");
        tick(chat.chatLayout, "周六加班吗");
        tick(chat.chatLayout, "恭喜发财，大吉大利");
        MessageTestSupport.tap(chat.findViewById(R.id.image_collect));
        // With a packet ticked, collect refuses the whole choice but keeps multi-select open,
        // which is why the packet can then be unticked in place below.
        assertEquals("选择消息中，红包消息不能收藏", MessageTestSupport.toastText());
        View packet = MessageTestSupport.byText(chat.chatLayout, "恭喜发财，大吉大利");
        // Walks up from the greeting text until its parent is the RecyclerView, giving the row
        // view that holds cb_content. This is the same walk as tick, but without tick's isChecked
        // assertion, because here the box is cleared.
        while (packet.getParent() != chat.chatLayout.getMessageLayout()) {
            packet = (View) packet.getParent();
        }
        AppRun.fingerTap(packet.findViewById(R.id.cb_content));
        MessageTestSupport.tap(chat.findViewById(R.id.image_collect));
        assertEquals("收藏成功", MessageTestSupport.toastText());
    }

    /** Two ticked messages 删除d (the rest stay), then two of the rest 转发ed to 王五商贸, who gets just those. */
    @Test
    public void tickedMessagesAreDeletedAndForwarded() {
        MessageTestSupport.login("zhangsan", MessageTestSupport.ZHANGSAN);
        // A message from WANGWU is sent first so that a conversation with that account exists and
        // can be picked on the recent-contacts screen.
        MessageTestSupport.sendAs(MessageTestSupport.WANGWU, MessageTestSupport.ZHANGSAN, "货到了吗");
        ChatPersonActivity chat = chatWithLisi("一号", "二号", "三号", "四号", "五号");
        multiSelect(chat.chatLayout, "一号");
        tick(chat.chatLayout, "一号");
        tick(chat.chatLayout, "三号");
        MessageTestSupport.tap(chat.findViewById(R.id.image_delete));
        assertEquals(View.GONE, chat.findViewById(R.id.ll_multiple_choose).getVisibility());
        // rows reads the adapter's data, so this shows that both deleted messages left it and that
        // the rest kept their order.
        assertEquals(Arrays.asList("二号", "四号", "五号"), rows(chat.chatLayout));

        // Multi-select is entered again because the delete closed it.
        multiSelect(chat.chatLayout, "二号");
        tick(chat.chatLayout, "二号");
        tick(chat.chatLayout, "五号");
        MessageTestSupport.tap(chat.findViewById(R.id.image_share));
        forwardToWangwu();
        assertEquals(View.GONE, chat.findViewById(R.id.ll_multiple_choose).getVisibility());
        List<String> wangwuHas = MessageTestSupport.imTexts(MessageTestSupport.WANGWU, MessageTestSupport.ZHANGSAN);
        // WANGWU must have both forwarded texts and must not have 四号, which was left unticked.
        assertTrue(wangwuHas.toString(), wangwuHas.containsAll(Arrays.asList("二号", "五号")) && !wangwuHas.contains("四号"));
    }

    /** The chat's 更多 menu: 举报 opens the report page, 查看资料 the profile, 拉黑 (confirmed) blocks 李四. */
    @Test
    public void theMoreMenuReportsShowsTheProfileAndBlocks() {
        MessageTestSupport.login("zhangsan", MessageTestSupport.ZHANGSAN);
        ChatPersonActivity chat = chatWithLisi("在吗");
        // The title bar's right icon opens a popup menu, and each entry is found in it by its
        // text; the icon is tapped again before each pick.
        MessageTestSupport.tap(chat.mTitleBar.getRightIcon());
        AppRun.fingerTap(MessageTestSupport.byText(MessageTestSupport.popup(), "举报"));
        // nextScreen gives the short class name of the started activity, so only the target screen
        // is checked, not its content.
        assertEquals(".message.activity.ReportActivity", MessageTestSupport.nextScreen());
        MessageTestSupport.tap(chat.mTitleBar.getRightIcon());
        AppRun.fingerTap(MessageTestSupport.byText(MessageTestSupport.popup(), "查看资料"));
        assertEquals(".message.activity.PersonalDetailsActivity", MessageTestSupport.nextScreen());
        MessageTestSupport.tap(chat.mTitleBar.getRightIcon());
        AppRun.fingerTap(MessageTestSupport.byText(MessageTestSupport.popup(), "拉黑"));
        MessageTestSupport.tap(MessageTestSupport.dialog().findViewById(R.id.btn_dialog_confirm));
        assertEquals("已加入黑名单", MessageTestSupport.toastText());
        // The block is verified on the server: page 0 of the black list for the current token must
        // contain the blocked name.
        String blocked = MessageTestSupport.post("/api/im/v3/getBlackFriendList", "token=" + UserInfoCons.instance().getToken() + "&page=0").toJSONString();
        assertTrue(blocked, blocked.contains("李四"));
    }

    /** 查看资料 → 聊天 opens a second chat with 李四 over the first; 返回 closes it, then 返回 closes the first chat. */
    @Test
    public void backClosesTheFirstChatAfterASecondOneClosed() {
        MessageTestSupport.login("zhangsan", MessageTestSupport.ZHANGSAN);
        // The second chat is opened on top of the first through the profile's 聊天 button. Closing
        // the second chat, then the profile, checks that the first chat's back icon still finishes
        // it afterwards.
        ChatPersonActivity first = chatWithLisi("在吗");
        MessageTestSupport.tap(first.mTitleBar.getRightIcon());
        AppRun.fingerTap(MessageTestSupport.byText(MessageTestSupport.popup(), "查看资料"));
        PersonalDetailsActivity profile = MessageTestSupport.follow();
        MessageTestSupport.tapText(profile, "聊天");
        ChatPersonActivity second = MessageTestSupport.follow();
        MessageTestSupport.tap(second.mTitleBar.getLeftIcon());
        assertTrue(second.isFinishing());
        MessageTestSupport.tap(profile.findViewById(R.id.iv_back));
        MessageTestSupport.tap(first.mTitleBar.getLeftIcon());
        assertTrue(first.isFinishing());
    }

    /** A link's page, 更多: 收藏 saves it as a link favourite, 转发 sends it to 王五商贸. */
    @Test
    public void aLinksPageSavesAndForwardsIt() {
        MessageTestSupport.login("zhangsan", MessageTestSupport.ZHANGSAN);
        // As in the forward test, a WANGWU conversation is seeded so that the recent-contacts
        // screen can offer it.
        MessageTestSupport.sendAs(MessageTestSupport.WANGWU, MessageTestSupport.ZHANGSAN, "货到了吗");
        String text = "报名链接 https://www.example.com/job/2";
        ChatPersonActivity chat = chatWithLisi(text);
        TextView message = (TextView) MessageTestSupport.byText(chat.chatLayout, text);
        MessageTestSupport.userPause();
        ((Spanned) message.getText()).getSpans(0, text.length(), ClickableSpan.class)[0].onClick(message);
        ChatWebViewActivity page = MessageTestSupport.follow();

        MessageTestSupport.tap(page.findViewById(R.id.iv_topbar_right));
        AppRun.fingerTap(MessageTestSupport.byText(MessageTestSupport.popup(), "收藏"));
        assertEquals("收藏成功", MessageTestSupport.toastText());
        // collect_cate=4 asks the server for the user's link favourites, where the saved URL must
        // appear.
        String links = GroupTestSupport.ask("zhangsan", "/api/im/app_getcollectlist", "collect_cate=4&keywords=&page=0&size=20").toJSONString();
        assertTrue(links, links.contains("https://www.example.com/job/2"));

        MessageTestSupport.tap(page.findViewById(R.id.iv_topbar_right));
        AppRun.fingerTap(MessageTestSupport.byText(MessageTestSupport.popup(), "转发"));
        forwardToWangwu();
        // WANGWU receives the forwarded link as the original message text.
        assertTrue(MessageTestSupport.imTexts(MessageTestSupport.WANGWU, MessageTestSupport.ZHANGSAN).contains(text));
    }

    /** 李四's video shows its snapshot, plays on a tap (no 发送: only the video picker's preview sends), is saved to the album as the video, and 收藏 uploads the video. */
    @Test
    public void aReceivedVideoPlaysAndIsSavedAndFavouritedAsTheVideo() throws Exception {
        MessageTestSupport.login("zhangsan", MessageTestSupport.ZHANGSAN);
        File dir = RuntimeEnvironment.getApplication().getCacheDir();
        File video = new File(dir, "clip.mp4");
        // The clip's content is a short text; that is enough, since only byte equality with copies
        // of it is checked.
        Files.write(video.toPath(), "a short clip".getBytes(StandardCharsets.UTF_8));
        File snap = snapshot();
        // The video message gets the clip path, the "mp4" type, a duration of 3 and the snapshot
        // path as its thumbnail.
        MessageTestSupport.sendAs(MessageTestSupport.LISI, MessageTestSupport.ZHANGSAN, im -> im.createVideoMessage(video.getPath(), "mp4", 3, snap.getPath()));
        ChatPersonActivity chat = chatWithLisi("看看这个");

        MessageListAdapter adapter = (MessageListAdapter) chat.chatLayout.getMessageLayout().getAdapter();
        // The data holds [video, text]. With the header at adapter position 0, data index i sits
        // at adapter position i+1, so with size 2, at = 1 is the video's position.
        int at = adapter.getDataSoure().size() - 1; // the video, just before the text (adapter row 0 is the header)
        ViewGroup content = chat.chatLayout.getMessageLayout().findViewHolderForAdapterPosition(at).itemView.findViewById(R.id.msg_content_fl);
        ImageView preview = (ImageView) content.getChildAt(0);
        assertNotNull("the row shows the snapshot", preview.getDrawable());

        MessageTestSupport.tap(preview);
        Intent play = AppRun.nextStarted();
        assertEquals(".message.activity.VideoActivity", play.getComponent().getShortClassName());
        // The player receives a "path" extra, and that file must hold exactly the sent clip's
        // bytes.
        assertArrayEquals(Files.readAllBytes(video.toPath()), Files.readAllBytes(new File(play.getStringExtra("path")).toPath()));
        VideoActivity page = AppRun.open(play);
        // ps_tv_m_ensure is the send button of the video page, and it is hidden when the page
        // shows a received video.
        assertEquals("no 发送 on a received video", View.GONE, page.findViewById(R.id.ps_tv_m_ensure).getVisibility());
        VideoView player = page.findViewById(R.id.videoView);
        // The shadow exposes the prepared listener that the page registered; calling it by hand
        // puts the page in its ready state before play is tapped.
        shadowOf(player).getOnPreparedListener().onPrepared(null); // the player has the clip ready
        AppRun.fingerTap(page.findViewById(R.id.iv_video_play));
        assertTrue("播放 starts the video", player.isPlaying());

        // A long press on the snapshot opens the message's menu.
        preview.performLongClick();
        MessageTestSupport.pickFromMenu("保存视频");
        assertEquals("视频保存成功", MessageTestSupport.toastText());
        // the album folder is fixed when the saving class loads (another test's storage in a full run): the one scanned
        assertEquals(1, ShadowMediaScannerConnection.getSavedPaths().size());
        // The single scanned path is the saved file: its name must match the played file's name,
        // and its bytes must match the clip's.
        File album = new File(ShadowMediaScannerConnection.getSavedPaths().iterator().next());
        assertEquals(new File(play.getStringExtra("path")).getName(), album.getName());
        assertArrayEquals(Files.readAllBytes(video.toPath()), Files.readAllBytes(album.toPath()));

        MessageTestSupport.userPause();
        preview.performLongClick();
        MessageTestSupport.pickFromMenu("收藏");
        AppRun.settle(3000);
        assertEquals("收藏成功", MessageTestSupport.toastText());
        // collect_cate=0 lists the user's favourites, and orgurl of the first entry is the
        // uploaded video's address.
        String saved = GroupTestSupport.ask("zhangsan", "/api/im/app_getcollectlist", "collect_cate=0&keywords=&page=0&size=20")
                .getJSONObject("data").getJSONArray("list").getJSONObject(0).getString("orgurl");
        // Only the path of the saved URL is kept and joined to StandInServer.baseUrl with no
        // proxy, so the download reaches the test server whatever host the stored URL names.
        HttpURLConnection c = (HttpURLConnection) new URL(StandInServer.baseUrl() + new URL(saved).getPath()).openConnection(Proxy.NO_PROXY);
        try (InputStream in = c.getInputStream()) {
            assertArrayEquals(Files.readAllBytes(video.toPath()), readAll(in));
        }

        // the clip in the phone's album: the picker's preview keeps 发送, which sends the pick
        ContentValues clip = new ContentValues();
        // A video entry is inserted into the MediaStore video collection and filled with the
        // clip's bytes, so the picker has a clip to list.
        clip.put(MediaStore.MediaColumns.DISPLAY_NAME, "clip.mp4");
        Uri inAlbum = chat.getContentResolver().insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, clip);
        try (OutputStream out = chat.getContentResolver().openOutputStream(inAlbum)) {
            out.write(Files.readAllBytes(video.toPath()));
        }
        VideoSelectActivity.start(chat);
        VideoSelectActivity picker = MessageTestSupport.follow();
        // The first child of the picker's list is the clip inserted above.
        AppRun.fingerTap(((RecyclerView) picker.findViewById(R.id.recycler_select_video)).getChildAt(0));
        VideoActivity chosen = MessageTestSupport.follow();
        View send = chosen.findViewById(R.id.ps_tv_m_ensure);
        assertEquals(View.VISIBLE, send.getVisibility());
        AppRun.fingerTap(send);
        // Sending from the picker's preview finishes the picker as well.
        assertTrue("发送 sends the pick", picker.isFinishing());
    }

    /** 李四's file, a finger on its row: another app gets it through the app's FileProvider (a file:// uri leaving the app crashes it on Android 7+). */
    @Test
    public void aReceivedFileOpensThroughTheFileProvider() throws Exception {
        MessageTestSupport.login("zhangsan", MessageTestSupport.ZHANGSAN);
        File sent = new File(RuntimeEnvironment.getApplication().getCacheDir(), "报价单.pdf");
        Files.write(sent.toPath(), "%PDF-1.4 报价".getBytes(StandardCharsets.UTF_8));
        MessageTestSupport.sendAs(MessageTestSupport.LISI, MessageTestSupport.ZHANGSAN, im -> im.createFileMessage(sent.getPath(), "报价单.pdf"));
        ChatPersonActivity chat = chatWithLisi("报价单发你了");
        MessageTestSupport.userPause();
        // The file row is found by the label the chat draws for a file message, "[文件] " followed
        // by the file name.
        AppRun.fingerTap(MessageTestSupport.byText(chat.chatLayout, "[文件] 报价单.pdf"));
        // The intent must carry a content uri under the app's fileprovider authority with read
        // permission granted, and reading that uri through the content resolver must return the
        // sent bytes.
        Intent open = shadowOf(chat).getNextStartedActivity();
        assertTrue(open.getData().toString(), open.getData().toString().startsWith("content://com.cyvevo.qzz.fileprovider/"));
        assertTrue((open.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        try (InputStream in = chat.getContentResolver().openInputStream(open.getData())) {
            assertArrayEquals(Files.readAllBytes(sent.toPath()), readAll(in));
        }
    }

    /** 李四's file, not yet downloaded, tapped in the chat opened by its route: no folder is made where the file is to go. */
    @Test
    public void aFileNotYetDownloadedLeavesNoFolderAtItsPath() {
        MessageTestSupport.login("zhangsan", MessageTestSupport.ZHANGSAN);
        // Nothing is written to this path and its files folder is not created, so the message
        // refers to a file that is not on the device yet.
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "files/offer.pdf");
        MessageTestSupport.sendAs(MessageTestSupport.LISI, MessageTestSupport.ZHANGSAN, im -> im.createFileMessage(file.getPath(), "offer.pdf"));
        // The chat is opened through the ARouter route with a C2C ChatInfo for LISI rather than
        // from the message tab, so ChatActivity handles the tap.
        ChatInfo info = new ChatInfo();
        info.setType(V2TIMConversation.V2TIM_C2C);
        info.setId(MessageTestSupport.LISI);
        info.setChatName("李四");
        ARouter.getInstance().build(ARouterMessage.ChatActivity).withSerializable("userInfo", info).navigation();
        ChatActivity chat = MessageTestSupport.follow();
        AppRun.fingerTap(MessageTestSupport.byText(chat.getWindow().getDecorView(), "[文件] offer.pdf"));
        // After the tap, the file's path must not have become a directory, and an ACTION_VIEW
        // intent must still be started.
        assertFalse("no folder where the file goes", file.isDirectory());
        assertEquals("the file is opened", Intent.ACTION_VIEW, AppRun.nextStarted().getAction());
    }

    /** A video's snapshot (a green frame) in the app's cache, as the camera leaves it beside the clip. */
    static File snapshot() throws IOException {
        File snap = new File(RuntimeEnvironment.getApplication().getCacheDir(), "clip-snap.jpg");
        // A 32 by 24 ARGB bitmap filled with opaque green is saved as a JPEG at quality 90. The
        // file name is fixed, so each call overwrites the previous snapshot.
        Bitmap frame = Bitmap.createBitmap(32, 24, Bitmap.Config.ARGB_8888);
        frame.eraseColor(0xFF33AA66);
        try (FileOutputStream out = new FileOutputStream(snap)) {
            frame.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return snap;
    }

    /** 李四's texts to zhangsan, his chat opened from the message tab by the newest. */
    static ChatPersonActivity chatWithLisi(String... texts) {
        // Texts are sent in order, so the last is the newest and identifies the conversation row.
        // An empty array throws on texts[texts.length - 1].
        for (String t : texts) {
            MessageTestSupport.sendAs(MessageTestSupport.LISI, MessageTestSupport.ZHANGSAN, t);
        }
        NewMainActivity main = MessageTestSupport.openMessageTab();
        MessageTestSupport.tapText(main, texts[texts.length - 1]);
        return MessageTestSupport.follow();
    }

    /** Long press on a message, 多选. */
    static void multiSelect(ChatLayout chat, String text) {
        // byText finds the view that shows the text, and its long press opens the message menu,
        // where 多选 starts multi-select.
        MessageTestSupport.byText(chat, text).performLongClick();
        MessageTestSupport.pickFromMenu("多选");
    }

    /** A finger on the tick box of the message's row. */
    static void tick(ChatLayout chat, String text) {
        View row = MessageTestSupport.byText(chat, text);
        // Climbs from the text view to the RecyclerView's direct child, the whole row, because the
        // tick box is a sibling of the message content and not inside it.
        while (row.getParent() != chat.getMessageLayout()) {
            row = (View) row.getParent();
        }
        CheckBox box = row.findViewById(R.id.cb_content);
        AppRun.fingerTap(box);
        // This fails when the tap did not tick the box, for example when multi-select is not open.
        assertTrue(box.isChecked());
    }

    /** The texts of the chat's rows, oldest first. */
    static List<String> rows(ChatLayout chat) {
        List<String> out = new ArrayList<>();
        // String.valueOf turns a null extra into "null" instead of throwing, so a row without text
        // still takes a place in the list.
        for (MessageInfo m : ((MessageListAdapter) chat.getMessageLayout().getAdapter()).getDataSoure()) {
            out.add(String.valueOf(m.getExtra()));
        }
        return out;
    }

    /** On the recent-contacts screen the app opened: 王五商贸, 确定, 发送. */
    static void forwardToWangwu() {
        // follow takes the recent-contacts activity that the forward started; tv_back_principal
        // confirms the chosen contact, and the dialog's tv_send sends.
        RecentContactsActivity recent = MessageTestSupport.follow();
        MessageTestSupport.tapText(recent, "王五商贸");
        MessageTestSupport.tap(recent.findViewById(R.id.tv_back_principal));
        MessageTestSupport.tap(MessageTestSupport.dialog().findViewById(R.id.tv_send));
    }

    /**
     * Reads the stream to its end in 8192-byte chunks, stopping when read returns no more bytes,
     * so the result can be compared whole with a file.
     */
    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        byte[] b = new byte[8192];
        for (int n; (n = in.read(b)) > 0; ) {
            buf.write(b, 0, n);
        }
        return buf.toByteArray();
    }

    /** The row of faces inside the input bar's face panel. */
    private static View faceRow(View input) {
        // Only the direct children of the input layout are scanned, and the first
        // HorizontalScrollView found wins; when there is none, the AssertionError fails the test
        // with "no face panel".
        ViewGroup bar = (ViewGroup) input;
        for (int i = 0; i < bar.getChildCount(); i++) {
            if (bar.getChildAt(i) instanceof HorizontalScrollView) {
                return ((ViewGroup) bar.getChildAt(i)).getChildAt(0);
            }
        }
        throw new AssertionError("no face panel");
    }
}
