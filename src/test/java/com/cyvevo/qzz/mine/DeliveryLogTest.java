/*
 * Checks the 投递记录 screen, signed in as zhangsan. Resumes are first sent straight to the backend:
 * two full-time jobs and one part-time job. The log is then opened from the side menu, and each
 * tab's list is found through its fragment class, because both tabs use the same view id. The
 * full-time search is run for 客服. Twenty more matching jobs are then created under wangwu's token
 * and sent to, and the same search is run again. The test expects a first page of 20, and a
 * pull-up at the end brings the count to 21.
 */
package com.cyvevo.qzz.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvevo.qzz.AppRun;
import com.cyvevo.qzz.mine.activity.DeliveryResumeActivity;
import com.cyvevo.qzz.mine.activity.ResumeDeliverySearchActivity;
import com.cyvevo.qzz.mine.fragment.DeliveryResumeFullFragment;
import com.cyvevo.qzz.mine.fragment.DeliveryResumePartFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/** The log of resumes sent (full-time and part-time tabs) and its search, from the mine tab's side menu. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-mdpi")
public class DeliveryLogTest {

    /** The job titles a list of sent resumes shows. */
    private static List<String> titles(RecyclerView list) {
        // Titles come back in the order MineSteps.rows gives the rows, so order-sensitive asserts
        // depend on that order.
        List<String> out = new ArrayList<>();
        for (View row : MineSteps.rows(list)) {
            out.add(((TextView) row.findViewById(R.id.tv_title)).getText().toString());
        }
        return out;
    }

    /**
     * Takes the first attached fragment of the given class. It fails by naming the class if no
     * such fragment is attached, for example before its tab has been created.
     */
    private static RecyclerView listOf(DeliveryResumeActivity log, Class<? extends Fragment> type, int id) {
        for (Fragment f : log.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return f.requireView().findViewById(id);
            }
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    @Test
    public void sentResumesByKindAndSearch() {
        // The token signs the direct backend posts below. The screen itself uses the login
        // session.
        String token = MineSteps.login("zhangsan");
        // earlier, on the jobs' pages, zhangsan sent his resume to two full-time jobs and a part-time one
        for (String job : new String[]{"task_type=1&task_id=1002", "task_type=1&task_id=1003", "task_type=2&task_id=2002"}) {
            // Each send must be accepted with code "1" before the log opens, or the counts waited
            // for below are never reached.
            assertEquals("1", MineSteps.post("/api/user/send_resume", "token=" + token + "&resume_id=1&" + job).getString("code"));
        }
        DeliveryResumeActivity log = MineSteps.fromSideMenu(MineSteps.openMineTab(), "投递记录", DeliveryResumeActivity.class);
        assertEquals("我的投递", MineSteps.text(log, R.id.tv_topbar_title));
        RecyclerView full = listOf(log, DeliveryResumeFullFragment.class, R.id.rv_full_delivery);
        // Waits up to 3000 ms for exactly two full-time entries, the two jobs 1002 and 1003.
        MineSteps.settleUntil(() -> full.getAdapter().getItemCount() == 2, 3000);
        List<String> fullTitles = titles(full);
        assertTrue(fullTitles.toString(), fullTitles.contains("在线客服") && fullTitles.contains("新媒体运营"));
        assertTrue(MineSteps.allText(full).contains("已投递"));

        MineSteps.tapText(log.findViewById(R.id.st_tablayout), "兼职");
        // Looked up after the tab tap, so the part-time fragment and its view exist by then.
        RecyclerView part = listOf(log, DeliveryResumePartFragment.class, R.id.rv_full_delivery);
        MineSteps.settleUntil(() -> part.getAdapter().getItemCount() == 1, 3000);
        assertEquals(1, part.getAdapter().getItemCount());
        assertEquals("[服装平面模特]", titles(part).toString());

        // the search of the full-time tab finds the jobs whose title has the word
        MineSteps.tap(log.findViewById(R.id.rl_search));
        ResumeDeliverySearchActivity search = MineSteps.follow(ResumeDeliverySearchActivity.class);
        EditText field = search.findViewById(R.id.et_search);
        field.setText("客服");
        // Fires the keyboard's search action, which is how the screen starts a search.
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        RecyclerView found = search.findViewById(R.id.rv_search_info);
        MineSteps.settleUntil(() -> found.getAdapter().getItemCount() == 1, 3000);
        assertEquals("[在线客服]", titles(found).toString());

        // meanwhile he sent it to 20 more 客服 jobs: searched again, a pull at the end loads the second page
        String boss = server.StandInServer.loginToken("wangwu");
        for (int i = 1; i <= 20; i++) {
            String id = MineSteps.post("/api/task/v3.fulltime/createJob", "token=" + boss + "&company_id=1&title=" + MineSteps.enc("客服专员" + i)
                    + "&job_desc=x&valid_time=2030-01-01&compensation_min=3000&compensation_max=5000").getJSONObject("data").getString("id");
            MineSteps.post("/api/user/send_resume", "token=" + token + "&resume_id=1&task_type=1&task_id=" + id);
        }
        // The field still holds 客服, so this repeats the same search on the larger log.
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        MineSteps.settleUntil(() -> found.getAdapter().getItemCount() == 20, 3000);
        // The first load stops at 20, so the 21st result only appears after the pull at the end
        // loads the second page.
        AppRun.pullUp(search.findViewById(R.id.srl_refresh));
        assertEquals(21, found.getAdapter().getItemCount());
    }
}
