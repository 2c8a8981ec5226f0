/*
 * Builds the custom sticker setup for the chat UI kit and attaches it to the kit's global configs.
 * Each call to getConfigs builds a new setup with two groups, each laid out four columns by two
 * rows: group 1 holds seventeen asset images numbered 00 to 16, and group 2 holds a single image.
 */
package com.cyvevo.qzz.common.helper;

import com.cyvevo.qzz.common.utils.DeviceUtils;
import com.tencent.qcloud.tim.uikit.TUIKit;
import com.tencent.qcloud.tim.uikit.component.face.CustomFace;
import com.tencent.qcloud.tim.uikit.component.face.CustomFaceGroup;
import com.tencent.qcloud.tim.uikit.config.CustomFaceConfig;
import com.tencent.qcloud.tim.uikit.config.TUIKitConfigs;

public class ConfigHelper {
    /**
     * Each call builds a new CustomFaceConfig, sets it on TUIKit's configs and returns that
     * configs object so it can be chained.
     */
    public TUIKitConfigs getConfigs(){
        return TUIKit.getConfigs().setCustomFaceConfig(initCustomFaceConfig());
    }

    private CustomFaceConfig initCustomFaceConfig() {
        CustomFaceConfig customFaceConfig = new CustomFaceConfig();

        //注册动态表情1
        CustomFaceGroup customFaceGroup1 = new CustomFaceGroup();
        customFaceGroup1.setPageColumnCount(4);
        customFaceGroup1.setPageRowCount(2);
        customFaceGroup1.setFaceGroupId(1);
        customFaceGroup1.setFaceIconPath("4350/tt01@2x.png");
        customFaceGroup1.setFaceIconName("4350");

        // Width of one of four screen columns, using integer division; each face is drawn square
        // at this width minus 122. For example, a 1080-pixel screen gives 270, so faces are 148.
        int itemWidth = DeviceUtils.getScreenWidth() / 4;

        for (int i = 0; i <= 16; i++) {
            CustomFace customFace = new CustomFace();
            String faceIndex = i + "";
            if (i < 10) {
                faceIndex = "0" + i;
            }
            customFace.setAssetPath("4350/tt"+ faceIndex +"@2x.png");
            customFace.setFaceName("tt" + faceIndex +"@2x");
            customFace.setFaceWidth(itemWidth - 122);
            customFace.setFaceHeight(itemWidth - 122);
            customFaceGroup1.addCustomFace(customFace);
        }
        customFaceConfig.addFaceGroup(customFaceGroup1);
        //注册动态表情2
        CustomFaceGroup customFaceGroup2 = new CustomFaceGroup();
        customFaceGroup2.setPageColumnCount(4);
        customFaceGroup2.setPageRowCount(2);
        customFaceGroup2.setFaceGroupId(2);
        customFaceGroup2.setFaceIconPath("4350/icon_face_hear.png");
        customFaceGroup2.setFaceIconName("icon_im_heard");
        {
            CustomFace customFace = new CustomFace();
            customFace.setAssetPath("4350/icon_face_add.png");
            customFace.setFaceName("999999999");
            customFace.setFaceWidth(itemWidth - 122);
            customFace.setFaceHeight(itemWidth - 122);
            customFaceGroup2.addCustomFace(customFace);
        }

        customFaceConfig.addFaceGroup(customFaceGroup2);

        return customFaceConfig;
    }
}
