/*
 * Callback that loads an image into a cell's ImageView.
 */
package com.cyvevo.qzz.task.view.addimage;

import android.widget.ImageView;

public interface PhotoListener {

    public void photoResource(String item, int position, ImageView imageView);

}
