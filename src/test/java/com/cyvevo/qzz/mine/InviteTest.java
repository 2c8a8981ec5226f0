/*
 * Follows the invitation flow from the 我的师傅 entry of the side menu. The share button opens the
 * poster, whose code and nickname are checked. Saving the poster must leave exactly one non-empty
 * file, named with the cyvevo prefix, in DCIM/Camera. The account page's 我的徒弟 entry then lists the
 * users who joined with the logged-in user's code, expected to be one.
 */
package com.cyvevo.qzz.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Environment;

import androidx.recyclerview.widget.RecyclerView;

import com.cyvevo.qzz.mine.activity.BindMasterActivity;
import com.cyvevo.qzz.mine.activity.InviteFriendActivity;
import com.cyvevo.qzz.mine.activity.PersonalCenterChildActivity;
import com.cyvevo.qzz.mine.activity.PublicitySelfActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;

/** The invitation poster (code, name, saved to the phone's pictures) and the friends who joined with the code. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-mdpi")
public class InviteTest {

    @Test
    public void posterIsSavedAndInvitedFriendsAreListed() {
        MineSteps.login("zhangsan");
        BindMasterActivity master = MineSteps.fromSideMenu("我的师傅", BindMasterActivity.class);
        MineSteps.tap(master.findViewById(R.id.btn_bind_master_share));
        InviteFriendActivity invite = MineSteps.follow(InviteFriendActivity.class);
        assertEquals("邀请码：10001", MineSteps.text(invite, R.id.tv_invite_code));
        assertEquals("你的好友张三", MineSteps.text(invite, R.id.tv_invite_nickname));

        // External storage is marked mounted before the save, because the check below reads the
        // external storage directory.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        MineSteps.tap(invite.findViewById(R.id.tv_save));
        assertEquals("图片保存成功", MineSteps.toast());
        // Only names starting with "cyvevo" are counted; listFiles gives null when the folder does
        // not exist, which the check below covers.
        File[] saved = new File(Environment.getExternalStorageDirectory(), "DCIM/Camera").listFiles((d, n) -> n.startsWith("cyvevo"));
        assertTrue("the poster is in the phone's pictures", saved != null && saved.length == 1 && saved[0].length() > 0);

        // the account group's page lists 我的徒弟: the users who joined with zhangsan's code
        PersonalCenterChildActivity account = MineSteps.fromSideMenu("账号", PersonalCenterChildActivity.class);
        RecyclerView entries = account.findViewById(R.id.rv_child);
        // Scrolls to the last entry so the RecyclerView binds the rows near its end; byText and
        // allText see only laid-out children.
        entries.scrollToPosition(entries.getAdapter().getItemCount() - 1);
        MineSteps.settleUntil(() -> MineSteps.allText(entries).contains("我的徒弟"), 1000);
        MineSteps.tapText(entries, "我的徒弟");
        PublicitySelfActivity friends = MineSteps.follow(PublicitySelfActivity.class);
        RecyclerView list = friends.findViewById(R.id.rv_month_list);
        // Waits for the invited user's row before checking the count text and the list.
        MineSteps.settleUntil(() -> MineSteps.allText(list).contains("赵六"), 3000);
        assertEquals("1人", MineSteps.text(friends, R.id.tv_apprentice));
        assertTrue(list.getAdapter().getItemCount() + " rows: " + MineSteps.allText(list), MineSteps.allText(list).contains("赵六"));
    }
}
