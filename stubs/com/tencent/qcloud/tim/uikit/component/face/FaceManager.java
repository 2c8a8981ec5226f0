// Stand-in replacement for the IM UI kit (TUIKit): the face groups (custom faces from assets and the server) and face pictures.
package com.tencent.qcloud.tim.uikit.component.face;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.TextView;

import com.tencent.qcloud.tim.uikit.TUIKit;
import com.tencent.qcloud.tim.uikit.config.CustomFaceConfig;
import com.tencent.qcloud.tim.uikit.config.TUIKitConfigs;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class FaceManager {
    private static ArrayList<FaceGroup> customFace = new ArrayList<>();
    private static Map<String, Integer> faceMdCheckValue = new HashMap<>();

    /** The face groups; on first use they come from the configured custom face groups. */
    public static ArrayList<FaceGroup> getCustomFaceList() {
        if (customFace.isEmpty()) {
            CustomFaceConfig config = TUIKitConfigs.getConfigs().getCustomFaceConfig();
            if (config != null) {
                for (CustomFaceGroup g : config.getFaceGroups()) {
                    FaceGroup group = new FaceGroup();
                    group.setGroupId(g.getFaceGroupId());
                    group.setDesc(g.getFaceIconName());
                    group.setGroupIconPath(g.getFaceIconPath());
                    group.setPageRowCount(g.getPageRowCount());
                    group.setPageColumnCount(g.getPageColumnCount());
                    ArrayList<Emoji> faces = new ArrayList<>();
                    for (CustomFace f : g.getCustomFaceList()) {
                        Emoji e = new Emoji();
                        e.setIconPath(f.getAssetPath());
                        e.setFilter(f.getFaceName());
                        e.setDesc(f.getFaceName());
                        e.setWidth(f.getFaceWidth());
                        e.setHeight(f.getFaceHeight());
                        faces.add(e);
                    }
                    group.setFaces(faces);
                    customFace.add(group);
                }
            }
        }
        return customFace;
    }

    public static void setCustomFace(ArrayList<FaceGroup> groups) {
        customFace = groups == null ? new ArrayList<>() : groups;
    }

    /** uniq_file -> face id of the faces the user has collected. */
    public static Map<String, Integer> getFaceMdCheckValue() {
        return faceMdCheckValue;
    }

    public static void setFaceMdCheckValue(Map<String, Integer> map) {
        faceMdCheckValue = map == null ? new HashMap<>() : map;
    }

    /** Shows the text; there are no inline emoji pictures in this app, so the text is shown as it is. */
    public static void handlerEmojiText(TextView view, String content, boolean typing) {
        // Only the plain text is set and typing is ignored, unlike TUIKit's FaceManager, which
        // swaps bracketed face names in the text for inline face pictures.
        if (view != null) view.setText(content == null ? "" : content);
    }

    /** The picture of face {@code name} (its filter, "@2x" optional) in group {@code groupId}, or null. */
    public static Bitmap getCustomBitmap(int groupId, String name) {
        for (FaceGroup g : getCustomFaceList()) {
            if (g.getGroupId() == groupId) {
                Bitmap b = find(g, name);
                if (b != null) return b;
            }
        }
        return null;
    }

    /** The picture of the face named {@code name} in any group, or null. */
    public static Bitmap getEmoji(String name) {
        // Only the custom groups from the config are searched, unlike TUIKit, which also keeps a
        // table of its built-in small emoji that this stub never loads.
        for (FaceGroup g : getCustomFaceList()) {
            Bitmap b = find(g, name);
            if (b != null) return b;
        }
        return null;
    }

    private static Bitmap find(FaceGroup g, String name) {
        if (name == null) return null;
        String bare = name.replace("@2x", "");
        for (Emoji e : g.getFaces()) {
            String f = e.getFilter() == null ? "" : e.getFilter().replace("@2x", "");
            if (f.equals(bare)) {
                if (e.getIcon() == null) e.setIcon(load(e.getIconPath()));
                return e.getIcon();
            }
        }
        return null;
    }

    private static Bitmap load(String assetPath) {
        Context c = TUIKit.getAppContext();
        if (c == null || assetPath == null || assetPath.contains("://")) return null;
        try (InputStream in = c.getAssets().open(assetPath)) {
            return BitmapFactory.decodeStream(in);
        } catch (Exception e) {
            return null;
        }
    }
}
