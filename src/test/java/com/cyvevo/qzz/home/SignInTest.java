/*
 * Runs the daily sign-in by calling HomePresenter.signData directly and checks both result
 * screens. SignActivity shows a result card in a popup and a seven-day grid with today marked. A
 * button on the card opens UnSignActivity, whose own popup shows the week in seven columns. A
 * second call on the same day must start no SignActivity and must show a refusal toast from the
 * server.
 */
package com.cyvevo.qzz.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.GridView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.cyvevo.qzz.AppRun;
import com.cyvevo.qzz.common.base.BaseMvpFragment;
import com.cyvevo.qzz.home.fragment.HomeFragment;
import com.cyvevo.qzz.home.presenter.HomePresenter;
import com.cyvevo.qzz.mine.activity.SignActivity;
import com.cyvevo.qzz.mine.activity.UnSignActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;

/**
 * The daily sign-in from the home page and its result screens (SignActivity, UnSignActivity);
 * the server takes one sign-in a day.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-mdpi")
public class SignInTest {

    /**
     * The home page's presenter, as the page made it. No view in the tree starts the sign-in any
     * more (the trigger is gone from the sources), so the test makes the call the trigger made.
     */
    private static HomePresenter presenter(HomeFragment home) throws Exception {
        // mPresenter is declared on BaseMvpFragment, not on HomeFragment, so it is looked up
        // there. A missing field throws NoSuchFieldException and fails the test.
        Field f = BaseMvpFragment.class.getDeclaredField("mPresenter");
        f.setAccessible(true);
        return (HomePresenter) f.get(home);
    }

    private static View popup() {
        // Takes the newest popup the application has recorded, which is the card of the screen
        // just opened.
        PopupWindow pop = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertNotNull("a result card is shown", pop);
        return pop.getContentView();
    }

    @Test
    public void signInOnceADay() throws Exception {
        HomeTestSupport.login("zhangsan");
        FragmentActivity main = HomeTestSupport.openMain();
        HomeFragment home = HomeTestSupport.fragment(main, HomeFragment.class);

        presenter(home).signData("");
        AppRun.settle(1500);
        SignActivity sign = HomeTestSupport.follow();
        // The focus change is delivered by hand, and the popup is read only after it.
        sign.onWindowFocusChanged(true);
        AppRun.settle(300);
        View card = popup();
        assertEquals("连续签到1天", ((TextView) card.findViewById(R.id.sign_result_content)).getText().toString());
        assertEquals("+5", ((TextView) card.findViewById(R.id.sign_result_add_code)).getText().toString());
        assertTrue("the card's buttons have words", HomeTestSupport.texts(card).containsAll(java.util.Arrays.asList("查看本周", "知道了")));
        GridView week = sign.findViewById(R.id.gradview);
        assertEquals("the week's seven days", 7, week.getAdapter().getCount());
        // Position 6 is the last of the seven days, which the test expects to be today.
        TextView today = (TextView) week.getAdapter().getView(6, null, week).findViewById(R.id.sign_integral);
        assertEquals("today, the last day of the week, is signed", "已签到", today.getText().toString());

        // the card's other button: the week as a card
        card.findViewById(R.id.sign_unsigned).performClick();
        AppRun.settle(500);
        UnSignActivity unsign = HomeTestSupport.follow();
        unsign.onWindowFocusChanged(true);
        AppRun.settle(300);
        View weekCard = popup();
        assertEquals("连续签到1天", ((TextView) weekCard.findViewById(R.id.unsign_title)).getText().toString());
        // Seven columns put the whole week on one row of the card.
        assertEquals(7, ((GridView) weekCard.findViewById(R.id.gradview)).getNumColumns());

        // a second sign-in the same day: the server refuses it and the home page says so
        ShadowToast.reset();
        // Same presenter and same day; the earlier follow already took the first SignActivity off
        // the queue.
        presenter(home).signData("");
        AppRun.settle(1500);
        // started returns null here only if the refused call queued no new SignActivity.
        assertNull("no second result screen", HomeTestSupport.started("SignActivity"));
        String toast = HomeTestSupport.lastToast();
        assertNotNull("the refusal is shown", toast);
        // contains rather than equals, so extra words around the refusal still pass.
        assertTrue(toast, toast.contains("今天已经签到过了"));
    }
}
