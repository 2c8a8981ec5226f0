/*
 * Base for the selector's pages. onCreateView inflates the subclass layout, reads the shared
 * settings from the arguments into the m fields, then calls init with the same arguments, so init
 * can rely on the fields and mRoot. Subclasses supply the chosen pictures and videos.
 * onEnsureClicked packs them into an intent and hands it to the hosting activity through
 * TransactionListener.exchangeData, which ends the selection. When the host is not a
 * TransactionListener, getListener returns null and ensure does nothing.
 */
package com.cyvevo.qzz.common.view.selector.uis.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.cyvevo.qzz.common.view.selector.SelectorHelper;
import com.cyvevo.qzz.common.view.selector.listeners.TransactionListener;

import java.util.ArrayList;

/**
 * A page of the picture selector. The selection settings come in the arguments (see
 * SelectorHelper); "ensure" hands the chosen paths back to the selector activity.
 */
public abstract class BaseFragment extends Fragment {

    protected View mRoot;
    /** 1 several pictures, 2 one picture, 3 a photo just taken. */
    protected int mSelectType;
    protected int mMaxCount = 1;
    protected boolean mCanCrop;
    protected boolean mWithCamera;

    protected abstract int getLayout();

    protected abstract void init(Bundle bundle);

    protected abstract ArrayList<String> getSelectedPictures();

    protected abstract ArrayList<String> getSelectedVideos();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the view to the container
        // itself.
        mRoot = inflater.inflate(getLayout(), container, false);
        // Must run before init, which reads mMaxCount, mCanCrop and the other fields.
        initBaseInfo(getArguments());
        init(getArguments());
        return mRoot;
    }

    /**
     * Shows new arguments (the page is reused for another picture).
     */
    public void update(Bundle bundle) {
    }

    protected void initBaseInfo(Bundle bundle) {
        if (bundle == null) return;
        // Each missing key keeps the field's current value as default, so mMaxCount stays 1 when
        // no count is given.
        mSelectType = bundle.getInt(SelectorHelper.KEY_SELECT_TYPE, mSelectType);
        mMaxCount = bundle.getInt(SelectorHelper.KEY_MAX_COUNT, mMaxCount);
        mCanCrop = bundle.getBoolean(SelectorHelper.KEY_CAN_CROP, mCanCrop);
        mWithCamera = bundle.getBoolean(SelectorHelper.KEY_WITH_CAMERA, mWithCamera);
    }

    /**
     * Refreshes the ensure button (count of picks); nothing by default.
     */
    protected void setEnsure() {
    }

    protected TransactionListener getListener() {
        return getActivity() instanceof TransactionListener ? (TransactionListener) getActivity() : null;
    }

    protected void onBackClicked() {
        // Back closes the whole selector, not just this page.
        if (getActivity() != null) getActivity().finish();
    }

    /**
     * Returns the chosen pictures (key_back_pictures) and videos (key_back_videos).
     */
    protected void onEnsureClicked() {
        Intent data = new Intent();
        ArrayList<String> pictures = getSelectedPictures();
        // A null list leaves its extra out; SelectorFragment returns null for videos, so only
        // key_back_pictures is set.
        if (pictures != null) data.putStringArrayListExtra(SelectorHelper.KEY_BACK_PICTURES, pictures);
        ArrayList<String> videos = getSelectedVideos();
        if (videos != null) data.putStringArrayListExtra(SelectorHelper.KEY_BACK_VIDEOS, videos);
        TransactionListener listener = getListener();
        if (listener != null) listener.exchangeData(data);
    }
}
