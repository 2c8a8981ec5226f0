/*
 * Walks from the message tab's contact list to a friend's profile, then through its menu popup to
 * the report screen, and checks the submit rules. The report is first refused with no picture. It
 * is accepted once a picture is picked through the image grid's popup, after which the screen
 * finishes.
 */
package com.cyvevo.qzz.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.TextView;

import com.cyvevo.qzz.R;
import com.cyvevo.qzz.activity.NewMainActivity;
import com.cyvevo.qzz.message.activity.PersonalDetailsActivity;
import com.cyvevo.qzz.message.fragment.ContactFragment;
import com.cyvevo.qzz.message.activity.ReportActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A report on a friend from their profile: a reason, a screenshot (refused without one) and a description go to the server. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-mdpi")
public class ReportTest {

    @Test
    public void reportsAFriendWithAScreenshot() {
        MessageTestSupport.login("zhangsan", MessageTestSupport.ZHANGSAN);
        NewMainActivity main = MessageTestSupport.openMessageTab();
        MessageTestSupport.tapText(main, "联系人");
        // Tapping the friend in ContactFragment opens PersonalDetailsActivity, which follow
        // returns.
        MessageTestSupport.tapText(MessageTestSupport.page(main, ContactFragment.class), "李四");
        PersonalDetailsActivity details = MessageTestSupport.follow();
        MessageTestSupport.tap(details.findViewById(R.id.iv_menu));
        MessageTestSupport.pickFromPopup("举报");
        ReportActivity report = MessageTestSupport.follow();

        MessageTestSupport.tapText(report, "诈骗");
        ((TextView) report.findViewById(R.id.et_report_content)).setText("以兼职为名收取押金");
        MessageTestSupport.tap(report.findViewById(R.id.tv_commit));
        // A reason and a description alone are not enough; the commit is refused until a
        // screenshot is attached.
        assertEquals("请上传截图", MessageTestSupport.toastText());

        // Picture permission is granted first so that the picker can open from the grid's first
        // cell.
        MessageTestSupport.allowPictures();
        ViewGroup images = report.findViewById(R.id.mgv_report_images);
        // The grid's first child is its add cell, and its rl_auth part opens the popup with the
        // choose-photo option.
        MessageTestSupport.tap(images.getChildAt(0).findViewById(R.id.rl_auth));
        MessageTestSupport.tap(MessageTestSupport.popup().findViewById(R.id.tv_photo_choose));
        MessageTestSupport.pickPicture(report);
        MessageTestSupport.tap(report.findViewById(R.id.tv_commit));
        assertEquals("举报已提交，我们会尽快处理", MessageTestSupport.toastText());
        assertTrue("the report screen closes once sent", report.isFinishing());
    }
}
