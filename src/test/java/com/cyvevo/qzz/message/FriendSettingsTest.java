package com.cyvevo.qzz.message;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.cyvevo.qzz.R;
import com.cyvevo.qzz.activity.NewMainActivity;
import com.cyvevo.qzz.message.activity.FriendRemarksActivity;
import com.cyvevo.qzz.message.activity.PersonalDetailsActivity;
import com.cyvevo.qzz.message.fragment.ContactFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** J40: a friend's profile from the contacts page: a remark is set and shown, then the friend is deleted on both sides. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-mdpi")
public class FriendSettingsTest {

    @Test
    public void remarksThenDeletesAFriend() {
        MessageTestSupport.login("zhangsan", MessageTestSupport.ZHANGSAN);
        NewMainActivity main = MessageTestSupport.openMessageTab();
        MessageTestSupport.tapText(main, "联系人");
        MessageTestSupport.tapText(MessageTestSupport.page(main, ContactFragment.class), "王五商贸");
        PersonalDetailsActivity details = MessageTestSupport.follow();

        MessageTestSupport.tap(details.findViewById(R.id.iv_menu));
        MessageTestSupport.pickFromPopup("备注");
        FriendRemarksActivity remarks = MessageTestSupport.follow();
        ((TextView) remarks.findViewById(R.id.remark_edit)).setText("王老板");
        MessageTestSupport.tap(remarks.findViewById(R.id.topbar_right_txt));
        assertTrue("the remark screen closes once saved", remarks.isFinishing());
        // the profile reloads and shows the remark
        TextView name = details.findViewById(R.id.tv_nickname);
        assertTrue(name.getText().toString(), name.getText().toString().equals("王老板"));

        MessageTestSupport.tap(details.findViewById(R.id.iv_menu));
        MessageTestSupport.pickFromPopup("删除好友");
        MessageTestSupport.tap(MessageTestSupport.dialog().findViewById(R.id.btn_dialog_confirm));
        assertFalse(MessageTestSupport.imFriends().toString(), MessageTestSupport.imFriends().contains(MessageTestSupport.WANGWU));
        MessageTestSupport.imLogin(MessageTestSupport.WANGWU);
        assertFalse(MessageTestSupport.imFriends().contains(MessageTestSupport.ZHANGSAN));
    }
}
