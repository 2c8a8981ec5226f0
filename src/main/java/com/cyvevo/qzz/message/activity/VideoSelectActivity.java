/*
 * Shows the device's videos in a four-column grid, and opening one starts VideoActivity in
 * selection mode. onCreate binds the views and registers on the default EventBus. initView then
 * gives VideoSelectAdapter an empty list and asks FileData for the video folders, and the callback
 * refills that same list from the first folder. When VideoActivity posts a "send_video" event,
 * onVideoMessage closes this screen too. onDestroy unregisters from the bus and unbinds.
 */
package com.cyvevo.qzz.message.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvevo.qzz.common.arouter.ARouterMessage;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.cyvevo.qzz.common.bean.EventBean;
import com.cyvevo.qzz.common.utils.ToastUtils;
import com.cyvevo.qzz.common.view.selector.data.ConstantData;
import com.cyvevo.qzz.common.view.selector.data.FileData;
import com.cyvevo.qzz.common.view.selector.entities.FileEntity;
import com.cyvevo.qzz.common.view.selector.entities.FolderEntity;
import com.cyvevo.qzz.common.view.selector.uis.adapters.VideoSelectAdapter;
import com.cyvevo.qzz.common.view.selector.uis.views.DividerGridItemDecoration;
import com.cyvevo.qzz.common.view.selector.uis.views.FolderDialog;
import com.cyvevo.qzz.message.R;
import com.cyvevo.qzz.message.R2;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;
import com.qmuiteam.qmui.widget.QMUITopBar;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = ARouterMessage.VideoSelectActivity)
public class VideoSelectActivity extends AppCompatActivity {


    @BindView(R2.id.ps_tv_title)
    TextView psTvTitle;
    @BindView(R2.id.ps_layout_header)
    QMUITopBar psLayoutHeader;
    @BindView(R2.id.recycler_select_video)
    RecyclerView recyclerSelectVideo;
    @BindView(R2.id.ps_tv_m_ensure)
    TextView psTvMEnsure;
    @BindView(R2.id.layout_bottom)
    RelativeLayout layoutBottom;
    private VideoSelectAdapter mAdapter;
    private Unbinder unbinder;

    /**
     * The same list instance goes to the adapter and is later cleared and refilled, so a click
     * position indexes it directly.
     */
    private ArrayList<FileEntity> mItems;
    private FolderDialog mFolderDialog;
    /**
     * The folder list from the last load, also stored in ConstantData.
     */
    private ArrayList<FolderEntity> mData;

    /**
     * Starts the screen with a plain explicit intent rather than through its route path.
     */
    public static void start(Context context) {
        context.startActivity(new Intent(context, VideoSelectActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.message_activity_video_select);
        unbinder = ButterKnife.bind(this);
        // Registration must come before VideoActivity can post, or the picker would stay open
        // after a send; onDestroy unregisters.
        EventBus.getDefault().register(this);
        setTopBar(psLayoutHeader, R.color.black);
        initView();
    }

    // 沉浸式状态栏
    protected void setTopBar(QMUITopBar mainTopBar, int resId) {
        mainTopBar.setBackgroundColor(ContextCompat.getColor(this, resId));
        QMUIStatusBarHelper.translucent(this);
        QMUIStatusBarHelper.setStatusBarLightMode(this);
    }

    private void initView() {

        mItems = new ArrayList<>();
        recyclerSelectVideo.setLayoutManager(new GridLayoutManager(this, 4));
        recyclerSelectVideo.addItemDecoration(new DividerGridItemDecoration(this));
        // The adapter is built on mItems itself, so later changes to that list are what it
        // displays.
        mAdapter = new VideoSelectAdapter(R.layout.item_video, mItems);
        recyclerSelectVideo.setAdapter(mAdapter);
        //发送
        psTvMEnsure.setOnClickListener(view -> {
            ToastUtils.show("点击发送");
        });
        loadData();
        setListener();
    }

    //列表点击事件
    private void setListener() {
        psTvTitle.setOnClickListener(view -> finish());

        // The position maps straight into mItems because the adapter shares that list.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            FileEntity fileEntity = mItems.get(position);
            //跳转到视频播放界面
            Intent intent = new Intent(VideoSelectActivity.this, VideoActivity.class);
            intent.putExtra("path", fileEntity.getPath());
            // select=true makes VideoActivity show its confirm button, which is the only path that
            // sends the video.
            intent.putExtra("select", true);
            startActivity(intent);
        });
    }

    //读取本地全部视频
    private void loadData() {
        FileData.getVideoFolderData(this, data -> {
            mData = data;
            // When no folders come back, the grid stays empty and ConstantData is not updated.
            if (mData.size() > 0) {
                ConstantData.setFolders(mData);

                //默认展示全部视频
                mItems.clear();
                // The first folder is shown by default and marked as selected.
                FolderEntity imageFolder = mData.get(0);
                imageFolder.setSelected(true);
                for (int i = 0; i < imageFolder.getImages().size(); i++) {
                    // Every entry in that folder is given file type 2 before it is added to the
                    // grid.
                    imageFolder.getImages().get(i).setFileType(2);
                }
                mItems.addAll(imageFolder.getImages());
                // Passes mItems back to the adapter after the clear and addAll.
                mAdapter.setNewData(mItems);
                int selectedCount = ConstantData.getSelectedItems().size();   // 已经选择的图片个数
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        if (unbinder != null) {
            unbinder.unbind();
        }
    }

    /**
     * Delivered on the main thread, so finish runs on the UI thread whichever thread posted the
     * event.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onVideoMessage(EventBean eventBean) {
        if (eventBean == null) return;
        // Any other event name is ignored; calling equals on the constant avoids a failure when
        // the field is null.
        if ("send_video".equals(eventBean.getEventField())) {
            finish();
        }
    }
}
