package com.cyvevo.qzz.task.view.addimage;

import android.widget.ImageView;

import java.util.List;

/**
 * 用于编辑界面的相关事件监听
 */
public interface PhotoEditActionListener {

    /** 删除图片点击事件 */
    void deleteImage(int position);

    /** 删除全部图片 */
    void clearImage();

    /** 添加图片点击事件 */
    void addImage(AddPhotoManage manage, int codeWhat);

    /** 图片预览 */
    void previewImage(int position, List<String> photoList);

    /** 图片资源加载 */
    void loadImage(String item, int position, ImageView imageView);

}
