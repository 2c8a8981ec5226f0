/*
 * Robolectric tests of editing one's profile, opened from the mine tab's edit button into
 * PersonalCenterEditActivity. Its rows are found by their title text, and each field is taken from
 * that title's parent. The main test changes the name and the introduction and adds two pictures
 * on DetailEditBgActivity. It then saves, checks the server's record, and checks that the reloaded
 * mine tab shows the new name and that its banner's images were requested from both uploaded
 * addresses. The other test shows that an empty name is refused and the server keeps the old one.
 */
package com.cyvevo.qzz.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;

import com.bumptech.glide.request.target.DrawableImageViewTarget;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.cyvevo.qzz.AppRun;
import com.cyvevo.qzz.common.utils.UserInfoCons;
import com.cyvevo.qzz.mine.activity.DetailEditBgActivity;
import com.cyvevo.qzz.mine.activity.PersonalCenterEditActivity;
import com.cyvevo.qzz.mine.fragment.MineFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Editing one's profile (name, introduction) and the profile's background pictures, from the mine tab. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-mdpi")
public class ProfileEditTest {

    private static PersonalCenterEditActivity openEditor(MineFragment mine) {
        MineSteps.tap(mine.requireView().findViewById(R.id.tv_topbar_edit));
        PersonalCenterEditActivity edit = MineSteps.follow(PersonalCenterEditActivity.class);
        RecyclerView rows = edit.findViewById(R.id.rv_content);
        // The rows fill in after the page opens, so the helper waits up to 3000 ms for at least
        // one child before any field is looked up.
        MineSteps.settleUntil(() -> rows.getChildCount() > 0, 3000);
        return edit;
    }

    /** The field of the row titled so. */
    private static EditText field(PersonalCenterEditActivity edit, String title, int id) {
        // The title must be on a laid-out row, and on failure the message lists all text the page
        // shows.
        View label = MineSteps.byText(edit.findViewById(R.id.rv_content), title);
        assertNotNull("no row " + title + ": " + MineSteps.allText(edit), label);
        // The field is searched under the title's parent, so a row's title and its field have to
        // share one parent view.
        return ((View) label.getParent()).findViewById(id);
    }

