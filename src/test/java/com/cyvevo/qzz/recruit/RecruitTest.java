/*
 * Drives the recruit deck and the job-arranging screen under Robolectric against a local HTTP
 * server, and checks what the screens show against what the same server answers to direct POSTs.
 * Each test first logs a seeded user in by filling the shared UserInfoCons instance and the IM
 * session. It then starts a screen through JumpRecruitHelper and opens the Intent the app started,
 * using AppRun. Some tests call fragment or activity callbacks (onLoadSuccess, getFragmentSuccess)
 * directly to reach answers the seed data lacks. The order matters: logIn comes before any screen,
 * and a screen must be open before its views are read.
 */
package com.cyvevo.qzz.recruit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.cyvevo.qzz.AppRun;
import com.cyvevo.qzz.common.helper.JumpRecruitHelper;
import com.cyvevo.qzz.common.utils.UserInfoCons;
import com.cyvevo.qzz.recruit.activity.JobActivity;
import com.cyvevo.qzz.recruit.activity.RecruitActivity;
import com.cyvevo.qzz.recruit.bean.RecruitBean;
import com.cyvevo.qzz.recruit.bean.RecruitTitleBean;
import com.cyvevo.qzz.recruit.fragment.JobFullFragment;
import com.cyvevo.qzz.recruit.fragment.JobOnlineFragment;
import com.cyvevo.qzz.recruit.fragment.JobPartFragment;
import com.cyvevo.qzz.recruit.fragment.RecruitFragment;
import com.flyco.tablayout.SlidingTabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.Proxy;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import server.StandInServer;

