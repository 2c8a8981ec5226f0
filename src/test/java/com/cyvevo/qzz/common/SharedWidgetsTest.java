package com.cyvevo.qzz.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvevo.qzz.AppRun;
import com.cyvevo.qzz.R;
import com.cyvevo.qzz.common.arouter.ARouterMessage;
import com.cyvevo.qzz.common.helper.JumpHelper;
import com.cyvevo.qzz.common.utils.UserInfoCons;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Calendar;

import server.StandInServer;

/** The shared tag and wheel widgets under a finger: a report reason and the red packet record's year. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-mdpi")
public class SharedWidgetsTest {

    @Before
    public void setUp() {
        AppRun.startServer();
        UserInfoCons.instance().setToken(StandInServer.loginToken("zhangsan"));
    }

    private static Activity opened() {
        // Opens whichever activity was started last and gives it 1.5 s to load from the server
        // before the test touches it.
        Activity activity = AppRun.open(AppRun.awaitStarted());
        AppRun.settle(1500);
        return activity;
    }

    /** A finger put down on the view's middle, moved by dy and lifted, as the window delivers it. */
    private static void swipe(Activity activity, View target, float dy) {
        // The target's centre is taken relative to the decor view, because that is where the
        // events are dispatched. Example: root at (0,0), target at (40,200) sized 100x50, gives x
        // 90 and y 225.
        View root = activity.getWindow().getDecorView();
        int[] r = new int[2];
        int[] t = new int[2];
        root.getLocationInWindow(r);
        target.getLocationInWindow(t);
        float x = t[0] - r[0] + target.getWidth() / 2f;
        float y = t[1] - r[1] + target.getHeight() / 2f;
        // Down, move and up are 50 ms apart, move and up both at y+dy. They go through
        // dispatchTouchEvent, so the widget's own touch handling decides the result.
        long now = SystemClock.uptimeMillis();
        root.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        root.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_MOVE, x, y + dy, 0));
        root.dispatchTouchEvent(MotionEvent.obtain(now, now + 100, MotionEvent.ACTION_UP, x, y + dy, 0));
        AppRun.settle(500);
    }

    /**
     * Depth-first search for the first TextView whose text contains the given text, in child
     * order; returns null if none matches.
     */
    private static View withText(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(text)) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = withText(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void aTapOnAReportReasonChoosesIt() {
        JumpHelper.startReportActivity("李四", "lisi", "1");
        Activity report = opened();
        View commit = report.findViewById(R.id.tv_commit);
        assertTrue("no reason chosen yet", !commit.isEnabled());
        // A zero swipe is a tap dispatched from the window, reaching the reason tag through the
        // tag layout's own touch handling rather than performClick.
        swipe(report, withText(report.findViewById(R.id.tfl_report_type), "诈骗"), 0);
        assertTrue("the tapped reason is chosen and the report can be sent", commit.isEnabled());
    }

    @Test
    public void theYearWheelTakesAFinger() {
        ARouter.getInstance().build(ARouterMessage.RedPacketRecordActivity).navigation();
        Activity record = opened();
        // Tapping the type row opens the date picker holding the year wheel.
        record.findViewById(R.id.layout_type).performClick();
        AppRun.settle(300);
        View year = record.findViewById(R.id.year);
        // Drags the wheel down by a seventh of its height, which the test expects to move one year
        // back. The sure button then confirms the choice.
        swipe(record, year, year.getHeight() / 7f);
        record.findViewById(R.id.tv_sure).performClick();
        AppRun.settle(500);
        // The expected text is the current year minus one, taken from the device clock when the
        // test runs.
        String lastYear = String.valueOf(Calendar.getInstance().get(Calendar.YEAR) - 1);
        assertEquals(lastYear, ((TextView) record.findViewById(R.id.tv_year)).getText().toString());
    }
}
