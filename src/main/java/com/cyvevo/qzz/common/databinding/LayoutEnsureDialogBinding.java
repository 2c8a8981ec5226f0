/*
 * Binds layout_ensure_dialog, a LinearLayout root holding four text views: title, content, cancel
 * and confirm. Its shape matches the layout_dialog binding, except that dialog_content here is a
 * plain TextView where that layout has an EditText. The static factories inflate the layout and
 * hand the root to bind. bind checks the four ids one by one and only then calls the private
 * constructor, so a returned binding always has all four views.
 */
package com.cyvevo.qzz.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyvevo.qzz.common.R;

public final class LayoutEnsureDialogBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Fields, constructor parameters and the arguments passed in bind all follow the same order:
     * cancel, content, sure, title. A new child needs an entry in each of those places.
     */
    @NonNull
    public final TextView dialogCancelBtn;

    @NonNull
    public final TextView dialogContent;

    @NonNull
    public final TextView dialogSureBtn;

    @NonNull
    public final TextView dialogTitle;

    private LayoutEnsureDialogBinding(@NonNull LinearLayout rootView,
            @NonNull TextView dialogCancelBtn, @NonNull TextView dialogContent,
            @NonNull TextView dialogSureBtn, @NonNull TextView dialogTitle) {
        this.rootView = rootView;
        this.dialogCancelBtn = dialogCancelBtn;
        this.dialogContent = dialogContent;
        this.dialogSureBtn = dialogSureBtn;
        this.dialogTitle = dialogTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutEnsureDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutEnsureDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false is required here even when attaching. Inflating with attach set to true would
        // return parent instead of the layout root, and bind would then search and cast the wrong
        // view.
        View root = inflater.inflate(R.layout.layout_ensure_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutEnsureDialogBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        missingId: {
            id = R.id.dialog_cancel_btn;
            TextView dialogCancelBtn = rootView.findViewById(id);
            if (dialogCancelBtn == null) {
                break missingId;
            }

            id = R.id.dialog_content;
            TextView dialogContent = rootView.findViewById(id);
            if (dialogContent == null) {
                break missingId;
            }

            id = R.id.dialog_sure_btn;
            TextView dialogSureBtn = rootView.findViewById(id);
            if (dialogSureBtn == null) {
                break missingId;
            }

            id = R.id.dialog_title;
            TextView dialogTitle = rootView.findViewById(id);
            if (dialogTitle == null) {
                break missingId;
            }

            return new LayoutEnsureDialogBinding((LinearLayout) rootView, dialogCancelBtn,
                    dialogContent, dialogSureBtn, dialogTitle);
        }
        // For example, a tree with cancel and content but no dialog_sure_btn stops at the third
        // check. The message then names dialog_sure_btn, and dialog_title is never looked up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
