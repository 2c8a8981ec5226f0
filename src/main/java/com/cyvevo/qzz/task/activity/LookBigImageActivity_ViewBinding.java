/*
 * Links LookBigImageActivity's title bar, banner and save button fields to views looked up by id,
 * and clears them on unbind. The one-argument constructor searches the activity window's decor
 * view.
 */
package com.cyvevo.qzz.task.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyvevo.qzz.task.R;
import com.stx.xhb.xbanner.XBanner;
import com.tencent.qcloud.tim.uikit.component.TitleBarLayout;

public class LookBigImageActivity_ViewBinding implements Unbinder {
	private LookBigImageActivity target;

	public LookBigImageActivity_ViewBinding(LookBigImageActivity target) {
		this(target, target.getWindow().getDecorView());
	}

	public LookBigImageActivity_ViewBinding(LookBigImageActivity target, View source) {
		this.target = target;

		// findRequiredViewAsType throws if the id is absent or the view has a different type, and
		// the quoted text names the field in that error.
		target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.group_invite_title_bar, "field 'mTitleBar'", TitleBarLayout.class);
		target.mBanner = Utils.findRequiredViewAsType(source, R.id.banner_image_list, "field 'mBanner'", XBanner.class);
		target.tvSave = Utils.findRequiredViewAsType(source, R.id.tv_save, "field 'tvSave'", TextView.class);
	}

	@Override
	public void unbind() {
		LookBigImageActivity target = this.target;
		// A second unbind throws, because the first one set target to null.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.mTitleBar = null;
		target.mBanner = null;
		target.tvSave = null;
	}
}
