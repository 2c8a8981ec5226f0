/*
 * Binds collected-message rows of several kinds (text, video, voice, image, custom) into a
 * multi-type list, choosing a layout from the item type each bean reports. Every branch first
 * fills the shared header (avatar, nickname, time) through setBaseInfo, then fills its own content
 * views. Taps on video, voice and image content are passed on to one externally set listener with
 * the row's current adapter position. That listener must be set through
 * setRcvOnItemViewClickListener before the user taps a row.
 */
package com.cyvevo.qzz.message.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyvevo.qzz.common.network.callback.RcvOnItemViewClickListener;
import com.cyvevo.qzz.common.utils.ToastUtils;
import com.cyvevo.qzz.common.view.CircleImageView;
import com.cyvevo.qzz.message.R;
import com.cyvevo.qzz.message.bean.CollectDetilsBean;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.tencent.qcloud.tim.uikit.component.picture.imageEngine.impl.GlideEngine;

import java.util.List;

public class CollectDetilsAdapter extends BaseMultiItemQuickAdapter<CollectDetilsBean.DataBean.ListBean, BaseViewHolder> {
    /**
     * Corner radius passed to every content image load, so covers and pictures are drawn with
     * square corners.
     */
    private static final int DEFAULT_RADIUS = 0;

    /**
     * Receives content taps for video, voice and image rows. It is read when the tap happens, not
     * when the row is bound.
     */
    private RcvOnItemViewClickListener rcvOnItemViewClickListener;


    public CollectDetilsAdapter(List<CollectDetilsBean.DataBean.ListBean> listBeans) {
        super(listBeans);
        // 0 文本, 32 视频, 48 语音, 64 图片, 128 自定义消息
        addItemType(0, R.layout.item_detils_text_collect);
        // Video (32) and image (64) share one layout; the image branch in convert hides that
        // layout's cover and play button.
        addItemType(32, R.layout.item_detils_vedio_collect);
        addItemType(48, R.layout.item_detils_voice_collect);
        addItemType(64, R.layout.item_detils_vedio_collect);
        // Custom messages (128) reuse the text layout and show a fixed placeholder label instead
        // of message text.
        addItemType(128, R.layout.item_detils_text_collect);

    }

    @Override
    protected void convert(BaseViewHolder helper, CollectDetilsBean.DataBean.ListBean bean) {
        // The view type equals the code registered in the constructor, so each case must match one
        // of the five addItemType calls; any other type is left unfilled.
        switch (helper.getItemViewType()) {
            case 0:
                setBaseInfo(helper, bean);
                helper.setText(R.id.detils_content, bean.getMsg());
                break;
            case 32:
                //视频
                setBaseInfo(helper, bean);

                ImageView video_cover = helper.getView(R.id.item_video_cover);
                // Cover and content URLs are checked on their own, so a row with an empty cover
                // still loads its content image, and each missing URL raises its own toast.
                if (!TextUtils.isEmpty(bean.getCover())){
                    GlideEngine.loadCornerImage(video_cover, bean.getCover(), null, DEFAULT_RADIUS);
                }else {
                    ToastUtils.show("视频加载失败");
                }

                ImageView video_content = helper.getView(R.id.item_video_content);
                if (!TextUtils.isEmpty(bean.getUrl())) {
                    GlideEngine.loadCornerImage(video_content, bean.getUrl(), null, DEFAULT_RADIUS);
                }else {
                    ToastUtils.show("视频加载失败");
                }

                helper.setOnClickListener(R.id.item_video_content, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Taken at tap time, so the position is still right after rows above it
                        // are inserted or removed.
                        rcvOnItemViewClickListener.onItemClickListener(helper.getAdapterPosition(), v);
                    }
                });

                break;
            case 48:
                setBaseInfo(helper, bean);
                helper.setOnClickListener(R.id.voice_detils_layout, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        //去播放该语音
                        rcvOnItemViewClickListener.onItemClickListener(helper.getAdapterPosition(), v);
                    }
                });

                // Shows the duration as the number from getSecond() followed by a seconds suffix,
                // for example 15 gives "15秒".
                helper.setText(R.id.item_audio_time, bean.getSecond() + "秒");
                break;
            case 64:
                //图片
                setBaseInfo(helper, bean);
                QMUIRadiusImageView image = helper.getView(R.id.item_video_content);
                // An empty URL skips the load and, unlike the video branch, shows no toast.
                if (!TextUtils.isEmpty(bean.getUrl())) {
                    GlideEngine.loadCornerImage(image, bean.getUrl(), null, DEFAULT_RADIUS);
                }

                helper.setOnClickListener(R.id.item_video_content, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        rcvOnItemViewClickListener.onItemClickListener(helper.getAdapterPosition(), v);
                    }
                });

                QMUIRadiusImageView item_video_cover = helper.getView(R.id.item_video_cover);
                ImageView video_play_btn = helper.getView(R.id.video_play_btn);
                // The image layout is shared with video, so the video-only cover and play button
                // are hidden here.
                item_video_cover.setVisibility(View.GONE);
                video_play_btn.setVisibility(View.GONE);
                break;
            case 128:
                setBaseInfo(helper, bean);
                helper.setText(R.id.detils_content, "[自定义消息]");
                break;

        }

    }

    public void setRcvOnItemViewClickListener(RcvOnItemViewClickListener rcvOnItemViewClickListener) {
        this.rcvOnItemViewClickListener = rcvOnItemViewClickListener;

    }


    /**
     * Fills the header common to all row types. The avatar is loaded with a zero radius into the
     * circular view.
     */
    private void setBaseInfo(BaseViewHolder helper, CollectDetilsBean.DataBean.ListBean bean) {
        GlideEngine.loadCornerAvatar((CircleImageView) helper.getView(R.id.detils_img), bean.getAvatar(), null, 0f);
        helper.setText(R.id.detils_name, bean.getNickname());

        //时间
        if (bean.getMsgtimestamp() != null && !"".equals(bean.getMsgtimestamp())) {
            // Time is written only when it is non-null and non-empty; otherwise the time view
            // keeps whatever text it already had.
            helper.setText(R.id.detils_time, bean.getMsgtimestamp());
        }


    }


}
