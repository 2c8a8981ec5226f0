package com.cyvevo.qzz.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.PopupWindow;

import com.cyvevo.qzz.AppRun;
import com.cyvevo.qzz.R;
import com.cyvevo.qzz.common.helper.JumpHelper;
import com.cyvevo.qzz.message.activity.ChatPersonActivity;
import com.cyvevo.qzz.message.activity.CollectActivity;
import com.tencent.imsdk.v2.V2TIMConversation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/** J46: from a chat's 收藏 the favourites list shows what the user saved; a long press deletes one. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-mdpi")
public class FavouritesTest {

    @Test
    public void listsTheFavouritesAndDeletesOne() {
        MessageTestSupport.login("zhangsan", MessageTestSupport.ZHANGSAN);
        JumpHelper.startChatActivity(V2TIMConversation.V2TIM_C2C, MessageTestSupport.LISI, "李四");
        ChatPersonActivity chat = MessageTestSupport.follow();
        // the chat's input panel opens the favourites for this chat
        JumpHelper.startCollectActivity(chat, "chat", chat.chatLayout.getChatInfo());
        CollectActivity collect = MessageTestSupport.follow();
        View root = collect.getWindow().getDecorView();
        String shown = MessageTestSupport.allText(collect);
        assertTrue(shown, shown.contains("周六上午九点在西湖文化广场集合"));
        assertTrue(shown, shown.contains("杭州兼职交流群"));

        View text = MessageTestSupport.byText(root, "周六上午九点在西湖文化广场集合");
        while (text.getId() != R.id.text_layout) {
            text = (View) text.getParent();
        }
        text.performLongClick();
        PopupWindow pop = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertNotNull(pop);
        pop.getContentView().findViewById(R.id.collect_delect).performClick();
        AppRun.settle(1500);

        assertNull(MessageTestSupport.allText(collect), MessageTestSupport.byText(root, "周六上午九点在西湖文化广场集合"));
        assertEquals(1, GroupTestSupport.ask("zhangsan", "/api/im/app_getcollectlist", "collect_cate=0&keywords=&page=1&size=20")
                .getJSONObject("data").getIntValue("total"));
    }
}
