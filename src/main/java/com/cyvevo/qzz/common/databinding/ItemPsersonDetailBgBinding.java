/*
 * Wraps the item_pserson_detail_bg layout, a LinearLayout root with one ImageView,
 * iv_banner_item_image. inflate creates the view tree and forwards it to bind. bind can also be
 * called directly on a view inflated elsewhere, and in either case it returns a binding whose
 * fields never change.
 */
package com.cyvevo.qzz.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyvevo.qzz.common.R;

public final class ItemPsersonDetailBgBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Found inside rootView by id in bind, so it is the same object as the child in the view tree,
     * and changing it changes what the root displays.
     */
    @NonNull
    public final ImageView ivBannerItemImage;

    private ItemPsersonDetailBgBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView ivBannerItemImage) {
        this.rootView = rootView;
        this.ivBannerItemImage = ivBannerItemImage;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemPsersonDetailBgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemPsersonDetailBgBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_pserson_detail_bg, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemPsersonDetailBgBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        missingId: {
            id = R.id.iv_banner_item_image;
            ImageView ivBannerItemImage = rootView.findViewById(id);
            if (ivBannerItemImage == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a LinearLayout. Binding a view of another
            // class throws ClassCastException here rather than a NullPointerException.
            return new ItemPsersonDetailBgBinding((LinearLayout) rootView, ivBannerItemImage);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
