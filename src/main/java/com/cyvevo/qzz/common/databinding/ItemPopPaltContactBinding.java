/*
 * Binds the item_pop_palt_contact layout, whose RelativeLayout root holds a UserIconView avatar
 * and a TextView name. Both inflate overloads inflate the layout detached and pass it to bind.
 * bind finds each child by id in a fixed order and builds the binding only when every child is
 * present. A missing child stops it with a NullPointerException naming that id.
 */
package com.cyvevo.qzz.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyvevo.qzz.common.R;
import com.tencent.qcloud.tim.uikit.component.gatherimage.UserIconView;

public final class ItemPopPaltContactBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final UserIconView ivUserAvatar;

    @NonNull
    public final TextView tvUserName;

    private ItemPopPaltContactBinding(@NonNull RelativeLayout rootView,
            @NonNull UserIconView ivUserAvatar, @NonNull TextView tvUserName) {
        this.rootView = rootView;
        this.ivUserAvatar = ivUserAvatar;
        this.tvUserName = tvUserName;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemPopPaltContactBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemPopPaltContactBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The one-argument overload reaches here with a null parent and false, so the view comes
        // back unattached and without layout params taken from a parent.
        View root = inflater.inflate(R.layout.item_pop_palt_contact, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemPopPaltContactBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        missingId: {
            // id is reassigned before each lookup, so after a break it still holds the id that
            // failed. If the avatar is present but tv_user_name is absent, the exception names
            // tv_user_name.
            id = R.id.iv_user_avatar;
            UserIconView ivUserAvatar = rootView.findViewById(id);
            if (ivUserAvatar == null) {
                break missingId;
            }

            id = R.id.tv_user_name;
            TextView tvUserName = rootView.findViewById(id);
            if (tvUserName == null) {
                break missingId;
            }

            return new ItemPopPaltContactBinding((RelativeLayout) rootView, ivUserAvatar,
                    tvUserName);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
