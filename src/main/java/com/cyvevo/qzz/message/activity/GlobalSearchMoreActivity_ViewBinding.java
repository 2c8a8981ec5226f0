/*
 * Binds the activity's view fields: the constructor looks up each required view by id in the given
 * root and casts it to the field's type, and unbind nulls every field and drops the activity
 * reference.
 */
package com.cyvevo.qzz.message.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyvevo.qzz.message.R;
import com.qmuiteam.qmui.widget.QMUITopBar;

public class GlobalSearchMoreActivity_ViewBinding implements Unbinder {
  private GlobalSearchMoreActivity target;

  public GlobalSearchMoreActivity_ViewBinding(GlobalSearchMoreActivity target) {
    // With no explicit root, views are searched in the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public GlobalSearchMoreActivity_ViewBinding(GlobalSearchMoreActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails when an id is missing or has the wrong type, and the quoted
    // field name is used in that error message.
    target.qmuiTopbar = Utils.findRequiredViewAsType(source, R.id.collect_qmui_topbar, "field 'qmuiTopbar'", QMUITopBar.class);
    target.topbarIcon = Utils.findRequiredViewAsType(source, R.id.ib_topbar_left_icon, "field 'topbarIcon'", ImageView.class);
    target.leftIcon = Utils.findRequiredViewAsType(source, R.id.page_title_left_icon, "field 'leftIcon'", ImageView.class);
    target.searchEditLayout = Utils.findRequiredViewAsType(source, R.id.search_more_layout, "field 'searchEditLayout'", RelativeLayout.class);
    target.moreLayout = Utils.findRequiredViewAsType(source, R.id.result_more_layout, "field 'moreLayout'", LinearLayout.class);
    target.noResult = Utils.findRequiredViewAsType(source, R.id.no_result, "field 'noResult'", RelativeLayout.class);
    target.editText = Utils.findRequiredViewAsType(source, R.id.search_more_ed, "field 'editText'", EditText.class);
    target.clear = Utils.findRequiredViewAsType(source, R.id.search_clear, "field 'clear'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.search_more_titleTv, "field 'title'", TextView.class);
    target.listView = Utils.findRequiredViewAsType(source, R.id.search_more_listView, "field 'listView'", ListView.class);
  }

  @Override
  public void unbind() {
    GlobalSearchMoreActivity target = this.target;
    // A second unbind throws, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.qmuiTopbar = null;
    target.topbarIcon = null;
    target.leftIcon = null;
    target.searchEditLayout = null;
    target.moreLayout = null;
    target.noResult = null;
    target.editText = null;
    target.clear = null;
    target.title = null;
    target.listView = null;
  }
}
