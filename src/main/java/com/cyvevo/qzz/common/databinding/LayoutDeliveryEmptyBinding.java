/*
 * Binds the layout_delivery_empty layout: a RelativeLayout root containing the ImageView
 * iv_content and the TextView tv_show_text. inflate builds the view tree and passes it to bind.
 * bind checks iv_content first, then tv_show_text, and only a tree holding both yields a binding.
 * All references are final, so a binding never changes which views it points to.
 */
package com.cyvevo.qzz.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyvevo.qzz.common.R;

public final class LayoutDeliveryEmptyBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView ivContent;

    @NonNull
    public final TextView tvShowText;

    /**
     * Private so that instances come only from bind, which makes sure every argument is non-null
     * before construction.
     */
    private LayoutDeliveryEmptyBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivContent,
            @NonNull TextView tvShowText) {
        this.rootView = rootView;
        this.ivContent = ivContent;
        this.tvShowText = tvShowText;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutDeliveryEmptyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutDeliveryEmptyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated detached even when attachToParent is true, so bind runs on the layout's own
        // root rather than on parent.
        View root = inflater.inflate(R.layout.layout_delivery_empty, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutDeliveryEmptyBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        missingId: {
            id = R.id.iv_content;
            ImageView ivContent = rootView.findViewById(id);
            if (ivContent == null) {
                break missingId;
            }

            // Reached only when iv_content was found. If both children are missing, the exception
            // names iv_content, the first one checked.
            id = R.id.tv_show_text;
            TextView tvShowText = rootView.findViewById(id);
            if (tvShowText == null) {
                break missingId;
            }

            return new LayoutDeliveryEmptyBinding((RelativeLayout) rootView, ivContent, tvShowText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
