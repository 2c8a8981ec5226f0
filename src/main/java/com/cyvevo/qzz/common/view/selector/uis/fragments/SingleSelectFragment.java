/*
 * Shows one chosen image for single selection and loads it with Glide into a crop layout. On
 * confirm it either hands the original path straight to the base fragment or, when cropping is
 * enabled, clips the image on a worker thread, saves it as a JPEG and swaps in that new path. The
 * worker then posts message 0 to a handler, which runs the base confirm and asks the gallery to
 * scan the saved file. The isBacked flag is read by both the worker and the handler: once back is
 * pressed, neither one finishes the confirm.
 */
package com.cyvevo.qzz.common.view.selector.uis.fragments;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.widget.TextView;
import android.widget.Toast;

import com.blankj.utilcode.util.Utils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.cyvevo.qzz.common.R;
import com.cyvevo.qzz.common.thirdpush.ThreadUtil;
import com.cyvevo.qzz.common.utils.BitmapUtils;
import com.cyvevo.qzz.common.utils.QzzUtil;
import com.cyvevo.qzz.common.view.selector.entities.FileEntity;
import com.cyvevo.qzz.common.view.selector.uis.views.NoCropClipImageLayout;
import com.cyvevo.qzz.common.view.selector.utils.PSUtil;

import java.util.ArrayList;
import java.util.Calendar;

public class SingleSelectFragment extends BaseFragment {
    private FileEntity mItem;
    private NoCropClipImageLayout mLayoutCrop;
    private TextView mTvPsCancel, mTvPsEnsure;
    /**
     * Bound to the looper of the thread that creates the fragment, so the crop result is finished
     * there rather than on the worker; only what 0 is handled.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (isBacked) return;

            if (msg.what == 0) {
                // Calls the base confirm directly, because this class's override would start
                // another crop.
                SingleSelectFragment.super.onEnsureClicked();

                // 通知图库有新的文件
                PSUtil.scanFile(getActivity(), mItem.getPath());
            }
        }
    };
    private boolean isBacked;

    @Override
    protected int getLayout() {
        return R.layout.ps_fragment_single_select;
    }

    @Override
    protected void init(Bundle bundle) {
        mLayoutCrop = (NoCropClipImageLayout) mRoot.findViewById(R.id.ps_layout_crop);

        mTvPsCancel = (TextView) mRoot.findViewById(R.id.tv_ps_cancel);
        mTvPsEnsure = (TextView) mRoot.findViewById(R.id.tv_ps_ensure);

        mTvPsCancel.setOnClickListener(v -> {
            if (getActivity() != null)
                getActivity().finish();
        });
        mTvPsEnsure.setOnClickListener(v -> onEnsureClicked());

        update(getArguments());
    }

    @Override
    public void update(Bundle bundle) {
        if (bundle == null) return;

        initBaseInfo(bundle);

        // Reset so an item shown after a back press can be confirmed again.
        isBacked = false;

        // 当前图片
        mItem = bundle.getParcelable("key_curr_item");

        if (mItem != null) {
            // Loaded through the application context; a null resource shows a toast and goes back.
            Glide.with(Utils.getApp()).load(QzzUtil.imgUrl(mItem.getPath())).into(new SimpleTarget<Drawable>() {
                @Override
                public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
                    if (resource != null) {
                        mLayoutCrop.setImageBitmap(BitmapUtils.drawableToBitmap(resource));
                    } else {
                        Toast.makeText(getActivity(), "没有找到该图片~", Toast.LENGTH_SHORT).show();
                        onBackClicked();
                    }
                }
            });
        }
        setEnsure();
    }

    @Override
    protected ArrayList<String> getSelectedPictures() {
        ArrayList<String> list = new ArrayList<>();
        // Holds one path: the original, or the saved crop once the worker has replaced it.
        list.add(mItem.getPath());

        return list;
    }

    @Override
    protected ArrayList<String> getSelectedVideos() {
        return null;
    }

    @Override
    protected void onBackClicked() {
        isBacked = true;

        // Select type 3 leaves through the activity's own back handling instead of the base
        // behaviour.
        if (mSelectType == 3) {
            getActivity().onBackPressed();
        } else {
            super.onBackClicked();
        }
    }

    @Override
    protected void onEnsureClicked() {
        if (!mCanCrop) {
            super.onEnsureClicked();
        } else {
            ThreadUtil.INST.execute(() -> {
                // A null clip ends the confirm with nothing saved and no message sent.
                Bitmap avatar = mLayoutCrop.clip();

                if (avatar == null) return;

                String dir = PSUtil.getRootDir() + "crop";
                // Named by the current time in milliseconds inside the crop folder under the root
                // directory.
                String path = dir + "/" + Calendar.getInstance().getTimeInMillis() + ".jpg";
                PSUtil.saveBitmap(avatar, dir, path);

                // Checked after saving, so a back press during the save leaves the file on disk
                // but skips the confirm.
                if (isBacked) return;

                mItem.setPath(path);
                mHandler.sendEmptyMessage(0);
            });
        }
    }
}
