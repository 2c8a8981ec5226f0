/*
 * Feeds the outer list of collected pictures, one row per date group, each row showing its date
 * and a nested four-column grid. A row's holder keeps its own item list and builds an inner
 * CollectPictureAdapter the first time it is bound. Later binds refill that same list and pass the
 * new outer index to the inner adapter instead of building a new grid. clearData and addAllData
 * change the list handed to the constructor, and then redraw.
 */
package com.cyvevo.qzz.message.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cyvevo.qzz.message.R;
import com.cyvevo.qzz.message.R2;
import com.cyvevo.qzz.message.bean.PictureBean;
import com.cyvevo.qzz.message.view.GridSpacingItemDecoration;

import java.util.ArrayList;
import java.util.List;

/**
 * Description:一级recycleView适配器
 */

public class CollectPictureAdapterNew extends RecyclerView.Adapter<CollectPictureAdapterNew.ViewHolder> {

    /**
     * The list passed in by the caller is used directly, so clearData and addAllData also change
     * the caller's list.
     */
    private List<PictureBean.DataBean.ListBeanX> mList;
    private Context mContext;
    /**
     * Every row reports this single view type, so any recycled row can be reused for any date
     * group.
     */
    public static final int ITEM_TYPE = 100;

    public CollectPictureAdapterNew(Context mContext, List<PictureBean.DataBean.ListBeanX> mList) {

        this.mContext = mContext;
        this.mList = mList;
    }


    public void clearData() {
        mList.clear();
        notifyDataSetChanged();
    }

    public void addAllData(List<PictureBean.DataBean.ListBeanX> list) {
        mList.addAll(list);
        notifyDataSetChanged();
    }


    @Override
    public CollectPictureAdapterNew.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.message_recycle_item_picture, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(CollectPictureAdapterNew.ViewHolder holder, int position) {
        holder.picture_date.setText(mList.get(position).getDate());

        // The inner adapter holds a reference to holder.list, so clearing and refilling it in
        // place is what updates the grid on rebind.
        holder.list.clear();
        holder.list.addAll(mList.get(position).getList());
        // The grid is set up only once per holder. This also keeps the spacing decoration from
        // being added again on each rebind, which would stack the gaps.
        if (holder.mRvAdapter == null) {
            holder.mRvAdapter = new CollectPictureAdapter(mContext, holder.list, position);
             GridLayoutManager manager = new GridLayoutManager(mContext, 4);
            //设置布局管理器
            holder.rvItemItem.setLayoutManager(manager);
            //设置间距
            holder.rvItemItem.addItemDecoration(new GridSpacingItemDecoration(4, 8, false));
            //设置适配器
            holder.rvItemItem.setAdapter(holder.mRvAdapter);
        } else {
            // A reused row now shows another date group, so the inner adapter must report the new
            // outer index on taps.
            holder.mRvAdapter.setPosition(position);
            holder.mRvAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    @Override
    public int getItemViewType(int position) {
        return ITEM_TYPE;
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.item_picture_recyclerview)
        RecyclerView rvItemItem;
        @BindView(R2.id.picture_date)
        TextView picture_date;

        /**
         * The per-holder copy of the current date group's items, shared with mRvAdapter.
         */
        private List<PictureBean.DataBean.ListBeanX.ListBean> list = new ArrayList<>();
        private CollectPictureAdapter mRvAdapter;


        ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);

        }
    }

}
