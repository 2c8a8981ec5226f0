package com.cyvevo.qzz.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cyvevo.qzz.AppRun;
import com.cyvevo.qzz.R;
import com.cyvevo.qzz.activity.NewMainActivity;
import com.cyvevo.qzz.message.activity.ChatPersonActivity;
import com.cyvevo.qzz.message.activity.CustomFacePreviewActivity;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.MessageListAdapter;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.bean.CustomFaceBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

/** J36, J49, J55: the chat with 李四 opened from the conversation list: texts, stickers and a picture, a link in a message. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-mdpi")
public class ChatPersonTest {

    @Test
    public void sendsATextAStickerAndAPictureAndShowsTheAnswer() {
        MessageTestSupport.login("zhangsan", MessageTestSupport.ZHANGSAN);
        MessageTestSupport.sendAs(MessageTestSupport.LISI, MessageTestSupport.ZHANGSAN, "面试的事定了吗");
        NewMainActivity main = MessageTestSupport.openMessageTab();
        MessageTestSupport.tapText(main, "面试的事定了吗");
        ChatPersonActivity chat = MessageTestSupport.follow();

        EditText input = chat.findViewById(R.id.chat_message_input);
        input.setText("明天的面试几点开始？");
        chat.findViewById(R.id.send_btn).performClick();
        AppRun.settle(1000);
        assertTrue(MessageTestSupport.allText(chat), MessageTestSupport.allText(chat).contains("明天的面试几点开始？"));

        // a sticker from the face panel
        MessageTestSupport.tap(chat.findViewById(R.id.face_btn));
        ViewGroup faces = (ViewGroup) faceRow(chat.findViewById(R.id.chat_input_layout));
        assertTrue("the face panel shows stickers", faces.getChildCount() > 0);
        faces.getChildAt(0).performClick();
        AppRun.settle(1000);

        // a picture from the phone's album
        MessageTestSupport.allowPictures();
        MessageTestSupport.tap(chat.findViewById(R.id.more_btn));
        MessageTestSupport.pickFromMenu("图片");
        MessageTestSupport.pickPicture(chat);

        List<String> lisiHas = MessageTestSupport.imTexts(MessageTestSupport.LISI, MessageTestSupport.ZHANGSAN);
        assertTrue(lisiHas.toString(), lisiHas.contains("明天的面试几点开始？"));
        assertTrue("the sticker went out as a face: " + lisiHas, lisiHas.contains("elem:" + V2TIMMessage.V2TIM_ELEM_TYPE_FACE));
        assertTrue("the picture went out: " + lisiHas, lisiHas.contains("elem:" + V2TIMMessage.V2TIM_ELEM_TYPE_IMAGE));

        MessageTestSupport.sendAs(MessageTestSupport.LISI, MessageTestSupport.ZHANGSAN, "下午两点，记得带简历");
        AppRun.settle(1000);
        // the answer is the newest row of the chat
        MessageListAdapter adapter = (MessageListAdapter) chat.chatLayout.getMessageLayout().getAdapter();
        List<MessageInfo> rows = adapter.getDataSoure();
        MessageInfo last = rows.get(rows.size() - 1);
        assertEquals("下午两点，记得带简历", String.valueOf(last.getExtra()));
        assertEquals(MessageTestSupport.LISI, last.getFromUser());
    }

    /** J55, J49: 李四's link opens the web page; a sticker of zhangsan's own goes out, is drawn and opens its preview. */
    @Test
    public void aLinkOpensItsPageAndAStickerItsPreview() {
        MessageTestSupport.login("zhangsan", MessageTestSupport.ZHANGSAN);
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
        assertEquals("www.example.com/job/1", web.getStringExtra("webUrl"));

        MessageTestSupport.tap(chat.findViewById(R.id.face_btn));
        ViewGroup faces = (ViewGroup) faceRow(chat.findViewById(R.id.chat_input_layout));
        faces.getChildAt(faces.getChildCount() - 1).performClick(); // the last of the user's own stickers
        AppRun.settle(2000);
        RecyclerView list = chat.chatLayout.getMessageLayout();
        ViewGroup content = list.getChildAt(list.getChildCount() - 1).findViewById(R.id.msg_content_fl);
        ImageView sticker = (ImageView) content.getChildAt(0);
        assertNotNull("the sticker is drawn", sticker.getDrawable());
        MessageTestSupport.tap(sticker);
        Intent preview = AppRun.nextStarted();
        assertEquals(CustomFacePreviewActivity.class.getName(), preview.getComponent().getClassName());
        assertTrue(((CustomFaceBean) preview.getSerializableExtra("FaceBean")).getExpressionUrl().endsWith("/img/face/502.png"));
    }

    /** The row of faces inside the input bar's face panel. */
    private static View faceRow(View input) {
        ViewGroup bar = (ViewGroup) input;
        for (int i = 0; i < bar.getChildCount(); i++) {
            if (bar.getChildAt(i) instanceof HorizontalScrollView) {
                return ((ViewGroup) bar.getChildAt(i)).getChildAt(0);
            }
        }
        throw new AssertionError("no face panel");
    }
}
