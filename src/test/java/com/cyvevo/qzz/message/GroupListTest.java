/*
 * Signs in as 张三, opens his group list from the main screen and checks from its whole visible text
 * that it holds exactly his groups, then taps one to reach its chat. follow() hands back the chat
 * that tap started, and the chat's text must name the group.
 */
package com.cyvevo.qzz.message;

import static org.junit.Assert.assertTrue;

import com.cyvevo.qzz.message.activity.ChatGroupActivity;
import com.cyvevo.qzz.message.activity.GroupListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** 联系人 → 群聊 lists the groups the user is in; a tap opens that group's chat. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-mdpi")
public class GroupListTest {

    @Test
    public void listsMyGroupsAndOpensOne() {
        MessageTestSupport.login("zhangsan", MessageTestSupport.ZHANGSAN);
        GroupListActivity list = GroupTestSupport.openGroupList();
        // All of the list's text is gathered once, so any failing assertion prints it.
        String shown = MessageTestSupport.allText(list);
        assertTrue(shown, shown.contains("杭州兼职交流群"));
        assertTrue(shown, shown.contains("模特任务群"));
        assertTrue(shown, !shown.contains("在线客服招聘群")); // not a member there

        MessageTestSupport.tapText(list, "杭州兼职交流群");
        ChatGroupActivity chat = MessageTestSupport.follow();
        assertTrue(MessageTestSupport.allText(chat), MessageTestSupport.allText(chat).contains("杭州兼职交流群"));
    }
}
