/*
 * Tests the welfare page and a missing person's detail screen. The fragment is hosted in a bare
 * FragmentActivity, and its list size and news strip are compared with what the community endpoint
 * returns. A row tap then leads to LostPopulationActivity, whose fields and 咨询 button are checked.
 * One test runs logged in. The other removes the token, so 咨询 must send the user to log in
 * instead.
 */
package com.cyvevo.qzz.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.cyvevo.qzz.AppRun;
import com.cyvevo.qzz.common.utils.UserInfoCons;
import com.cyvevo.qzz.home.activity.LostPopulationActivity;
import com.cyvevo.qzz.home.fragment.WelfareFragment;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The public-welfare page (WelfareFragment) and a missing person's details (LostPopulationActivity). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-mdpi")
public class WelfareTest {

    /**
     * The welfare version's home page: no screen of the tree opens it, so it is hosted as Android
     * hosts a fragment, in a plain activity.
     */
    private static View openWelfarePage() {
        // setup() drives the host through create, start and resume, so a fragment can be committed
        // to it at once.
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WelfareFragment page = new WelfareFragment();
        // commitNow adds the fragment synchronously into the activity's content area; the long
        // settle lets its loads fill the views before they are read.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        AppRun.settle(3000);
        return page.getView();
    }

    /**
     * Reads a detail field by view id; an id that is not a TextView throws ClassCastException.
     */
    private static String text(LostPopulationActivity page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    @Test
    public void theCommunityListAndAMissingPerson() {
        HomeTestSupport.login("zhangsan");
        View welfare = openWelfarePage();
        // Asks for the first page of up to 20 entries, the same data the fragment lists, so the
        // adapter count can be compared with it.
        JSONObject community = HomeTestSupport.post("/api/community", "page=0&size=20").getJSONObject("data");
        RecyclerView list = welfare.findViewById(R.id.rv_home_baby);
        assertEquals(community.getJSONArray("list").size(), list.getAdapter().getItemCount());
        String shown = HomeTestSupport.allText(welfare);
        // Name and age show as two lines of one entry in allText's output.
        assertTrue(shown, shown.contains("小明\n6岁"));
        assertTrue("the news strip: " + shown,
                shown.contains(community.getJSONArray("scrolling_news").getJSONObject(0).getString("info")));

        HomeTestSupport.tapRow(list, "小明");
        Intent detail = HomeTestSupport.started("LostPopulationActivity");
        assertNotNull("a tap opens the person's details", detail);
        // The row's id reaches the detail screen as the int extra lostId; 0 is the fallback if it
        // is missing.
        assertEquals(1, detail.getIntExtra("lostId", 0));
        LostPopulationActivity page = AppRun.open(detail);
        AppRun.settle(1500);
        assertEquals("小明", text(page, R.id.tv_name));
        assertEquals("男", text(page, R.id.tv_gender));
        assertEquals("115cm", text(page, R.id.tv_height));
        assertEquals("杭州市西湖区文三路", text(page, R.id.tv_missing_address));
        assertEquals("2024-05-20", text(page, R.id.tv_missing_date));
        assertEquals("110", text(page, R.id.tv_contact_phone));

        page.findViewById(R.id.tv_go_chat).performClick();
        AppRun.settle(500);
        Intent chat = HomeTestSupport.started("ChatPersonActivity");
        assertNotNull("咨询 opens a chat with the community's contact", chat);
        assertEquals("kefu001", ((ChatInfo) chat.getSerializableExtra("userInfo")).getId());
    }

    @Test
    public void askingAboutSomeoneNeedsALogIn() {
        // Starts the server without HomeTestSupport.login and removes any token, so the page is
        // used without a session.
        AppRun.startServer();
        UserInfoCons.instance().deleteToken();
        UserInfoCons.instance().setPhone("1");
        View welfare = openWelfarePage();
        HomeTestSupport.tapRow(welfare.findViewById(R.id.rv_home_baby), "王奶奶");
        // The detail screen still opens and fills in for a user who is not logged in; only 咨询
        // needs a login.
        LostPopulationActivity page = HomeTestSupport.follow();
        assertEquals("女", text(page, R.id.tv_gender));
        page.findViewById(R.id.tv_go_chat).performClick();
        AppRun.settle(500);
        assertNotNull("log in first", HomeTestSupport.started("LoginActivity"));
    }
}
