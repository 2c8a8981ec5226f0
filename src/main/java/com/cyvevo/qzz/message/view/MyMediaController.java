/*
 * Restyles the seek bar of the platform media controller. Once the base class has built its
 * controls in setAnchorView, the controller's private mRoot view is read by reflection.
 * findSeekBarParent then searches that tree for the group holding the SeekBar, and decorateSeekbar
 * swaps in the app's track and thumb drawables. If any step throws, the exception is printed and
 * the stock seek bar stays.
 */
package com.cyvevo.qzz.message.view;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.MediaController;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.Utils;
import com.cyvevo.qzz.common.utils.FilterUtils;
import com.cyvevo.qzz.message.R;

import java.lang.reflect.Field;

public class MyMediaController extends MediaController {

    public MyMediaController(Context context, boolean useFastForward) {
        super(context, useFastForward);
    }

    public MyMediaController(Context context) {
        super(context);
    }

    @Override
    public void setAnchorView(View view) {
        // The base call must run first, because it creates the control views that are searched
        // below.
        super.setAnchorView(view);
        FrameLayout.LayoutParams frameParams = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT, 100);
        try {
            Class demo = MediaController.class;
            // mRoot is a private field of MediaController, so it is read by reflection; if a
            // platform build lacks it, NoSuchFieldException is caught below and nothing is
            // restyled.
            Field field = demo.getDeclaredField("mRoot");
            field.setAccessible(true);
            ViewGroup decorView = (ViewGroup) field.get(this);
            ViewGroup RelativeLayout = findSeekBarParent(decorView);
            int i;
            SeekBar process = null;
            // Takes the first direct SeekBar child of the found parent; if no parent was found,
            // the null group makes this loop throw, and the last catch handles it.
            for (i = 0; i < RelativeLayout.getChildCount(); i++) {
                if (RelativeLayout.getChildAt(i) instanceof SeekBar) {
                    process = (SeekBar) RelativeLayout.getChildAt(i);
                    break;
                }
            }

            if (process != null) {
                decorateSeekbar(process);
            }

        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    private void decorateTextTimeView(TextView forwardText) {
        forwardText.setTextColor(ContextCompat.getColor(getContext(), R.color.c_A6A6A6));
        forwardText.setTextSize(10);
    }

    private ImageView decorateImageView() {
        ImageView nextImage = new ImageView(Utils.getApp());

        nextImage.setImageDrawable(ContextCompat.getDrawable(getContext(), R.mipmap.icon_video_big_star));
        nextImage.setMaxWidth(FilterUtils.dip2px(Utils.getApp(),24));
        nextImage.setMaxHeight(FilterUtils.dip2px(Utils.getApp(),24));

        return nextImage;
    }

    /**
     * 递归查找SeekBar所在的父布局
     */
    private ViewGroup findSeekBarParent(ViewGroup group) {
        // Searches depth-first. A SeekBar among the direct children stops the scan and returns its
        // parent; otherwise each nested ViewGroup is searched recursively, and null means no
        // SeekBar was found along the path searched.
        ViewGroup resGroup = null;
        for (int i = 0; i < group.getChildCount(); i++) {
            View tmp = group.getChildAt(i);
            if (tmp instanceof SeekBar) {
                resGroup = (ViewGroup) tmp.getParent();
                break;
            }
            if (tmp instanceof ViewGroup) {
                resGroup = findSeekBarParent((ViewGroup) tmp);
            }
        }
        return resGroup;
    }

    /**
     * 修改进度条样式
     */
    private void decorateSeekbar(SeekBar process) {
        process.setProgressDrawable(getResources().getDrawable(R.drawable.seekbar_back));
        process.setThumb(getResources().getDrawable(R.drawable.review_slider));
        // Padding values are raw pixels, not dp.
        process.setPadding(24, 12, 24, 12);

        // setMaxHeight and setMinHeight exist on ProgressBar only from API 29, so older devices
        // keep the track height that comes from the drawable.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            process.setMaxHeight(4);
            process.setMinHeight(4);
        }
    }
}
