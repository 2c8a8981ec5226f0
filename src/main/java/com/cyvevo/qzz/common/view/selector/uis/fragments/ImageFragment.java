/*
 * Shows one picture full size. The entity passed to the constructor is stored in the arguments
 * under "key_curr_item", and onCreateView reads it back and loads its file URL into the review
 * image with PSGlideUtil.
 */
package com.cyvevo.qzz.common.view.selector.uis.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.cyvevo.qzz.common.R;
import com.cyvevo.qzz.common.view.selector.entities.FileEntity;
import com.cyvevo.qzz.common.view.selector.utils.PSGlideUtil;
import com.cyvevo.qzz.common.view.selector.utils.PSUtil;

/**
 * One picture of the review pager.
 */
public class ImageFragment extends Fragment {

    private FileEntity mItem;

    /**
     * The system uses this empty constructor when it recreates the fragment; the saved arguments
     * come back with it, so the picture still shows.
     */
    public ImageFragment() {
    }

    public ImageFragment(FileEntity item) {
        // Keeping the item in the arguments rather than only in a field lets it survive the
        // fragment being recreated.
        Bundle args = new Bundle();
        args.putParcelable("key_curr_item", item);
        setArguments(args);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.ps_layout_image, container, false);
        if (getArguments() != null) mItem = getArguments().getParcelable("key_curr_item");
        ImageView image = root.findViewById(R.id.ps_img_review);
        // Nothing is loaded when the arguments hold no item or the layout has no review image.
        if (mItem != null && image != null) {
            PSGlideUtil.loadImage(root.getContext(), PSUtil.createFileUrl(mItem.getPath()), image);
        }
        return root;
    }
}
