/*
 * Shows a dialog anchored to the bottom of the screen that holds a vertical RecyclerView. Call
 * setAdapter before the dialog is first shown, because onCreate reads the stored adapter only
 * once, when it builds the content.
 */
package com.cyvevo.qzz.common.view.selector.uis.views;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvevo.qzz.common.R;

/**
 * The list of picture folders, from the bottom of the screen; the caller gives the adapter.
 */
public class FolderDialog extends Dialog {

    /**
     * Held until onCreate; if the caller never sets it, it stays null and the list stays empty.
     */
    private RecyclerView.Adapter<?> adapter;

    public FolderDialog(Context context) {
        super(context, R.style.CustomDialog);
    }

    public void setAdapter(RecyclerView.Adapter<?> adapter) {
        this.adapter = adapter;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ps_dialog_folder);
        RecyclerView list = findViewById(R.id.ps_rcv_folder);
        list.setLayoutManager(new LinearLayoutManager(getContext()));
        if (adapter != null) list.setAdapter(adapter);
        // The window spans the full screen width and takes the height of its content, and gravity
        // pins it to the bottom edge so the list rises from there.
        Window window = getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }
}
