// Stand-in for XMarqueeView's com.stx.xmarqueeview.XMarqueeViewAdapter (not served): gives an
// XMarqueeView one view per item of the caller's list.
package com.stx.xmarqueeview;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Subclasses build one view per list item; notifyDataChanged makes the attached XMarqueeView
 * rebuild them.
 */
public abstract class XMarqueeViewAdapter<T> {

    protected List<T> mDatas;
    private XMarqueeView observer;

    public XMarqueeViewAdapter(List<T> datas) {
        mDatas = datas == null ? new ArrayList<>() : datas;
    }

    public abstract View onCreateView(XMarqueeView parent);

    public abstract void onBindView(View parent, View view, int position);

    public int getItemCount() {
        return mDatas == null ? 0 : mDatas.size();
    }

    public void setData(List<T> datas) {
        mDatas = datas == null ? new ArrayList<>() : datas;
        notifyDataChanged();
    }

    public void notifyDataChanged() {
        if (observer != null) observer.onChanged();
    }

    void setObserver(XMarqueeView view) {
        observer = view;
    }
}
