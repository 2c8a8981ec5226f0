package com.cyvevo.qzz.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.cyvevo.qzz.AppRun;
import com.cyvevo.qzz.R;
import com.cyvevo.qzz.message.activity.ChatGroupActivity;
import com.cyvevo.qzz.message.activity.CollectActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** J46: a chat's + menu → 收藏 lists what the user saved (a message, a chat record); a long press deletes one. */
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
    }
}
