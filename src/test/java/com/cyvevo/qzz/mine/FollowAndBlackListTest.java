/*
 * Checks two side-menu lists of the mine tab against the server. In the follow list, unfollowing
 * the first user leaves one row on screen and one entry in the server's follow list. In the block
 * list, unblocking the only entry empties the list and shows its no-data view. Each test logs in a
 * seeded user whose seeded follows or blocks give the expected rows.
 */
package com.cyvevo.qzz.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cyvevo.qzz.common.utils.UserInfoCons;
import com.cyvevo.qzz.mine.activity.MyBlackListActivity;
import com.cyvevo.qzz.mine.activity.MyFollowListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

/** The users one follows (unfollowing one) and the users one blocked (unblocking one), from the mine tab's side menu. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-mdpi")
public class FollowAndBlackListTest {

    /**
     * Reads the R.id.title view that rows of both the follow list and the block list carry.
     */
    private static String name(View row) {
        return ((TextView) row.findViewById(R.id.title)).getText().toString();
    }

    @Test
    public void unfollowsFromTheFollowList() {
        MineSteps.login("zhangsan");
        MyFollowListActivity follows = MineSteps.fromSideMenu(MineSteps.openMineTab(), "我的关注", MyFollowListActivity.class);
        RecyclerView list = follows.findViewById(R.id.myfolloelist_recycler_view);
        MineSteps.settleUntil(() -> list.getAdapter().getItemCount() == 2, 3000);
        List<View> rows = MineSteps.rows(list);
        assertEquals("李四", name(rows.get(0)));
        // The row's R.id.company view carries the followed user's ID line.
        assertEquals("ID：10002", ((TextView) rows.get(0).findViewById(R.id.company)).getText().toString());
        assertEquals("赵六", name(rows.get(1)));

        // The cancel icon of the first row unfollows that user, so the count drops from 2 to 1 and
        // the remaining row moves up.
        MineSteps.tap(rows.get(0).findViewById(R.id.iv_cancel));
        MineSteps.settleUntil(() -> list.getAdapter().getItemCount() == 1, 3000);
        assertEquals("赵六", name(MineSteps.rows(list).get(0)));
        // Reads the follow list with the token that login stored, so the check passes only if the
        // tap reached the server, not just the adapter.
        String kept = MineSteps.post("/api/user/attentionList", "token=" + UserInfoCons.instance().getToken() + "&page=0").toJSONString();
        assertTrue(kept, !kept.contains("李四") && kept.contains("赵六"));
    }

    @Test
    public void unblocksFromTheBlackList() {
        MineSteps.login("wangwu");
        MyBlackListActivity blocked = MineSteps.fromSideMenu(MineSteps.openMineTab(), "黑名单", MyBlackListActivity.class);
        // The block screen reuses the follow list's view ids for its list and its empty view.
        RecyclerView list = blocked.findViewById(R.id.myfolloelist_recycler_view);
        MineSteps.settleUntil(() -> list.getAdapter().getItemCount() == 1, 3000);
        View row = MineSteps.rows(list).get(0);
        assertEquals("赵六", name(row));

        MineSteps.tap(row.findViewById(R.id.tv_cancel));
        MineSteps.settleUntil(() -> list.getAdapter().getItemCount() == 0, 3000);
        // With zero rows, the screen's no-data view must be visible.
        assertEquals(View.VISIBLE, blocked.findViewById(R.id.myfolloelist_nodata).getVisibility());
        // The server's block list, page 0, must no longer name the unblocked user.
        String kept = MineSteps.post("/api/im/v3/getBlackFriendList", "token=" + UserInfoCons.instance().getToken() + "&page=0").toJSONString();
        assertTrue(kept, !kept.contains("赵六"));
    }
}
