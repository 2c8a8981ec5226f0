/*
 * Finds the views of GlobalSearchCollectMoreActivity in a view tree and assigns them to its ten
 * view fields, and clears those fields again in unbind(). The one-argument constructor uses the
 * window's decor view as the root for the two-argument constructor. Every lookup goes through
 * Utils.findRequiredViewAsType, so a missing id or an unexpected view class throws at bind time,
 * not on later use.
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

public class GlobalSearchCollectMoreActivity_ViewBinding implements Unbinder {
  private GlobalSearchCollectMoreActivity target;

  public GlobalSearchCollectMoreActivity_ViewBinding(GlobalSearchCollectMoreActivity target) {
    // The views can be found from the decor view only once the activity's content layout is in
    // place.
    this(target, target.getWindow().getDecorView());
  }

  public GlobalSearchCollectMoreActivity_ViewBinding(GlobalSearchCollectMoreActivity target,
      View source) {
    this.target = target;

    // The view for this id must be a QMUITopBar, or the lookup throws with 'qmuiTopbar' in the
    // message.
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
    GlobalSearchCollectMoreActivity target = this.target;
    // Setting target to null right after this check makes a repeated unbind throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Each view field is reset so the activity no longer refers to the views.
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
