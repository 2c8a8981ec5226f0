/*
 * Plain holder of grid display settings, filled by AddPhotoManage and read by AddPhotoAdapter;
 * width and margins are in pixels.
 */
package com.cyvevo.qzz.task.view.addimage;

/**
 * 图片格子的显示参数：是否可编辑、每行格数、宽度与间距（px）、添加与删除图标
 */
public class PhotoInfo {

    public boolean isEdit = true;
    public int itemCount = 4;
    public float width;
    public float margin;
    public float topMargin;
    public int addIcon;
    public int deleteIcon;
}
