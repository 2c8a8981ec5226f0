/*
 * Shows the details of a collected chat message, or of a collected batch of messages, with the
 * mode chosen in init from intent extras. Type "0" reads a PictureBean item, batch 0 reads a
 * single CollectBean item, and any other batch value fetches a list by code through the presenter
 * into a RecyclerView. Each message is laid out by its chat element type: images open a
 * full-screen popup, videos launch CollectDetilsVideoActivity, and voice plays through the shared
 * AudioPlayer. The top-right icon builds a bottom menu that shares, saves or deletes the
 * collection. Saving an image uses the bitmap field, saving a video uses DownloadManager and a
 * CompleteReceiver, and success is reported through mHandler on the main thread.
 */
package com.cyvevo.qzz.message.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvevo.qzz.common.arouter.ARouterMessage;
import android.app.Dialog;
import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.Utils;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.FileCallback;
import com.lzy.okgo.model.Response;
import com.cyvevo.qzz.common.base.BaseMvpActivity;
import com.cyvevo.qzz.common.dialog.GeneralDialog;
import com.cyvevo.qzz.common.network.callback.RcvOnItemViewClickListener;
import com.cyvevo.qzz.common.thirdpush.ThreadUtil;
import com.cyvevo.qzz.common.utils.ToastUtils;
import com.cyvevo.qzz.common.view.CircleImageView;
import com.cyvevo.qzz.message.R;
import com.cyvevo.qzz.message.R2;
import com.cyvevo.qzz.message.adapter.CollectDetilsAdapter;
import com.cyvevo.qzz.message.bean.CollectBean;
import com.cyvevo.qzz.message.bean.CollectDetilsBean;
import com.cyvevo.qzz.message.bean.PictureBean;
import com.cyvevo.qzz.message.contract.MessageContractAll;
import com.cyvevo.qzz.message.presenter.CollectDetilsPresenter;
import com.cyvevo.qzz.message.utils.DestroyActivityUtils;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.tencent.imsdk.TIMConversation;
import com.tencent.imsdk.TIMElem;
import com.tencent.imsdk.TIMManager;
import com.tencent.imsdk.TIMMessage;
import com.tencent.imsdk.TIMValueCallBack;
import com.tencent.imsdk.TIMVideoElem;
import com.tencent.qcloud.tim.uikit.component.AudioPlayer;
import com.tencent.qcloud.tim.uikit.component.photoview.PhotoView;
import com.tencent.qcloud.tim.uikit.component.picture.imageEngine.impl.GlideEngine;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

/**
 * Registers this activity under its ARouter path, so other modules can open it without a direct
 * class reference. The presenter reports fetch and delete results through the CollectDetilsView
 * callbacks, and the list adapter reports clicks through RcvOnItemViewClickListener.
 */
