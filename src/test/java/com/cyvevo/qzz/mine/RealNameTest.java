/*
 * Robolectric test of real-name verification reached from the mine tab's side menu. The server's
 * realname_state is read directly at each step: 404 before any request, 0 while a request is
 * reviewed, 1 once passed. The side-menu row first shows a pop-up that leads to VerifiedActivity,
 * where the text fields are typed and three ID photos are picked through the album. Sending is
 * refused until the photos are in. After sending, StandInServer.review passes the request, and the
 * same side-menu row then answers with a different toast for each state.
 */
package com.cyvevo.qzz.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.RecyclerView;

import com.cyvevo.qzz.common.utils.UserInfoCons;
import com.cyvevo.qzz.mine.activity.VerifiedActivity;
import com.cyvevo.qzz.mine.fragment.MineFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import server.StandInServer;

/** Real-name verification from the mine tab's side menu: ID photos, the request, the back office's review. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-mdpi")
public class RealNameTest {

    private static RecyclerView menu(MineFragment mine) {
        MineSteps.tap(mine.requireView().findViewById(R.id.iv_menu));
        // The list belongs to the mine tab's right menu fragment and fills in after the menu
        // opens, so the helper waits up to 3000 ms for a first row.
        RecyclerView list = mine.getRightMenuFragment().requireView().findViewById(R.id.rv_menu);
        MineSteps.settleUntil(() -> list.getChildCount() > 0, 3000);
        return list;
    }

    private static int realNameState() {
        // realname_state is read from authCenter with the token of the account logged in.
        return MineSteps.post("/api/user/authCenter", "token=" + UserInfoCons.instance().getToken()).getJSONObject("data").getIntValue("realname_state");
    }

    /** A photo slot: its pop-up, the album, a picture. */
    private static void addPhoto(VerifiedActivity verified, int slot, int mark, String picture) {
        MineSteps.tap(verified.findViewById(slot));
        MineSteps.chooseFromAlbum();
        MineSteps.pickPicture(verified, picture);
        // A slot's mark view goes GONE once its photo is in, so the helper waits for that for up
        // to 3000 ms and then asserts it, naming the picture on failure.
        MineSteps.settleUntil(() -> verified.findViewById(mark).getVisibility() == View.GONE, 3000);
        assertEquals("the photo of " + picture + " is in", View.GONE, verified.findViewById(mark).getVisibility());
    }

    @Test
    public void verifiesTheRealNameWithIdPhotos() {
        MineSteps.login("zhaoliu");
        MineSteps.allowPictures();
        MineFragment mine = MineSteps.openMineTab();
        // Before any request the server answers 404 for the state.
        assertEquals(404, realNameState());

        MineSteps.tapText(menu(mine), "实名认证");
        // The 实名认证 row must show a pop-up, taken as the latest one in the application.
        PopupWindow invite = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertNotNull("the verification pop-up shows", invite);
        MineSteps.tap(invite.getContentView().findViewById(R.id.tv_jump_verified));
        VerifiedActivity verified = MineSteps.follow(VerifiedActivity.class);

        MineSteps.type(verified, R.id.et_name, "赵六");
        MineSteps.type(verified, R.id.et_card_id, "330102199001011234");
        MineSteps.type(verified, R.id.et_bank_card, "6222020202020202020");
        MineSteps.type(verified, R.id.et_phone_num, "13800000004");
        // the ID photos are required
        MineSteps.tap(verified.findViewById(R.id.tv_certification_click));
        // With the text fields filled but no photo, sending is refused with a toast naming the
        // front ID photo, and the server's state stays 404.
        assertEquals("请上传正面身份证照片", MineSteps.toast());
        assertEquals(404, realNameState());

        // The three slots are filled in the order front, back and in hand, each with its own mark
        // view.
        addPhoto(verified, R.id.rl_card_positive_click, R.id.card_positive_click, "id_front");
        addPhoto(verified, R.id.rl_card_side_click, R.id.card_side_click, "id_back");
        addPhoto(verified, R.id.rl_card_hand_click, R.id.card_hand_click, "id_in_hand");
        MineSteps.tap(verified.findViewById(R.id.tv_certification_click));
        assertTrue("the form closes once sent", verified.isFinishing());
        assertEquals("under review", 0, realNameState());
        // The latest dialog must hold the text 提交成功 once the form is sent.
        assertTrue(MineSteps.allText(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("提交成功"));

        // a second look while it is reviewed, then after the back office passed it
        MineSteps.tapText(menu(mine), "实名认证");
        // While the request is reviewed the row answers with a toast and opens nothing.
        assertEquals("当前正在审核中，请稍后查询", MineSteps.toast());
        StandInServer.review("zhaoliu", "realname", true);
        MineSteps.tapText(menu(mine), "实名认证");
        // After the review passes the same row reports the pass, and the server's state is 1.
        assertEquals("实名认证已通过", MineSteps.toast());
        assertEquals(1, realNameState());
    }
}
