/*
 * Drives the app's in-app web pages under Robolectric. Each test logs in through HomeTestSupport
 * and opens a page, either from the home banner or from a menu tab registered on StandInServer. It
 * then loads the page body, taps its links and checks what the JS bridge did in the app and on the
 * server. The checks cover the token appended to every loaded URL, the group chat it opens, the
 * jump to the task tab and logout on both sides. A page served from another host must get none of
 * these effects. The tests share static app state such as UserInfoCons and Constant.MAIN_JUMP.
 */
package com.cyvevo.qzz.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.cyvevo.qzz.AppRun;
import com.cyvevo.qzz.common.utils.Constant;
import com.cyvevo.qzz.common.utils.UserInfoCons;
import com.cyvevo.qzz.home.activity.HomeIntentWebActivity;
import com.cyvevo.qzz.home.fragment.HomeFragment;
import com.cyvevo.qzz.home.fragment.WebFragment;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import server.StandInServer;

/**
 * Web pages opened from the home page (HomeIntentWebActivity) and a web tab of the main
 * screen (WebFragment): pages served by the stand-in server call the app through its JS bridge.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-mdpi")
public class WebPagesTest {
    /**
     * The tab page that openWebTab registers and later expects back, with the app's query
     * parameters appended.
     */
    private static final String SERVICE_PAGE = "http://203.0.113.10:11000/page/ServiceCenter.html";

    @Test
    public void aHomePageCallsTheApp() throws Exception {
        String token = HomeTestSupport.login("zhangsan");
        FragmentActivity main = HomeTestSupport.openMain();
        View home = HomeTestSupport.fragment(main, HomeFragment.class).getView();
        ((View) home.findViewById(R.id.iv_banner_image).getParent()).performClick();
        AppRun.settle(500);
        // The assignment types the next screen, so a different started screen fails here with a
        // ClassCastException.
        HomeIntentWebActivity web = HomeTestSupport.follow();
        WebView view = web.findViewById(R.id.webview_container);
        // The loaded URL carries app=android and the login token, so the page can act for this
        // user.
        assertEquals("http://203.0.113.10:11000/page/NewcomerWelfare.html?app=android&token=" + token,
                shadowOf(view).getLastLoadedUrl());
        // The returned page body is what tapLink searches for link labels, so the same string is
        // passed to every tap below.
        String page = HomeTestSupport.loadPage(view);

        HomeTestSupport.tapLink(view, page, "加入新人交流群");
        Intent chat = HomeTestSupport.started("ChatGroupActivity");
        assertNotNull("the page opens the group chat", chat);
        // The chat screen receives a serialized ChatInfo under "userInfo"; its id and name must
        // match the group the page asked for.
        ChatInfo info = (ChatInfo) chat.getSerializableExtra("userInfo");
        assertEquals("@TGS#group001", info.getId());
        assertEquals("杭州兼职交流群", info.getChatName());

        HomeTestSupport.tapLink(view, page, "去做任务");
        // The bridge records the jump in the static Constant.MAIN_JUMP before reopening the main
        // screen, which must then select page index 1.
        assertEquals("android-task", Constant.MAIN_JUMP);
        FragmentActivity again = HomeTestSupport.follow();
        assertEquals("the main screen opens on its 任务 tab", 1,
                ((ViewPager) again.findViewById(R.id.main_view_pager)).getCurrentItem());
    }

    /**
     * Registers the tab before openMain, so the main screen's menu includes it. It then taps the
     * tab and returns the WebFragment's web view after checking its token-bearing URL.
     */
    private static WebView openWebTab(String token) {
        StandInServer.addMenuTab("服务", SERVICE_PAGE);
        FragmentActivity main = HomeTestSupport.openMain();
        HomeTestSupport.tapTab(main, "服务");
        WebView view = HomeTestSupport.fragment(main, WebFragment.class).getView().findViewById(R.id.task_webview);
        assertEquals("the tab's page, with the user's token", SERVICE_PAGE + "?app=android&token=" + token,
                shadowOf(view).getLastLoadedUrl());
        return view;
    }

    @Test
    public void theWebTabLogsOutThroughTheBridge() throws Exception {
        String token = HomeTestSupport.login("zhangsan");
        WebView view = openWebTab(token);
        String page = HomeTestSupport.loadPage(view);

        HomeTestSupport.tapLink(view, page, "进入交流群");
        Intent chat = HomeTestSupport.started("ChatGroupActivity");
        assertNotNull("the page opens the group chat", chat);
        assertEquals("@TGS#group001", ((ChatInfo) chat.getSerializableExtra("userInfo")).getId());

        HomeTestSupport.tapLink(view, page, "退出登录");
        // A null token counts as logged out, the same as an empty one.
        assertEquals("logged out in the app", "", UserInfoCons.instance().getToken() == null ? "" : UserInfoCons.instance().getToken());
        // Posts the old token to the sign endpoint; code "3" shows the server no longer accepts
        // that session.
        assertEquals("the server ended the session", "3",
                HomeTestSupport.post("/api/signIn/sign", "token=" + token).getString("code"));
        assertNotNull("the log-in screen opens", HomeTestSupport.started("LoginActivity"));
    }

    @Test
    public void aPageFromAnotherSiteCannotUseTheBridge() throws Exception {
        String token = HomeTestSupport.login("zhangsan");
        WebView view = openWebTab(token);
        HomeTestSupport.loadPage(view);
        // a link on the page leads to another site, which serves a page with the same links
        String other = "http://198.51.100.7:11000/page/ServiceCenter.html";
        // Feeds the other host's URL through the web view client, as a link tap would, so the
        // app's own rule decides; the next assertion shows the page loads in the same view.
        shadowOf(view).getWebViewClient().shouldOverrideUrlLoading(view, other);
        assertEquals(other, shadowOf(view).getLastLoadedUrl());
        String page = HomeTestSupport.loadPage(view);

        HomeTestSupport.tapLink(view, page, "退出登录");
        // Bridge calls from the other host must leave the token, the server and the chat
        // untouched.
        assertEquals("still logged in", token, UserInfoCons.instance().getToken());
        // requestedPaths exposes every path the server received, so a logout attempt would show up
        // here.
        assertTrue("the app did not log out", !StandInServer.requestedPaths().contains("/api/logout"));
        HomeTestSupport.tapLink(view, page, "进入交流群");
        assertNull("no chat opens", HomeTestSupport.started("ChatGroupActivity"));
    }
}