@Route(path = ARouterMessage.CollectDetilsActivity)
public class CollectDetilsActivity extends BaseMvpActivity<CollectDetilsPresenter> implements
        MessageContractAll.CollectDetilsView, RcvOnItemViewClickListener {

    /**
     * ButterKnife binds the views below from R2 ids. The one_* views, text_layout, voice_layout
     * and video_layout form the single-message screen inside one_layout, and refresh_layout holds
     * the RecyclerView used in batch mode.
     */
    @BindView(R2.id.topbar)
    QMUITopBar topbar;
    @BindView(R2.id.one_img)
    CircleImageView oneImg;
    @BindView(R2.id.one_name)
    TextView oneName;
    @BindView(R2.id.one_text_content)
    TextView oneTextContent;
    @BindView(R2.id.one_text_time)
    TextView oneTextTime;
    @BindView(R2.id.text_layout)
    RelativeLayout textLayout;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.play_btn)
    ImageView playBtn;
    @BindView(R2.id.one_layout)
    RelativeLayout oneLayout;
    @BindView(R2.id.refresh_layout)
    RelativeLayout refreshLayout;
    @BindView(R2.id.right_icon)
    ImageView rightIcon;
    @BindView(R2.id.left_icon)
    ImageView leftIcon;
    @BindView(R2.id.audio_play)
    ImageView audioPlay;
    @BindView(R2.id.audio_name)
    TextView audioName;
    @BindView(R2.id.audio_time)
    TextView audioTime;
    @BindView(R2.id.voice_layout)
    RelativeLayout voiceLayout;
    @BindView(R2.id.voice_time)
    TextView voiceTime;
    @BindView(R2.id.voice_play_layout)
    RelativeLayout voicePlayLayout;
    @BindView(R2.id.detils_time)
    TextView detilsTime;
    /**
     * The single message's image or video cover. Its click action is replaced by setImagePop or
     * setVideoPop, depending on the element type.
     */
    @BindView(R2.id.video_cover)
    PhotoView oneVideoCover;
    @BindView(R2.id.video_time)
    TextView videoTime;
    @BindView(R2.id.video_layout)
    RelativeLayout videoLayout;

    /**
     * The bottom action menu. A new one is built on each tap of the right icon, so it stays null
     * until the first tap.
     */
    private PopupWindow menuPopup;

    /**
     * Rebound from every newly inflated menu view, just before setPopWindowsClickListener attaches
     * its save handler.
     */
    private TextView collectSave;
    /**
     * The full-screen image viewer. initPop creates it once, and it is reused for the cover and
     * for list items.
     */
    private PopupWindow popupWindow;
    private CollectDetilsAdapter adapter;
    /**
     * The list backing the adapter. collectDetilsSuccess refills this same instance, so the
     * adapter and onItemClickListener index the same items by position.
     */
    private List<CollectDetilsBean.DataBean.ListBean> detilsList = new ArrayList<>();

    private View popupWindow_view;
    private ImageView popImg;

    /**
     * Set only in single-item mode, when type is not "0" and batch is 0.
     */
    private CollectBean.DataBean.ListBeanX mBean;
    /**
     * 0 selects single-item mode, and any other value selects list mode, where code identifies the
     * collection.
     */
    private int batch = 0;
    /**
     * Collection code used in list mode to fetch the items, to share them and to delete them.
     */
    private String code;
    private String time;
    private String name;
    /**
     * "0" selects picture mode, which reads mPictureBean instead of mBean.
     */
    private String type;
    private PictureBean.DataBean.ListBeanX.ListBean mPictureBean;
    /**
     * Filled by getMessageInfo when a video message with a matching UUID is found.
     */
    private MessageInfo messageInfo;
    //视频文件下载
    private DownloadManager downloadManager;
    /**
     * Id returned by the latest DownloadManager enqueue. CompleteReceiver compares finished
     * downloads against it.
     */
    private long reference;
    private CompleteReceiver completeReceiver;//完成通知
    /**
     * Written by the background task in getBitmap and read by the save handler.
     */
    private Bitmap bitmap = null;
    private String chatType;
    /**
     * The conversation that getMessageInfo searches.
     */
    private TIMConversation conversation;

    /**
     * Opens picture mode. init reads "pictureBean" only when type is "0".
     */
    public void start(Context context, PictureBean.DataBean.ListBeanX.ListBean bean, String type) {
        Intent starter = new Intent(context, CollectDetilsActivity.class);
        starter.putExtra("pictureBean", bean);
        starter.putExtra("type", type);
        context.startActivity(starter);
    }

    /**
     * Opens single-item mode when batch is 0 and type is not "0". init then reads "bean" as a
     * CollectBean item.
     */
    public void start(Context context, CollectBean.DataBean.ListBeanX bean, int batch, String type) {
        Intent starter = new Intent(context, CollectDetilsActivity.class);
        starter.putExtra("bean", bean);
        starter.putExtra("batch", batch);
        starter.putExtra("type", type);
        context.startActivity(starter);
    }

    /**
     * Opens list mode when batch is non-zero. init then fetches the items by code, shows name as
     * the title and shows time above the list.
     */
    public void start(Context context, String code, int batch, String time, String name, String type) {
        Intent starter = new Intent(context, CollectDetilsActivity.class);
        starter.putExtra("code", code);
        starter.putExtra("batch", batch);
        starter.putExtra("time", time);
        starter.putExtra("name", name);
        starter.putExtra("type", type);
        context.startActivity(starter);
    }

    @Override
    public CollectDetilsPresenter getPresenter() {
        // Creates the presenter that handles onCollectDetils and cancelCollectDetils for this
        // view.
        return CollectDetilsPresenter.create();
    }

    @Override
    public void init() {
        // The popup must exist before any cover click, because setImagePop, onItemClickListener
        // and setListener all use popImg and popupWindow.
        initPop();
        setTopBar(topbar, R.color.white);
        // The current batch value, 0, is the default, so a missing "batch" extra selects
        // single-item mode.
        batch = getIntent().getIntExtra("batch", batch);
        code = getIntent().getStringExtra("code");
        time = getIntent().getStringExtra("time");
        name = getIntent().getStringExtra("name");

        type = getIntent().getStringExtra("type");

        // Example: type "0" takes this branch; type "1" with batch 0 takes the single-item branch;
        // type "1" with batch 3 takes list mode.
        if (!TextUtils.isEmpty(type) && "0".equals(type)) {
            mPictureBean = (PictureBean.DataBean.ListBeanX.ListBean) getIntent().getSerializableExtra("pictureBean");
            oneLayout.setVisibility(View.VISIBLE);
            refreshLayout.setVisibility(View.GONE);
            if (mPictureBean != null) {
                chatType = mPictureBean.getChattype();
                // Group collections are titled with the group name, and other collections with the
                // other party's nickname.
                loadImgData();
                if ("Group".equals(mPictureBean.getType())) {
                    topbar.setTitle(mPictureBean.getGroup_name());
                } else {
                    topbar.setTitle(mPictureBean.getNickname());
                }
            }
        } else {
            if (batch == 0) {
                mBean = (CollectBean.DataBean.ListBeanX) getIntent().getSerializableExtra("bean");
                oneLayout.setVisibility(View.VISIBLE);
                refreshLayout.setVisibility(View.GONE);
                detilsTime.setVisibility(View.GONE);
                if (mBean != null) {
                    chatType = mBean.getChattype();
                    loadData();
                    if ("Group".equals(mBean.getType())) {
                        topbar.setTitle(mBean.getGroup_name());
                    } else {
                        topbar.setTitle(mBean.getTo_nickname());
                    }
                }
            } else {
                // List mode hides the single-message layout and shows the recycler. The time
                // header gets text only when time is non-empty.
                detilsTime.setVisibility(View.VISIBLE);
                topbar.setTitle(name);
                refreshLayout.setVisibility(View.VISIBLE);
                oneLayout.setVisibility(View.GONE);
                initAdapter();
                if (time != null && !"".equals(time)) {
                    detilsTime.setText(time);
                }
            }
        }
    }

    /**
     * Sets up a vertical list whose adapter wraps detilsList, with this activity receiving item
     * clicks. The fetch starts right away, and the result arrives in collectDetilsSuccess or
     * collectDetilsError.
     */
    private void initAdapter() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        adapter = new CollectDetilsAdapter(detilsList);
        adapter.setRcvOnItemViewClickListener(this);
        recyclerView.setAdapter(adapter);
        mPresenter.onCollectDetils(code);
    }

    /**
     * Chooses the single-message layout by mBean's chat element type. Each case shows one of the
     * text, voice or video sections and hides the others. A type not listed leaves the layout as
     * inflated.
     */
    private void loadData() {
        switch (mBean.getChattype()) {
            case "TIMCustomElem":
                textLayout.setVisibility(View.VISIBLE);
                videoLayout.setVisibility(View.GONE);
                voiceLayout.setVisibility(View.GONE);
                if (mBean != null) {
                    GlideEngine.loadCornerImage(oneImg, mBean.getAvatar(), null, 0);
                    oneName.setText(mBean.getNickname());
                    // Custom elements show a fixed placeholder instead of their content.
                    oneTextContent.setText("[自定义消息]");
                    oneTextTime.setText(mBean.getMsgtimestamp());
                }
                break;
            case "TIMSoundElem":
                textLayout.setVisibility(View.GONE);
                videoLayout.setVisibility(View.GONE);
                voiceLayout.setVisibility(View.VISIBLE);
                if (mBean != null) {
                    audioName.setText(mBean.getNickname());
                    audioTime.setText(mBean.getMsgtimestamp());
                    // Shows the duration in seconds followed by a quote mark; for example, a
                    // second value of 12 gives "12 \"".
                    voiceTime.setText(mBean.getSecond() + " \"");
                    // Tapping the voice section then plays this url.
                    setAudio(mBean.getUrl());
                } else {
                    ToastUtils.showRemindToast(Utils.getApp(), R.mipmap.toast_icon_warning,
                            "语音文件已损坏或不存在");
                }
                break;
            case "TIMTextElem":
                textLayout.setVisibility(View.VISIBLE);
                videoLayout.setVisibility(View.GONE);
                voiceLayout.setVisibility(View.GONE);
                if (mBean != null) {
                    GlideEngine.loadCornerImage(oneImg, mBean.getAvatar(), null, 0);
                    oneName.setText(mBean.getNickname());
                    oneTextContent.setText(mBean.getMsg());
                    oneTextTime.setText(mBean.getMsgtimestamp());
                }
                break;
            case "TIMVideoFileElem":
                oneTextContent.setVisibility(View.GONE);
                videoLayout.setVisibility(View.VISIBLE);
                voiceLayout.setVisibility(View.GONE);
                playBtn.setVisibility(View.VISIBLE);
                if (mBean != null) {
                    // Builds the caption. Example: nickname Ann, group Team, timestamp t gives "来自
                    // Ann-Team t" for a group, and "来自 Ann- t" otherwise.
                    String time = "";
                    if ("Group".equals(mBean.getType())) {
                        time = "来自 " + mBean.getNickname() + "-" + mBean.getGroup_name()
                                + " " + mBean.getMsgtimestamp();
                    } else {
                        time = "来自 " + mBean.getNickname() + "- " + mBean.getMsgtimestamp();
                    }
                    videoTime.setText(time);
                    // The cover is loaded from the video url, and a tap on it opens the video
                    // player with the same url.
                    GlideEngine.loadCornerImage(oneVideoCover, mBean.getUrl(), null, 0);
                    setVideoPop(mBean.getUrl());
                } else {
                    ToastUtils.showRemindToast(Utils.getApp(), R.mipmap.toast_icon_warning,
                            "视频文件已损坏或不存在");
                }
                break;
            case "TIMImageElem": {
                textLayout.setVisibility(View.GONE);
                videoLayout.setVisibility(View.VISIBLE);
                voiceLayout.setVisibility(View.GONE);
                playBtn.setVisibility(View.GONE);
                if (mBean != null) {
                    String time = "";
                    if ("Group".equals(mBean.getType())) {
                        time = "来自 " + mBean.getNickname() + "-" + mBean.getGroup_name()
                                + " " + mBean.getMsgtimestamp();
                    } else {
                        time = "来自 " + mBean.getNickname() + "- " + mBean.getMsgtimestamp();
                    }
                    videoTime.setText(time);
                    // A gif is detected by the original url's suffix and loaded from that url with
                    // GlideEngine. Other images are fetched from url by DownloadImageTask. The
                    // popup viewer gets whichever url was used.
                    if (mBean.getOrgurl().endsWith(".gif")) {
                        GlideEngine.loadCornerImage(oneVideoCover, mBean.getOrgurl(), null, 0);
                        setImagePop(mBean.getOrgurl());
                    } else {
                        new DownloadImageTask(null, oneVideoCover).execute(mBean.getUrl());
                        setImagePop(mBean.getUrl());
                    }
                } else {
                    ToastUtils.showRemindToast(Utils.getApp(), R.mipmap.toast_icon_warning,
                            "图片文件已损坏或不存在");
                }
            }
        }
    }

    /**
     * Downloads one image on AsyncTask's background thread and sets it on the UI thread. If view
     * is set and photoView is null, view receives the image; in every other case photoView does.
     * For example, (popImg, null) fills popImg and (null, cover) fills the cover.
     */
    private class DownloadImageTask extends AsyncTask<String, Void, Drawable> {
        ImageView view;
        PhotoView photoView;
        private DownloadImageTask(ImageView v, PhotoView p) {
            view = v;
            photoView = p;
        }
        protected Drawable doInBackground(String... urls) {
            // Only the first url passed to execute is loaded.
            return loadImageFromNetwork(urls[0]);
        }

        protected void onPostExecute(Drawable result) {
            if (view != null && photoView == null) {
                view.setImageDrawable(result);
            } else {
                photoView.setImageDrawable(result);
            }
        }
    }
    /**
     * Decodes the stream into a Drawable. Any exception is logged and produces null, and
     * onPostExecute then sets that null, leaving the target view empty. "image.jpg" is only the
     * source name passed to createFromStream.
     */
    private Drawable loadImageFromNetwork(String imageUrl) {
        Drawable drawable = null;
        try {
            drawable = Drawable.createFromStream(
                    new URL(imageUrl).openStream(), "image.jpg");
        } catch (Exception e) {
            Log.d("test", e.getMessage());
        }
        if (drawable == null) {
            Log.d("test", "null drawable");
        } else {
            Log.d("test", "not null drawable");
        }
        return drawable;
    }

    /**
     * Picture mode handles only image and video elements, and any other type leaves the layout
     * untouched. Its captions use the bean's create_time, whereas loadData uses msgtimestamp.
     */
    private void loadImgData() {

        switch (mPictureBean.getChattype()) {

            case "TIMImageElem": {
                textLayout.setVisibility(View.GONE);
                videoLayout.setVisibility(View.VISIBLE);
                voiceLayout.setVisibility(View.GONE);
                playBtn.setVisibility(View.GONE);
                if (mPictureBean != null) {
                    String time1 = "";
                    if ("Group".equals(mPictureBean.getType())) {
                        // Like the video branch, this uses the bean's create time.
                        time1 = "来自 " + mPictureBean.getNickname() + "-" + mPictureBean.getGroup_name()
                                + " " + mPictureBean.getCreate_time();
                    } else {
                        time1 = "来自 " + mPictureBean.getNickname() + "- " + mPictureBean.getCreate_time();
                    }
                    videoTime.setText(time1);
                    if (mPictureBean != null && mPictureBean.getOrgurl().endsWith(".gif")) {
                        GlideEngine.loadCornerImage(oneVideoCover, mPictureBean.getOrgurl(), null, 0);
                        setImagePop(mPictureBean.getOrgurl());
                    } else {
                        // As in loadData, non-gif images are downloaded from url into the cover,
                        // and the popup is set to the same url.
                        new DownloadImageTask(null, oneVideoCover).execute(mPictureBean.getUrl());
                        setImagePop(mPictureBean.getUrl());
                    }
                }
                break;
            }
            case "TIMVideoFileElem":
                // Video layout: the cover carries a play button, and a tap opens the video player
                // through setVideoPop.
                oneTextContent.setVisibility(View.GONE);
                videoLayout.setVisibility(View.VISIBLE);
                voiceLayout.setVisibility(View.GONE);
                playBtn.setVisibility(View.VISIBLE);
                if (mPictureBean != null) {
                    String time = "";
                    if ("Group".equals(mPictureBean.getType())) {
                        time = "来自 " + mPictureBean.getNickname() + "-" + mPictureBean.getGroup_name()
                                + " " + mPictureBean.getCreate_time();
                    } else {
                        time = "来自 " + mPictureBean.getNickname() + "- " + mPictureBean.getCreate_time();
                    }
                    videoTime.setText(time);
                    GlideEngine.loadCornerImage(oneVideoCover, mPictureBean.getUrl(), null, 0);
                    setVideoPop(mPictureBean.getUrl());
                } else {
                    ToastUtils.showRemindToast(Utils.getApp(), R.mipmap.toast_icon_warning,
                            "视频文件已损坏或不存在");
                }
                break;
        }
    }

    @Override
    public int getContentViewId() {
        // Layout inflated for this activity, which holds every view bound above.
        return R.layout.message_activity_collect_detils;
    }

    //弹窗
    private void initPop() {
        // The viewer fills the screen and is created non-focusable. Key events therefore reach the
        // activity, and onKeyDown closes the viewer on back. A tap anywhere on its root view
        // dismisses it.
        popupWindow_view = View.inflate(this, R.layout.pop_collect_detils_image, null);
        popupWindow = new PopupWindow(popupWindow_view, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT, false);
        popupWindow.setOutsideTouchable(true);//点击其他位置消失
        popImg = popupWindow_view.findViewById(R.id.pop_img);

        popupWindow_view.setOnClickListener((view) -> {
            if (popupWindow != null && popupWindow.isShowing()) {
                popupWindow.dismiss();
            }
        });
        popupWindow.setContentView(popupWindow_view);//设置view
    }

    /**
     * Replaces the cover's click action. Each tap reloads the captured url into popImg, with Glide
     * for a .gif suffix and DownloadImageTask otherwise, then shows the viewer centred.
     */
    private void setImagePop(String url) {
        oneVideoCover.setOnClickListener((view) -> {
            if (url.endsWith(".gif")) {
                GlideEngine.loadCornerImage(popImg, url, null, 0);
            } else {
                new DownloadImageTask(popImg, null).execute(url);
            }
            popupWindow.showAtLocation(popupWindow_view,
                    Gravity.CENTER,
                    0, 0);
        });
    }

    /**
     * Each tap opens CollectDetilsVideoActivity, passing the captured url as the "videoUrl" extra.
     */
    private void setVideoPop(String url) {
        oneVideoCover.setOnClickListener((view) -> {
            Intent intent = new Intent(context, CollectDetilsVideoActivity.class);
            intent.putExtra("videoUrl", url);
            startActivity(intent);
        });
    }

    /**
     * Called for every newly built menu view, so the share, save, delete and cancel handlers
     * always belong to the menu currently shown.
     */
    private void setPopWindowsClickListener(View menuView) {
        menuView.findViewById(R.id.collect_share).setOnClickListener((view) -> {
            if (menuPopup != null && menuPopup.isShowing()) {
                menuPopup.dismiss();
            }
            // Share opens SelectContactActivity with "collect". It passes the picture id with
            // "picture" in picture mode, mBean's code in single-item mode, or the batch code in
            // list mode. It then registers this activity with DestroyActivityUtils under the name
            // "CollectDetilsActivity".
            if (!TextUtils.isEmpty(type) && "0".equals(type)) {
                if (mPictureBean != null) {
                    SelectContactActivity.start(context, "collect", String.valueOf(mPictureBean.getId()), "picture");
                    DestroyActivityUtils.addDestoryActivityToMap(context, "CollectDetilsActivity");
                }
            } else {
                if (batch == 0) {
                    if (mBean != null) {
                        SelectContactActivity.start(context, "collect", mBean.getCode(), "");
                    }
                } else {
                    SelectContactActivity.start(context, "collect", code, "");
                }
                DestroyActivityUtils.addDestoryActivityToMap(context, "CollectDetilsActivity");
            }
        });
        // Chooses the save path from whichever bean is set, either image or video. For images,
        // getBitmap hands back the bitmap loaded in the background, and a null result shows a
        // warning toast asking the user to retry.
        collectSave.setOnClickListener((view) -> {
            if (mBean != null && "TIMImageElem".equals(mBean.getChattype())
                    || mPictureBean != null && "TIMImageElem".equals(mPictureBean.getChattype())) {
                if ("0".equals(type)) {
                    bitmap = getBitmap(mPictureBean.getUrl());
                    if (bitmap == null) {
                        ToastUtils.showRemindToast(Utils.getApp(), R.mipmap.toast_icon_warning,
                                "图片获取失败，请重试");
                    } else {
                        String s = mPictureBean.getOrgurl().substring(mPictureBean.getOrgurl().indexOf("."), mPictureBean.getOrgurl().length());
                        if (s.contains("gif")) {
                            saveGifFile(context, mPictureBean.getOrgurl());
                        } else {
                            saveImageToGallery(context, bitmap);
                        }
                    }
                } else {
                    if (mBean != null) {
                        bitmap = getBitmap(mBean.getUrl());
                        if (bitmap == null) {
                            ToastUtils.showRemindToast(Utils.getApp(), R.mipmap.toast_icon_warning,
                                    "图片获取失败，请重试");
                        } else {
                            String s = mBean.getOrgurl().substring(mBean.getOrgurl().indexOf("."), mBean.getOrgurl().length());
                            if (s.contains("gif")) {
                                saveGifFile(context, mBean.getOrgurl());
                            } else {
                                saveImageToGallery(context, bitmap);
                            }
                        }
                    }
                }
            } else if (mBean != null && "TIMVideoFileElem".equals(mBean.getChattype())
                    || mPictureBean != null && "TIMVideoFileElem".equals(mPictureBean.getChattype())) {
                collectSave.setVisibility(View.VISIBLE);
                ToastUtils.show("保存中，请稍候");
                downloadManager = (DownloadManager) getBaseContext().getSystemService(Context.DOWNLOAD_SERVICE);
                addVideo(mBean != null ? mBean.getUrl() : mPictureBean.getUrl());
            }
        });
        menuView.findViewById(R.id.collect_delete).setOnClickListener((view) -> {
            // Deleting asks for confirmation first. The presenter call runs only after the user
            // confirms.
            showDialog();
        });
        TextView cancel = menuView.findViewById(R.id.collect_cancel);
        cancel.setOnClickListener((view) -> {
            if (menuPopup != null && menuPopup.isShowing()) {
                menuPopup.dismiss();
            }
        });
    }

    /**
     * On confirm, the collection is removed through the presenter: mBean's code when batch is 0,
     * otherwise the batch code. The result comes back in cancelCollectSuccess, which finishes the
     * activity, or in cancelCollectError. Choosing cancel only dismisses the dialog.
     */
    private void showDialog() {
        GeneralDialog mSelectDialog = new GeneralDialog(context, false,
                (Dialog dlg, boolean confirm) -> {
                    if (confirm) {
                        if (batch == 0) {
                            mPresenter.cancelCollectDetils(mBean.getCode());
                        } else {
                            mPresenter.cancelCollectDetils(code);
                        }
                    } else {
                        dlg.dismiss();
                    }
                });
        mSelectDialog.setmTitle("删除");
        mSelectDialog.setmSubContent("是否删除当前收藏的内容？");
        mSelectDialog.show();
    }

    /**
     * Schedules a download and decode on ThreadUtil.INST, then returns the bitmap field at once
     * without waiting. The value returned is whatever an earlier completed download left there, or
     * null. The right-icon handler calls this when the menu opens so the save handler finds a
     * loaded bitmap later.
     */
    public Bitmap getBitmap(String path) {
        ThreadUtil.INST.execute(() -> {
            try {
                URL url = new URL(path);
                HttpURLConnection conn = (HttpURLConnection) url.openConnection();
                conn.setDoInput(true);
                conn.connect();
                InputStream is = conn.getInputStream();
                // The decoded image lands in the shared field, which the next call to getBitmap
                // returns.
                bitmap = BitmapFactory.decodeStream(is);
                is.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
        return bitmap;
    }

    /**
     * Loads up to 9999 messages before the conversation's last message. For a video whose UUID
     * equals videoUUID, it builds messageInfo as an outgoing video message from the logged-in
     * user. Each later match overwrites messageInfo.
     */
    private void getMessageInfo(final String videoUUID) {
        //1.获取当前会话
        TIMConversation conversation = this.conversation;
        //2.获取最后一条消息
        TIMMessage lastMessage = conversation.getLastMsg();
        //3.获取历史消息
        conversation.getMessage(9999, lastMessage, new TIMValueCallBack<List<TIMMessage>>() {
            @Override
            public void onError(int code, String desc) {//获取消息错误
                Log.i("测试测试", "onError: " + desc);
            }

            @Override
            public void onSuccess(List<TIMMessage> msgs) {
                //4. 查找对应的视频消息
                for (TIMMessage msg : msgs) {
                    // Only the first element of each message is checked, so a video that is not
                    // the first element is never matched.
                    TIMElem elem = msg.getElement(0);
                    if (msg.getElement(0) instanceof TIMVideoElem) {
                        String videoPath = ((TIMVideoElem) elem).getVideoInfo().getUuid();
                        if (videoPath.equals(videoUUID)) {
                            messageInfo = new MessageInfo();
                            messageInfo.setSelf(true);
                            // Fixed preview size of 300 by 150 with the "[视频]" extra text. The
                            // message time is the current time in seconds, not the original send
                            // time.
                            messageInfo.setImgWidth(300);
                            messageInfo.setImgHeight(150);
                            messageInfo.setExtra("[视频]");
                            messageInfo.setMsgTime(System.currentTimeMillis() / 1000);
                            messageInfo.setFromUser(TIMManager.getInstance().getLoginUser());
                            messageInfo.setMsgType(MessageInfo.MSG_TYPE_VIDEO);
                        }
                    }
                }
            }
        });
    }

    /**
     * Saves the video through the system DownloadManager into the public external "/DCIM/camera/"
     * folder as "<millis>_pai.mp4". Using the current time in the name keeps repeated saves from
     * colliding. The id from enqueue is stored in reference so the receiver can match it.
     */
    private void addVideo(String url) {
        Uri uri = Uri.parse(url);
        DownloadManager.Request request = new DownloadManager.Request(uri);
        request.setShowRunningNotification(false);
        request.setVisibleInDownloadsUi(true);
        request.setDestinationInExternalPublicDir( "/DCIM/camera/", System.currentTimeMillis() + "_pai" + ".mp4");
        reference = downloadManager.enqueue(request);
        if (completeReceiver != null) {
            unregisterReceiver(completeReceiver);
        }
        completeReceiver = new CompleteReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(DownloadManager.ACTION_NOTIFICATION_CLICKED);
        intentFilter.addAction(DownloadManager.ACTION_DOWNLOAD_COMPLETE);
        // Each save replaces the previous receiver, which is unregistered first. The current
        // receiver is unregistered when its download completes or the activity is destroyed.
        registerReceiver(completeReceiver, intentFilter);
    }

    /**
     * OkGo downloads the gif to a file chosen by FileCallback's defaults. A media-scanner
     * broadcast then makes the gallery index that file, and SAVE_SUCCESS is posted for the toast
     * and menu dismissal. No error callback is overridden here.
     */
    public void saveGifFile(Context context, String url) {
        OkGo.<File>get(url).execute(new FileCallback() {
            @Override
            public void onSuccess(Response<File> response) {
                File file = response.body();
                // 通知图库更新
                Intent localIntent = new Intent("android.intent.action.MEDIA_SCANNER_SCAN_FILE");
                Uri localUri = Uri.fromFile(file);
                localIntent.setData(localUri);
                context.sendBroadcast(localIntent);
                mHandler.obtainMessage(SAVE_SUCCESS).sendToTarget();
            }
        });
    }

    public void saveImageToGallery(Context context, Bitmap bmp) {
        // Writes the bitmap as JPEG at quality 100 to external DCIM/Camera as "pai_<millis>.jpg".
        // mkdir creates only the last folder of that path.
        String file_path = Environment.getExternalStorageDirectory().getAbsolutePath() + "/DCIM/Camera/";
        File dir = new File(file_path);
        if (!dir.exists()) dir.mkdir();
        String fileName_str = "pai_" + System.currentTimeMillis() + ".jpg";
        File file = new File(dir, fileName_str);
        try {
            FileOutputStream fOut = new FileOutputStream(file);
            bmp.compress(Bitmap.CompressFormat.JPEG, 100, fOut);
            fOut.flush();
            fOut.close();
        } catch (Exception e) {
            e.printStackTrace();
            ToastUtils.showRemindToast(Utils.getApp(), R.mipmap.toast_icon_warning, "保存失败");
            return;
        }
        // 其次把文件插入到系统图库
        String absolutePath = file.getAbsolutePath();
        try {
            // Inserts the written file into MediaStore so it appears in the gallery. A failure
            // here shows a "保存失败" toast and returns before success is reported.
            MediaStore.Images.Media.insertImage(context.getContentResolver(),
                    absolutePath, fileName_str, null);
        } catch (Exception e) {
            e.printStackTrace();
            ToastUtils.showRemindToast(Utils.getApp(), R.mipmap.toast_icon_warning, "保存失败");
            return;
        }
        // Success is reported only when writing the file and inserting it into the gallery
        // both succeeded.
        mHandler.obtainMessage(SAVE_SUCCESS).sendToTarget();
    }

    /**
     * Message codes for mHandler. Only SAVE_SUCCESS and SAVE_FAILURE have cases in handleMessage.
     */
    private static final int SAVE_SUCCESS = 0;
    private static final int SAVE_FAILURE = 1;
    private static final int SAVE_BEGIN = 2;
    /**
     * The no-argument Handler binds to the looper of the thread constructing the activity, which
     * is the main thread. Save callbacks from other threads can therefore post here to show toasts
     * and dismiss the menu.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                // A successful save also closes the action menu if it is still open.
                case SAVE_SUCCESS:
                    showToast("保存成功");
                    if (menuPopup != null && menuPopup.isShowing()) {
                        menuPopup.dismiss();
                    }
                    break;
                case SAVE_FAILURE:
                    showToast("转发失败");
                    break;
            }
        }
    };

    @Override
    protected void setListener() {
        // Tapping the image inside the viewer closes it, just as tapping its root view does.
        popImg.setOnClickListener((view) -> {
            if (popupWindow.isShowing()) {
                popupWindow.dismiss();
            }
        });
        leftIcon.setOnClickListener((view) -> {
            finish();
        });
        // Starts loading the bitmap as soon as the menu opens, so a later save tap can use the
        // downloaded result.
        rightIcon.setOnClickListener((view) -> {
            if ("0".equals(type)) {
                if (mPictureBean != null) {
                    bitmap = getBitmap(mPictureBean.getUrl());
                }
            } else {
                if (mBean != null) {
                    bitmap = getBitmap(mBean.getUrl());
                }
            }

            // Each tap builds a new focusable menu anchored at the bottom. Because it is
            // focusable, touches outside it and the back key go to it first.
            View menuView = LayoutInflater.from(context).inflate(R.layout.common_dialog_collect, null);
            menuPopup = new PopupWindow(menuView, LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
            menuPopup.setOutsideTouchable(true); //触摸popupwindow外部，popupwindow消失。这个要求你的popupwindow要有背景图才有效
            menuPopup.setFocusable(true);
            // This local bitmap shadows the field and is null, so the background is an empty
            // BitmapDrawable.
            Bitmap bitmap = null;
            menuPopup.setBackgroundDrawable(new BitmapDrawable(getResources(), bitmap));//参数为Bitmap
            menuPopup.setAnimationStyle(R.style.MyPopupWindow_anim_style);
            menuPopup.showAtLocation(menuView, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);

            collectSave = menuView.findViewById(R.id.collect_save);
            TextView collectShare = menuView.findViewById(R.id.collect_save);

            // The save entry is labelled for images or videos. Other element types keep the
            // layout's default text.
            if (mBean != null && "TIMImageElem".equals(mBean.getChattype())
                    || mPictureBean != null && "TIMImageElem".equals(mPictureBean.getChattype())) {
                collectSave.setText("保存图片");
            } else if (mBean != null && "TIMVideoFileElem".equals(mBean.getChattype())
                    || mPictureBean != null && "TIMVideoFileElem".equals(mPictureBean.getChattype())) {
                collectSave.setText("保存视频");
            }

            // orgUrl holds the part of the original url from its first '.'. mBean is checked after
            // mPictureBean, so mBean wins when both are set. Exceptions are caught, leaving the
            // earlier value or "".
            String orgUrl = "";
            if (mPictureBean != null && ("TIMImageElem".equals(mPictureBean.getChattype()) ||
                    "TIMImageElem".equals(mPictureBean.getChattype()))) {
                try {
                    orgUrl = mPictureBean.getOrgurl().substring(mPictureBean.getOrgurl().indexOf("."), mPictureBean.getOrgurl().length());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            if (mBean != null && ("TIMImageElem".equals(mBean.getChattype()) ||
                    "TIMImageElem".equals(mBean.getChattype()))) {
                try {
                    orgUrl = mBean.getOrgurl().substring(mBean.getOrgurl().indexOf("."), mBean.getOrgurl().length());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            // These visibility checks run in order and the later ones override the earlier: the
            // batch check sets collectShare either way, which decides over the gif check, and the
            // text, voice and custom check runs last.
            if (orgUrl.contains("gif")) {
                collectShare.setVisibility(View.GONE);
            } else {
                collectShare.setVisibility(View.VISIBLE);
            }

            if (batch != 0) {
                collectShare.setVisibility(View.GONE);
            } else {
                collectShare.setVisibility(View.VISIBLE);
            }
            //如果是文本消息和语音以及自定义消息隐藏保存
            if (mBean != null && ("TIMTextElem".equals(mBean.getChattype())
                    || "TIMSoundElem".equals(mBean.getChattype()) ||
                    "TIMCustomElem".equals(mBean.getChattype()))) {
                collectShare.setVisibility(View.GONE);
            }

            // Dims the activity to 70% opacity while the menu is open. The dismiss listener
            // restores full opacity.
            WindowManager.LayoutParams lp = getWindow().getAttributes();
            lp.alpha = 0.7f;
            getWindow().setAttributes(lp);

            menuPopup.setOnDismissListener(() -> {
                menuView.setVisibility(View.GONE);
                WindowManager.LayoutParams lp1 = getWindow().getAttributes();
                lp1.alpha = 1f;
                getWindow().setAttributes(lp1);
            });
            // Handlers are attached after the menu is shown. update() applies the changed views to
            // the popup.
            setPopWindowsClickListener(menuView);
            menuPopup.update();
        });
    }

    /**
     * Voice tap toggles the shared AudioPlayer. If anything is playing, the tap only stops it; an
     * empty url shows a toast. Otherwise the tap starts the frame animation and plays the url, and
     * the completion callback posts to the view so the animation stops and the static icon returns
     * on the UI thread.
     */
    private void setAudio(String url) {
        voiceLayout.setOnClickListener((v) -> {
            AudioPlayer audioPlayer = AudioPlayer.getInstance();
            if (audioPlayer.isPlaying()) {
                AudioPlayer.getInstance().stopPlay();
                return;
            } else {
                if (TextUtils.isEmpty(url)) {
                    ToastUtil.toastLongMessage("语音文件还未下载完成");
                    return;
                }
                audioPlay.setImageResource(com.cyvevo.qzz.common.R.drawable.left_play_voice_message);
                // left_play_voice_message must be an AnimationDrawable for this cast to succeed.
                AnimationDrawable voiceAnim = (AnimationDrawable) audioPlay.getDrawable();
                voiceAnim.start();
                AudioPlayer.getInstance().startPlay(url,
                        player -> audioPlay.post(() -> {
                            voiceAnim.stop();
                            audioPlay.setImageResource(com.cyvevo.qzz.common.R.drawable.voice_msg_playing_3);
                        }));
            }
        });
    }

    //自定义 adapter 声明的接口，实现点击事件
    @Override
    public void onItemClickListener(int position, View v) {
        // Handles list items by clicked view id: the voice row plays or stops the item's url, and
        // the media content opens an image or video. position indexes detilsList.
        if (v.getId() == R.id.voice_detils_layout) {
            ImageView voiceAnim = v.findViewById(R.id.item_audio_play);
            AudioPlayer audioPlayer = AudioPlayer.getInstance();
            // As in setAudio, a tap while any audio is playing only stops it. This also covers
            // audio started from another row.
            if (audioPlayer.isPlaying()) {
                AudioPlayer.getInstance().stopPlay();
                return;
            } else {
                if (TextUtils.isEmpty(detilsList.get(position).getUrl())) {
                    ToastUtil.toastLongMessage("语音文件还未下载完成");
                    return;
                }
                voiceAnim.setImageResource(com.cyvevo.qzz.common.R.drawable.left_play_voice_message);
                AnimationDrawable voiceAnimDrawable = (AnimationDrawable) voiceAnim.getDrawable();
                voiceAnimDrawable.start();
                AudioPlayer.getInstance().startPlay(detilsList.get(position).getUrl(),
                        player -> voiceAnim.post(() -> {
                            voiceAnimDrawable.stop();
                            voiceAnim.setImageResource(com.cyvevo.qzz.common.R.drawable.voice_msg_playing_3);
                        }));
            }
        } else if (v.getId() == R.id.item_video_content) {
            // A gif is detected from the item's orgurl suffix, but both branches load the item's
            // url into the viewer.
            if ("TIMImageElem".equals(detilsList.get(position).getChattype())) {
                if (detilsList.get(position).getOrgurl().endsWith(".gif")) {
                    GlideEngine.loadCornerImage(popImg, detilsList.get(position).getUrl(), null, 0);
                } else {
                    new DownloadImageTask(popImg, null).execute(detilsList.get(position).getUrl());
                }

                popupWindow.showAtLocation(popupWindow_view,
                        Gravity.CENTER,
                        0, 0);
            } else if ("TIMVideoFileElem".equals(detilsList.get(position).getChattype())) {
                // Video items open the same player screen as the single-message cover, with the
                // item url as "videoUrl".
                Intent intent = new Intent(context, CollectDetilsVideoActivity.class);
                intent.putExtra("videoUrl", detilsList.get(position).getUrl());
                startActivity(intent);
            }
        }

    }

    @Override
    public void onItemLongClickListener(int position, View v) {

    }

    @Override
    public void collectDetilsSuccess(List<CollectDetilsBean.DataBean.ListBean> result) {
        // Refills the existing list instance rather than replacing it, so the adapter and
        // onItemClickListener keep indexing the same data.
        detilsList.clear();
        detilsList.addAll(result);
        adapter.setNewData(detilsList);
    }

    @Override
    public void collectDetilsError(String s) {
        // Shows the presenter's error text as a warning toast, leaving the list unchanged.
        ToastUtils.showRemindToast(Utils.getApp(), R.mipmap.toast_icon_warning,
                s);
    }

    @Override
    public void cancelCollectSuccess(String result) {
        // Deletion succeeded, so this screen closes with a toast.
        ToastUtils.show("删除成功");
        finish();
    }

    @Override
    public void cancelCollectError(String s) {
        // Shows the presenter's delete error as a warning toast, and the screen stays open.
        ToastUtils.showRemindToast(Utils.getApp(), R.mipmap.toast_icon_warning,
                s);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back first closes the image viewer if it is showing. Otherwise the activity finishes,
        // and finish also closes any open popups. Every back press returns true, so the default
        // back handling never runs; other keys go to the superclass.
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                if (popupWindow.isShowing()) {
                    popupWindow.dismiss();
                    return true;
                } else if (popupWindow != null && popupWindow.isShowing()) {
                    popupWindow.dismiss();
                    return true;
                }
                finish();//直接finish Activity
                if (menuPopup != null && menuPopup.isShowing()) {
                    menuPopup.dismiss();
                    return true;
                }
                finish();//直接finish Activity
                return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onDestroy() {
        // Clearing the field after unregistering prevents a second unregister of the same
        // receiver, which would throw IllegalArgumentException. The receiver clears the field
        // itself when its download completes.
        if (completeReceiver != null) {
            unregisterReceiver(completeReceiver);
            completeReceiver = null;
        }
        super.onDestroy();
    }

    @Override
    public void finish() {
        // When audio is playing, this only stops playback and returns. Otherwise it dismisses
        // whichever popup is showing and nulls its field.
        super.finish();
        if (AudioPlayer.getInstance().isPlaying()) {
            AudioPlayer.getInstance().stopPlay();
            return;
        }

        if (popupWindow != null && popupWindow.isShowing()) {
            popupWindow.dismiss();//销毁
            popupWindow = null;//赋值为空，方便虚拟机垃圾回收器回收
        }

        if (menuPopup != null && menuPopup.isShowing()) {
            menuPopup.dismiss();//销毁
            menuPopup = null;//赋值为空，方便虚拟机垃圾回收器回收
        }
    }

    /**
     * Registered by addVideo for download-complete and notification-click broadcasts.
     */
    class CompleteReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            // getAction() is non-null for the two actions registered in addVideo. Completion is
            // matched to the stored reference, so other finished downloads are ignored.
            long id = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1);
            // completeReceiver == this keeps a receiver that a newer save has replaced from
            // reporting. On a match it toasts, unregisters itself, clears the field and closes the
            // menu.
            if (action.equals(DownloadManager.ACTION_DOWNLOAD_COMPLETE) && id == reference
                    && completeReceiver == this) {
                ToastUtils.show("保存成功");
                unregisterReceiver(this);
                completeReceiver = null;
                if (menuPopup != null && menuPopup.isShowing()) {
                    menuPopup.dismiss();
                }
            }
            if (action.equals(DownloadManager.ACTION_NOTIFICATION_CLICKED)) {
                // A notification click removes the current download from DownloadManager by its
                // stored reference.
                downloadManager.remove(reference);
            }
        }
    }
}
