/*
 * Plain holder for one picked picture, keeping its path, the grid cell it sits in and its pick
 * number, with no logic beyond getters and setters.
 */
package com.cyvevo.qzz.common.view.selector.entities;

/**
 * A picked picture in the grid: its path, cell and pick number (size: 1 for the first pick).
 */
public class ChooseBean {

    /**
     * Position of the cell that shows the picture.
     */
    private int itemPosition;
    private int size;
    private String path;

    public int getItemPosition() {
        return itemPosition;
    }

    public void setItemPosition(int itemPosition) {
        this.itemPosition = itemPosition;
    }

    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }
}
