package com.cyvevo.qzz.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.cyvevo.qzz.R;
import com.cyvevo.qzz.activity.NewMainActivity;
import com.cyvevo.qzz.message.activity.GlobalSearchAllActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** J48: the message tab's search finds a friend and a favourite by part of the name and opens the chat with the friend; an empty search is refused. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-mdpi")
public class GlobalSearchTest {

    @Test
    public void findsAFriendAndOpensTheChat() {
        MessageTestSupport.login("zhangsan", MessageTestSupport.ZHANGSAN);
        // a message zhangsan saved to favourites earlier
        MessageTestSupport.post("/api/im/batchaddcollect", "token=" + com.cyvevo.qzz.common.utils.UserInfoCons.instance().getToken()
                + "&type=C2C&msg_arr=" + java.net.URLEncoder.encode("[{\"chattype\":\"TIMTextElem\",\"msgbody\":\"李四推荐的周末兼职\",\"from_account\":\"qzz10002\"}]", java.nio.charset.StandardCharsets.UTF_8));
        NewMainActivity main = MessageTestSupport.openMessageTab();
        MessageTestSupport.tap(main.findViewById(R.id.iv_search));
        GlobalSearchAllActivity search = MessageTestSupport.follow();
        EditText box = search.findViewById(R.id.search_edit);

        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertEquals("请输入要搜索的内容", MessageTestSupport.toastText());

        box.setText("李");
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        com.cyvevo.qzz.AppRun.settle(1000);
        String shown = MessageTestSupport.allText(search);
        assertTrue(shown, shown.contains("李四"));
        assertTrue(shown, !shown.contains("王五商贸"));
        assertTrue("the favourite is found too: " + shown, shown.contains("李四推荐的周末兼职"));

        MessageTestSupport.tap(search.findViewById(R.id.all_friend_first_layout));
        assertEquals(".message.activity.ChatPersonActivity", MessageTestSupport.nextScreen());
        // the search word is kept in the search history
        assertTrue(MessageTestSupport.post("/api/im/listSearchRecord", "token=" + com.cyvevo.qzz.common.utils.UserInfoCons.instance().getToken()
                + "&from_module=MsgSearch").toJSONString().contains("李"));
    }
}
