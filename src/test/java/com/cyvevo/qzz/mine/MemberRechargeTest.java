/*
 * Checks that VIP is granted only after the order is marked paid on the server. The page is opened
 * through its ARouter route and followed like any started screen. An empty order number must be
 * refused with a toast. The test then picks the plan at position 1 and submits an order number,
 * after which the page finishes. The server's is_vip stays 0 until StandInServer.markOrderPaid
 * records that number, and then reads 1.
 */
package com.cyvevo.qzz.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.GridView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvevo.qzz.common.arouter.ARouterMine;
import com.cyvevo.qzz.common.utils.UserInfoCons;
import com.cyvevo.qzz.mine.activity.MemberRechargeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import server.StandInServer;

/**
 * Buying VIP by a manual Alipay transfer. No screen of the app opens the VIP page (the app's VIP
 * offers are web pages), so it is opened by its route, as the router would. The order stays unpaid until
 * the money is seen to arrive: the test's own call to the server marks the Alipay number paid.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-mdpi")
public class MemberRechargeTest {

    /**
     * Asks the server, not the screen, using the token that login stored; is_vip is read as an
     * int, 0 or 1 in this test.
     */
    private static int vip() {
        return MineSteps.post("/api/user/isVip", "token=" + UserInfoCons.instance().getToken()).getJSONObject("data").getIntValue("is_vip");
    }

    @Test
    public void vipIsGrantedOnlyWhenTheTransferIsPaid() {
        MineSteps.login("zhangsan");
        // navigation only starts the activity; follow then creates it from the started intent.
        ARouter.getInstance().build(ARouterMine.MemberRechargeActivity).navigation();
        MemberRechargeActivity vip = MineSteps.follow(MemberRechargeActivity.class);
        assertEquals("会员ID：10001", MineSteps.text(vip, R.id.tv_vip_user_id));
        assertEquals("月度会员", MineSteps.text(vip, R.id.tv_vip_recharge_name));
        assertEquals("pay@qzz.example", MineSteps.text(vip, R.id.tv_vip_alipay_account));

        // no order number: refused on the screen
        MineSteps.tap(vip.findViewById(R.id.tv_member_recharge));
        assertEquals("转账支付宝订单号不可为空", MineSteps.toast());

        // the yearly plan, paid by transfer; its number entered
        GridView plans = vip.findViewById(R.id.my_grideview);
        // Builds the plan's view from the adapter and performs the grid's item click at position
        // 1, as a tap on that cell would.
        plans.performItemClick(plans.getAdapter().getView(1, null, plans), 1, 1);
        // Picking the plan switches the shown amount to that plan's price.
        assertEquals("￥299.00", MineSteps.text(vip, R.id.tv_vip_amount));
        MineSteps.type(vip, R.id.et_vip_alipay_no, "2026121422001100000001");
        MineSteps.tap(vip.findViewById(R.id.tv_member_recharge));
        assertEquals("已提交，等待核实到账后开通会员", MineSteps.toast());
        // A successful submit closes the page.
        assertTrue(vip.isFinishing());
        // Submitting alone must leave the user without VIP.
        assertEquals("not a member before the money arrives", 0, vip());

        // The order number passed here must match the one typed on the page.
        StandInServer.markOrderPaid("2026121422001100000001");
        assertEquals(1, vip());
    }
}
