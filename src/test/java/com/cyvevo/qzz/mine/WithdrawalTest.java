/*
 * Withdrawal tests that reach WithdrawalActivity by tapping the balance on the mine tab, type an
 * amount, tap withdraw and type the payment password into the dialog that opens. After each step
 * the toast, the balance the server reports and the texts on screen are compared. The second test
 * replaces OkGo's shared client with a copy that records the address of every request and puts the
 * old client back in a finally block.
 */
package com.cyvevo.qzz.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.EditText;

import com.cyvevo.qzz.AppRun;
import com.cyvevo.qzz.common.utils.UserInfoCons;
import com.cyvevo.qzz.mine.activity.WithdrawalActivity;
import com.cyvevo.qzz.mine.fragment.MineFragment;
import com.lzy.okgo.OkGo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import okhttp3.OkHttpClient;

/** Withdrawing money to the bound Alipay account from the mine tab's balance; the server refuses more than the balance. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-mdpi")
public class WithdrawalTest {

    /**
     * Posted with only the token and no money, the withdraw path's data.amount is read as the
     * current balance.
     */
    private static String balance() {
        return MineSteps.post("/api/amount/v3/withdraw", "token=" + UserInfoCons.instance().getToken()).getJSONObject("data").getString("amount");
    }

    /** Asks for a withdrawal of this amount and types the payment password into the dialog that opens. */
    private static void withdraw(WithdrawalActivity screen, String amount, String password) {
        MineSteps.type(screen, R.id.et_money, amount);
        MineSteps.tap(screen.findViewById(R.id.tv_withdrawal));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue("the payment password dialog is shown", dialog != null && dialog.isShowing());
        EditText input = dialog.findViewById(R.id.et_input_view);
        // Clearing first leaves only the new password in the box, even if the dialog already holds
        // earlier digits.
        input.setText("");
        input.setText(password);
        // Typing the password is all that sends the request; the settle gives the answer and its
        // toast time to arrive.
        AppRun.settle(1500);
    }

    @Test
    public void withdrawsToAlipayWithinTheBalance() {
        MineSteps.login("zhangsan");
        MineFragment mine = MineSteps.openMineTab();
        assertEquals("128.50", MineSteps.text(mine.requireView(), R.id.tv_topbar_bag));
        MineSteps.tap(mine.requireView().findViewById(R.id.tv_topbar_bag));
        WithdrawalActivity screen = MineSteps.follow(WithdrawalActivity.class);
        assertEquals("当前余额 ￥128.50", MineSteps.text(screen, R.id.tv_yve));
        assertEquals("支付宝账号(zhangsan@alipay.example)", MineSteps.text(screen, R.id.tv_alipay));

        // more than the balance shown: the screen refuses it
        MineSteps.type(screen, R.id.et_money, "200");
        // 200 is more than the 128.50 shown, so the refusal comes from the screen itself before
        // any password dialog.
        MineSteps.tap(screen.findViewById(R.id.tv_withdrawal));
        assertEquals("提现数不能大于余额", MineSteps.toast());

        // a wrong payment password
        withdraw(screen, "100", "654321");
        assertEquals("密码错误", MineSteps.toast());
        // A wrong password leaves the server's balance unchanged.
        assertEquals("128.50", balance());

        // an amount with decimals: the screen closes and the tab shows what is left
        withdraw(screen, "28.5", "123456");
        assertEquals("提现申请已提交，预计1-3个工作日到账", MineSteps.toast());
        assertTrue(screen.isFinishing());
        // 128.50 minus 28.5 leaves 100.00 on the server, and the tab shows the same figure without
        // being reopened.
        assertEquals("100.00", balance());
        assertEquals("100.00", MineSteps.text(mine.requireView(), R.id.tv_topbar_bag));

        // meanwhile 50 went out from another phone: the server refuses 70 now
        MineSteps.tap(mine.requireView().findViewById(R.id.tv_topbar_bag));
        screen = MineSteps.follow(WithdrawalActivity.class);
        // This direct post, which must answer code 1, takes 50 while the screen is open: 100.00
        // minus 50 leaves 50.00, so the 70 typed next passes the screen's check but is refused by
        // the server.
        assertEquals("1", MineSteps.post("/api/amount/v3/withdraw", "token=" + UserInfoCons.instance().getToken()
                + "&money=50&password=123456").getString("code"));
        withdraw(screen, "70", "123456");
        assertEquals("余额不足", MineSteps.toast());
        assertEquals("50.00", balance());
        assertTrue("the screen stays open", !screen.isFinishing());
    }

    @Test
    public void thePaymentPasswordGoesInTheBodyNotTheAddress() {
        MineSteps.login("zhangsan");
        MineFragment mine = MineSteps.openMineTab();
        MineSteps.tap(mine.requireView().findViewById(R.id.tv_topbar_bag));
        WithdrawalActivity screen = MineSteps.follow(WithdrawalActivity.class);
        // A copy-on-write list, since the interceptor adds from OkHttp's call threads while the
        // test thread reads.
        List<String> addresses = new CopyOnWriteArrayList<>();
        OkHttpClient client = OkGo.getInstance().getOkHttpClient();
        // newBuilder keeps the old client's settings and adds one interceptor that records each
        // request's full url before sending it on.
        OkGo.getInstance().setOkHttpClient(client.newBuilder().addInterceptor(chain -> {
            addresses.add(chain.request().url().toString());
            return chain.proceed(chain.request());
        }).build());
        try {
            withdraw(screen, "28.5", "123456");
        } finally {
            // Restored in a finally block, as the OkGo instance is shared and would otherwise keep
            // the recording client after this test.
            OkGo.getInstance().setOkHttpClient(client);
        }
        assertEquals("提现申请已提交，预计1-3个工作日到账", MineSteps.toast());
        assertTrue(addresses.toString(), addresses.stream().anyMatch(a -> a.contains("/api/amount/v3/withdraw")));
        // A recorded url includes its query string, so if no address holds the password, it did
        // not go in the address.
        assertFalse(addresses.toString(), addresses.stream().anyMatch(a -> a.contains("123456")));
    }
}
