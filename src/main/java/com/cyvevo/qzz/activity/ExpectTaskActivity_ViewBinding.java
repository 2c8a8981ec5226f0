/*
 * Connects ExpectTaskActivity's fields and its onViewClicked handler to the layout. The
 * constructor finds each view by id and casts it into the field of the expected type, failing if a
 * view is missing or has another class. Only the finish text and the left icon get click listeners
 * here; these debounce and forward to onViewClicked. The type buttons and amount fields are only
 * bound, and their listeners come from the activity's setListener. unbind nulls every field and
 * detaches the two listeners, and may be called only once.
 */
package com.cyvevo.qzz.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyvevo.qzz.R;
import com.qmuiteam.qmui.widget.QMUITopBar;

public class ExpectTaskActivity_ViewBinding implements Unbinder {
    private ExpectTaskActivity target;

    /**
     * The two clickable views, kept so unbind can remove their listeners after the activity's
     * fields are cleared.
     */
    private View view2131298499;
    private View view2131297251;

    /**
     * The decor view is the root of the whole window, so every id in the activity layout can be
     * reached.
     */
    public ExpectTaskActivity_ViewBinding(ExpectTaskActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public ExpectTaskActivity_ViewBinding(final ExpectTaskActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType both finds and casts; the quoted text names the field in the
        // exception thrown when the view is missing or has another class.
        target.cardFinish = Utils.findRequiredViewAsType(source, R.id.card_finish, "field 'cardFinish'", CardView.class);
        target.etLowPrincipal = Utils.findRequiredViewAsType(source, R.id.et_low_principal, "field 'etLowPrincipal'", EditText.class);
        target.etHighPrincipal = Utils.findRequiredViewAsType(source, R.id.et_high_principal, "field 'etHighPrincipal'", EditText.class);
        target.etLowBrokerage = Utils.findRequiredViewAsType(source, R.id.et_low_brokerage, "field 'etLowBrokerage'", EditText.class);
        target.etHighBrokerage = Utils.findRequiredViewAsType(source, R.id.et_high_brokerage, "field 'etHighBrokerage'", EditText.class);
        view = Utils.findRequiredView(source, R.id.tv_finish, "field 'tvFinish' and method 'onViewClicked'");
        target.tvFinish = Utils.castView(view, R.id.tv_finish, "field 'tvFinish'", TextView.class);
        view2131298499 = view;
        // The debouncing listener ignores a tap that arrives right after one already being
        // handled, so a double tap on finish does not submit the preference twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tvNoFinsh = Utils.findRequiredViewAsType(source, R.id.tv_no_finish, "field 'tvNoFinsh'", TextView.class);
        target.cbShow = Utils.findRequiredViewAsType(source, R.id.cb_show, "field 'cbShow'", RadioButton.class);
        target.cbFree = Utils.findRequiredViewAsType(source, R.id.cb_free, "field 'cbFree'", RadioButton.class);
        target.cbExt = Utils.findRequiredViewAsType(source, R.id.cb_ext, "field 'cbExt'", RadioButton.class);
        target.cbNew = Utils.findRequiredViewAsType(source, R.id.cb_new, "field 'cbNew'", RadioButton.class);
        view = Utils.findRequiredView(source, R.id.iv_left, "field 'ivLeft' and method 'onViewClicked'");
        target.ivLeft = Utils.castView(view, R.id.iv_left, "field 'ivLeft'", ImageView.class);
        view2131297251 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.qmuiTopbar = Utils.findRequiredViewAsType(source, R.id.qmui_topbar, "field 'qmuiTopbar'", QMUITopBar.class);
        target.cardExpectTask = Utils.findRequiredViewAsType(source, R.id.card_expect_task, "field 'cardExpectTask'", CardView.class);
    }

    @Override
    public void unbind() {
        ExpectTaskActivity target = this.target;
        // target is nulled by the first unbind, so a second call throws rather than touching
        // cleared state.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.cardFinish = null;
        target.etLowPrincipal = null;
        target.etHighPrincipal = null;
        target.etLowBrokerage = null;
        target.etHighBrokerage = null;
        target.tvFinish = null;
        target.tvNoFinsh = null;
        target.cbShow = null;
        target.cbFree = null;
        target.cbExt = null;
        target.cbNew = null;
        target.ivLeft = null;
        target.qmuiTopbar = null;
        target.cardExpectTask = null;

        // The listeners are removed through the stored views because the activity's tvFinish and
        // ivLeft fields were just set to null.
        view2131298499.setOnClickListener(null);
        view2131298499 = null;
        view2131297251.setOnClickListener(null);
        view2131297251 = null;
    }
}
