/*
 * Signs in as LISI and opens the bind-master screen through the 我的师傅 menu entry, then tries two
 * invite codes. An unknown code must give the 邀请码不存在 toast and leave the screen open. The second
 * code must give 绑定成功 and finish the screen. The test then signs ZHANGSAN in, keeping the server's
 * data, and expects his apprentice list to show 李四 next to 赵六.
 */
package com.cyvevo.qzz.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import com.cyvevo.qzz.AppRun;
import com.cyvevo.qzz.R;
import com.cyvevo.qzz.common.helper.JumpMessageHelper;
import com.cyvevo.qzz.common.helper.JumpMineHelper;
import com.cyvevo.qzz.message.activity.ApprenticeActivity;
import com.cyvevo.qzz.mine.activity.BindMasterActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A user binds a master by invite code from the 我的师傅 menu entry; the master's apprentice list then shows them. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-mdpi")
public class MasterApprenticeTest {

    @Test
    public void bindsAMasterByCodeAndAppearsAmongTheApprentices() {
        MessageTestSupport.login("lisi", MessageTestSupport.LISI);
        JumpMineHelper.startActivity("myParent", "我的师傅", "", "");
        BindMasterActivity bind = MessageTestSupport.follow();
        EditText code = bind.findViewById(R.id.et_bind_code);

        // a code nobody has
        code.setText("99999");
        // The same field is reused for both attempts; the failed attempt must leave the screen
        // open for the second code.
        bind.findViewById(R.id.btn_bind_master).performClick();
        AppRun.settle(1500);
        assertEquals("邀请码不存在", MessageTestSupport.toastText());

        code.setText("10001");
        bind.findViewById(R.id.btn_bind_master).performClick();
        AppRun.settle(1500);
        assertEquals("绑定成功", MessageTestSupport.toastText());
        // Only a successful bind finishes the screen.
        assertTrue(bind.isFinishing());

        // For 李四 to appear in ZHANGSAN's list, the code accepted above must have bound LISI to
        // ZHANGSAN.
        MessageTestSupport.switchUser("zhangsan", MessageTestSupport.ZHANGSAN);
        JumpMessageHelper.startApprenticeActivity(MessageTestSupport.ZHANGSAN);
        ApprenticeActivity apprentices = MessageTestSupport.follow();
        String shown = MessageTestSupport.allText(apprentices);
        // 赵六 is expected in the list as well, so the new apprentice is added beside those already
        // there.
        assertTrue(shown, shown.contains("李四") && shown.contains("赵六"));
    }
}
