/*
 * Plays one local video whose file path comes in the "path" intent extra, showing a still frame
 * over the player until the play icon is tapped. onCreate binds the views, colours the top bar,
 * then initView reads the path, grabs the frame and installs the player listeners. The prepared
 * listener sets isPlay, and the play click checks it before starting. When the "select" extra is
 * true, a confirm button posts a "send_video" EventBean on the default EventBus carrying the path,
 * frame and duration, then closes the screen. onDestroy unbinds the views and stops the player.
 */
package com.cyvevo.qzz.message.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvevo.qzz.common.arouter.ARouterMessage;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.bumptech.glide.Glide;
import com.cyvevo.qzz.common.bean.EventBean;
import com.cyvevo.qzz.common.utils.ToastUtils;
import com.cyvevo.qzz.message.R;
import com.cyvevo.qzz.message.R2;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;
import com.qmuiteam.qmui.widget.QMUITopBar;

import org.greenrobot.eventbus.EventBus;

@Route(path = ARouterMessage.VideoActivity)
public class VideoActivity extends AppCompatActivity {

    @BindView(R2.id.videoView)
    VideoView mVideoView;
    @BindView(R2.id.ps_tv_m_ensure)
    TextView psTvMEnsure;
    /**
     * Only the prepared listener sets this to true, and nothing resets it; until then a tap on
     * play shows a toast instead of starting.
     */
    private boolean isPlay = false;
    @BindView(R2.id.iv_video_play)
    ImageView ivVideoPlay;
    @BindView(R2.id.iv_finish)
    ImageView ivFinish;
    private String path;

    @BindView(R2.id.topbar)
    QMUITopBar topbar;
    @BindView(R2.id.iv_thumb)
    ImageView ivThumb;
    private Unbinder unbinder;
    /**
     * Holds the extracted frame Bitmap, used both as the thumbnail and as the image sent in the
     * posted event.
     */
    private Bitmap imageUrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.message_activity_video);
        // Must follow setContentView so the binding can find the layout's ids; the returned
        // Unbinder is released in onDestroy.
        unbinder = ButterKnife.bind(this);
        setTopBar(topbar, R.color.black);
        initView();
    }

    // 沉浸式状态栏
    protected void setTopBar(QMUITopBar mainTopBar, int resId) {
        mainTopBar.setBackgroundColor(ContextCompat.getColor(this, resId));
        QMUIStatusBarHelper.translucent(this);
        QMUIStatusBarHelper.setStatusBarLightMode(this);
    }

    private void initView() {
        path = getIntent().getStringExtra("path");
        // A null or empty path closes the screen at once, so no listeners or player source are
        // set.
        if (TextUtils.isEmpty(path)) {
            Toast.makeText(this, "视频不存在", Toast.LENGTH_SHORT).show();
            finish();
            return;
        }
        // Shows the confirm button only when the caller passed select=true, as the picker screen
        // does.
        psTvMEnsure.setVisibility(getIntent().getBooleanExtra("select", false) ? View.VISIBLE : View.GONE);

        // Reads the frame synchronously on the calling thread, before the player is given the same
        // path.
        imageUrl = getVideoThumb(path);

        mVideoView.setVideoPath(path);
        //播放缩略图
        Glide.with(this)
                .load(imageUrl)
                .error(R.mipmap.test_model)
                .into(ivThumb);

        mVideoView.setOnPreparedListener(mp -> isPlay = true);

        // After playback ends, the play icon and thumbnail come back and the view is paused, so
        // the next play tap restarts through start().
        mVideoView.setOnCompletionListener(mp -> {
            ivVideoPlay.setVisibility(View.VISIBLE);
            ivThumb.setVisibility(View.VISIBLE);
            mVideoView.pause();;
        });

        // Returning false leaves error handling to VideoView's default behaviour.
        mVideoView.setOnErrorListener((mp, what, extra) -> false);

        mVideoView.setOnInfoListener((mp, what, extra) -> false);
    }

    @OnClick({R2.id.iv_video_play, R2.id.ps_tv_m_ensure, R2.id.iv_finish})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.iv_video_play) {
            if (isPlay) {
                ivVideoPlay.setVisibility(View.GONE);
                ivThumb.setVisibility(View.GONE);
                mVideoView.start();
            } else {
                ToastUtils.show("请稍后再试");
            }
        } else if (view.getId() == R.id.ps_tv_m_ensure) {
            // VideoSelectActivity listens for this same event name and closes itself, so one tap
            // here closes both screens.
            EventBean eventBean = new EventBean("send_video");
            eventBean.setPath(path);
            eventBean.setImageUrl(imageUrl);
            // VideoView reports the duration in milliseconds, or -1 when the player is not in a
            // playable state.
            eventBean.setTime(mVideoView.getDuration());
            EventBus.getDefault().post(eventBean);
            finish();
        } else if (view.getId() == R.id.iv_finish) {
            // Pauses first so playback does not continue while the activity is finishing.
            if (mVideoView.isPlaying()) {
                mVideoView.pause();
            }
            finish();
        }
    }


    /**
     * Asks MediaMetadataRetriever for the frame at 1 microsecond, so the result is a frame at the
     * very start of the video. A null frame makes Glide show the test_model error image instead.
     */
    public static Bitmap getVideoThumb(String path) {


        MediaMetadataRetriever media = new MediaMetadataRetriever();


        media.setDataSource(path);


        return media.getFrameAtTime(1L);


    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (unbinder != null) {
            unbinder.unbind();
        }

        // stopPlayback releases the player before suspend; the null check covers the early return
        // in initView.
        if (mVideoView != null) {
            mVideoView.stopPlayback();
            mVideoView.suspend();
        }
    }
}
