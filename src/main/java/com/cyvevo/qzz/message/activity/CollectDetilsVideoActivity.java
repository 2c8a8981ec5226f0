/*
 * Plays one video passed in the launching intent, with an optional cover image shown over it.
 * initView reads the extras and prepares the VideoView, and setListener wires close and play. The
 * play button starts playback only after the prepared callback has set isPrepared.
 */
package com.cyvevo.qzz.message.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvevo.qzz.common.arouter.ARouterMessage;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.VideoView;

import com.bumptech.glide.Glide;
import com.cyvevo.qzz.common.base.BaseActivity;
import com.cyvevo.qzz.common.utils.QzzUtil;
import com.cyvevo.qzz.message.R;

/**
 * 收藏详情(查看视频): plays the video of a favourite or chat record ("videoUrl"), showing its cover
 * ("imagePath") until play is tapped.
 */
@Route(path = ARouterMessage.CollectDetilsVideoActivity)
public class CollectDetilsVideoActivity extends BaseActivity {

    private VideoView videoView;
    private ImageView ivCover;
    private ImageView ivPlay;
    private boolean isPrepared;

    @Override
    public int getContentViewId() {
        return R.layout.message_activity_collect_detils_video;
    }

    @Override
    protected void initView() {
        videoView = findViewById(R.id.video_view);
        ivCover = findViewById(R.id.iv_cover);
        ivPlay = findViewById(R.id.iv_play);

        String videoUrl = getIntent().getStringExtra("videoUrl");
        String imagePath = getIntent().getStringExtra("imagePath");
        // Without a video path there is nothing to play, so the screen closes at once and skips
        // the rest of setup.
        if (TextUtils.isEmpty(videoUrl)) {
            showToast("视频不存在");
            finish();
            return;
        }
        if (!TextUtils.isEmpty(imagePath)) {
            // The cover path and the video path both go through QzzUtil.imgUrl before use.
            Glide.with(this).load(QzzUtil.imgUrl(imagePath)).into(ivCover);
        } else {
            ivCover.setVisibility(View.GONE);
        }
        videoView.setVideoPath(QzzUtil.imgUrl(videoUrl));
        videoView.setOnPreparedListener(mp -> isPrepared = true);
        // When playback ends only the play button comes back; the cover stays hidden.
        videoView.setOnCompletionListener(mp -> ivPlay.setVisibility(View.VISIBLE));
    }

    @Override
    protected void setListener() {
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
        ivPlay.setOnClickListener(v -> {
            // A tap before the video is prepared only shows a toast and leaves the overlay in
            // place.
            if (!isPrepared) {
                showToast("视频加载中，请稍后再试");
                return;
            }
            ivPlay.setVisibility(View.GONE);
            ivCover.setVisibility(View.GONE);
            videoView.start();
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (videoView != null) {
            // stopPlayback stops the player when the screen is destroyed.
            videoView.stopPlayback();
        }
    }
}
