/*
 * Builds the intent that opens SelectorActivity, with the selection type, maximum count, crop flag
 * and camera flag as extras, and starts it for a result under the caller's request code. The three
 * public entry points differ only in the values they pass to start. The KEY_ and TYPE_ constants
 * are the contract that the activity and its fragments read back. The PAGE_ values name the page
 * that TransactionListener is asked to show.
 */
package com.cyvevo.qzz.common.view.selector;

import android.app.Activity;
import android.content.Intent;

import com.cyvevo.qzz.common.view.selector.uis.activities.SelectorActivity;

/**
 * Opens the picture selector. The chosen file paths come back to the caller's onActivityResult
 * (RESULT_OK) as the string list extra "key_back_pictures".
 */
public class SelectorHelper {

    /**
     * Extra keys read by SelectorActivity and BaseFragment.initBaseInfo; renaming one on only one
     * side breaks the link.
     */
    public static final String KEY_SELECT_TYPE = "key_select_type";
    public static final String KEY_MAX_COUNT = "key_max_count";
    public static final String KEY_CAN_CROP = "key_can_crop";
    public static final String KEY_WITH_CAMERA = "key_with_camera";
    public static final String KEY_BACK_PICTURES = "key_back_pictures";
    public static final String KEY_BACK_VIDEOS = "key_back_videos";

    /**
     * Values of KEY_SELECT_TYPE; TYPE_TAKE_PHOTO makes the activity open the camera instead of the
     * grid.
     */
    public static final int TYPE_PICTURES = 1;
    public static final int TYPE_PICTURE = 2;
    public static final int TYPE_TAKE_PHOTO = 3;

    /** Pages of the selector activity. */
    public static final int PAGE_SELECTOR = 0;
    public static final int PAGE_SINGLE = 1;
    public static final int PAGE_CAMERA = 2;

    /**
     * One picture from the gallery; cropped to a square first when canCrop; with a camera cell
     * at the start of the grid when withCamera.
     */
    public static void selectPicture(Activity activity, boolean canCrop, boolean withCamera, int requestCode) {
        // A maxCount of 1 makes a tap in the grid choose the picture at once.
        start(activity, TYPE_PICTURE, 1, canCrop, withCamera, requestCode);
    }

    /**
     * Up to maxCount pictures from the gallery.
     */
    public static void selectPictures(Activity activity, int maxCount, int requestCode) {
        // Math.max keeps the count at least 1, so a zero or negative maxCount asks for one
        // picture.
        start(activity, TYPE_PICTURES, Math.max(1, maxCount), false, false, requestCode);
    }

    /**
     * A new photo from the camera; cropped to a square first when canCrop.
     */
    public static void takePhoto(Activity activity, boolean canCrop, int requestCode) {
        // withCamera is false because this path never shows the grid.
        start(activity, TYPE_TAKE_PHOTO, 1, canCrop, false, requestCode);
    }

    private static void start(Activity activity, int type, int maxCount, boolean canCrop, boolean withCamera, int requestCode) {
        Intent intent = new Intent(activity, SelectorActivity.class);
        intent.putExtra(KEY_SELECT_TYPE, type);
        intent.putExtra(KEY_MAX_COUNT, maxCount);
        intent.putExtra(KEY_CAN_CROP, canCrop);
        intent.putExtra(KEY_WITH_CAMERA, withCamera);
        activity.startActivityForResult(intent, requestCode);
    }
}
