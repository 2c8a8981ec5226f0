package com.cyvevo.qzz.message;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cyvevo.qzz.AppRun;
import com.cyvevo.qzz.R;
import com.cyvevo.qzz.common.utils.UserInfoCons;
import com.cyvevo.qzz.message.activity.ChatGroupActivity;
import com.cyvevo.qzz.message.activity.ChatPersonActivity;
import com.cyvevo.qzz.message.activity.ChatRecordActivity;
import com.cyvevo.qzz.message.activity.CollectActivity;
import com.cyvevo.qzz.message.activity.CollectChatRecordActivity;
import com.cyvevo.qzz.message.activity.CollectDetilsActivity;
import com.cyvevo.qzz.message.activity.CollectDetilsVideoActivity;
import com.cyvevo.qzz.message.activity.CollectLinkActivity;
import com.cyvevo.qzz.message.activity.CollectPicturesActivity;
import com.cyvevo.qzz.message.bean.PictureBean;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.MessageListAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.TimeZone;

/** A chat's + menu → 收藏 lists what the user saved (a message, a chat record); a long press deletes one, a tap sends one to the chat. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-mdpi")
public class FavouritesTest {

    @Test
    public void listsTheFavouritesAndDeletesOne() {
        MessageTestSupport.login("zhangsan", MessageTestSupport.ZHANGSAN);
        ChatGroupActivity chat = GroupTestSupport.openGroupChat();
        MessageTestSupport.tap(chat.findViewById(R.id.more_btn));
        MessageTestSupport.pickFromMenu("收藏");
        CollectActivity collect = MessageTestSupport.follow();
        String shown = MessageTestSupport.allText(collect);
        assertTrue(shown, shown.contains("周六上午九点在西湖文化广场集合")); // a message from 李四
        assertTrue(shown, shown.contains("本周末促销员还缺两人")); // a record of the group's chat
        assertTrue(shown, shown.contains("杭州兼职交流群"));

        // a tap offers to send a favourite to the chat: a single message as itself
        MessageTestSupport.tapText(collect, "周六上午九点在西湖文化广场集合");
        assertEquals("周六上午九点在西湖文化广场集合", ((TextView) MessageTestSupport.dialog().findViewById(R.id.text_content)).getText().toString());
        MessageTestSupport.tap(MessageTestSupport.dialog().findViewById(R.id.btn_dialog_cancel));

        View row = MessageTestSupport.byText(collect.getWindow().getDecorView(), "周六上午九点在西湖文化广场集合");
        while (row.getId() != R.id.text_layout) {
            row = (View) row.getParent();
        }
        row.performLongClick();
        AppRun.settle(500);
        MessageTestSupport.tap(MessageTestSupport.popup().findViewById(R.id.collect_delect));

        assertNull(MessageTestSupport.allText(collect), MessageTestSupport.byText(collect.getWindow().getDecorView(), "周六上午九点在西湖文化广场集合"));
        assertEquals(1, GroupTestSupport.ask("zhangsan", "/api/im/app_getcollectlist", "collect_cate=0&keywords=&page=0&size=20")
                .getJSONObject("data").getIntValue("total"));

        // the chat record goes to the chat: named after its group, it arrives there and the screens close
        MessageTestSupport.tapText(collect, "本周末促销员还缺两人");
        Dialog send = MessageTestSupport.dialog();
        assertEquals("[聊天记录]杭州兼职交流群的聊天记录", ((TextView) send.findViewById(R.id.text_content)).getText().toString());
        MessageTestSupport.tap(send.findViewById(R.id.btn_dialog_confirm));
        assertEquals("转发成功", MessageTestSupport.toastText());
        assertFalse(send.isShowing());
        assertTrue(collect.isFinishing());
        assertNotNull(MessageTestSupport.allText(chat), MessageTestSupport.byText(chat.getWindow().getDecorView(), "杭州兼职交流群的聊天记录"));

        // opened from the chat, the record shows each message with its time as a date
        MessageTestSupport.tapText(chat.getWindow().getDecorView(), "杭州兼职交流群的聊天记录");
        ChatRecordActivity record = MessageTestSupport.follow();
        String time = ((TextView) record.findViewById(R.id.chat_time_tv)).getText().toString();
        assertTrue(time, time.matches("2026-12-1\\d \\d\\d:\\d\\d"));
    }

    @Test
    public void aGroupMessageSavedToFavouritesIsConfirmed() {
        MessageTestSupport.login("zhangsan", MessageTestSupport.ZHANGSAN);
        GroupTestSupport.sendToGroupAs(MessageTestSupport.LISI, GroupTestSupport.GROUP, "明早八点集合");
        ChatGroupActivity chat = GroupTestSupport.openGroupChat();
        MessageTestSupport.byText(chat.chatLayout, "明早八点集合").performLongClick();
        MessageTestSupport.pickFromMenu("收藏");
        assertEquals("收藏成功", MessageTestSupport.toastText());
    }

    @Test
    public void aChatRecordDeletedOnItsKindsPageLeavesIt() {
        MessageTestSupport.login("zhangsan", MessageTestSupport.ZHANGSAN);
        ChatGroupActivity chat = GroupTestSupport.openGroupChat();
        MessageTestSupport.tap(chat.findViewById(R.id.more_btn));
        MessageTestSupport.pickFromMenu("收藏");
        CollectActivity collect = MessageTestSupport.follow();
        MessageTestSupport.tap(collect.findViewById(R.id.collect_chat));
        CollectChatRecordActivity records = MessageTestSupport.follow();
        View row = MessageTestSupport.byText(records.getWindow().getDecorView(), "本周末促销员还缺两人");
        while (!row.isLongClickable()) {
            row = (View) row.getParent();
        }
        row.performLongClick();
        AppRun.settle(500);
        MessageTestSupport.tap(MessageTestSupport.popup().findViewById(R.id.collect_delect));
        assertNull(MessageTestSupport.allText(records), MessageTestSupport.byText(records.getWindow().getDecorView(), "本周末促销员还缺两人"));
    }

    /** A picture, a voice and a video 李四 sent, each saved in his chat: the video's row shows its frame, the rows name 李四; a finger's tap on each row offers to send it to the chat as itself; a long press's 删除 removes it. */
    @Test
    public void pictureVoiceAndVideoRowsOpenAndDelete() throws IOException {
        MessageTestSupport.login("zhangsan", MessageTestSupport.ZHANGSAN);
        CollectActivity collect = openFavourites(favouriteMedia());
        assertNotNull("the video's frame", ((ImageView) collect.findViewById(R.id.video_cover)).getDrawable());
        assertNotEquals("视频加载失败", MessageTestSupport.toastText());
        assertEquals("李四", ((TextView) collect.findViewById(R.id.video_name)).getText().toString());
        int[] rows = {R.id.image_layout, R.id.audio_layout, R.id.video_layout};
        int[] shown = {R.id.image_content, R.id.audio_content, R.id.video_content};
        for (int i = 0; i < rows.length; i++) {
            AppRun.fingerTap(collect.findViewById(rows[i]));
            Dialog send = MessageTestSupport.dialog();
            assertTrue(send.findViewById(shown[i]).isShown());
            MessageTestSupport.tap(send.findViewById(R.id.btn_dialog_cancel));

            pressAndHold(collect.findViewById(rows[i]));
            MessageTestSupport.tap(MessageTestSupport.popup().findViewById(R.id.collect_delect));
            assertNull(collect.findViewById(rows[i]));
        }
        assertEquals(2, GroupTestSupport.ask("zhangsan", "/api/im/app_getcollectlist", "collect_cate=0&keywords=&page=0&size=20")
                .getJSONObject("data").getIntValue("total")); // the two seeded ones stay
    }

    /** 收藏 → 图片与视频: a picture saved in a chat shows on its details page and a finger's tap enlarges it; a video's details page plays the video. */
    @Test
    public void aPictureOrVideoOfTheGridOpensItsDetails() throws IOException {
        MessageTestSupport.login("zhangsan", MessageTestSupport.ZHANGSAN);
        MessageTestSupport.tap(openFavourites(favouriteMedia()).findViewById(R.id.collect_picture));
        CollectPicturesActivity pictures = MessageTestSupport.follow();
        RecyclerView grid = ((ViewGroup) pictures.findViewById(R.id.picture_recyclerview)).getChildAt(0).findViewById(R.id.item_picture_recyclerview);

        AppRun.fingerTap(grid.getChildAt(1).findViewById(R.id.item_layout)); // the picture, saved before the video
        CollectDetilsActivity picture = MessageTestSupport.follow();
        ImageView shownPicture = picture.findViewById(R.id.video_cover);
        assertNotNull("the picture is shown", shownPicture.getDrawable());
        assertFalse(picture.findViewById(R.id.play_btn).isShown());
        AppRun.fingerTap(shownPicture);
        assertNotNull("the picture enlarged", ((ImageView) MessageTestSupport.popup().findViewById(R.id.pop_img)).getDrawable());

        AppRun.fingerTap(grid.getChildAt(0).findViewById(R.id.item_layout));
        CollectDetilsActivity video = MessageTestSupport.follow();
        assertTrue(video.findViewById(R.id.play_btn).isShown());
        AppRun.fingerTap(video.findViewById(R.id.video_cover));
        Intent play = AppRun.nextStarted();
        assertEquals(CollectDetilsVideoActivity.class.getName(), play.getComponent().getClassName());
        try (InputStream in = new URL(play.getStringExtra("videoUrl")).openStream()) {
            assertArrayEquals(CLIP, in.readAllBytes());
        }
    }

    /** 图片与视频 with a picture saved on one day and another on the next: a tap on the earlier day's picture opens that picture. */
    @Test
    public void aPictureUnderTheSecondDateOpensItself() {
        MessageTestSupport.login("zhangsan", MessageTestSupport.ZHANGSAN);
        TimeZone zone = TimeZone.getDefault();
        try { // 26 hours apart, so the server dates the two saves on different days
            TimeZone.setDefault(TimeZone.getTimeZone("GMT-12:00"));
            savePicture("http://203.0.113.10:11000/img/avatar/10002.png");
            TimeZone.setDefault(TimeZone.getTimeZone("GMT+14:00"));
            savePicture("http://203.0.113.10:11000/img/avatar/10001.png");
        } finally {
            TimeZone.setDefault(zone);
        }
        MessageTestSupport.tap(openFavourites(GroupTestSupport.openGroupChat()).findViewById(R.id.collect_picture));
        CollectPicturesActivity pictures = MessageTestSupport.follow();
        RecyclerView earlierDay = ((ViewGroup) pictures.findViewById(R.id.picture_recyclerview)).getChildAt(1).findViewById(R.id.item_picture_recyclerview);
        AppRun.fingerTap(earlierDay.getChildAt(0).findViewById(R.id.item_layout));
        PictureBean.DataBean.ListBeanX.ListBean opened = (PictureBean.DataBean.ListBeanX.ListBean) AppRun.nextStarted().getSerializableExtra("pictureBean");
        assertEquals("http://203.0.113.10:11000/img/avatar/10002.png", opened.getOrgurl());
    }

    /** My question and 李四's answer ticked in his chat (多选) and saved: the record names both of us, on the 收藏 page and in the chat it is sent to. */
    @Test
    public void aRecordOfAOneToOneChatNamesThePartner() {
        MessageTestSupport.login("zhangsan", MessageTestSupport.ZHANGSAN);
        MessageTestSupport.sendAs(MessageTestSupport.ZHANGSAN, MessageTestSupport.LISI, "今晚能到岗吗");
        ChatPersonActivity chat = ChatPersonTest.chatWithLisi("可以，七点到");
        ChatPersonTest.multiSelect(chat.chatLayout, "今晚能到岗吗");
        ChatPersonTest.tick(chat.chatLayout, "今晚能到岗吗");
        ChatPersonTest.tick(chat.chatLayout, "可以，七点到");
        MessageTestSupport.tap(chat.findViewById(R.id.image_collect));
        CollectActivity collect = openFavourites(chat);
        MessageTestSupport.tapText(collect, "今晚能到岗吗");
        Dialog send = MessageTestSupport.dialog();
        assertEquals("[聊天记录]张三与李四的聊天记录", ((TextView) send.findViewById(R.id.text_content)).getText().toString());
        MessageTestSupport.tap(send.findViewById(R.id.btn_dialog_confirm));
        assertNotNull(MessageTestSupport.allText(chat), MessageTestSupport.byText(chat.getWindow().getDecorView(), "张三与李四的聊天记录"));
    }

    /** 25 links saved: 链接 shows the newest ten; a pull at the end while the connection is down fails, and the next pull brings the following ten. */
    @Test
    public void aLoadMoreCutOffByTheNetworkLoadsTheSamePageAgain() {
        MessageTestSupport.login("zhangsan", MessageTestSupport.ZHANGSAN);
        for (int i = 1; i <= 25; i++) {
            saveLink("链接" + i);
        }
        SmartRefreshLayout refresh = openLinks();
        RecyclerView rows = refresh.findViewById(R.id.collect_all_contact);
        assertEquals(10, rows.getAdapter().getItemCount());

        AppRun.network(false);
        AppRun.pullUp(refresh);
        AppRun.network(true);
        assertEquals(10, rows.getAdapter().getItemCount());
        AppRun.pullUp(refresh);
        assertEquals(20, rows.getAdapter().getItemCount());
        rows.scrollToPosition(10);
        AppRun.settle(300);
        String eleventh = ((TextView) rows.findViewHolderForAdapterPosition(10).itemView.findViewById(R.id.text_content)).getText().toString();
        assertTrue(eleventh, eleventh.startsWith("链接15 "));
    }

    /** A pull down on 链接 while the connection is down fails; once it is back, the next pull down shows a link saved meanwhile. */
    @Test
    public void aRefreshCutOffByTheNetworkCanBePulledAgain() {
        MessageTestSupport.login("zhangsan", MessageTestSupport.ZHANGSAN);
        saveLink("链接1");
        SmartRefreshLayout refresh = openLinks();
        RecyclerView rows = refresh.findViewById(R.id.collect_all_contact);
        assertEquals(1, rows.getAdapter().getItemCount());

        AppRun.network(false);
        AppRun.pullDown(refresh);
        AppRun.network(true);
        saveLink("链接2");
        AppRun.pullDown(refresh);
        assertEquals(2, rows.getAdapter().getItemCount());
    }

    /** zhangsan saves a message of his chat with 李四 holding a link, as the chat's 收藏 sends it. */
    private static void saveLink(String text) {
        String msg = "[{\"from_account\":\"" + MessageTestSupport.LISI + "\",\"chattype\":\"TIMTextElem\",\"msgbody\":\""
                + text + " http://203.0.113.10:11000/jobs\",\"msgtimestamp\":\"1796894700\"}]";
        try {
            MessageTestSupport.post("/api/im/batchaddcollect", "token=" + UserInfoCons.instance().getToken() + "&type=C2C&with_account="
                    + MessageTestSupport.LISI + "&msg_arr=" + URLEncoder.encode(msg, "UTF-8"));
        } catch (java.io.UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    /** zhangsan saves a picture 李四 sent him, as the chat's 收藏 sends it. */
    private static void savePicture(String url) {
        String msg = "[{\"from_account\":\"" + MessageTestSupport.LISI + "\",\"chattype\":\"TIMImageElem\",\"orgurl\":\""
                + url + "\",\"msgtimestamp\":\"1796894700\"}]";
        try {
            MessageTestSupport.post("/api/im/batchaddcollect", "token=" + UserInfoCons.instance().getToken() + "&type=C2C&with_account="
                    + MessageTestSupport.LISI + "&msg_arr=" + URLEncoder.encode(msg, "UTF-8"));
        } catch (java.io.UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A chat's + → 收藏 → 链接; the page's refresh layout. */
    private static SmartRefreshLayout openLinks() {
        CollectActivity collect = openFavourites(GroupTestSupport.openGroupChat());
        MessageTestSupport.tap(collect.findViewById(R.id.collect_link));
        CollectLinkActivity links = MessageTestSupport.follow();
        return links.findViewById(R.id.refresh_collect_all_layout);
    }

    private static CollectActivity openFavourites(Activity chat) {
        MessageTestSupport.chatMore(chat, "收藏");
        return MessageTestSupport.follow();
    }

    private static final byte[] CLIP = "a short clip".getBytes(StandardCharsets.UTF_8);

    /** 李四 sends a picture, a voice and a video; zhangsan long-presses each in the chat with him: 收藏. */
    private static ChatPersonActivity favouriteMedia() throws IOException {
        File dir = RuntimeEnvironment.getApplication().getCacheDir();
        File voice = Files.write(new File(dir, "voice.m4a").toPath(), CLIP).toFile();
        File video = Files.write(new File(dir, "clip.mp4").toPath(), CLIP).toFile();
        File snap = ChatPersonTest.snapshot();
        MessageTestSupport.sendAs(MessageTestSupport.LISI, MessageTestSupport.ZHANGSAN, im -> im.createImageMessage("http://203.0.113.10:11000/img/avatar/10002.png"));
        MessageTestSupport.sendAs(MessageTestSupport.LISI, MessageTestSupport.ZHANGSAN, im -> im.createSoundMessage(voice.getPath(), 7));
        MessageTestSupport.sendAs(MessageTestSupport.LISI, MessageTestSupport.ZHANGSAN, im -> im.createVideoMessage(video.getPath(), "mp4", 9, snap.getPath()));
        ChatPersonActivity chat = ChatPersonTest.chatWithLisi("收到请回复");
        RecyclerView rows = chat.chatLayout.getMessageLayout();
        int text = ((MessageListAdapter) rows.getAdapter()).getDataSoure().size(); // adapter row 0 is the header
        for (int at = text - 3; at < text; at++) {
            rows.scrollToPosition(at);
            MessageTestSupport.userPause();
            rows.findViewHolderForAdapterPosition(at).itemView.findViewById(R.id.msg_content_fl).performLongClick();
            MessageTestSupport.pickFromMenu("收藏");
            AppRun.settle(3000);
            assertEquals("收藏成功", MessageTestSupport.toastText());
        }
        return chat;
    }

    /** A finger held on the view's centre until it counts as a long press. */
    private static void pressAndHold(View view) {
        View root = view.getRootView();
        int[] r = new int[2];
        int[] v = new int[2];
        root.getLocationInWindow(r);
        view.getLocationInWindow(v);
        float x = v[0] - r[0] + view.getWidth() / 2f;
        float y = v[1] - r[1] + view.getHeight() / 2f;
        long down = SystemClock.uptimeMillis();
        root.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        AppRun.settle(1000);
        root.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y, 0));
        AppRun.settle(500);
    }
}
