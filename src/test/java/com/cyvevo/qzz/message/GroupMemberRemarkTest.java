package com.cyvevo.qzz.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import com.alibaba.fastjson.JSONObject;
import com.cyvevo.qzz.AppRun;
import com.cyvevo.qzz.R;
import com.cyvevo.qzz.common.helper.JumpMessageHelper;
import com.cyvevo.qzz.message.activity.ModifyMemberRemarkActivity;
import com.cyvevo.qzz.message.activity.ModifyRemarkActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** J44: the owner gives a member a name in the group; a plain member may not change anyone's. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-mdpi")
public class GroupMemberRemarkTest {

    @Test
    public void theOwnerNamesAMemberAPlainMemberSeesNoOne() {
        MessageTestSupport.login("lisi", MessageTestSupport.LISI);
        // 修改成员昵称 in the group settings
        JumpMessageHelper.startModifyMemberRemarkActivity(GroupTestSupport.GROUP);
        ModifyMemberRemarkActivity list = MessageTestSupport.follow();
        GroupTestSupport.clickRow(list.findViewById(R.id.rv_group_member), "张三");
        ModifyRemarkActivity edit = MessageTestSupport.follow();
        EditText remark = edit.findViewById(R.id.et_member_remark);
        assertEquals("张三", remark.getText().toString());
        remark.setText("张三-促销组");
        edit.findViewById(R.id.tv_topbar_right).performClick();
        AppRun.settle(1000);
        assertTrue(edit.isFinishing());
        JSONObject members = GroupTestSupport.ask("zhangsan", "/api/im/group_member_list", "groupid=" + GroupTestSupport.GROUP + "&page=1&size=50");
        String zhang = "";
        for (Object o : members.getJSONArray("data")) {
            JSONObject m = (JSONObject) o;
            if (MessageTestSupport.ZHANGSAN.equals(m.getString("username"))) {
                zhang = m.getString("group_remark");
            }
        }
        assertEquals("张三-促销组", zhang);

        // a plain member gets nobody to rename
        MessageTestSupport.login("zhangsan", MessageTestSupport.ZHANGSAN);
        JumpMessageHelper.startModifyMemberRemarkActivity(GroupTestSupport.GROUP);
        ModifyMemberRemarkActivity none = MessageTestSupport.follow();
        assertTrue(MessageTestSupport.allText(none), !MessageTestSupport.allText(none).contains("李四"));
    }
}
