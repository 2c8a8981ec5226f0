// Stand-in replacement for the IM UI kit (TUIKit): turns IM SDK messages into chat-list messages, and message texts.
package com.tencent.qcloud.tim.uikit.modules.message;

import android.net.Uri;
import android.text.TextUtils;

import com.tencent.imsdk.v2.V2TIMImageElem;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tim.uikit.component.face.CustomRedPacketReceiveBean;
import com.tencent.qcloud.tim.uikit.utils.TUIKitConstants;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class MessageInfoUtil {

    public static List<MessageInfo> createMessageInfoList(List<V2TIMMessage> messages) {
        List<MessageInfo> list = new ArrayList<>();
        if (messages != null) {
            for (V2TIMMessage m : messages) {
                MessageInfo info = createMessageInfo(m);
                if (info != null) list.add(info);
            }
        }
        return list;
    }

    /** The chat-list form of an IM message: sender, time, status, type and its list text; null for null. */
    public static MessageInfo createMessageInfo(V2TIMMessage msg) {
        if (msg == null) return null;
        MessageInfo info = new MessageInfo();
        info.setTimMessage(msg);
        info.setId(msg.getMsgID());
        info.setFromUser(msg.getSender());
        info.setNickName(msg.getNickName());
        info.setFaceUrl(msg.getFaceUrl());
        info.setFriendRemark(msg.getFriendRemark());
        info.setGroupNameCard(msg.getNameCard());
        info.setSelf(msg.isSelf() || TextUtils.equals(msg.getSender(), V2TIMManager.getInstance().getLoginUser()));
        info.setGroup(!TextUtils.isEmpty(msg.getGroupID()));
        info.setMsgTime(msg.getTimestamp());
        info.setStatus(msg.getStatus());
        info.setRead(msg.isRead());
        info.setPeerRead(msg.isPeerRead());
        switch (msg.getElemType()) {
            case V2TIMMessage.V2TIM_ELEM_TYPE_TEXT:
                info.setMsgType(MessageInfo.MSG_TYPE_TEXT);
                info.setExtra(msg.getTextElem() == null ? "" : msg.getTextElem().getText());
                break;
            case V2TIMMessage.V2TIM_ELEM_TYPE_CUSTOM:
                info.setMsgType(MessageInfo.MSG_TYPE_CUSTOM);
                String desc = msg.getCustomElem() == null ? null : msg.getCustomElem().getDescription();
                info.setExtra(TextUtils.isEmpty(desc) ? "[自定义消息]" : desc);
                break;
            case V2TIMMessage.V2TIM_ELEM_TYPE_IMAGE:
                info.setMsgType(MessageInfo.MSG_TYPE_IMAGE);
                info.setExtra("[图片]");
                V2TIMImageElem image = msg.getImageElem();
                if (image != null) {
                    setPath(info, image.getPath());
                    if (image.getImageList() != null) {
                        for (V2TIMImageElem.V2TIMImage i : image.getImageList()) {
                            if (i.getType() == V2TIMImageElem.V2TIM_IMAGE_TYPE_ORIGIN) {
                                info.setImgWidth(i.getWidth());
                                info.setImgHeight(i.getHeight());
                                if (info.getDataPath() == null) info.setDataPath(i.getUrl());
                            }
                        }
                    }
                }
                break;
            case V2TIMMessage.V2TIM_ELEM_TYPE_SOUND:
                info.setMsgType(MessageInfo.MSG_TYPE_AUDIO);
                info.setExtra("[语音]");
                if (msg.getSoundElem() != null) setPath(info, msg.getSoundElem().getPath());
                break;
            case V2TIMMessage.V2TIM_ELEM_TYPE_VIDEO:
                info.setMsgType(MessageInfo.MSG_TYPE_VIDEO);
                info.setExtra("[视频]");
                if (msg.getVideoElem() != null) {
                    setPath(info, msg.getVideoElem().getSnapshotPath());
                    // the data uri is the video itself, where it is downloaded to (VIDEO_DOWNLOAD_DIR + its UUID)
                    info.setDataUri(Uri.fromFile(new File(TUIKitConstants.VIDEO_DOWNLOAD_DIR + msg.getVideoElem().getVideoUUID())));
                    info.setImgWidth(msg.getVideoElem().getSnapshotWidth());
                    info.setImgHeight(msg.getVideoElem().getSnapshotHeight());
                }
                break;
            case V2TIMMessage.V2TIM_ELEM_TYPE_FILE:
                info.setMsgType(MessageInfo.MSG_TYPE_FILE);
                info.setExtra("[文件]");
                if (msg.getFileElem() != null) setPath(info, msg.getFileElem().getPath());
                break;
            case V2TIMMessage.V2TIM_ELEM_TYPE_LOCATION:
                info.setMsgType(MessageInfo.MSG_TYPE_LOCATION);
                info.setExtra("[位置]");
                break;
            case V2TIMMessage.V2TIM_ELEM_TYPE_FACE:
                info.setMsgType(MessageInfo.MSG_TYPE_FACE);
                info.setExtra("[自定义表情]");
                break;
            default:
                info.setMsgType(MessageInfo.MSG_TYPE_TIPS);
                info.setExtra("[系统消息]");
                break;
        }
        return info;
    }

    private static void setPath(MessageInfo info, String path) {
        if (TextUtils.isEmpty(path)) return;
        info.setDataPath(path);
        if (new File(path).exists()) info.setDataUri(Uri.fromFile(new File(path)));
    }

    /** The name shown for the sender of the message. */
    public static String getName(MessageInfo info) {
        if (info == null) return "";
        String name = info.getNickName();
        return name == null ? "" : name;
    }

    /** "你领取了X的红包", "X领取了你的红包", "X领取了Y的红包", seen from the logged-in user. */
    public static String getRedPacketReceiveTitle(CustomRedPacketReceiveBean bean, String groupId) {
        String me = V2TIMManager.getInstance().getLoginUser();
        boolean iReceived = TextUtils.equals(me, bean.getReceive_uid());
        boolean iSent = TextUtils.equals(me, bean.getSend_uid());
        String sender = TextUtils.isEmpty(bean.getSend_name()) ? bean.getSend_uid() : bean.getSend_name();
        String receiver = TextUtils.isEmpty(bean.getReceive_name()) ? bean.getReceive_uid() : bean.getReceive_name();
        if (iReceived && iSent) return "你领取了自己的红包";
        if (iReceived) return "你领取了" + sender + "的红包";
        if (iSent) return receiver + "领取了你的红包";
        return receiver + "领取了" + sender + "的红包";
    }
}
