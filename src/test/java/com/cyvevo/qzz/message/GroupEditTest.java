package com.cyvevo.qzz.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.TextView;

import com.cyvevo.qzz.AppRun;
import com.cyvevo.qzz.R;
import com.cyvevo.qzz.message.activity.GroupNoticeActivity;
import com.cyvevo.qzz.message.activity.GroupPostActivity;
import com.cyvevo.qzz.message.activity.GroupSettingActivity;
import com.cyvevo.qzz.message.activity.MotifyGroupNameActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** J43: the owner renames the group (an empty name is refused) and publishes a new notice. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-mdpi")
public class GroupEditTest {

    @Test
    public void renamesTheGroupAndPublishesANotice() {
        MessageTestSupport.login("lisi", MessageTestSupport.LISI);

        GroupSettingActivity settings = GroupTestSupport.openSettings();
        // 群名称 opens the name screen with the current name
        settings.findViewById(R.id.ll_group_name).performClick();
        MotifyGroupNameActivity name = MessageTestSupport.follow();
        assertEquals("杭州兼职交流群", ((EditText) name.findViewById(R.id.et_group_name)).getText().toString());
        name.findViewById(R.id.iv_delete).performClick();
        name.findViewById(R.id.tv_topbar_right).performClick();
        AppRun.settle(500);
        assertEquals("请输入群名称", GroupTestSupport.toast());
        ((EditText) name.findViewById(R.id.et_group_name)).setText("杭州周末兼职群");
        name.findViewById(R.id.tv_topbar_right).performClick();
        AppRun.settle(1000);
        assertTrue(name.isFinishing());
        assertEquals("杭州周末兼职群", GroupTestSupport.ask("lisi", "/api/im/getGroupBaseInfo", "groupid=" + GroupTestSupport.GROUP)
                .getJSONObject("data").getString("name"));

        // the settings show the new name; 群公告 shows the current notice, 编辑 opens the editor
        assertEquals("杭州周末兼职群", ((TextView) settings.findViewById(R.id.tv_group_name)).getText().toString());
        AppRun.settle(1000);
        settings.findViewById(R.id.tv_group_post).performClick();
        GroupNoticeActivity notice = MessageTestSupport.follow();
        assertTrue(MessageTestSupport.allText(notice), MessageTestSupport.allText(notice).contains("欢迎加入，发布信息请遵守群规。"));
        notice.findViewById(R.id.tv_topbar_right).performClick();
        GroupPostActivity post = MessageTestSupport.follow();
        ((EditText) post.findViewById(R.id.et_post_message)).setText("本周六下午两点集合，请准时到场");
        post.findViewById(R.id.tv_sure).performClick();
        AppRun.settle(1000);
        assertTrue(post.isFinishing());
        assertTrue(MessageTestSupport.allText(notice), MessageTestSupport.allText(notice).contains("本周六下午两点集合，请准时到场"));
        assertEquals("本周六下午两点集合，请准时到场", GroupTestSupport.ask("zhangsan", "/api/im/getgroupnotice", "groupid=" + GroupTestSupport.GROUP)
                .getJSONObject("data").getString("notification"));
    }
}
