// Stand-in for Android-PickerView's com.bigkoo.pickerview.view.BasePickerView (not served): holds
// the picker's layout and shows it at the bottom of the activity over a dimmed backdrop (a tap on
// the backdrop closes it), or in a dialog when the context is no activity or isDialog was set.
package com.bigkoo.pickerview.view;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bigkoo.pickerview.configure.PickerOptions;
import com.contrarywind.view.WheelView;

import java.util.ArrayList;
import java.util.List;

public abstract class BasePickerView {

    protected final PickerOptions mPickerOptions;
    protected final Context context;
    protected View contentView;
    private FrameLayout overlay;
    private Dialog dialog;
    private boolean showing;

    protected BasePickerView(PickerOptions options) {
        mPickerOptions = options;
        context = options.context;
    }

    /** Inflates the caller's layout and hands it to its CustomListener. */
    protected void initViews() {
        // With no layout set this throws, whereas the library falls back to its own built-in
        // picker layout.
        if (mPickerOptions.layoutRes == 0) {
            throw new IllegalStateException("the picker needs a layout (setLayoutRes)");
        }
        contentView = LayoutInflater.from(context).inflate(mPickerOptions.layoutRes, null, false);
        if (mPickerOptions.customListener != null) mPickerOptions.customListener.customLayout(contentView);
    }

    /** The WheelView with this id name in the layout, else the n-th WheelView in it. */
    protected WheelView findWheel(String idName, int order) {
        int id = context.getResources().getIdentifier(idName, "id", context.getPackageName());
        View view = id != 0 ? contentView.findViewById(id) : null;
        if (view instanceof WheelView) return (WheelView) view;
        List<WheelView> wheels = new ArrayList<>();
        collectWheels(contentView, wheels);
        return order < wheels.size() ? wheels.get(order) : null;
    }

    private static void collectWheels(View view, List<WheelView> out) {
        if (view instanceof WheelView) {
            out.add((WheelView) view);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collectWheels(group.getChildAt(i), out);
        }
    }

    protected void styleWheel(WheelView wheel) {
        wheel.setTextSize(mPickerOptions.textSizeContent);
        wheel.setTextColorOut(mPickerOptions.textColorOut);
        wheel.setTextColorCenter(mPickerOptions.textColorCenter);
        wheel.setDividerColor(mPickerOptions.dividerColor);
        wheel.setLineSpacingMultiplier(mPickerOptions.lineSpacingMultiplier);
    }

    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) return (Activity) context;
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    public void show() {
        if (showing) return;
        detach(contentView);
        Activity activity = findActivity(context);
        if (activity == null || mPickerOptions.isDialog) {
            dialog = new Dialog(context);
            dialog.setContentView(contentView);
            dialog.setCancelable(mPickerOptions.outSideCancelable);
            dialog.setOnDismissListener(d -> showing = false);
            dialog.show();
        } else {
            ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
            overlay = new FrameLayout(context);
            overlay.setBackgroundColor(0x60000000);
            overlay.setClickable(true);
            overlay.setOnClickListener(v -> {
                if (mPickerOptions.outSideCancelable) dismiss();
            });
            contentView.setClickable(true);
            // The picker appears at once here, without the slide-in animation the library plays.
            overlay.addView(contentView, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
            decor.addView(overlay, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        showing = true;
    }

    public void dismiss() {
        if (!showing) return;
        showing = false;
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
        // Removal is immediate in this stub, unlike the library, which plays a slide-out animation
        // before taking its view away.
        if (overlay != null) {
            overlay.removeAllViews();
            detach(overlay);
            overlay = null;
        }
    }

    public boolean isShowing() {
        return showing;
    }

    private static void detach(View view) {
        if (view != null && view.getParent() instanceof ViewGroup) ((ViewGroup) view.getParent()).removeView(view);
    }

    /** Hands the wheels' current values to the select listener. */
    public abstract void returnData();
}
