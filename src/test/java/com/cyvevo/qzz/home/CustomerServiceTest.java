/*
 * Drives the customer service page through the app as a user would. A seeded user logs in, the
 * main screen opens, the home page's top-right icon is tapped, and the screen that starts is
 * followed. The first test compares the agent list with what the server returns for the same
 * token, then checks that tapping an agent starts a one-to-one chat with that agent's id. The
 * second test logs out of IM first and expects a toast instead of a chat.
 */
package com.cyvevo.qzz.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONArray;
import com.cyvevo.qzz.AppRun;
import com.cyvevo.qzz.home.activity.CustomerServiceActivity;
import com.cyvevo.qzz.home.fragment.HomeFragment;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** The customer service list, opened from the home page's top bar, and a chat with an agent. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-mdpi")
public class CustomerServiceTest {

    /**
     * Callers log in first. Without a token the same tap starts LoginActivity (see HomePageTest),
     * and the result assigned here would then not be a CustomerServiceActivity.
     */
    private static CustomerServiceActivity openFromHome() {
        FragmentActivity main = HomeTestSupport.openMain();
        View home = HomeTestSupport.fragment(main, HomeFragment.class).getView();
        home.findViewById(R.id.iv_toolbar_right).performClick();
        AppRun.settle(500);
        return HomeTestSupport.follow();
    }

    @Test
    public void listTheAgentsAndChatWithOne() {
        String token = HomeTestSupport.login("zhangsan");
        CustomerServiceActivity service = openFromHome();
        // The expected agents come from the server with the same token, so the count follows the
        // server's data rather than a fixed number.
        JSONArray agents = HomeTestSupport.post("/api/im/getCustomerServiceList", "token=" + token)
                .getJSONObject("data").getJSONArray("list");
        RecyclerView list = service.findViewById(R.id.customer_contact);
        assertEquals(agents.size(), list.getAdapter().getItemCount());
        String shown = HomeTestSupport.allText(service.getWindow().getDecorView());
        assertTrue("the page's title", HomeTestSupport.texts(service.findViewById(R.id.customer_qmui_topbar)).contains("在线客服"));
        assertNotNull("a back control that shows", ((ImageView) service.findViewById(R.id.customer_left_icon)).getDrawable());
        assertTrue(shown, shown.contains("共" + agents.size() + "位客服"));
        // allText joins texts with newlines in layout order, so a name followed by its status
        // means the status view comes right after the name in that row.
        assertTrue(shown, shown.contains("客服小招\n在线"));
        assertTrue(shown, shown.contains("客服小企\n离线"));

        HomeTestSupport.byText(list, "客服小招");
        ((View) HomeTestSupport.byText(list, "客服小招").getParent()).performClick();
        AppRun.settle(500);
        Intent chat = HomeTestSupport.started("ChatPersonActivity");
        assertNotNull("a tap on the agent opens a one-to-one chat", chat);
        ChatInfo info = (ChatInfo) chat.getSerializableExtra("userInfo");
        assertEquals("kefu001", info.getId());
        assertEquals(1, info.getType());
    }

    @Test
    public void noChatWhileTheImServiceIsNotLoggedIn() {
        HomeTestSupport.login("zhangsan");
        CustomerServiceActivity service = openFromHome();
        // Both callbacks are empty and nothing waits on them; the test judges the log-out only by
        // what the later tap does.
        V2TIMManager.getInstance().logout(new V2TIMCallback() {
            @Override
            public void onSuccess() {
            }

            @Override
            public void onError(int code, String desc) {
            }
        });
        AppRun.settle(200);
        // The toast record is cleared after the log-out, so lastToast can only report a toast
        // raised by the tap below.
        ShadowToast.reset();
        RecyclerView list = service.findViewById(R.id.customer_contact);
        ((View) HomeTestSupport.byText(list, "客服小招").getParent()).performClick();
        AppRun.settle(500);
        // started drains the queue looking for the class, so any other screen started by the tap
        // is ignored here.
        assertNull("no chat opens", HomeTestSupport.started("ChatPersonActivity"));
        assertEquals("小招提醒：您的网络不稳定", HomeTestSupport.lastToast());
    }
}
