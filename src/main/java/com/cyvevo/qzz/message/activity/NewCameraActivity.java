/*
 * Opens the system camera for a photo or a video, saves the result as files in the app cache and
 * reports them through the static mCallBack that the caller sets. onCreate starts the capture only
 * on a fresh start. onActivityResult copies or saves the capture and then always finishes, so the
 * screen never stays open after the camera returns. Any read or write failure reaches the caller
 * as onError.
 */
package com.cyvevo.qzz.message.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvevo.qzz.common.arouter.ARouterMessage;

import android.content.Intent;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * 相机 拍照 录视频: hands the capture to the device's camera app and gives the result to mCallBack.
 * "camera_type" 257 takes a photo, answered with its file path; 258 records a video, answered
 * with an Intent holding camera_image_path (first frame), camera_video_path, image_width,
 * image_height and video_time (ms).
 */
@Route(path = ARouterMessage.NewCameraActivity)
public class NewCameraActivity extends AppCompatActivity {
    public static final int TYPE_PHOTO = 257;
    public static final int TYPE_VIDEO = 258;
    private static final int REQUEST_CAPTURE = 1001;

    /** 拍摄结果回调，由打开本页面的一方设置 */
    public static IUIKitCallBack mCallBack;

    private int cameraType;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any value other than TYPE_VIDEO is treated as a photo.
        cameraType = getIntent().getIntExtra("camera_type", TYPE_PHOTO);
        // After re-creation the capture request is already pending, and starting it again would
        // open a second camera.
        if (savedInstanceState != null) {
            return;
        }
        Intent capture = new Intent(cameraType == TYPE_VIDEO ? MediaStore.ACTION_VIDEO_CAPTURE : MediaStore.ACTION_IMAGE_CAPTURE);
        // Starting the capture throws when no app handles the intent; the error becomes a toast
        // and the screen closes.
        try {
            startActivityForResult(capture, REQUEST_CAPTURE);
        } catch (Exception e) {
            ToastUtil.toastShortMessage("无法打开相机");
            finish();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQUEST_CAPTURE) {
            return;
        }
        // A cancel, missing data or an unset callback skips straight to finish without calling
        // back.
        if (resultCode == RESULT_OK && data != null && mCallBack != null) {
            try {
                if (cameraType == TYPE_VIDEO) {
                    deliverVideo(data.getData());
                } else {
                    deliverPhoto(data);
                }
            } catch (IOException e) {
                mCallBack.onError("NewCameraActivity", -1, e.getMessage());
            }
        }
        finish();
    }

    private void deliverPhoto(Intent data) throws IOException {
        // Without an output file, the image capture intent returns a small bitmap under "data";
        // that is used first, and otherwise the content URI is copied.
        Bitmap bitmap = data.getParcelableExtra("data");
        File file = new File(getCacheDir(), "camera_" + System.currentTimeMillis() + ".jpg");
        if (bitmap != null) {
            saveBitmap(bitmap, file);
        } else if (data.getData() != null) {
            copy(data.getData(), file);
        } else {
            throw new IOException("no picture");
        }
        mCallBack.onSuccess(file.getAbsolutePath());
    }

    private void deliverVideo(Uri uri) throws IOException {
        if (uri == null) {
            throw new IOException("no video");
        }
        // One timestamp names both files, e.g. camera_N.mp4 and camera_N.jpg, so the video and its
        // frame share a name.
        long now = System.currentTimeMillis();
        File video = new File(getCacheDir(), "camera_" + now + ".mp4");
        copy(uri, video);
        File image = new File(getCacheDir(), "camera_" + now + ".jpg");
        int width = 0;
        int height = 0;
        long duration = 0;
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(video.getAbsolutePath());
            // The frame at 1 microsecond is the start of the video; its size becomes image_width
            // and image_height, which stay 0 when no frame is returned.
            Bitmap frame = retriever.getFrameAtTime(1L);
            if (frame != null) {
                width = frame.getWidth();
                height = frame.getHeight();
                saveBitmap(frame, image);
            }
            String time = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            // Duration metadata is in milliseconds and is 0 when absent; a non-numeric value
            // throws NumberFormatException, which the RuntimeException catch absorbs, so the video
            // is still delivered.
            duration = time == null ? 0 : Long.parseLong(time);
        } catch (RuntimeException e) {
            // 无法读取首帧时仍发送视频
        } finally {
            // Runs on every path, including the caught failure.
            retriever.release();
        }
        Intent result = new Intent();
        result.putExtra("camera_image_path", image.getAbsolutePath());
        result.putExtra("camera_video_path", video.getAbsolutePath());
        result.putExtra("image_width", width);
        result.putExtra("image_height", height);
        result.putExtra("video_time", duration);
        mCallBack.onSuccess(result);
    }

    private static void saveBitmap(Bitmap bitmap, File file) throws IOException {
        try (OutputStream out = new FileOutputStream(file)) {
            // Writes the bitmap as a JPEG at quality 90; the stream closes when the try block
            // ends.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
    }

    private void copy(Uri uri, File file) throws IOException {
        try (InputStream in = getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(file)) {
            if (in == null) {
                throw new IOException("cannot read " + uri);
            }
            // Copies in 8 KB blocks until read returns -1; a return of 0 also ends the loop.
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
        }
    }
}
