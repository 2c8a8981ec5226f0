/*
 * Creates a gallery entry through MediaStore and streams the bitmap into it as a full-quality
 * JPEG, returning whether the write succeeded. Any failure along the way, from a null entry or
 * stream to an exception, yields false.
 */
package com.cyvevo.qzz.common.utils

import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.provider.MediaStore

/**
 * Saves pictures (e.g. a task's QR code) into the phone's gallery.
 */
object PhotoUtils {

    /**
     * Stores the bitmap as a JPEG in the gallery; true when it was written.
     */
    @JvmStatic
    fun saveBitmap2Gallery(context: Context, bitmap: Bitmap): Boolean {
        return try {
            val values = ContentValues()
            // Using the current milliseconds keeps names apart for saves made a millisecond or
            // more apart.
            values.put(MediaStore.Images.Media.DISPLAY_NAME, "qzz_" + System.currentTimeMillis() + ".jpg")
            values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg")
            val uri = context.contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
                ?: return false
            // The result is whatever compress reports; a null stream falls through to false.
            context.contentResolver.openOutputStream(uri)?.use { out ->
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out)
            } ?: false
        } catch (e: Exception) {
            LogUtils.e("saveBitmap2Gallery: $e")
            false
        }
    }
}
