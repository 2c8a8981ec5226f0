/*
 * Robolectric tests of posting jobs from the side menu's 发布 group, logged in as a merchant
 * account. The online-task test fills the form, chooses the settlement way from a pop-up, proves
 * the form is not sent without a store, chooses one in JobSelectStoreActivity, and posts. It then
 * opens the main screen, switches to the 新上线 sub-tab of the task tab and searches the online list
 * for the new title. The part-time test only checks that form's settlement pop-up. onlineList and
 * fragment find that list through the fragment managers, searching the activity's fragments and
 * one level of their children.
 */
package com.cyvevo.qzz.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.PopupWindow;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvevo.qzz.activity.NewMainActivity;
import com.cyvevo.qzz.common.helper.JumpHelper;
import com.cyvevo.qzz.mine.activity.JobOnLineCreateActivity;
import com.cyvevo.qzz.mine.activity.JobPartTimeCreateActivity;
import com.cyvevo.qzz.mine.activity.JobSelectStoreActivity;
import com.cyvevo.qzz.mine.activity.PersonalCenterChildActivity;
import com.cyvevo.qzz.task.fragment.TaskFragment;
import com.cyvevo.qzz.task.fragment.TaskOnLineFragment;
import com.flyco.tablayout.SlidingTabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * A merchant posts an online task from the side menu's 发布 group (its store chosen from the store list),
 * and the task tab's online list then shows it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-mdpi")
public class PostJobTest {

    @Test
    public void anOnlineTaskIsPostedAndListed() {
        MineSteps.login("wangwu");
        // fromSideMenu has to end on the PersonalCenterChildActivity reached through the 发布 row,
        // where the group's entries are listed by their text.
        PersonalCenterChildActivity group = MineSteps.fromSideMenu("发布", PersonalCenterChildActivity.class);
        MineSteps.tapText(group.getWindow().getDecorView(), "发布任务");
        JobOnLineCreateActivity form = MineSteps.follow(JobOnLineCreateActivity.class);
        MineSteps.type(form, R.id.et_title, "新品买家秀拍摄");
        MineSteps.type(form, R.id.et_num, "5");
        MineSteps.type(form, R.id.et_salary, "12");
        MineSteps.type(form, R.id.et_address, "杭州");
        MineSteps.type(form, R.id.et_detail, "收货后拍三张图");
        MineSteps.tap(form.findViewById(R.id.rl_way));
        // getLatestPopupWindow gives the most recently shown pop-up in the application, so it is
        // read right after tapping rl_way, before anything else can show one.
        PopupWindow way = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertNotNull("no settlement pop-up", way);
        MineSteps.tapText(way.getContentView(), "转账");
        // The choice made in the pop-up must be written back into tv_way.
        assertEquals("转账", MineSteps.text(form, R.id.tv_way));

        // without a store the form is not sent
        MineSteps.tap(form.findViewById(R.id.tv_next));
        // The form stays open when tv_next is tapped without a store, which is the sign that
        // nothing was posted.
        assertFalse("posted without a store", form.isFinishing());

        MineSteps.tap(form.findViewById(R.id.rl_company));
        JobSelectStoreActivity stores = MineSteps.follow(JobSelectStoreActivity.class);
        // The row is found by its full text, so the store name must match exactly, full-width
        // brackets included.
        MineSteps.tapText(stores.findViewById(R.id.rv_store), "王五旗舰店（淘宝）");
        MineSteps.tap(stores.findViewById(R.id.tv_confirm));
        // The store confirmed on the list page must show in the form's tv_company.
        assertEquals("王五旗舰店（淘宝）", MineSteps.text(form, R.id.tv_company));
        MineSteps.tap(form.findViewById(R.id.tv_next));
        // The form finishing after tv_next is the sign that the post went through.
        assertTrue("the form closes once posted", form.isFinishing());

        // the task tab's online list shows it
        RecyclerView online = onlineList();
        // Only laid-out rows carry text, so the list is scrolled to its last position first; the
        // new task is expected among the rows shown there.
        int last = online.getAdapter().getItemCount() - 1;
        online.scrollToPosition(last);
        // Waits up to 2000 ms for the title to appear, and the assertion then prints all of the
        // list's text on failure.
        MineSteps.settleUntil(() -> MineSteps.allText(online).contains("新品买家秀拍摄"), 2000);
        assertTrue(MineSteps.allText(online), MineSteps.allText(online).contains("新品买家秀拍摄"));
    }

    @Test
    public void thePartTimeFormsSettlementRowOpensItsChoices() {
        MineSteps.login("wangwu");
        PersonalCenterChildActivity group = MineSteps.fromSideMenu("发布", PersonalCenterChildActivity.class);
        MineSteps.tapText(group.getWindow().getDecorView(), "发布兼职");
        JobPartTimeCreateActivity form = MineSteps.follow(JobPartTimeCreateActivity.class);
        MineSteps.tap(form.findViewById(R.id.rl_way));
        PopupWindow way = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertNotNull("no settlement pop-up", way);
        MineSteps.tapText(way.getContentView(), "转账");
        assertEquals("转账", MineSteps.text(form, R.id.tv_way));
    }

    /** The main screen as the splash opens it, its 任务 tab, and there the sub-tab of online tasks. */
    private static RecyclerView onlineList() {
        JumpHelper.startNewMainActivity();
        NewMainActivity main = MineSteps.follow(NewMainActivity.class);
        // Tapping the text 任务 is what selects the task tab of the main screen.
        MineSteps.tapText(main.getWindow().getDecorView(), "任务");
        TaskFragment tasks = fragment(main, TaskFragment.class);
        SlidingTabLayout tabs = tasks.requireView().findViewById(R.id.tabLayout);
        // Every tab title is compared with 新上线; if none matches, the current sub-tab is kept.
        for (int i = 0; i < tabs.getTabCount(); i++) {
            if ("新上线".equals(tabs.getTitleView(i).getText().toString())) {
                tabs.setCurrentTab(i);
            }
        }
        // 3000 ms of settling lets the chosen sub-tab's fragment attach and load its list before
        // it is looked up.
        com.cyvevo.qzz.AppRun.settle(3000);
        View page = fragment(main, TaskOnLineFragment.class).requireView();
        return page.findViewById(R.id.recycler);
    }

    /**
     * Returns the first fragment of the type among the activity's fragments, checking each one
     * before its own children, and looking only one level deep.
     */
    private static <T extends Fragment> T fragment(FragmentActivity activity, Class<T> type) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
            // A fragment's children are only read when it is added, since Android's
            // getChildFragmentManager throws on a fragment not attached to a host.
            for (Fragment child : f.isAdded() ? f.getChildFragmentManager().getFragments() : java.util.Collections.<Fragment>emptyList()) {
                if (type.isInstance(child)) {
                    return type.cast(child);
                }
            }
        }
        // A missing fragment fails the test with its class name instead of returning null.
        throw new AssertionError("no " + type.getSimpleName() + " shown");
    }
}
