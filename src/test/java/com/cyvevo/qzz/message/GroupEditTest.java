/*
 * Drives the group's settings as the owner 李四 through two edits and checks each one against both
 * the screen that opened the editor and the server, read as another member. The rename step first
 * clears the field to see an empty name refused, then saves a new one. The notice step goes
 * settings → notice page → editor, so the editor's result must appear on the notice page that is
 * still open behind it. Each follow() takes the activity the previous tap started, so the taps
 * must keep this order.
 */
package com.cyvevo.qzz.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.TextView;

import com.cyvevo.qzz.R;
import com.cyvevo.qzz.message.activity.GroupNoticeActivity;
import com.cyvevo.qzz.message.activity.GroupPostActivity;
import com.cyvevo.qzz.message.activity.GroupSettingActivity;
import com.cyvevo.qzz.message.activity.MotifyGroupNameActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** In the group settings the owner renames the group (an empty name is refused) and publishes a new notice. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-mdpi")
public class GroupEditTest {

    @Test
    public void renamesTheGroupAndPublishesANotice() {
        MessageTestSupport.login("lisi", MessageTestSupport.LISI);
        GroupSettingActivity settings = GroupTestSupport.openSettings();

        // 群名称 opens the name screen with the current name
        MessageTestSupport.tap(settings.findViewById(R.id.ll_group_name));
        MotifyGroupNameActivity name = MessageTestSupport.follow();
        EditText field = name.findViewById(R.id.et_group_name);
        assertEquals("杭州兼职交流群", field.getText().toString());
        // Clearing the field is what makes the next save produce the toast; the page stays open
        // and the same field is reused for the valid name.
        MessageTestSupport.tap(name.findViewById(R.id.iv_delete));
        MessageTestSupport.tap(name.findViewById(R.id.tv_topbar_right));
        assertEquals("请输入群名称", MessageTestSupport.toastText());
        field.setText("杭州周末兼职群");
        MessageTestSupport.tap(name.findViewById(R.id.tv_topbar_right));
        assertTrue(name.isFinishing());
        // The settings page shows the new name without being reopened, and a request made as 张三
        // returns the same name.
        assertEquals("杭州周末兼职群", ((TextView) settings.findViewById(R.id.tv_group_name)).getText().toString());
        assertEquals("杭州周末兼职群", GroupTestSupport.ask("zhangsan", "/api/im/getGroupBaseInfo", "groupid=" + GroupTestSupport.GROUP)
                .getJSONObject("data").getString("name"));

        // 群公告 shows the current notice; 编辑 opens the editor
        MessageTestSupport.tap(settings.findViewById(R.id.tv_group_post));
        GroupNoticeActivity notice = MessageTestSupport.follow();
        assertTrue(MessageTestSupport.allText(notice), MessageTestSupport.allText(notice).contains("欢迎加入，发布信息请遵守群规。"));
        MessageTestSupport.tap(notice.findViewById(R.id.tv_topbar_right));
        GroupPostActivity post = MessageTestSupport.follow();
        ((EditText) post.findViewById(R.id.et_post_message)).setText("本周六下午两点集合，请准时到场");
        MessageTestSupport.tap(post.findViewById(R.id.tv_sure));
        assertTrue(post.isFinishing());
        assertTrue(MessageTestSupport.allText(notice), MessageTestSupport.allText(notice).contains("本周六下午两点集合，请准时到场"));
        assertEquals("本周六下午两点集合，请准时到场", GroupTestSupport.ask("zhangsan", "/api/im/getgroupnotice", "groupid=" + GroupTestSupport.GROUP)
                .getJSONObject("data").getString("notification"));
    }
}
