/*
 * Holds typed references to the views of the item_pop layout: a ConstraintLayout root and its
 * tv_pop_name text view. Callers can inflate the layout through one of the inflate overloads, or
 * pass an already inflated view to bind. Both paths end in bind, which looks the child up once and
 * keeps it in a final field, so later access needs no further lookups.
 */
package com.cyvevo.qzz.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.cyvevo.qzz.common.R;

public final class ItemPopBinding implements ViewBinding {
    /**
     * Kept private. Callers reach it through getRoot, which is typed as ConstraintLayout because
     * bind casts the root to that class.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView tvPopName;

    private ItemPopBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvPopName) {
        this.rootView = rootView;
        this.tvPopName = tvPopName;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemPopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemPopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing parent lets the inflater build layout params from it. The false delays attaching
        // so that it happens once, below. When attachToParent is true, parent must be non-null.
        View root = inflater.inflate(R.layout.item_pop, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemPopBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        missingId: {
            id = R.id.tv_pop_name;
            TextView tvPopName = rootView.findViewById(id);
            if (tvPopName == null) {
                break missingId;
            }

            return new ItemPopBinding((ConstraintLayout) rootView, tvPopName);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
