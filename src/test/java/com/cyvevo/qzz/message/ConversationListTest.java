package com.cyvevo.qzz.message;

import static org.junit.Assert.assertTrue;

import android.view.View;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.Utils;
import com.cyvevo.qzz.AppRun;
import com.cyvevo.qzz.R;
import com.cyvevo.qzz.activity.NewMainActivity;
import com.cyvevo.qzz.common.bean.HomeBottomMenuBean;
import com.cyvevo.qzz.common.helper.JumpHelper;
import com.cyvevo.qzz.common.utils.UserInfoCons;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** J35: the 群聊 tab of the main screen lists the conversations of the IM service with their unread counts. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-mdpi")
public class ConversationListTest {

    @Test
    public void showsTheNewMessageWithItsUnreadCount() {
        MessageTestSupport.login("zhangsan", MessageTestSupport.ZHANGSAN);
        MessageTestSupport.assumeStore(); // the list looks up each conversation's group remarks there
        MessageTestSupport.storeBottomMenu();
        MessageTestSupport.sendAs(MessageTestSupport.LISI, MessageTestSupport.ZHANGSAN, "在吗？周末的兼职还缺人吗");

        JumpHelper.startNewMainActivity();
        NewMainActivity main = MessageTestSupport.follow();
        View tab = MessageTestSupport.byText(main.findViewById(R.id.ll_bottom), "群聊");
        assertTrue(MessageTestSupport.allText(main), tab != null);
        ((View) tab.getParent()).performClick();
        AppRun.settle(2000);

        String shown = MessageTestSupport.allText(main);
        assertTrue(shown, shown.contains("李四"));
        assertTrue(shown, shown.contains("在吗？周末的兼职还缺人吗"));
        assertTrue(shown, MessageTestSupport.texts(main.getWindow().getDecorView()).contains("1"));

        // a second message raises the count while the list is open
        MessageTestSupport.sendAs(MessageTestSupport.LISI, MessageTestSupport.ZHANGSAN, "明天上午九点集合");
        AppRun.settle(1500);
        shown = MessageTestSupport.allText(main);
        assertTrue(shown, shown.contains("明天上午九点集合"));
        assertTrue(shown, MessageTestSupport.texts(main.getWindow().getDecorView()).contains("2"));
    }
}
