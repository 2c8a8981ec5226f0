package com.cyvevo.qzz.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.cyvevo.qzz.AppRun;
import com.cyvevo.qzz.R;
import com.cyvevo.qzz.message.activity.GroupSettingActivity;
import com.cyvevo.qzz.message.activity.ModifyMemberRemarkActivity;
import com.cyvevo.qzz.message.activity.ModifyRemarkActivity;
import com.suke.widget.SwitchButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/**
 * J44: from the group chat's settings the owner closes the group to new members, names a member
 * in the group and dissolves it; a plain member's settings offer none of that.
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
        AppRun.settle(1000);
        JSONObject base = GroupTestSupport.ask("zhangsan", "/api/im/getGroupBaseInfo", "groupid=" + GroupTestSupport.GROUP).getJSONObject("data");
        assertEquals("DisableApply", base.getString("applyJoinOption"));

        // 修改成员昵称: 张三 becomes 张三-促销组 in this group
        AppRun.settle(1000);
        settings.findViewById(R.id.tv_modify_member_remark).performClick();
        ModifyMemberRemarkActivity list = MessageTestSupport.follow();
        GroupTestSupport.clickRow(list.findViewById(R.id.rv_group_member), "张三");
        ModifyRemarkActivity edit = MessageTestSupport.follow();
        EditText remark = edit.findViewById(R.id.et_member_remark);
        remark.setText("张三-促销组");
        edit.findViewById(R.id.tv_topbar_right).performClick();
        AppRun.settle(1000);
        assertTrue(edit.isFinishing());
        String zhang = "";
        for (Object o : GroupTestSupport.ask("lisi", "/api/im/group_member_list", "groupid=" + GroupTestSupport.GROUP + "&page=1&size=50").getJSONArray("data")) {
            if (MessageTestSupport.ZHANGSAN.equals(((JSONObject) o).getString("username"))) {
                zhang = ((JSONObject) o).getString("group_remark");
            }
        }
        assertEquals("张三-促销组", zhang);

        // 解散该群
        AppRun.settle(1000);
        settings.findViewById(R.id.tv_disbind_group).performClick();
        Dialog confirm = ShadowDialog.getLatestDialog();
        assertNotNull(confirm);
        confirm.findViewById(R.id.btn_dialog_confirm).performClick();
        AppRun.settle(1500);
        assertTrue(settings.isFinishing());
        assertEquals("0", GroupTestSupport.ask("lisi", "/api/im/getGroupBaseInfo", "groupid=" + GroupTestSupport.GROUP).getString("code"));
    }
}