    @Test
    public void editsNameIntroductionAndBackground() {
        MineSteps.login("zhangsan");
        // allowPictures is set before anything opens the album below.
        MineSteps.allowPictures();
        MineFragment mine = MineSteps.openMineTab();
        PersonalCenterEditActivity edit = openEditor(mine);
        assertEquals("张三", field(edit, "昵称", R.id.et_nickname).getText().toString());
        // The sex shown for the account must include 男.
        assertTrue(MineSteps.allText(edit), MineSteps.allText(edit).contains("男"));

        field(edit, "昵称", R.id.et_nickname).setText("张三丰");
        field(edit, "个人简介", R.id.tv_introduction).setText("太极传人");

        // the background row opens the background page with the pictures kept so far (none)
        RecyclerView rows = edit.findViewById(R.id.rv_content);
        // The background row is the last row, so it is scrolled to and given 500 ms to be laid
        // out, because only laid-out rows are children of the RecyclerView.
        rows.scrollToPosition(rows.getAdapter().getItemCount() - 1);
        AppRun.settle(500);
        View backgroundRow = null;
        for (int i = 0; i < rows.getChildCount(); i++) {
            // The last child holding rl_banner wins; one such row is expected.
            if (rows.getChildAt(i).findViewById(R.id.rl_banner) != null) {
                backgroundRow = rows.getChildAt(i);
            }
        }
        assertNotNull("no background row", backgroundRow);
        MineSteps.tap(backgroundRow);
        // The intent is taken first so the test can fail with a message if none was started, then
        // AppRun.open builds the page from it.
        Intent bgIntent = MineSteps.started(DetailEditBgActivity.class);
        assertNotNull("the background row opened no page", bgIntent);
        DetailEditBgActivity bg = AppRun.open(bgIntent);
        AppRun.settle(1000);
        GridView grid = bg.findViewById(R.id.my_grid_view);
        // A background page with no pictures kept shows only the add cell, a count of 1.
        assertEquals("only the add cell", 1, grid.getAdapter().getCount());
        for (String name : new String[]{"beach", "hill"}) {
            int cells = grid.getAdapter().getCount();
            // The add cell is always the last one, since each uploaded picture goes in before it,
            // so the last cell's rl_auth is tapped every round.
            MineSteps.tap(grid.getAdapter().getView(cells - 1, null, grid).findViewById(R.id.rl_auth));
            MineSteps.chooseFromAlbum();
            MineSteps.pickPicture(bg, name);
            // cells is read before the tap, so each round waits for one more: 1 becomes 2, then 2
            // becomes 3.
            MineSteps.settleUntil(() -> grid.getAdapter().getCount() == cells + 1, 4000);
        }
        assertEquals("two uploaded pictures and the add cell", 3, grid.getAdapter().getCount());
        // Item 0 is the address of the first uploaded picture, which the server must later list
        // first.
        String uploaded = (String) grid.getAdapter().getItem(0);
        assertTrue(uploaded, uploaded.contains("/img/upload/"));
        // Closing the background page with tv_top_right must finish it, leaving the edit page to
        // save.
        MineSteps.tap(bg.findViewById(R.id.tv_top_right));
        assertTrue(bg.isFinishing());

        MineSteps.tap(edit.findViewById(R.id.tv_topbar_right));
        // The save must end with the 保存成功 toast and close the edit page.
        assertEquals("保存成功", MineSteps.toast());
        assertTrue(edit.isFinishing());
        JSONObject me = MineSteps.post("/api/im/v3/findUserDetail", "token=" + UserInfoCons.instance().getToken()).getJSONObject("data");
        assertEquals("张三丰", me.getString("nickname"));
        assertEquals("太极传人", me.getString("self_introduction"));
        // The first background on the server equals grid item 0, so the order of the pictures is
        // kept.
        assertEquals(uploaded, me.getJSONArray("backgrounds").getString(0));
        // the mine tab reloads after the edit, its banner loading both pictures
        MineSteps.settleUntil(() -> "张三丰".equals(MineSteps.text(mine.requireView(), R.id.tv_nickname)), 3000);
        assertEquals("张三丰", MineSteps.text(mine.requireView(), R.id.tv_nickname));
        StringBuilder loaded = new StringBuilder();
        // The first child of view_banner is taken as the pager that holds one view per banner
        // page.
        android.view.ViewGroup pager = (android.view.ViewGroup) ((android.view.ViewGroup) mine.requireView().findViewById(R.id.view_banner)).getChildAt(0);
        for (int i = 0; i < pager.getChildCount(); i++) {
            // A DrawableImageViewTarget over each image reads the Glide request kept on that view,
            // and the text of every request is joined into one string.
            loaded.append(new DrawableImageViewTarget(pager.getChildAt(i).findViewById(R.id.iv_banner_item_image)).getRequest());
        }
        // Both uploaded addresses must occur in that text, showing the banner loads each picture.
        for (int i = 0; i < 2; i++) {
            assertTrue(loaded.toString(), loaded.toString().contains(me.getJSONArray("backgrounds").getString(i)));
        }
    }

    @Test
    public void anEmptyNameIsRefused() {
        MineSteps.login("zhangsan");
        PersonalCenterEditActivity edit = openEditor(MineSteps.openMineTab());
        field(edit, "昵称", R.id.et_nickname).setText("");
        MineSteps.tap(edit.findViewById(R.id.tv_topbar_right));
        // An empty name is refused with 请输入昵称, and the server still has the old name.
        assertEquals("请输入昵称", MineSteps.toast());
        JSONObject me = MineSteps.post("/api/im/v3/findUserDetail", "token=" + UserInfoCons.instance().getToken()).getJSONObject("data");
        assertEquals("张三", me.getString("nickname"));
    }
}
