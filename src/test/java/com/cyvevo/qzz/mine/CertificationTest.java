/*
 * Checks four certification forms opened from the mine tab's side menu, each first with input the
 * screen refuses and then with input it accepts. Results are read back from the server through
 * authCenter or the form's own API. StandInServer.review plays the reviewer, so that the menu
 * entry's answer afterwards can be checked. menu reopens the side menu for each entry, and swipeUp
 * sends raw touches to move the address picker's wheels.
 */
package com.cyvevo.qzz.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.GridView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.cyvevo.qzz.AppRun;
import com.cyvevo.qzz.common.utils.UserInfoCons;
import com.cyvevo.qzz.mine.activity.AuthAlipayActivity;
import com.cyvevo.qzz.mine.activity.AuthAlipaySuccessActivity;
import com.cyvevo.qzz.mine.activity.AuthModelActivity;
import com.cyvevo.qzz.mine.activity.AuthStudentActivity;
import com.cyvevo.qzz.mine.activity.EnterpriseAuthenticationActivity;
import com.cyvevo.qzz.mine.fragment.MineFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import server.StandInServer;

/** The certifications of the mine tab's side menu: the Alipay account for payouts, student, model, enterprise. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-mdpi")
public class CertificationTest {

    /**
     * Taps iv_menu on the mine page, takes the rv_menu list from the right menu fragment and waits
     * up to 3000 for its rows, so callers can then tap an entry by its text.
     */
    private static RecyclerView menu(MineFragment mine) {
        MineSteps.tap(mine.requireView().findViewById(R.id.iv_menu));
        RecyclerView list = mine.getRightMenuFragment().requireView().findViewById(R.id.rv_menu);
        MineSteps.settleUntil(() -> list.getChildCount() > 0, 3000);
        return list;
    }

    /**
     * Returns the data part of the reply: the certification states the server holds for the
     * logged-in token.
     */
    private static JSONObject authCenter() {
        return MineSteps.post("/api/user/authCenter", "token=" + UserInfoCons.instance().getToken()).getJSONObject("data");
    }

    @Test
    public void bindsTheAlipayAccount() {
        MineSteps.login("lisi");
        MineFragment mine = MineSteps.openMineTab();
        MineSteps.tapText(menu(mine), "支付宝认证");
        AuthAlipayActivity alipay = MineSteps.follow(AuthAlipayActivity.class);
        // the name is the verified real name
        assertEquals("李四", MineSteps.text(alipay, R.id.auth_alipay_name));
        MineSteps.tap(alipay.findViewById(R.id.auth_alipay_btn));
        // An empty account is refused before anything is sent.
        assertEquals("账号不能为空", MineSteps.toast());
        MineSteps.type(alipay, R.id.auth_alipay_account, "lisi-at-alipay");
        MineSteps.tap(alipay.findViewById(R.id.auth_alipay_btn));
        // A value without an @ is refused as an account.
        assertEquals("请输入正确的支付宝账号", MineSteps.toast());
        // The refused attempts leave alipay_state at 404; it becomes 1 only after the accepted
        // account.
        assertEquals(404, authCenter().getIntValue("alipay_state"));

        MineSteps.type(alipay, R.id.auth_alipay_account, "lisi@alipay.example");
        MineSteps.tap(alipay.findViewById(R.id.auth_alipay_btn));
        assertEquals("绑定成功", MineSteps.toast());
        assertTrue(alipay.isFinishing());
        assertEquals(1, authCenter().getIntValue("alipay_state"));

        // once bound, the entry shows the account
        MineSteps.tapText(menu(mine), "支付宝认证");
        // Once the account is bound, the same entry opens the success screen instead of the form.
        AuthAlipaySuccessActivity bound = MineSteps.follow(AuthAlipaySuccessActivity.class);
        assertEquals("姓名：李四", MineSteps.text(bound, R.id.auth_alipay_success_realname));
        assertEquals("账号：lisi@alipay.example", MineSteps.text(bound, R.id.auth_alipay_success_account));
    }

    @Test
    public void studentCertificationWithSchoolAndCard() {
        MineSteps.login("lisi");
        MineSteps.allowPictures();
        MineFragment mine = MineSteps.openMineTab();
        MineSteps.tapText(menu(mine), "学生认证");
        AuthStudentActivity student = MineSteps.follow(AuthStudentActivity.class);
        assertEquals("李四", MineSteps.text(student, R.id.tv_student_name));

        MineSteps.type(student, R.id.et_student_collage_name, "浙大");
        MineSteps.tap(student.findViewById(R.id.tv_auth_student_submit));
        // 浙大 has two characters, fewer than the four the form requires; 浙江工业大学 has six.
        assertEquals("在读学校名称不能少于四个字", MineSteps.toast());

        MineSteps.type(student, R.id.et_student_collage_name, "浙江工业大学");
        MineSteps.tap(student.findViewById(R.id.tv_student_admission_date));
        // Confirming the picker without moving it accepts its default date, so the field only has
        // to be non-empty.
        AppRun.fingerTap(MineSteps.tappable(student.getWindow().getDecorView(), R.id.tv_sure));
        assertTrue(!MineSteps.text(student, R.id.tv_student_admission_date).isEmpty());
        MineSteps.tap(student.findViewById(R.id.tv_student_school_length));
        AppRun.fingerTap(MineSteps.tappable(student.getWindow().getDecorView(), R.id.tv_sure));
        // The length picker's default value is 3.
        assertEquals("3", MineSteps.text(student, R.id.tv_student_school_length));
        MineSteps.tap(student.findViewById(R.id.tv_auth_student_submit));
        // A card photo is still required.
        assertEquals("证件照最少上传一张", MineSteps.toast());

        GridView cards = student.findViewById(R.id.my_grid_view);
        // Cell 0 is the add cell, taken from the adapter so that no layout pass is needed.
        MineSteps.tap(cards.getAdapter().getView(0, null, cards).findViewById(R.id.rl_auth));
        MineSteps.chooseFromAlbum();
        MineSteps.pickPicture(student, "student_card");
        // The picked card is added as a cell beside the add cell, so the count goes from 1 to 2.
        MineSteps.settleUntil(() -> cards.getAdapter().getCount() == 2, 4000);
        MineSteps.tap(student.findViewById(R.id.tv_auth_student_submit));
        assertTrue(student.isFinishing());
        assertEquals("under review", 0, authCenter().getIntValue("student_state"));

        MineSteps.tapText(menu(mine), "学生认证");
        // While the certification is under review, the entry only shows a toast.
        assertEquals("当前学生认证正在审核中，请稍后", MineSteps.toast());
        // StandInServer refuses the review, which sets student_state to -1.
        StandInServer.review("lisi", "student", false);
        MineSteps.tapText(menu(mine), "学生认证");
        // refused: the form opens again
        assertEquals(-1, authCenter().getIntValue("student_state"));
        assertTrue(MineSteps.startedScreens().contains("AuthStudentActivity"));
    }

    /** A finger's swipe up over a picker wheel by this many rows. */
    private static void swipeUp(View wheel, int rows) {
        // Starts from the middle of the wheel in window coordinates, since the events are sent to
        // the root view.
        int[] at = new int[2];
        wheel.getLocationInWindow(at);
        float x = at[0] + wheel.getWidth() / 2f;
        float y = at[1] + wheel.getHeight() / 2f;
        // One row is taken as a seventh of the wheel's height: for a 350 px wheel and 2 rows, the
        // finger moves 100 px up.
        float up = rows * wheel.getHeight() / 7f;
        long t = SystemClock.uptimeMillis();
        View root = wheel.getRootView();
        // Down, move and up share the down time t, with later event times so the move reads as a
        // 100 ms drag. Dispatching through the root routes the events to the wheel as a real touch
        // would.
        root.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        root.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_MOVE, x, y - up, 0));
        root.dispatchTouchEvent(MotionEvent.obtain(t, t + 150, MotionEvent.ACTION_UP, x, y - up, 0));
        // Lets the wheel finish scrolling and settle on a row before the next step.
        AppRun.settle(300);
    }

    @Test
    public void modelCertificationWithItsCity() {
        // zhangsan is certified by real name and has invited the one user the model check asks for
        MineSteps.login("zhangsan");
        // Picture permission is needed before the grids can open the album.
        MineSteps.allowPictures();
        MineFragment mine = MineSteps.openMineTab();
        MineSteps.tapText(menu(mine), "模特认证");
        AuthModelActivity model = MineSteps.follow(AuthModelActivity.class);
        MineSteps.type(model, R.id.et_authmodel_weight, "50");
        MineSteps.type(model, R.id.et_authmodel_height, "170");
        MineSteps.type(model, R.id.et_authmodel_shoesize, "37");
        MineSteps.tap(model.findViewById(R.id.tv_authmodel_address));
        // 北京 → 上海 → 浙江, then 杭州 → 宁波
        swipeUp(model.findViewById(R.id.options1), 2);
        // One row on the second wheel moves it from 杭州 to 宁波.
        swipeUp(model.findViewById(R.id.options2), 1);
        AppRun.fingerTap(MineSteps.tappable(model.getWindow().getDecorView(), R.id.tv_sure));
        // The third wheel is not touched, so the first district listed for 宁波 is kept.
        assertEquals("浙江宁波海曙区", MineSteps.text(model, R.id.tv_authmodel_address));

        // a model card and three works, then 提交
        for (int i = 0; i < 4; i++) {
            // Round 0 fills the model card grid and rounds 1 to 3 fill the works grid, one picture
            // each.
            GridView grid = model.findViewById(i == 0 ? R.id.mgv_authmodel_moka : R.id.mgv_authmodel_works);
            int cells = grid.getAdapter().getCount();
            // The last cell is the add cell, so picking always starts from cells - 1.
            MineSteps.tap(grid.getAdapter().getView(cells - 1, null, grid).findViewById(R.id.rl_auth));
            MineSteps.chooseFromAlbum();
            MineSteps.pickPicture(model, "model_" + i);
            // cells holds the count from before this picture, so the wait ends once the new cell
            // appears, within 4000.
            MineSteps.settleUntil(() -> grid.getAdapter().getCount() > cells, 4000);
        }
        MineSteps.tap(model.findViewById(R.id.tv_authmodel_submit));
        assertTrue(model.isFinishing());
        // model_state is an object, and its check_state of 0 is the under-review value, as with
        // student_state.
        assertEquals("under review", 0, authCenter().getJSONObject("model_state").getIntValue("check_state"));
    }

    @Test
    public void enterpriseCertification() {
        MineSteps.login("lisi");
        MineFragment mine = MineSteps.openMineTab();
        MineSteps.tapText(menu(mine), "企业认证");
        EnterpriseAuthenticationActivity form = MineSteps.follow(EnterpriseAuthenticationActivity.class);
        MineSteps.tap(form.findViewById(R.id.tv_enterprise_submit));
        // With the form empty, the first required field, the company name, is the one reported.
        assertEquals("请填写【企业名称】", MineSteps.toast());

        MineSteps.type(form, R.id.et_enterprise_name, "李四文化传媒工作室");
        MineSteps.type(form, R.id.et_enterprise_home_url, "https://lisi.example");
        MineSteps.type(form, R.id.et_enterprise_artificial_person, "李四");
        MineSteps.type(form, R.id.et_enterprise_mobile, "13800000002");
        MineSteps.tap(form.findViewById(R.id.tv_enterprise_submit));
        assertTrue(form.isFinishing());
        // The server records status 1 for the submitted company.
        assertEquals("1", MineSteps.post("/api/userAuth/companyInfo", "token=" + UserInfoCons.instance().getToken()).getJSONObject("data").getString("status"));

        MineSteps.tapText(menu(mine), "企业认证");
        // While the certification is pending, the entry only answers with a toast.
        assertEquals("已提交，等待审核通过", MineSteps.toast());
        // An approving review turns the next tap's answer into 已认证成功.
        StandInServer.review("lisi", "company", true);
        MineSteps.tapText(menu(mine), "企业认证");
        assertEquals("已认证成功", MineSteps.toast());
        // the certified company is one a job can be posted for
        String companies = MineSteps.post("/api/task/getReleaseCompanies", "token=" + UserInfoCons.instance().getToken()).toJSONString();
        assertTrue(companies, companies.contains("李四文化传媒工作室"));
    }
}
