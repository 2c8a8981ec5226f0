/*
 * Picks or takes a picture and hands its path back to the caller. onCreate copies the launch
 * extras into settings and opens either the gallery page or the camera. showFragment is the one
 * place pages change, and each fragment page goes on the back stack so back steps through them. A
 * camera answer comes back through onActivityResult, which prefers the full file written at
 * cameraPath over the thumbnail, then either opens the crop page with it or finishes through
 * exchangeData. cameraPath is saved with the instance state so a recreated activity still finds
 * the file the camera wrote.
 */
package com.cyvevo.qzz.common.view.selector.uis.activities;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.provider.MediaStore;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;

import com.cyvevo.qzz.common.R;
import com.cyvevo.qzz.common.utils.ToastUtils;
import com.cyvevo.qzz.common.view.selector.SelectorHelper;
import com.cyvevo.qzz.common.view.selector.data.ConstantData;
import com.cyvevo.qzz.common.view.selector.entities.FileEntity;
import com.cyvevo.qzz.common.view.selector.listeners.TransactionListener;
import com.cyvevo.qzz.common.view.selector.uis.fragments.SelectorFragment;
import com.cyvevo.qzz.common.view.selector.uis.fragments.SingleSelectFragment;
import com.cyvevo.qzz.common.view.selector.utils.PSUtil;

import java.io.File;
import java.util.ArrayList;

/**
 * The picture selector (opened through SelectorHelper): the gallery grid, the square crop page,
 * or the camera. The result goes back to the caller as "key_back_pictures".
 */
public class SelectorActivity extends AppCompatActivity implements TransactionListener {

    /**
     * Request code that lets onActivityResult tell the camera's answer apart from any other
     * result.
     */
    private static final int REQUEST_CAMERA = 0x51;

    /**
     * The launch extras, copied once in onCreate; they are the default arguments of every page and
     * hold the crop switch read after a photo.
     */
    private Bundle settings;
    /** Where the camera writes its full photo; kept across a new instance of this activity. */
    private String cameraPath;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ps_activity_selector);
        // No extras gives an empty bundle, so getInt reads 0 and getBoolean reads false instead of
        // failing on null.
        settings = getIntent().getExtras() == null ? new Bundle() : new Bundle(getIntent().getExtras());
        cameraPath = savedInstanceState == null ? null : savedInstanceState.getString("key_camera_path");
        // On recreation the fragment manager restores the pages itself, so neither the selection
        // clear nor a new page, nor a second camera launch, may run again.
        if (savedInstanceState != null) return;
        ConstantData.clear();
        if (settings.getInt(SelectorHelper.KEY_SELECT_TYPE) == SelectorHelper.TYPE_TAKE_PHOTO) {
            showFragment(SelectorHelper.PAGE_CAMERA, settings);
        } else {
            showFragment(SelectorHelper.PAGE_SELECTOR, settings);
        }
    }

    @Override
    public void showFragment(int fragmentIndex, Bundle bundle) {
        if (fragmentIndex == SelectorHelper.PAGE_CAMERA) {
            String dir = PSUtil.getRootDir() + "camera";
            new File(dir).mkdirs();
            cameraPath = dir + "/" + System.currentTimeMillis() + ".jpg";
            // The camera gets a content uri to its target file, plus write and read grants, so it
            // can write the full photo there.
            Intent camera = new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT,
                    FileProvider.getUriForFile(this, "com.cyvevo.qzz.fileprovider", new File(cameraPath)))
                    .addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
            try {
                startActivityForResult(camera, REQUEST_CAMERA);
            } catch (ActivityNotFoundException e) {
                ToastUtils.show("没有可用的相机");
                // With no page under it (the camera was the first page) there is nothing to show,
                // so the activity closes; opened from the gallery it stays.
                if (getSupportFragmentManager().getFragments().isEmpty()) finish();
            }
            return;
        }
        // Any index other than PAGE_SINGLE opens the gallery grid.
        Fragment page = fragmentIndex == SelectorHelper.PAGE_SINGLE ? new SingleSelectFragment() : new SelectorFragment();
        // A null bundle falls back to the launch settings.
        page.setArguments(bundle == null ? settings : bundle);
        // commitAllowingStateLoss lets this run from onActivityResult, which comes before onResume
        // while the state may still count as saved; there a plain commit would throw
        // IllegalStateException.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.ps_content, page)
                .addToBackStack(null)
                .commitAllowingStateLoss();
    }

    @Override
    public void switchFragment(int fragmentIndex, Bundle bundle) {
        showFragment(fragmentIndex, bundle);
    }

    @Override
    public void hideFragment(int from, int to) {
        // Both indexes are ignored: it always goes back exactly one page.
        getSupportFragmentManager().popBackStack();
    }

    @Override
    public void exchangeData(Intent intent) {
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    public void onBackPressed() {
        // The first page is itself a back stack entry, so popping it would leave an empty
        // container; with one entry left, back closes the activity.
        if (getSupportFragmentManager().getBackStackEntryCount() > 1) {
            getSupportFragmentManager().popBackStack();
        } else {
            finish();
        }
    }

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // If the activity is recreated while the camera runs, onCreate reads this back; without it
        // the path of the written photo would be lost.
        outState.putString("key_camera_path", cameraPath);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQUEST_CAMERA) return;
        // The full photo the camera wrote at cameraPath; only a camera that wrote nothing leaves its thumbnail
        boolean full = resultCode == RESULT_OK && cameraPath != null && new File(cameraPath).length() > 0;
        // The thumbnail is read only when no full photo exists; a cancelled camera (result not
        // RESULT_OK) gives neither.
        Bitmap photo = resultCode == RESULT_OK && !full && data != null && data.getExtras() != null
                ? (Bitmap) data.getExtras().get("data") : null;
        // Neither photo: close if the camera was the first page, otherwise stay on the gallery.
        if (!full && photo == null) {
            if (getSupportFragmentManager().getFragments().isEmpty()) finish();
            return;
        }
        String dir = PSUtil.getRootDir() + "camera";
        // A thumbnail gets a new file in the same folder, since the file at cameraPath holds no
        // bytes in this case.
        String path = full ? cameraPath : dir + "/" + System.currentTimeMillis() + ".jpg";
        // If saving the thumbnail fails, the flow ends with no result set.
        if (!full && !PSUtil.saveBitmap(photo, dir, path)) {
            ToastUtils.show("照片保存失败");
            finish();
            return;
        }
        PSUtil.scanFile(this, path);
        // With cropping on, the photo opens in the single-picture page as key_curr_item, its
        // arguments built on a copy of settings; otherwise its path goes straight back as a
        // one-item list.
        if (settings.getBoolean(SelectorHelper.KEY_CAN_CROP)) {
            Bundle args = new Bundle(settings);
            args.putParcelable("key_curr_item", new FileEntity(path));
            showFragment(SelectorHelper.PAGE_SINGLE, args);
        } else {
            ArrayList<String> pictures = new ArrayList<>();
            pictures.add(path);
            exchangeData(new Intent().putStringArrayListExtra(SelectorHelper.KEY_BACK_PICTURES, pictures));
        }
    }
}
