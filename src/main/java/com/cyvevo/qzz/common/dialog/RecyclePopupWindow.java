/*
 * Shows a full-width popup listing check items in a vertical RecyclerView, with a title and a
 * cancel view that dismisses it. The constructor inflates the given layout and wires everything
 * immediately, so the layout must contain tv_title, tv_cancel and rv_view. Tapping a row passes
 * its CenterEditBean.DataBean.CheckItemsBean to OnResumeDialogClickListener. That listener must be
 * set before the first tap because it is called without a null check.
 */
package com.cyvevo.qzz.common.dialog;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvevo.qzz.common.R;
import com.cyvevo.qzz.common.adapter.RecyclePopupWindowAdapter;
import com.cyvevo.qzz.common.bean.CenterEditBean;

import java.util.List;

public class RecyclePopupWindow extends PopupWindow {

    private OnResumeDialogClickListener dialogClickListener;

    private Activity mContext;
    private View view;
    private int layoutRes;

    private RecyclePopupWindowAdapter mAdapter;
    private String titleStr;
    private List<CenterEditBean.DataBean.CheckItemsBean> itemsBeans;

    /**
     * An Activity is needed because its window's alpha is reset on dismiss.
     */
    public RecyclePopupWindow(Activity mContext, int layoutRes,String titleStr, List<CenterEditBean.DataBean.CheckItemsBean> list) {
        this.mContext = mContext;
        this.layoutRes = layoutRes;
        this.itemsBeans = list;
        this.titleStr = titleStr;
        init();
    }

    private void init() {
        view = LayoutInflater.from(mContext).inflate(layoutRes, null);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setContentView(view);
        // A drawable with no bitmap gives the popup a background without drawing anything;
        // together with focusable and outside-touchable, taps outside and the back key can close
        // it.
        setBackgroundDrawable(new BitmapDrawable(mContext.getResources(), (Bitmap) null));
        setFocusable(true);
        setOutsideTouchable(true);
        setAnimationStyle(R.style.MyPopupWindow_anim_style);
        // Restores the activity window to full opacity when the popup closes.
        setOnDismissListener(() -> {
            WindowManager.LayoutParams lp = mContext.getWindow().getAttributes();
            lp.alpha = 1f;
            mContext.getWindow().setAttributes(lp);
        });

        TextView title = view.findViewById(R.id.tv_title);
        title.setText(titleStr);
        View cancel = view.findViewById(R.id.tv_cancel);
        cancel.setOnClickListener((v)->{
            dismiss();
        });

        initAdapter();
    }

    private void initAdapter(){
        RecyclerView recyclerView = view.findViewById(R.id.rv_view);
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(mAdapter = new RecyclePopupWindowAdapter(R.layout.recycle_item_text_style,itemsBeans));
        // The row is read back from the adapter's data by position and cast to the item type.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            CenterEditBean.DataBean.CheckItemsBean bean = (CenterEditBean.DataBean.CheckItemsBean) mAdapter.getData().get(position);
            dialogClickListener.onClick(bean);
        });
    }

    public View getView() {
        return view;
    }

    /**
     * Besides registering the listener, this resets the window alpha to 1 right away. A caller
     * replacing the listener this way removes the restore-on-dismiss behaviour set in init.
     */
    @Override
    public void setOnDismissListener(OnDismissListener onDismissListener) {
        super.setOnDismissListener(onDismissListener);
        WindowManager.LayoutParams lp = mContext.getWindow().getAttributes();
        lp.alpha = 1f;
        mContext.getWindow().setAttributes(lp);
    }

    public void setDialogClickListener(OnResumeDialogClickListener dialogClickListener) {
        this.dialogClickListener = dialogClickListener;
    }

    public interface OnResumeDialogClickListener {
        void onClick(CenterEditBean.DataBean.CheckItemsBean item);
    }

}
