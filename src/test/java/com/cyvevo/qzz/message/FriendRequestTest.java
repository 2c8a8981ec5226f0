/*
 * Runs one account's friend request from search to acceptance, then the friend search's history,
 * all on the same main screen. The first test switches identity partway through with signIn and
 * reuses the main activity already open for the second account. Afterwards it moves the IM login
 * back with imLogin so that each side's friend list can be read from the IM store. The second test
 * needs the backend to keep every searched word: it searches twice, leaves, comes back, and reads
 * the words both on screen and from the backend's record list.
 */
package com.cyvevo.qzz.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.cyvevo.qzz.AppRun;
import com.cyvevo.qzz.R;
import com.cyvevo.qzz.activity.NewMainActivity;
import com.cyvevo.qzz.common.utils.UserInfoCons;
import com.cyvevo.qzz.message.activity.FriendAddActivity;
import com.cyvevo.qzz.message.activity.NewFriendActivity;
import com.cyvevo.qzz.message.activity.PersonalDetailsActivity;
import com.cyvevo.qzz.message.activity.SearchNewFriendActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Arrays;

/** User zhangsan finds zhaoliu from the message tab's "+" menu and asks to be friends; zhaoliu accepts; each is in the other's friend list. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-mdpi")
public class FriendRequestTest {

    @Test
    public void aRequestAcceptedMakesBothFriends() {
        MessageTestSupport.login("zhangsan", MessageTestSupport.ZHANGSAN);
        // Starting from no friendship makes the final checks prove that the accepted request
        // created it.
        assertFalse(MessageTestSupport.imFriends().contains(MessageTestSupport.ZHAOLIU));
        NewMainActivity main = MessageTestSupport.openMessageTab();

        // the "+" menu of the message tab: 添加朋友
        MessageTestSupport.tap(main.findViewById(R.id.iv_add_friend));
        MessageTestSupport.pickFromPopup("添加朋友");
        SearchNewFriendActivity search = MessageTestSupport.follow();
        EditText box = search.findViewById(R.id.search_friend_search);

        // an unknown account: the "no result" line
        box.setText("nobody-here");
        // onEditorAction with the search action runs the search as the keyboard's search key
        // would; the settle gives the backend's answer time to arrive.
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        AppRun.settle(1000);
        assertEquals(View.VISIBLE, search.findViewById(R.id.search_friend_search_noresult).getVisibility());

        box.setText("zhaoliu");
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        AppRun.settle(1000);
        assertTrue(MessageTestSupport.allText(search), MessageTestSupport.allText(search).contains("赵六"));
        RecyclerView list = search.findViewById(R.id.new_friend_contact);
        // The first result row is tapped on its search_new_friend view, which opens the found
        // user's profile.
        AppRun.fingerTap(list.getChildAt(0).findViewById(R.id.search_new_friend));

        PersonalDetailsActivity details = MessageTestSupport.follow();
        AppRun.fingerTap(details.findViewById(R.id.ll_add_friend));
        FriendAddActivity add = MessageTestSupport.follow();
        MessageTestSupport.tap(add.findViewById(R.id.btn_send));
        assertTrue("the request screen closes once sent", add.isFinishing());

        // zhaoliu, on this device: the message tab's 新的朋友 row shows the request; accepting it
        MessageTestSupport.signIn("zhaoliu", MessageTestSupport.ZHAOLIU);
        // The main activity opened for the first account is reused after signIn, and its 联系人 tab
        // holds the new-friends row.
        MessageTestSupport.tapText(main, "联系人");
        MessageTestSupport.tap(main.findViewById(R.id.rl_new_friend));
        NewFriendActivity requests = MessageTestSupport.follow();
        assertTrue(MessageTestSupport.allText(requests), MessageTestSupport.allText(requests).contains("张三"));
        RecyclerView rows = requests.findViewById(R.id.add_friend_contact);
        // Only one request is pending, so the first row is the request just sent.
        MessageTestSupport.tap(rows.getChildAt(0).findViewById(R.id.item_add_friend_agree));

        assertTrue(MessageTestSupport.imFriends().contains(MessageTestSupport.ZHANGSAN));
        // The IM login moves to the sender so that imFriends lists that side; both sides must show
        // the other.
        MessageTestSupport.imLogin(MessageTestSupport.ZHANGSAN);
        assertTrue(MessageTestSupport.imFriends().contains(MessageTestSupport.ZHAOLIU));
    }

    /** The words searched earlier come back as tags when the friend search is reopened; a tag searches again; 清空历史 empties them here and on the backend. */
    @Test
    public void earlierSearchWordsShowAsTagsAndClear() {
        MessageTestSupport.login("zhangsan", MessageTestSupport.ZHANGSAN);
        NewMainActivity main = MessageTestSupport.openMessageTab();
        MessageTestSupport.tap(main.findViewById(R.id.iv_add_friend));
        MessageTestSupport.pickFromPopup("添加朋友");
        SearchNewFriendActivity search = MessageTestSupport.follow();
        EditText box = search.findViewById(R.id.search_friend_search);
        for (String word : new String[]{"lisi", "zhaoliu"}) {
            box.setText(word);
            box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
            AppRun.settle(1000);
        }
        // Leaving the page and opening it again makes the tags come from the stored history, not
        // from this page's state.
        MessageTestSupport.tap(search.findViewById(R.id.search_topbar_left));

        MessageTestSupport.tap(main.findViewById(R.id.iv_add_friend));
        MessageTestSupport.pickFromPopup("添加朋友");
        search = MessageTestSupport.follow();
        View history = search.findViewById(R.id.history_flowlayout);
        assertTrue(history.isShown());
        // The later search comes first: lisi was searched before zhaoliu, so the tags show
        // zhaoliu, then lisi.
        assertEquals(Arrays.asList("zhaoliu", "lisi"), MessageTestSupport.texts(history));
        // Tapping a tag runs that word's search, and the result 李四 proves that it did.
        MessageTestSupport.tapText(history, "lisi");
        assertTrue(MessageTestSupport.allText(search), MessageTestSupport.allText(search).contains("李四"));

        MessageTestSupport.tapText(search, "清空历史");
        assertFalse(MessageTestSupport.allText(search), history.isShown());
        // The backend list for the AddFriend module is read as raw JSON text, which must be an
        // empty array once cleared.
        assertEquals("[]", MessageTestSupport.post("/api/im/listSearchRecord", "token=" + UserInfoCons.instance().getToken()
                + "&from_module=AddFriend").getJSONObject("data").getString("record_list"));
    }
}
