/*
 * As the owner 李四, opens the mute page from the group settings, uses its add button to pick 张三 and
 * mute him, then checks both the server's muted list and the mute page that stayed open behind the
 * picker.
 */
package com.cyvevo.qzz.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONArray;
import com.cyvevo.qzz.AppRun;
import com.cyvevo.qzz.R;
import com.cyvevo.qzz.message.activity.GroupAddMuteMemberActivity;
import com.cyvevo.qzz.message.activity.GroupMemberMuteActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** In the group settings the owner picks a member to mute; the muted list (and its count) shows them. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-mdpi")
public class GroupMuteTest {

    @Test
    public void theOwnerMutesAMember() {
        MessageTestSupport.login("lisi", MessageTestSupport.LISI);
        MessageTestSupport.tap(GroupTestSupport.openSettings().findViewById(R.id.tb_forbidden));
        GroupMemberMuteActivity mute = MessageTestSupport.follow();
        RecyclerView muted = mute.findViewById(R.id.rv_muted_view);
        assertEquals(2, muted.getAdapter().getItemCount()); // nobody muted: the add and remove buttons only
        // Position 0 is the add button, which opens the picker.
        GroupTestSupport.tapItem(muted, 0);

        GroupAddMuteMemberActivity pick = MessageTestSupport.follow();
        MessageTestSupport.tapText(pick, "张三");
        // The picker's confirm button sends the mute; the picker then closes and the toast
        // confirms it.
        MessageTestSupport.tap(pick.findViewById(R.id.tv_sure_pull_black));
        assertTrue(pick.isFinishing());
        assertEquals("禁言成功", MessageTestSupport.toastText());
        AppRun.settle(2500); // the mute page reloads its list two seconds after the mute

        JSONArray list = GroupTestSupport.ask("lisi", "/api/im/shutup_list", "groupid=" + GroupTestSupport.GROUP)
                .getJSONObject("data").getJSONArray("shutup_list");
        // There is exactly one muted member, and its username is 张三's.
        assertEquals(1, list.size());
        assertEquals(MessageTestSupport.ZHANGSAN, list.getJSONObject(0).getString("username"));
        assertNotNull(MessageTestSupport.allText(mute), MessageTestSupport.byText(mute.getWindow().getDecorView(), "张三"));
        // The page's count label reads (1人) once the delayed reload has run.
        assertNotNull(MessageTestSupport.allText(mute), MessageTestSupport.byText(mute.getWindow().getDecorView(), "(1人)"));
    }
}
