/*
 * Fills a four-column grid with the pictures of FileData's all-files folder, puts a camera cell
 * first when asked, and keeps the picks in ConstantData. The item click listener handles the
 * camera cell and single choice. A negative position asks the activity for the camera page. In
 * single mode a tapped picture either goes to the crop page with its entity in "key_curr_item" or
 * becomes the only pick and is returned at once. In multi mode the adapter's select callback
 * refreshes the ensure label, and the ensure button returns the picks.
 */
package com.cyvevo.qzz.common.view.selector.uis.fragments;

import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvevo.qzz.common.R;
import com.cyvevo.qzz.common.view.selector.SelectorHelper;
import com.cyvevo.qzz.common.view.selector.data.ConstantData;
import com.cyvevo.qzz.common.view.selector.data.FileData;
import com.cyvevo.qzz.common.view.selector.entities.FileEntity;
import com.cyvevo.qzz.common.view.selector.entities.FolderEntity;
import com.cyvevo.qzz.common.view.selector.listeners.TransactionListener;
import com.cyvevo.qzz.common.view.selector.uis.adapters.NewSelectorAdapter;
import com.cyvevo.qzz.common.view.selector.uis.views.DividerGridItemDecoration;

import java.util.ArrayList;
import java.util.List;

/**
 * The grid of the phone's pictures (with a camera cell when asked). With one picture allowed a
 * tap chooses it (or opens the crop page); with several the boxes pick them and "完成" returns
 * them.
 */
public class SelectorFragment extends BaseFragment {

    /**
     * The same list object is given to the adapter and refilled in place when the folders arrive.
     */
    private final List<FileEntity> items = new ArrayList<>();
    private NewSelectorAdapter adapter;
    private TextView ensure;

    @Override
    protected int getLayout() {
        return R.layout.ps_fragment_selector;
    }

    @Override
    protected void init(Bundle bundle) {
        RecyclerView recycler = mRoot.findViewById(R.id.ps_recycler_view);
        TextView folderName = mRoot.findViewById(R.id.ps_tv_folder_name);
        ensure = mRoot.findViewById(R.id.ps_tv_m_ensure);
        recycler.setLayoutManager(new GridLayoutManager(getContext(), 4));
        recycler.addItemDecoration(new DividerGridItemDecoration(requireContext()));
        adapter = new NewSelectorAdapter(items);
        adapter.setWithCamera(mWithCamera);
        adapter.setMaxCount(mMaxCount);
        recycler.setAdapter(adapter);
        adapter.setItemClickListener((view, position) -> {
            TransactionListener listener = getListener();
            // A negative position is treated as the camera cell.
            if (position < 0) {
                if (listener != null) listener.showFragment(SelectorHelper.PAGE_CAMERA, getArguments());
                return;
            }
            // In multi mode a tap on a cell does nothing here, and so does a position past the end
            // of the list.
            if (mMaxCount != 1 || position >= items.size()) return;
            FileEntity item = items.get(position);
            if (mCanCrop) {
                // A copy of the page's arguments, so the crop page gets the same settings plus the
                // tapped item.
                Bundle args = new Bundle(getArguments() == null ? new Bundle() : getArguments());
                args.putParcelable("key_curr_item", item);
                if (listener != null) listener.switchFragment(SelectorHelper.PAGE_SINGLE, args);
            } else {
                // Clearing first makes the tapped picture the only pick, so an earlier pick is not
                // returned with it.
                ConstantData.getSelectedItems().clear();
                ConstantData.addSelectedItem(item);
                onEnsureClicked();
            }
        });
        adapter.setItemSelectListener((view, selectCount) -> setEnsure());
        ensure.setOnClickListener(v -> {
            // Ensure does nothing until at least one picture is picked.
            if (!ConstantData.getSelectedItems().isEmpty()) onEnsureClicked();
        });
        FileData.getImageFolderData(requireContext(), data -> {
            // The load finishes later on the main thread; if the page was left in the meantime,
            // its views are skipped.
            if (!isAdded()) return;
            ConstantData.setFolders(data);
            items.clear();
            if (mWithCamera) {
                FileEntity camera = new FileEntity();
                camera.setItemType(FileEntity.TYPE_CAMERA);
                items.add(camera);
            }
            // FileData always puts the all-files folder first, so data.get(0) is the folder whose
            // pictures fill the grid.
            if (!data.isEmpty()) {
                FolderEntity all = data.get(0);
                all.setSelected(true);
                folderName.setText(all.getName());
                items.addAll(all.getImages());
            }
            adapter.setNewData(items);
        });
        // Sets the label before the pictures load, e.g. 完成(0/9) when up to 9 may be picked.
        setEnsure();
    }

    @Override
    protected void setEnsure() {
        if (ensure == null) return;
        int count = ConstantData.getSelectedItems().size();
        // Example: 2 picks out of at most 9 reads 完成(2/9); with one allowed it reads only 完成.
        ensure.setText(mMaxCount > 1 ? "完成(" + count + "/" + mMaxCount + ")" : "完成");
    }

    @Override
    protected ArrayList<String> getSelectedPictures() {
        ArrayList<String> list = new ArrayList<>();
        // Paths come out in the order they were picked.
        for (FileEntity item : ConstantData.getSelectedItems()) list.add(item.getPath());
        return list;
    }

    @Override
    protected ArrayList<String> getSelectedVideos() {
        // This page returns pictures only, so no videos extra is set.
        return null;
    }
}