/** Recruit cards (swipe, follow, chat, arrange a job) and pushing one of my jobs to a candidate. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-mdpi")
public class RecruitTest {

    /** A seeded user as the log-in screen leaves it: token, user type and IM account, logged in to IM. */
    private static String logIn(String username, String imName, String type) {
        AppRun.startServer();
        // The token is returned so that tests can send it as the token field of their own posts to
        // the same server.
        String token = StandInServer.loginToken(username);
        UserInfoCons user = UserInfoCons.instance();
        // The app reads the logged-in user from this shared instance. The type decides whether
        // 安排职位 first asks for a company check, as the 模特 and 眼线 tests show.
        user.setToken(token);
        user.setUserName(imName);
        user.setType(type);
        user.setPhone("1");
        // The IM signature is built from the IM name. The failure callback throws an
        // AssertionError, so a broken IM log-in does not pass silently.
        V2TIMManager.getInstance().login(imName, "sig-" + imName, new V2TIMCallback() {
            @Override
            public void onError(int code, String desc) {
                throw new AssertionError("IM log-in: " + desc);
            }

            @Override
            public void onSuccess() {
            }
        });
        // Gives the asynchronous IM log-in time to call back before any screen opens.
        AppRun.settle(300);
        return token;
    }

    /** Opens the screen the app started last and lets it load. */
    @SuppressWarnings("unchecked")
    private static <T extends Activity> T follow() {
        // nextStarted yields the next Intent the app started, or null. The cast to T is unchecked,
        // so a caller that expects the wrong screen fails with a ClassCastException at its own
        // assignment.
        Intent intent = AppRun.nextStarted();
        assertNotNull("the app opened a screen", intent);
        T activity = AppRun.open(intent);
        AppRun.settle(1500);
        return activity;
    }

    private static Intent started(String screen) {
        // This consumes the next started Intent, so calls must follow the order in which the app
        // starts screens.
        Intent intent = AppRun.nextStarted();
        assertNotNull("the app opened " + screen, intent);
        // Only the simple class name is compared: the regex strips everything up to the last dot,
        // so ".chat.ChatPersonActivity" becomes "ChatPersonActivity".
        assertEquals(screen, intent.getComponent().getShortClassName().replaceAll(".*\\.", ""));
        return intent;
    }

    /**
     * The form is sent as given, with no URL encoding here, and with Proxy.NO_PROXY the connection
     * goes straight to the server. The body is parsed as JSON whatever the status, so tests can
     * read refusals too.
     */
    private static JSONObject post(String path, String form) {
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(StandInServer.baseUrl() + path).openConnection(Proxy.NO_PROXY);
            c.setRequestMethod("POST");
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            c.getOutputStream().write(form.getBytes(StandardCharsets.UTF_8));
            // For status 400 and up the body is on the error stream, and getInputStream would
            // throw instead.
            try (InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream()) {
                ByteArrayOutputStream buf = new ByteArrayOutputStream();
                in.transferTo(buf);
                return JSON.parseObject(buf.toString(StandardCharsets.UTF_8));
            }
        } catch (java.io.IOException e) {
            // Wrapped as unchecked so that test methods need no throws clause.
            throw new IllegalStateException(e);
        }
    }

    /** The text of the last toast: the app's own toasts carry it in their custom view. */
    private static String lastToast() {
        android.widget.Toast toast = ShadowToast.getLatestToast();
        // Null means no toast was shown at all.
        if (toast == null) {
            return null;
        }
        String text = ShadowToast.getTextOfLatestToast();
        if (text != null && !text.isEmpty()) {
            return text;
        }
        // A toast built around a custom view has no plain text, so the text has to be read from
        // inside that view.
        View view = toast.getView();
        if (view == null) {
            return text;
        }
        // ToastUtils (common) puts it in textView_toast, Blankj's ToastUtils in android.R.id.message
        View own = view.findViewById(R.id.textView_toast);
        if (!(own instanceof TextView)) {
            own = view.findViewById(android.R.id.message);
        }
        return own instanceof TextView ? ((TextView) own).getText().toString() : text;
    }

    /** The card on top of the deck (adapter position 0). */
    private static View topCard(RecruitActivity screen) {
        // findViewHolderForAdapterPosition returns null when that row has no laid-out holder, and
        // the assertion turns that into a clear failure.
        RecyclerView cards = screen.findViewById(R.id.recyclerView);
        RecyclerView.ViewHolder top = cards.findViewHolderForAdapterPosition(0);
        assertNotNull("a card is shown", top);
        return top.itemView;
    }

    /** 安排职位; the screen ignores a tap within a second (wall clock) of the last one. */
    private static void tapArrangeJob(RecruitActivity screen) {
        try {
            // A sleep of 1100 ms leaves 100 ms of margin over the guard. If the sleep is cut
            // short, the interrupt flag is restored.
            Thread.sleep(1100);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        screen.findViewById(R.id.tv_job).performClick();
        AppRun.settle(1500);
    }

    /** A finger drags the card from its right part 260 px to the left and lifts. */
    private static void swipeLeft(RecruitActivity screen, View card) {
        // Window coordinates are used because the events go to the activity, which passes them
        // down the view tree to the card.
        int[] at = new int[2];
        card.getLocationInWindow(at);
        float x = at[0] + card.getWidth() * 0.8f;
        float y = at[1] + card.getHeight() / 2f;
        long t = SystemClock.uptimeMillis();
        screen.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        // Thirteen steps of 20 px, 16 ms apart. Steps 1 to 12 are moves and step 13 lifts at x −
        // 260. For example, a card 300 px wide at window x 0 starts at 240 and lifts at −20.
        for (int i = 1; i <= 13; i++) {
            screen.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 16, i < 13 ? MotionEvent.ACTION_MOVE : MotionEvent.ACTION_UP,
                    x - i * 20, y, 0));
        }
        // Gives the card's fly-off and the follow request time to finish before the caller checks
        // the server.
        AppRun.settle(1500);
    }

    private static String name(View card) {
        return ((TextView) card.findViewById(R.id.tv_name)).getText().toString();
    }

    /** The deck the screen hosts. */
    private static RecruitFragment deck(RecruitActivity screen) {
        // The deck fragment sits in fl_recruit. Tests call its onLoadSuccess to feed it answers
        // the seed does not give.
        return (RecruitFragment) screen.getSupportFragmentManager().findFragmentById(R.id.fl_recruit);
    }

    /**
     * As a 商家 user: the top card is a friend, so chat opens directly. A swipe follows that
     * candidate, and the next card, not yet a friend, leads to a friend request. 安排职位 then opens
     * JobActivity for that candidate.
     */
    @Test
    public void swipeCandidatesFollowOneAndChat() {
        String token = logIn("wangwu", "qzz10003", "商家");
        JumpRecruitHelper.startRecruitActivity();
        RecruitActivity screen = follow();
        RecyclerView cards = screen.findViewById(R.id.recyclerView);
        // The expected count comes from the same list endpoint, so the check holds whatever the
        // seed contains.
        JSONArray expected = post("/api/recruiting/list", "token=" + token).getJSONObject("data").getJSONArray("items");
        assertEquals("one card per candidate", expected.size(), cards.getAdapter().getItemCount());
        View card = topCard(screen);
        assertEquals("张三", name(card));

        // 聊呀 on a friend's card opens the one-to-one chat with them
        card.findViewById(R.id.rl_chat).performClick();
        AppRun.settle(1500);
        // The chat screen gets its ChatInfo as the serializable "userInfo" extra. Its id is the IM
        // account (qzz10001), not the plain user id.
        ChatInfo chat = (ChatInfo) started("ChatPersonActivity").getSerializableExtra("userInfo");
        assertEquals("qzz10001", chat.getId());
        assertEquals("张三", chat.getChatName());

        // a finger swipes the card to the left: that follows the candidate and shows the next card
        swipeLeft(screen, card);
        // This reads the server's follow list for page 0, so it shows that the swipe actually sent
        // the follow request.
        JSONArray following = post("/api/user/attentionList", "token=" + token + "&page=0").getJSONArray("data");
        assertEquals("10001", following.getJSONObject(0).getString("user_id"));
        card = topCard(screen);
        assertEquals("赵六", name(card));

        // not a friend yet: the chat button leads to the friend request
        card.findViewById(R.id.rl_chat).performClick();
        AppRun.settle(1500);
        // The friend-request screen receives the IM account in its "name" extra.
        assertEquals("qzz10004", started("FriendAddActivity").getStringExtra("name"));

        // 安排职位: a verified company goes on to push a job to the card's candidate
        tapArrangeJob(screen);
        // JobActivity receives the plain user id of the card now on top: 10004 for IM account
        // qzz10004.
        assertEquals("10004", started("JobActivity").getStringExtra("userId"));
    }

    /**
     * A 模特 user without company certification is sent to EnterpriseAuthenticationActivity instead
     * of JobActivity.
     */
    @Test
    public void withoutCompanyCertificationArrangingAJobAsksForIt() {
        logIn("zhangsan", "qzz10001", "模特");
        JumpRecruitHelper.startRecruitActivity();
        RecruitActivity screen = follow();
        // my own card is not in the deck
        assertEquals(1, ((RecyclerView) screen.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
        assertEquals("赵六", name(topCard(screen)));
        tapArrangeJob(screen);
        started("EnterpriseAuthenticationActivity");
    }

    /**
     * Checks that a card still renders when an item has no showreels key.
     */
    @Test
    public void aCandidateWithoutShowreelsGetsACard() {
        String token = logIn("wangwu", "qzz10003", "商家");
        JumpRecruitHelper.startRecruitActivity();
        RecruitActivity screen = follow();
        // the deck's answer when 张三 has put up no showreels: the key is missing
        JSONObject answer = post("/api/recruiting/list", "token=" + token);
        // Only the first item loses the key. The answer is serialised again and parsed as
        // RecruitBean, so the fragment gets the same bean type a normal load gives it.
        answer.getJSONObject("data").getJSONArray("items").getJSONObject(0).remove("showreels");
        deck(screen).onLoadSuccess(JSON.parseObject(answer.toJSONString(), RecruitBean.class).getData());
        AppRun.settle(1500);
        assertEquals("张三", name(topCard(screen)));
    }

    /**
     * With no card on top, the test checks that 安排职位 still ends at the company check.
     */
    @Test
    public void arrangingAJobWithAnEmptyDeckAsksForTheCompanyCheck() {
        logIn("zhangsan", "qzz10001", "模特");
        JumpRecruitHelper.startRecruitActivity();
        RecruitActivity screen = follow();
        // the deck's answer once no candidate is left
        deck(screen).onLoadSuccess(JSON.parseObject("{\"group_id\":\"\",\"items\":[]}", RecruitBean.DataBean.class));
        AppRun.settle(500);
        tapArrangeJob(screen);
        started("EnterpriseAuthenticationActivity");
    }

    /**
     * JobActivity is given the server's titles plus one 猎头 title whose url has no page. The pager
     * and the tab strip both stay at three, with 线上 still third, so the extra title adds no tab
     * and moves none.
     */
    @Test
    public void aHeadhuntingTitleGetsNoTabWithoutAPage() {
        logIn("wangwu", "qzz10003", "商家");
        JumpRecruitHelper.startJobActivity("10001");
        JobActivity screen = follow();
        // the titles answer with 猎头 among them, as the task tabs have it
        RecruitTitleBean titles = JSON.parseObject(post("/api/recruiting/titles", "").toJSONString(), RecruitTitleBean.class);
        // The added DataBean is built by hand with the id, name and url this test needs.
        RecruitTitleBean.DataBean headhunting = new RecruitTitleBean.DataBean();
        headhunting.setId(4);
        headhunting.setName("猎头");
        headhunting.setUrl("android-headhunting");
        titles.getData().add(headhunting);
        // Called directly, as a successful titles request would call it.
        screen.getFragmentSuccess(titles.getData());
        AppRun.settle(1500);
        assertEquals(3, ((ViewPager) screen.findViewById(R.id.viewPager)).getAdapter().getCount());
        SlidingTabLayout tabs = screen.findViewById(R.id.stl_layout);
        assertEquals(3, tabs.getTabCount());
        assertEquals("线上", tabs.getTitleView(2).getText().toString());
    }

    @Test
    public void pushOneOfMyJobsToACandidate() {
        String token = logIn("wangwu", "qzz10003", "商家");
        // 安排职位 on the top card (张三) of the deck opens my jobs for that candidate
        JumpRecruitHelper.startRecruitActivity();
        // follow() opens the deck and the tap lands on its top card, the first seeded candidate,
        // so JobActivity is started for user 10001.
        tapArrangeJob(follow());
        Intent jobsFor = started("JobActivity");
        assertEquals("10001", jobsFor.getStringExtra("userId"));
        // Opened by hand because started() has already consumed this Intent.
        JobActivity screen = AppRun.open(jobsFor);
        AppRun.settle(1500);
        ViewPager pager = screen.findViewById(R.id.viewPager);
        assertEquals("one page per title", 3, pager.getAdapter().getCount());
        assertEquals("安排职位", ((TextView) screen.findViewById(R.id.tv_topbar_title)).getText().toString());
        SlidingTabLayout tabs = screen.findViewById(R.id.stl_layout);
        assertEquals(3, tabs.getTabCount());
        // Only checks that the middle tab's text colour is not pure white.
        assertTrue("tab titles readable on white", tabs.getTitleView(1).getCurrentTextColor() != Color.WHITE);
        assertEquals("全职", tabs.getTitleView(0).getText().toString());
        assertEquals("线上", tabs.getTitleView(2).getText().toString());

        JobFullFragment full = null;
        JobOnlineFragment online = null;
        // Fragments are picked out by type from the activity's fragment manager; the assertion
        // below requires a full-time one.
        for (Fragment f : ((FragmentActivity) screen).getSupportFragmentManager().getFragments()) {
            if (f instanceof JobFullFragment) {
                full = (JobFullFragment) f;
            } else if (f instanceof JobOnlineFragment) {
                online = (JobOnlineFragment) f;
            }
        }
        assertNotNull(full);
        RecyclerView jobs = full.requireView().findViewById(R.id.rv_full);
        // The user's full-time jobs (type=1), at most 30 on page 0, which the list's rows must
        // match.
        JSONArray mine = post("/api/recruiting/listWork", "token=" + token + "&type=1&page=0&rows=30").getJSONArray("data");
        assertEquals(mine.size(), jobs.getAdapter().getItemCount());
        // Measuring and laying the list out at 360 × 2000 px creates its view holders; without
        // this, findViewHolderForAdapterPosition(0) can return null.
        jobs.measure(View.MeasureSpec.makeMeasureSpec(360, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        jobs.layout(0, 0, 360, 2000);
        View row = jobs.findViewHolderForAdapterPosition(0).itemView;
        assertEquals(mine.getJSONObject(0).getString("title"), ((TextView) row.findViewById(R.id.tv_title)).getText().toString());

        assertEquals("推送", ((TextView) row.findViewById(R.id.tv_delivery)).getText().toString());
        row.findViewById(R.id.tv_delivery).performClick();
        AppRun.settle(1500);
        // On failure, the message lists the paths the server has seen, to show whether the push
        // request was sent at all.
        assertEquals(StandInServer.requestedPaths().toString(), "推送成功", lastToast());

        // the server keeps the push: the same job a second time is refused
        row.findViewById(R.id.tv_delivery).performClick();
        AppRun.settle(1500);
        // Pushing the same job to the same candidate again is refused with a different toast.
        assertEquals("已推送过该职位", lastToast());

        // no online jobs of mine: the tab offers to publish one
        assertNotNull(online);
        ((View) tabs.getTitleView(2).getParent()).performClick();
        AppRun.settle(1500);
        assertEquals(2, pager.getCurrentItem());
        assertEquals(0, online.getMAdapter().getData().size());
        // With no data there is exactly one empty view, and its tv_content holds the publish
        // prompt.
        assertEquals(1, online.getMAdapter().getEmptyViewCount());
        assertEquals("您当前暂无职位,可点击下方按钮发布职位",
                ((TextView) online.getMAdapter().getEmptyView().findViewById(R.id.tv_content)).getText().toString());
    }

    /**
     * A 眼线 user gets JobActivity straight away, and the server never sees the company-auth path.
     */
    @Test
    public void anEyelinerArrangesAJobWithoutTheCompanyCheck() {
        logIn("lisi", "qzz10002", "眼线");
        JumpRecruitHelper.startRecruitActivity();
        RecruitActivity screen = follow();
        assertEquals("张三", name(topCard(screen)));
        tapArrangeJob(screen);
        Intent jobsFor = started("JobActivity");
        assertEquals("10001", jobsFor.getStringExtra("userId"));
        assertTrue(!StandInServer.requestedPaths().contains("/api/im/v3/isModelCompanyAuth"));
        // no part-time jobs of hers: the 兼职 tab offers to publish one
        JobActivity jobs = AppRun.open(jobsFor);
        AppRun.settle(1500);
        ((View) ((SlidingTabLayout) jobs.findViewById(R.id.stl_layout)).getTitleView(1).getParent()).performClick();
        AppRun.settle(1500);
        // Returns from inside the loop once the part-time fragment is found. Reaching the throw
        // means the 兼职 tab created no such fragment.
        for (Fragment f : jobs.getSupportFragmentManager().getFragments()) {
            if (f instanceof JobPartFragment) {
                JobPartFragment part = (JobPartFragment) f;
                assertEquals(1, part.getMAdapter().getEmptyViewCount());
                assertEquals("您当前暂无已发布的兼职职位，可点击下方发送职位",
                        ((TextView) part.getMAdapter().getEmptyView().findViewById(R.id.tv_content)).getText().toString());
                return;
            }
        }
        throw new AssertionError("no 兼职 tab");
    }

    /**
     * JobActivity is started with a null user id, and pushing the first job shows the server's
     * 用户不存在 answer as a toast.
     */
    @Test
    public void aPushWithoutACandidateIsRefused() {
        logIn("wangwu", "qzz10003", "商家");
        JumpRecruitHelper.startJobActivity(null);
        JobActivity screen = follow();
        JobFullFragment full = null;
        for (Fragment f : screen.getSupportFragmentManager().getFragments()) {
            if (f instanceof JobFullFragment) {
                full = (JobFullFragment) f;
            }
        }
        assertNotNull(full);
        RecyclerView jobs = full.requireView().findViewById(R.id.rv_full);
        jobs.measure(View.MeasureSpec.makeMeasureSpec(360, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        jobs.layout(0, 0, 360, 2000);
        jobs.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_delivery).performClick();
        AppRun.settle(1500);
        assertEquals("用户不存在", lastToast());
    }

    @Test
    public void aFullTimeListThatLosesTheNetworkClosesItsPullAndLaterLoadsTheNextPage() {
        String token = logIn("wangwu", "qzz10003", "商家");
        // 31 open full-time jobs of mine: a first page of 30 and one more
        int have = post("/api/recruiting/listWork", "token=" + token + "&type=1&page=0&rows=100").getJSONArray("data").size();
        for (int i = have + 1; i <= 31; i++) {
            // Each title carries its index, so the created jobs differ from one another.
            post("/api/task/v3.fulltime/createJob", "token=" + token + "&company_id=1&title=仓库理货员" + i
                    + "&job_desc=理货&valid_time=2027-12-31&compensation_min=4000&compensation_max=6000");
        }
        JumpRecruitHelper.startJobActivity(null);
        JobActivity screen = follow();
        JobFullFragment full = null;
        for (Fragment f : screen.getSupportFragmentManager().getFragments()) {
            if (f instanceof JobFullFragment) {
                full = (JobFullFragment) f;
            }
        }
        assertNotNull(full);
        SmartRefreshLayout refresh = full.requireView().findViewById(R.id.srl_refresh);
        RecyclerView jobs = full.requireView().findViewById(R.id.rv_full);
        // The first page holds 30 of the 31 jobs.
        assertEquals(30, jobs.getAdapter().getItemCount());

        // With the network off, both pulls fail. Each must end back in RefreshState.None, and the
        // list keeps its 30 rows.
        AppRun.network(false);
        AppRun.pullDown(refresh);
        assertEquals("a failed refresh closes its header", RefreshState.None, refresh.getState());
        AppRun.pullUp(refresh);
        assertEquals("a failed load-more closes its footer", RefreshState.None, refresh.getState());
        assertEquals(30, jobs.getAdapter().getItemCount());

        // the network is back: the next pull up brings the page that failed
        AppRun.network(true);
        // The failed page was not counted as loaded, so this pull asks for it again and brings the
        // 31st job.
        AppRun.pullUp(refresh);
        assertEquals(31, jobs.getAdapter().getItemCount());
    }
}
