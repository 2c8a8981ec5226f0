/*
 * Exercises the message tab's search page and its per-section more page against seeded data. The
 * first test seeds a favourite through the backend and a message from a non-friend before
 * searching, so that the searches reach friends, favourites and chats. Results are read as the
 * whole screen's text, and taps on result rows are checked through the next screen started. The
 * second test goes from a group result to the more page and searches again there with that page's
 * own box.
 */
package com.cyvevo.qzz.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.cyvevo.qzz.R;
import com.cyvevo.qzz.activity.NewMainActivity;
import com.cyvevo.qzz.message.activity.GlobalSearchAllActivity;
import com.cyvevo.qzz.message.activity.GlobalSearchMoreActivity;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The message tab's search finds a friend, a favourite and a chat with someone who is no friend, and opens the chats; an empty search is refused. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-mdpi")
public class GlobalSearchTest {

    @Test
    public void findsAFriendAndOpensTheChat() {
        MessageTestSupport.login("zhangsan", MessageTestSupport.ZHANGSAN);
        // a message zhangsan saved to favourites earlier
        MessageTestSupport.post("/api/im/batchaddcollect", "token=" + com.cyvevo.qzz.common.utils.UserInfoCons.instance().getToken()
                + "&type=C2C&msg_arr=" + java.net.URLEncoder.encode("[{\"chattype\":\"TIMTextElem\",\"msgbody\":\"李四推荐的周末兼职\",\"from_account\":\"qzz10002\"}]", java.nio.charset.StandardCharsets.UTF_8));
        MessageTestSupport.sendAs(MessageTestSupport.ZHAOLIU, MessageTestSupport.ZHANGSAN, "周末还招人吗");
        NewMainActivity main = MessageTestSupport.openMessageTab();
        MessageTestSupport.tap(main.findViewById(R.id.iv_search));
        GlobalSearchAllActivity search = MessageTestSupport.follow();
        EditText box = search.findViewById(R.id.search_edit);

        // The box is still empty here, so the search is refused with a toast before any text is
        // set.
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertEquals("请输入要搜索的内容", MessageTestSupport.toastText());

        box.setText("李");
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        com.cyvevo.qzz.AppRun.settle(1000);
        String shown = MessageTestSupport.allText(search);
        assertTrue(shown, shown.contains("李四"));
        // Both checks read one text dump: the friend matching 李 must appear, and the friend whose
        // name lacks it must not.
        assertTrue(shown, !shown.contains("王五商贸"));
        assertTrue("the favourite is found too: " + shown, shown.contains("李四推荐的周末兼职"));

        MessageTestSupport.tap(search.findViewById(R.id.all_friend_first_layout));
        // nextScreen gives the started activity's class name relative to the package, so tapping
        // the first friend row opens a one-to-one chat.
        assertEquals(".message.activity.ChatPersonActivity", MessageTestSupport.nextScreen());
        // the search word is kept in the search history
        assertTrue(MessageTestSupport.post("/api/im/listSearchRecord", "token=" + com.cyvevo.qzz.common.utils.UserInfoCons.instance().getToken()
                + "&from_module=MsgSearch").toJSONString().contains("李"));

        // the chat with 赵六, who is no friend, is found by its message and named from his profile
        box.setText("招人");
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        com.cyvevo.qzz.AppRun.settle(1000);
        // The chats section is looked up as its own layout, so the name is read from its first row
        // only.
        View chats = search.findViewById(R.id.msg_search_layout);
        assertEquals("赵六", ((TextView) chats.findViewById(R.id.all_msg_first_name)).getText().toString());
        MessageTestSupport.tap(chats.findViewById(R.id.all_msg_first_layout));
        assertEquals(".message.activity.ChatPersonActivity", MessageTestSupport.nextScreen());
    }

    /** The "more" page of wangwu's groups: its own search opens the row it found; a search that found nothing leaves no no-result view behind. */
    @Test
    public void theMorePageOpensWhatItsOwnSearchFound() {
        MessageTestSupport.login("wangwu", MessageTestSupport.WANGWU);
        NewMainActivity main = MessageTestSupport.openMessageTab();
        MessageTestSupport.tap(main.findViewById(R.id.iv_search));
        GlobalSearchAllActivity search = MessageTestSupport.follow();
        EditText box = search.findViewById(R.id.search_edit);
        box.setText("招聘");
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        com.cyvevo.qzz.AppRun.settle(1000);
        MessageTestSupport.tap(search.findViewById(R.id.group_search_layout).findViewById(R.id.all_group_more));
        GlobalSearchMoreActivity more = MessageTestSupport.follow();

        EditText again = more.findViewById(R.id.search_more_ed);
        // A word that matches nothing shows the no-result view; the next search must hide it at
        // once, so it is checked straight after the search action, before any settle.
        again.setText("没有这个群");
        again.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertEquals(View.VISIBLE, more.findViewById(R.id.no_result).getVisibility());
        again.setText("模特");
        again.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertEquals(View.GONE, more.findViewById(R.id.no_result).getVisibility());
        com.cyvevo.qzz.AppRun.settle(500);
        String rows = MessageTestSupport.allText(more);
        // Rows label the matching text with 包含：, and only the latest word may appear, so the old
        // rows must have been replaced.
        assertTrue("the rows highlight the new word: " + rows, rows.contains("包含：模特") && !rows.contains("包含：招聘"));
        ((ListView) more.findViewById(R.id.search_more_listView)).performItemClick(null, 0, 0);
        // Clicking position 0 starts a chat; the ChatInfo travels as the serializable extra
        // userInfo, and its name must contain the searched word.
        ChatInfo chat = (ChatInfo) com.cyvevo.qzz.AppRun.nextStarted().getSerializableExtra("userInfo");
        assertTrue(chat.getChatName(), chat.getChatName().contains("模特"));
    }
}
