/*
 * Binds the main screen's views to fields of a NewMainActivity and routes clicks on five page tabs
 * to it, in the pattern ButterKnife uses for generated bindings. Each tab has an icon, a label and
 * a badge text view, all looked up by id under one root view. Only the five tab containers get
 * debounced click listeners, and all of them call onViewClicked. unbind nulls every field it set
 * and detaches those five listeners, once per instance.
 */
package com.cyvevo.qzz.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyvevo.qzz.R;
import com.cyvevo.qzz.common.view.MyLazyViewPager;

public class NewMainActivity_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and set to null by unbind; a null value means this binding has
     * already been released.
     */
    private NewMainActivity target;
    /**
     * Stored only so unbind can reach the five views that carry listeners; the other bound views
     * need no detaching, because they have no listeners.
     */
    private View layoutPageOneView;
    private View layoutPageTwoView;
    private View layoutPageThreeView;
    private View layoutPageFourView;
    private View layoutPageFiveView;

    public NewMainActivity_ViewBinding(NewMainActivity target) {
        // Looks up ids under the whole window's decor view; call this only after the activity's
        // content view is set.
        this(target, target.getWindow().getDecorView());
    }

    public NewMainActivity_ViewBinding(final NewMainActivity target, View source) {
        this.target = target;

        // A missing id, or a view whose type does not match the class given, throws
        // IllegalStateException and aborts construction, so a layout change here fails when the
        // binding is created.
        target.mainViewPager = Utils.findRequiredViewAsType(source, R.id.main_view_pager, "field 'mainViewPager'", MyLazyViewPager.class);
        target.imvOne = Utils.findRequiredViewAsType(source, R.id.imv_one, "field 'imvOne'", ImageView.class);
        target.tevOne = Utils.findRequiredViewAsType(source, R.id.tev_one, "field 'tevOne'", TextView.class);
        // The icon, label and badge lookups repeat in the same order for each of the five tabs;
        // adding a tab means adding its three views, a container, a listener and the matching
        // nulling in unbind.
        target.tvOneRed = Utils.findRequiredViewAsType(source, R.id.tv_one_red, "field 'tvOneRed'", TextView.class);
        target.imvTwo = Utils.findRequiredViewAsType(source, R.id.imv_two, "field 'imvTwo'", ImageView.class);
        target.tevTwo = Utils.findRequiredViewAsType(source, R.id.tev_two, "field 'tevTwo'", TextView.class);
        target.tvTwoRed = Utils.findRequiredViewAsType(source, R.id.tv_two_red, "field 'tvTwoRed'", TextView.class);
        target.imvThree = Utils.findRequiredViewAsType(source, R.id.imv_three, "field 'imvThree'", ImageView.class);
        target.tevThree = Utils.findRequiredViewAsType(source, R.id.tev_three, "field 'tevThree'", TextView.class);
        target.tvThreeRed = Utils.findRequiredViewAsType(source, R.id.tv_three_red, "field 'tvThreeRed'", TextView.class);
        target.imvFour = Utils.findRequiredViewAsType(source, R.id.imv_four, "field 'imvFour'", ImageView.class);
        target.tevFour = Utils.findRequiredViewAsType(source, R.id.tev_four, "field 'tevFour'", TextView.class);
        target.tvFourRed = Utils.findRequiredViewAsType(source, R.id.tv_four_red, "field 'tvFourRed'", TextView.class);
        target.imvFive = Utils.findRequiredViewAsType(source, R.id.imv_five, "field 'imvFive'", ImageView.class);
        target.tevFive = Utils.findRequiredViewAsType(source, R.id.tev_five, "field 'tevFive'", TextView.class);
        target.tvFiveRed = Utils.findRequiredViewAsType(source, R.id.tv_five_red, "field 'tvFiveRed'", TextView.class);
        target.llBottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'llBottom'", LinearLayout.class);
        target.layoutMain = Utils.findRequiredViewAsType(source, R.id.layout_main, "field 'layoutMain'", LinearLayout.class);

        // Found once as a View, then cast to RelativeLayout for the field, so the listener and the
        // field refer to one object.
        View layoutPageOneView = Utils.findRequiredView(source, R.id.layout_page_one, "field 'layoutPageOne' and method 'onViewClicked'");
        target.layoutPageOne = Utils.castView(layoutPageOneView, R.id.layout_page_one, "field 'layoutPageOne'", RelativeLayout.class);
        this.layoutPageOneView = layoutPageOneView;
        // The anonymous listener captures target; the debouncing base class ignores further clicks
        // until it re-enables itself.
        layoutPageOneView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // All five tabs share this handler, so which page was tapped must be read from v's
                // id.
                target.onViewClicked(v);
            }
        });

        View layoutPageTwoView = Utils.findRequiredView(source, R.id.layout_page_two, "field 'layoutPageTwo' and method 'onViewClicked'");
        target.layoutPageTwo = Utils.castView(layoutPageTwoView, R.id.layout_page_two, "field 'layoutPageTwo'", RelativeLayout.class);
        this.layoutPageTwoView = layoutPageTwoView;
        layoutPageTwoView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        View layoutPageThreeView = Utils.findRequiredView(source, R.id.layout_page_three, "field 'layoutPageThree' and method 'onViewClicked'");
        target.layoutPageThree = Utils.castView(layoutPageThreeView, R.id.layout_page_three, "field 'layoutPageThree'", RelativeLayout.class);
        this.layoutPageThreeView = layoutPageThreeView;
        layoutPageThreeView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        View layoutPageFourView = Utils.findRequiredView(source, R.id.layout_page_four, "field 'layoutPageFour' and method 'onViewClicked'");
        target.layoutPageFour = Utils.castView(layoutPageFourView, R.id.layout_page_four, "field 'layoutPageFour'", RelativeLayout.class);
        this.layoutPageFourView = layoutPageFourView;
        layoutPageFourView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        View layoutPageFiveView = Utils.findRequiredView(source, R.id.layout_page_five, "field 'layoutPageFive' and method 'onViewClicked'");
        target.layoutPageFive = Utils.castView(layoutPageFiveView, R.id.layout_page_five, "field 'layoutPageFive'", RelativeLayout.class);
        this.layoutPageFiveView = layoutPageFiveView;
        layoutPageFiveView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    public void unbind() {
        NewMainActivity target = this.target;
        // Guards against a double unbind, which would otherwise call setOnClickListener on the
        // view fields that the first call already set to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Every field the constructor assigned on the activity is set back to null here, so the
        // activity no longer holds any bound view.
        target.mainViewPager = null;
        target.imvOne = null;
        target.tevOne = null;
        target.tvOneRed = null;
        target.imvTwo = null;
        target.tevTwo = null;
        target.tvTwoRed = null;
        target.imvThree = null;
        target.tevThree = null;
        target.tvThreeRed = null;
        target.imvFour = null;
        target.tevFour = null;
        target.tvFourRed = null;
        target.imvFive = null;
        target.tevFive = null;
        target.tvFiveRed = null;
        target.llBottom = null;
        target.layoutMain = null;
        target.layoutPageOne = null;
        target.layoutPageTwo = null;
        target.layoutPageThree = null;
        target.layoutPageFour = null;
        target.layoutPageFive = null;

        // Clearing each listener drops that view's reference to the activity through the anonymous
        // listener; the view field is nulled afterwards.
        layoutPageOneView.setOnClickListener(null);
        layoutPageOneView = null;
        layoutPageTwoView.setOnClickListener(null);
        layoutPageTwoView = null;
        layoutPageThreeView.setOnClickListener(null);
        layoutPageThreeView = null;
        layoutPageFourView.setOnClickListener(null);
        layoutPageFourView = null;
        layoutPageFiveView.setOnClickListener(null);
        layoutPageFiveView = null;
    }
}
