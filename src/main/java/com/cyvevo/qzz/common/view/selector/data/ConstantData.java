/*
 * Keeps the selector's picks and folder list in static fields shared by every page of the
 * selector. Whatever one fragment adds is seen by the others until clear() runs at the start of a
 * new selection.
 */
package com.cyvevo.qzz.common.view.selector.data;

import com.cyvevo.qzz.common.view.selector.entities.FileEntity;
import com.cyvevo.qzz.common.view.selector.entities.FolderEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * The selector's state while it is open: the folders found and the pictures picked so far.
 */
public class ConstantData {

    private static final ArrayList<FileEntity> selectedItems = new ArrayList<>();
    private static List<FolderEntity> folders = new ArrayList<>();

    public static void addSelectedItem(FileEntity item) {
        // FileEntity defines no equals, so contains catches only the same object, not a second
        // entity with the same path.
        if (!selectedItems.contains(item)) selectedItems.add(item);
    }

    public static void removeItem(FileEntity item) {
        selectedItems.remove(item);
    }

    public static ArrayList<FileEntity> getSelectedItems() {
        // Returns the field itself, and callers such as SelectorFragment clear and fill it in
        // place.
        return selectedItems;
    }

    public static void setFolders(List<FolderEntity> list) {
        // A null list becomes an empty one, so getFolders never returns null.
        folders = list == null ? new ArrayList<>() : list;
    }

    public static List<FolderEntity> getFolders() {
        return folders;
    }

    /** Forgets the picks and folders (a new selection starts). */
    public static void clear() {
        selectedItems.clear();
        folders = new ArrayList<>();
    }
}
