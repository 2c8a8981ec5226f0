package com.cyvevo.qzz.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.blankj.utilcode.util.Utils;
import com.cyvevo.qzz.R;
import com.cyvevo.qzz.message.activity.GroupListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** J42: 群聊 in the contacts lists the groups the user is in (kept in the local store); a tap opens that group's chat. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-mdpi")
public class GroupListTest {

    @Test
    public void listsMyGroupsAndOpensOne() {
        MessageTestSupport.login("zhangsan", MessageTestSupport.ZHANGSAN);
        MessageTestSupport.assumeStore(); // the list is the local store's copy of the IM group list
        GroupListActivity.start(Utils.getApp());
        GroupListActivity list = MessageTestSupport.follow();
        String shown = MessageTestSupport.allText(list);
        assertTrue(shown, shown.contains("杭州兼职交流群"));
        assertTrue(shown, shown.contains("模特任务群"));
        assertTrue(shown, !shown.contains("在线客服招聘群")); // not a member there

        GroupTestSupport.clickRow(list.findViewById(R.id.group_list), "杭州兼职交流群");
        assertEquals(".message.activity.ChatGroupActivity", MessageTestSupport.nextScreen());
    }
}
