package com.cyvevo.qzz.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.cyvevo.qzz.R;
import com.cyvevo.qzz.message.activity.GroupSettingActivity;
import com.cyvevo.qzz.message.activity.ModifyMemberRemarkActivity;
import com.cyvevo.qzz.message.activity.ModifyRemarkActivity;
import com.suke.widget.SwitchButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * J44: in the group settings the owner closes the group to new members, names a member in the
 * group and dissolves it; a plain member's settings offer none of that.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-mdpi")
public class GroupManageTest {

    @Test
    public void theOwnerClosesNamesAndDissolvesAMemberCannot() {
        MessageTestSupport.login("zhangsan", MessageTestSupport.ZHANGSAN);
        GroupSettingActivity member = GroupTestSupport.openSettings();
        assertEquals("退出该群", ((TextView) member.findViewById(R.id.tv_disbind_group)).getText().toString());
        assertEquals(View.GONE, member.findViewById(R.id.rl_no_entry_group).getVisibility());
        assertEquals(View.GONE, member.findViewById(R.id.tv_modify_member_remark).getVisibility());

        MessageTestSupport.login("lisi", MessageTestSupport.LISI);
        GroupSettingActivity settings = GroupTestSupport.openSettings();
        // 禁止入群
        ((SwitchButton) settings.findViewById(R.id.swich_is_enter_group)).toggle(false);
        com.cyvevo.qzz.AppRun.settle(1000);
        assertEquals("DisableApply", GroupTestSupport.ask("zhangsan", "/api/im/getGroupBaseInfo", "groupid=" + GroupTestSupport.GROUP)
                .getJSONObject("data").getString("applyJoinOption"));

        // 修改成员昵称: 张三 becomes 张三-促销组 in this group
        MessageTestSupport.tap(settings.findViewById(R.id.tv_modify_member_remark));
        ModifyMemberRemarkActivity list = MessageTestSupport.follow();
        MessageTestSupport.tapText(list, "张三");
        ModifyRemarkActivity edit = MessageTestSupport.follow();
        ((EditText) edit.findViewById(R.id.et_member_remark)).setText("张三-促销组");
        MessageTestSupport.tap(edit.findViewById(R.id.tv_topbar_right));
        assertTrue(edit.isFinishing());
        String zhang = "";
        for (Object o : GroupTestSupport.ask("lisi", "/api/im/group_member_list", "groupid=" + GroupTestSupport.GROUP + "&page=0&size=50").getJSONArray("data")) {
            if (MessageTestSupport.ZHANGSAN.equals(((JSONObject) o).getString("username"))) {
                zhang = ((JSONObject) o).getString("group_remark");
            }
        }
        assertEquals("张三-促销组", zhang);

        // 解散该群
        assertEquals("解散该群", ((TextView) settings.findViewById(R.id.tv_disbind_group)).getText().toString());
        MessageTestSupport.tap(settings.findViewById(R.id.tv_disbind_group));
        MessageTestSupport.tap(MessageTestSupport.dialog().findViewById(R.id.btn_dialog_confirm));
        assertTrue(settings.isFinishing());
        assertEquals("群组不存在或已解散", GroupTestSupport.ask("lisi", "/api/im/getGroupBaseInfo", "groupid=" + GroupTestSupport.GROUP).getString("msg"));
    }
}
