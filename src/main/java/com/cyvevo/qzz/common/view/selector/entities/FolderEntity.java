/*
 * Names a folder of media and owns the list of entries that FileData puts into it. The list is
 * final and returned directly, so callers fill it in place. selected marks the folder currently
 * shown in the grid.
 */
package com.cyvevo.qzz.common.view.selector.entities;

import java.util.ArrayList;

/**
 * A folder of pictures or videos (the first one holds everything); selected when it is shown.
 */
public class FolderEntity {

    private String name;
    private boolean selected;
    private final ArrayList<FileEntity> images = new ArrayList<>();

    public FolderEntity(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public ArrayList<FileEntity> getImages() {
        return images;
    }
}
