/*
 * Binds emoji items to rows where position 0 is always an add tile; setShowChoose switches a
 * selection mode that shows a check box on every other row.
 */
package com.cyvevo.qzz.message.adapter;

import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyvevo.qzz.common.utils.QzzUtil;
import com.cyvevo.qzz.message.R;
import com.tencent.qcloud.tim.uikit.component.face.Emoji;

import java.util.List;

public class AddSingleFaceAdapter extends BaseQuickAdapter<Emoji, BaseViewHolder> {

    private boolean showChoose = false;

    public AddSingleFaceAdapter(int layoutResId, List<Emoji> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, Emoji emoji) {
        // Position 0 ignores its Emoji data: it hides the check box and thumbnail and shows the
        // add icon, so the list's first entry only fills that slot.
        if (holder.getAdapterPosition() == 0) {
            holder.setGone(R.id.cb_choose_brow, false)
                    .setGone(R.id.iv_add, true)
                    .setGone(R.id.iv_brow, false)
                    .setImageDrawable(R.id.iv_add, ContextCompat.getDrawable(mContext, R.mipmap.icon_add_face));
        } else {
            // Other rows show the check box only in selection mode, ticked from the emoji's own
            // choose flag, and load the icon path through QzzUtil.imgUrl.
            holder.setGone(R.id.cb_choose_brow, showChoose)
                    .setGone(R.id.iv_add, false)
                    .setGone(R.id.iv_brow, true)
                    .setChecked(R.id.cb_choose_brow, emoji.isItemChoose());

            ImageView ivBrow = holder.getView(R.id.iv_brow);
            Glide.with(mContext)
                    .load(QzzUtil.imgUrl(emoji.getIconPath()))
                    .into(ivBrow);
        }
    }


    public void setShowChoose(boolean show) {
        // Entering or leaving selection mode clears every item's choice, then redraws all rows.
        this.showChoose = show;
        for (int i = 0; i < getData().size(); i++) {
            getData().get(i).setItemChoose(false);
        }
        notifyDataSetChanged();
    }
}
