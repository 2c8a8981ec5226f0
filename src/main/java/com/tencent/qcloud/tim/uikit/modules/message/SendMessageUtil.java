/*
 * Turns user input into outgoing chat messages for the IM SDK. Each builder asks the SDK message
 * manager for a V2TIMMessage of the matching element kind, then wraps it in a new MessageInfo.
 * That MessageInfo is flagged as the user's own, stamped with the current time in seconds and the
 * logged-in user's ID, and given a numeric type code plus a preview string in extra. The class
 * holds no state, so builders can be called in any order, and none of them sends anything. The
 * reply builder inspects the quoted message's type code and element, copies its details into a
 * QuoteMessage, and ships that as Gson JSON inside a custom message.
 */
package com.tencent.qcloud.tim.uikit.modules.message;

import android.net.Uri;
import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.google.gson.Gson;
import com.tencent.imsdk.TIMManager;
import com.tencent.imsdk.v2.V2TIMFaceElem;
import com.tencent.imsdk.v2.V2TIMFileElem;
import com.tencent.imsdk.v2.V2TIMImageElem;
import com.tencent.imsdk.v2.V2TIMLocationElem;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMSoundElem;
import com.tencent.imsdk.v2.V2TIMVideoElem;
import com.tencent.qcloud.tim.uikit.component.face.CustomGroupUserBean;
import com.tencent.qcloud.tim.uikit.modules.message.bean.CustomFaceBean;
import com.tencent.qcloud.tim.uikit.modules.message.bean.CustomRemindBean;
import com.tencent.qcloud.tim.uikit.modules.message.bean.CustomWelcomeBean;
import com.tencent.qcloud.tim.uikit.modules.message.bean.QuoteMessage;
import com.tencent.qcloud.tim.uikit.modules.message.bean.TimImageBean;
import com.tencent.qcloud.tim.uikit.utils.FileUtil;
import com.tencent.qcloud.tim.uikit.utils.ImageUtil;
import com.tencent.qcloud.tim.uikit.utils.StringToHtmlUtils;

import java.io.File;

/**
 * Only static builders and no fields; each call creates a fresh MessageInfo or V2TIMMessage and
 * returns it unsent.
 */
public class SendMessageUtil {

    /**
     * 文本消息
     */
    public static MessageInfo buildTextMessage(String text) {
        // The text is kept in extra as well as in the SDK text element, so the preview for a text
        // message is the full text itself.
        MessageInfo info = new MessageInfo();
        V2TIMMessage v2TIMMessage = V2TIMManager.getMessageManager().createTextMessage(text);
        info.setExtra(text);
        info.setSelf(true);
        info.setTimMessage(v2TIMMessage);
        // Dividing epoch milliseconds by 1000 gives whole seconds, e.g. 1700000000999 becomes
        // 1700000000; every builder here stamps the time the same way.
        info.setMsgTime(System.currentTimeMillis() / 1000);
        info.setFromUser(V2TIMManager.getInstance().getLoginUser());
        // Type code 0 is the value the switch in buildReplyMessage matches to read a text element
        // back out of a quoted message.
        info.setMsgType(0);
        return info;
    }

    /**
     * 自定义表情
     */
    public static MessageInfo buildCustomFaceMessage(int id, String bean) {
        MessageInfo info = new MessageInfo();
        // bean is encoded with getBytes in the platform default charset and stored as the face
        // element's data, with id as the face index; buildReplyMessage decodes these bytes with
        // new String and hands them to CustomMsgGson.parsingToFaceMsg.
        V2TIMMessage v2TIMMessage = V2TIMManager.getMessageManager().createFaceMessage(id, bean.getBytes());
        info.setExtra("[自定义表情]");
        info.setMsgTime(System.currentTimeMillis() / 1000);
        info.setSelf(true);
        info.setTimMessage(v2TIMMessage);
        info.setFromUser(V2TIMManager.getInstance().getLoginUser());
        // Type code 112 routes this message to the face branch of buildReplyMessage, which reads
        // the index and an expression URL back from the stored data.
        info.setMsgType(112);
        info.setMsgTime(System.currentTimeMillis() / 1000);
        return info;
    }

    /**
     * 点赞 发送表情
     */
    public static MessageInfo buildCustomLikeFaceMessage(int id, String bean) {
        MessageInfo info = new MessageInfo();
        // Same element construction as buildCustomFaceMessage; the preview text differs, and the
        // sender ID is read through TIMManager rather than V2TIMManager.
        V2TIMMessage v2TIMMessage = V2TIMManager.getMessageManager().createFaceMessage(id, bean.getBytes());
        info.setExtra("[动画表情]");
        info.setSelf(true);
        info.setTimMessage(v2TIMMessage);
        info.setFromUser(TIMManager.getInstance().getLoginUser());
        info.setMsgType(112);
        info.setMsgTime(System.currentTimeMillis() / 1000);
        return info;
    }

    /**
     * 图片消息
     */
    public static MessageInfo buildImageMessage(Uri data, boolean isOrigin) {
        MessageInfo info = new MessageInfo();
        // The content URI is resolved to a file path because the SDK image message is created from
        // a path, while the URI itself is also kept on the MessageInfo.
        String path = FileUtil.getPathFromUri(data);
        V2TIMMessage v2TIMMessage = V2TIMManager.getMessageManager().createImageMessage(path);
        info.setDataUri(data);
        // getImageSize returns a two-element array, read here as width at index 0 and height at
        // index 1.
        int[] size = ImageUtil.getImageSize(data);
        info.setDataPath(path);
        info.setImgWidth(size[0]);
        info.setImgHeight(size[1]);
        info.setSelf(true);
        info.setTimMessage(v2TIMMessage);
        info.setExtra("[图片]");
        info.setMsgTime(System.currentTimeMillis() / 1000);
        info.setFromUser(V2TIMManager.getInstance().getLoginUser());
        // Type code 32 is what buildReplyMessage matches to read the image element's list when
        // this message is quoted.
        info.setMsgType(32);
        return info;
    }

    /**
     * 测试 显示图片消息消息
     */
    public static MessageInfo buildTestImageMessage(String data) {
        MessageInfo info = new MessageInfo();
        // Same as buildImageMessage but starting from a path string, so no URI is recorded and the
        // size is read from the path.
        V2TIMMessage v2TIMMessage = V2TIMManager.getMessageManager().createImageMessage(data);
        int[] size = ImageUtil.getImageSize(data);
        info.setDataPath(data);
        info.setImgWidth(size[0]);
        info.setImgHeight(size[1]);
        info.setSelf(true);
        info.setTimMessage(v2TIMMessage);
        info.setExtra("[图片]");
        info.setMsgTime(System.currentTimeMillis() / 1000);
        info.setFromUser(V2TIMManager.getInstance().getLoginUser());
        info.setMsgType(32);
        return info;
    }

    /**
     * 视频消息
     */
    public static MessageInfo buildVideoMessage(String imgPath, String videoPath, int width, int height, long duration) {
        MessageInfo info = new MessageInfo();
        // The cast applies to duration before the division, and integer division drops the
        // fraction: a duration of 2500 becomes 2 in the SDK element. The format is passed as the
        // fixed string mp4.
        V2TIMMessage v2TIMMessage = V2TIMManager.getMessageManager().createVideoMessage(videoPath, "mp4", (int) duration / 1000, imgPath);
        File file = new File(videoPath);
        // dataUri points at the video file, while dataPath below holds the snapshot image path, so
        // the two fields carry different files for this type.
        Uri dataUri = Uri.fromFile(file);
        info.setSelf(true);
        info.setImgWidth(width);
        info.setImgHeight(height);
        info.setDataPath(imgPath);
        info.setDataUri(dataUri);
        info.setTimMessage(v2TIMMessage);
        info.setExtra("[视频]");
        info.setMsgTime(System.currentTimeMillis() / 1000);
        info.setFromUser(V2TIMManager.getInstance().getLoginUser());
        info.setMsgType(64);
        return info;
    }

    /**
     * 语音消息
     */
    public static MessageInfo buildAudioMessage(String path, int duration) {
        MessageInfo info = new MessageInfo();
        // Integer division truncates, so 1999 yields 1 and anything under 1000 yields 0.
        V2TIMMessage v2TIMMessage = V2TIMManager.getMessageManager().createSoundMessage(path, duration / 1000);
        info.setDataPath(path);
        info.setSelf(true);
        info.setTimMessage(v2TIMMessage);
        info.setExtra("[语音]");
        info.setMsgTime(System.currentTimeMillis() / 1000);
        info.setFromUser(V2TIMManager.getInstance().getLoginUser());
        info.setMsgType(48);
        return info;
    }

    /**
     * 文件消息
     */
    public static MessageInfo buildFileMessage(Uri uri) {
        // Unlike the other builders, this one checks that the file exists before building
        // anything.
        String path = FileUtil.getPathFromUri(uri);
        File file = new File(path);
        if (file.exists()) {
            MessageInfo info = new MessageInfo();
            // The file's own name becomes the name carried in the SDK file element.
            V2TIMMessage v2TIMMessage = V2TIMManager.getMessageManager().createFileMessage(path, file.getName());
            info.setDataPath(path);
            info.setSelf(true);
            info.setTimMessage(v2TIMMessage);
            info.setExtra("[文件]");
            info.setMsgTime(System.currentTimeMillis() / 1000);
            info.setFromUser(V2TIMManager.getInstance().getLoginUser());
            info.setMsgType(80);
            return info;
        } else {
            // A missing file yields null instead of a message, so callers must check the result.
            return null;
        }
    }

    /**
     * 自定义消息
     */
    public static MessageInfo buildCustomMessage(String bean) {
        MessageInfo info = new MessageInfo();
        // This builder and the three below all wrap the bytes of bean in a custom element with
        // type code 128; only the preview text and the way the sender ID is read differ.
        V2TIMMessage v2TIMMessage = V2TIMManager.getMessageManager().createCustomMessage(bean.getBytes());
        info.setSelf(true);
        info.setTimMessage(v2TIMMessage);
        info.setMsgTime(System.currentTimeMillis() / 1000);
        info.setMsgType(128);
        info.setFromUser(V2TIMManager.getInstance().getLoginUser());
        info.setExtra("[自定义消息]");
        return info;
    }

    /**
     * 发送名片消息
     */
    public static MessageInfo buildCustomCardMessage(String bean) {
        MessageInfo info = new MessageInfo();
        V2TIMMessage v2TIMMessage = V2TIMManager.getMessageManager().createCustomMessage(bean.getBytes());
        info.setSelf(true);
        info.setTimMessage(v2TIMMessage);
        info.setMsgTime(System.currentTimeMillis() / 1000);
        info.setMsgType(128);
        info.setFromUser(TIMManager.getInstance().getLoginUser());
        info.setExtra("[名片]");
        return info;
    }

    /**
     * 发送群名片消息
     */
    public static MessageInfo buildCustomGroupCardMessage(String bean) {
        MessageInfo info = new MessageInfo();
        V2TIMMessage v2TIMMessage = V2TIMManager.getMessageManager().createCustomMessage(bean.getBytes());
        info.setSelf(true);
        info.setTimMessage(v2TIMMessage);
        info.setMsgTime(System.currentTimeMillis() / 1000);
        info.setMsgType(128);
        info.setFromUser(TIMManager.getInstance().getLoginUser());
        info.setExtra("[群名片]");
        return info;
    }

    /**
     * 自定义提醒消息
     */
    public static MessageInfo buildRemindGroupMessage(String bean, String msg) {
        // The preview comes from msg rather than a fixed placeholder, so the caller decides what
        // text this reminder shows.
        MessageInfo info = new MessageInfo();
        V2TIMMessage v2TIMMessage = V2TIMManager.getMessageManager().createCustomMessage(bean.getBytes());
        info.setSelf(true);
        info.setTimMessage(v2TIMMessage);
        info.setMsgTime(System.currentTimeMillis() / 1000);
        info.setMsgType(128);
        info.setFromUser(TIMManager.getInstance().getLoginUser());
        info.setExtra(msg);
        return info;
    }

    /**
     * 群自定义消息
     */
    public static V2TIMMessage buildGroupCustomMessage(String bean) {
        // Returns only the SDK message, without a MessageInfo wrapper, time stamp or type code.
        return V2TIMManager.getMessageManager().createCustomMessage(bean.getBytes());
    }

    /**
     * 回复消息发送
     */
    public static MessageInfo buildReplyMessage(MessageInfo replyInfo, String data) {
        // The result is a custom message whose payload is a QuoteMessage: header fields identify
        // the quoted message and its sender, and DataBean holds the reply text plus a summary of
        // the quoted content.
        MessageInfo info = new MessageInfo();
        QuoteMessage quoteMessage = new QuoteMessage();
        // Version 10 is written into every quote payload this method produces.
        quoteMessage.setVersion(10);
        quoteMessage.setFromUser(replyInfo.getFromUser());
        quoteMessage.setNickName(replyInfo.getNickName());
        quoteMessage.setQuoteMsgId(replyInfo.getId());
        QuoteMessage.DataBean message = new QuoteMessage.DataBean();
        // extra in the payload is the new reply text; dataExtra, set in the branches below, is the
        // quoted message's preview.
        message.setExtra(data);
        // A type code not listed here leaves the DataBean with only the reply text, and its
        // messageType stays unset.
        switch (replyInfo.getMsgType()) {
            case 0:
                message.setDataExtra(replyInfo.getTimMessage().getTextElem().getText());
                message.setMessageType("TIMTextElem");
                break;
            case 32:
                V2TIMImageElem imageElem = replyInfo.getTimMessage().getImageElem();
                // Scans the image list for the first entry of type 0 and stops there; later
                // entries of that type are ignored, and if none matches, imgurl stays unset.
                for (int i = 0; i < imageElem.getImageList().size(); i++) {
                    V2TIMImageElem.V2TIMImage mV2Timimages = imageElem.getImageList().get(i);
                    if (mV2Timimages.getType() == 0) {
                        // The SDK image object is written to JSON with Gson and read back with
                        // fastjson as TimImageBean, whose nested timImage holds the URL; a null
                        // bean or null timImage gives an empty URL rather than null.
                        String timImageString = new Gson().toJson(mV2Timimages);
                        if (!TextUtils.isEmpty(timImageString)) {
                            TimImageBean timImageBean = JSON.parseObject(timImageString, TimImageBean.class);
                            message.setImgurl(timImageBean == null ? "" : timImageBean.getTimImage() == null ? "" : timImageBean.getTimImage().getUrl());
                        }
                        break;
                    }
                }

                // The local path is copied whether or not a URL was found above.
                message.setPath(imageElem.getPath());
                message.setDataExtra("[图片]");
                message.setMessageType("TIMImageElem");
                break;
            case 48:
                V2TIMSoundElem soundElem = replyInfo.getTimMessage().getSoundElem();
                message.setPath(soundElem.getPath());
                // Size, duration and UUID are copied so the quote describes the sound file without
                // needing the quoted message itself.
                message.setDataSize(soundElem.getDataSize());
                message.setDuration(soundElem.getDuration());
                message.setUuid(soundElem.getUUID());
                message.setDataExtra("[语音]");
                message.setMessageType("TIMSoundElem");
                break;
            case 64:
                V2TIMVideoElem videoElem = replyInfo.getTimMessage().getVideoElem();
                message.setSnapshotWidth(videoElem.getSnapshotWidth());
                message.setSnapshotHeight(videoElem.getSnapshotHeight());
                message.setSnapshotPath(videoElem.getSnapshotPath());
                message.setSnapshotSize(videoElem.getSnapshotSize());
                message.setSnapshotUuid(videoElem.getSnapshotUUID());
                message.setVideoPath(videoElem.getVideoPath());
                message.setVideoSize(videoElem.getVideoSize());
                message.setVideoUuid(videoElem.getVideoUUID());
                message.setDuration(videoElem.getDuration());
                // Besides the individual fields, the element's toString text is stored as well.
                message.setVideoElem(videoElem.toString());
                message.setDataExtra("[视频]");
                message.setMessageType("TIMVideoElem");
                break;
            case 112:
                V2TIMFaceElem faceElem = replyInfo.getTimMessage().getFaceElem();
                // The face data bytes are decoded with the platform default charset, mirroring how
                // buildCustomFaceMessage encoded them; if parsing gives null, only the index and
                // preview are filled.
                String json = new String(faceElem.getData());
                CustomFaceBean customFaceMsg = CustomMsgGson.parsingToFaceMsg(json);
                if (customFaceMsg != null) {
                    message.setImgurl(customFaceMsg.getExpressionUrl());
                }
                message.setIndex(faceElem.getIndex());
                message.setDataExtra("[动画表情]");
                // A face is labelled TIMImageElem in the quote payload, not as a face element.
                message.setMessageType("TIMImageElem");
                break;
            case 128:
                // Custom messages share one type code, so the version string read from the payload
                // picks the parser; a version matching none of the four branches sets nothing in
                // the DataBean.
                String customVersion = CustomMsgGson.getVersion(replyInfo);
                if (CustomMsgGson.QuoteVersion.equals(customVersion)) {                            //回复消息
                    QuoteMessage message1 = CustomMsgGson.parsingToQuoteMsg(replyInfo);
                    // Quoting a reply uses that reply's own text as the preview; a failed parse or
                    // null text yields an empty string.
                    if (message1 != null && message1.getTimMessage().getExtra() != null) {
                        message.setDataExtra(message1.getTimMessage().getExtra().toString());
                    } else {
                        message.setDataExtra("");
                    }
                    message.setMessageType("TIMTextElem");
                } else if (CustomMsgGson.RemindVersion.equals(customVersion)) {                               //自定义提醒消息
                    // Reminder previews use the bean's desc, or an empty string when parsing
                    // fails.
                    CustomRemindBean remindBean = CustomMsgGson.parsingToRemindMsg(replyInfo);
                    if (remindBean != null) {
                        message.setDataExtra(remindBean.getDesc());
                    } else {
                        message.setDataExtra("");
                    }
                    message.setMessageType("TIMTextElem");
                } else if (CustomMsgGson.WebRemindVersion.equals(customVersion)) {                            //html 自定义消息
                    CustomGroupUserBean groupUserBean = CustomMsgGson.parsingToWebRemindMsg(replyInfo);
                    if (groupUserBean != null) {
                        // The preview is assembled by rendering the begin message and then each
                        // mention entry as HTML in the same fixed colour, appended in list order.
                        String mBeginMessage = groupUserBean.getBeginMessage();
                        SpannableStringBuilder builder = new SpannableStringBuilder();
                        if (!TextUtils.isEmpty(mBeginMessage)) {
                            // The second argument is a flag value passed through to
                            // StringToHtmlUtils.setHtml unchanged. The later call uses
                            // FROM_HTML_MODE_COMPACT instead.
                            builder.append(StringToHtmlUtils.setHtml("<font color='"
                                    + "#222120"
                                    + "'>" + mBeginMessage + "</font>", Html.FROM_HTML_OPTION_USE_CSS_COLORS));
                        }
                        if (groupUserBean.getDataBeans() != null && groupUserBean.getDataBeans().size() > 0) {
                            for (int i = 0; i < groupUserBean.getDataBeans().size(); i++) {
                                CustomGroupUserBean.DataBean dataBean = groupUserBean.getDataBeans().get(i);
                                // An entry without nickname or remark gets no @ prefix, only its
                                // message text; otherwise the @name is followed by a space inside
                                // its font tag.
                                String nickNameOrRemark = "";
                                if (!TextUtils.isEmpty(dataBean.getUserNickNameOrRemark())) {
                                    nickNameOrRemark = "@" + dataBean.getUserNickNameOrRemark();
                                }
                                String msg = dataBean.getMsg();
                                String nickNameOrRemarkHH = "<font color='" + "#222120'>" + nickNameOrRemark + " </font>";
                                String msgHH = "<font color='" + "#222120'>" + msg + "</font>";
                                builder.append(StringToHtmlUtils.setHtml(nickNameOrRemarkHH + msgHH, Html.FROM_HTML_MODE_COMPACT));
                            }
                        }
                        // dataExtra receives the plain String of the SpannableStringBuilder,
                        // so the readable text is what gets serialized.
                        message.setDataExtra(builder.toString());
                    }
                    // The type is set even when parsing returned null, in which case dataExtra
                    // stays unset.
                    message.setMessageType("TIMTextElem");
                } else if (CustomMsgGson.WelcomeVersion.equals(customVersion)) {                            //欢迎消息
                    CustomWelcomeBean welcomeBean = CustomMsgGson.parsingToWelComeMsg(replyInfo);
                    if (welcomeBean != null) {
                        // A welcome message is quoted like an animated face: its expression URL
                        // becomes imgurl and the type is TIMImageElem.
                        message.setImgurl(welcomeBean.getExpressionUrl());
                    }
                    message.setDataExtra("[动画表情]");
                    message.setMessageType("TIMImageElem");
                }
                break;
            case 96:
                V2TIMLocationElem locationElem = replyInfo.getTimMessage().getLocationElem();
                // The location's description, latitude and longitude are copied as they are.
                message.setLocationData(locationElem.getDesc());
                message.setLatitude(locationElem.getLatitude());
                message.setLongitude(locationElem.getLongitude());
                message.setDataExtra("[位置]");
                message.setMessageType("TIMLocationElem");
                break;
            case 80:
                V2TIMFileElem fileElem = replyInfo.getTimMessage().getFileElem();
                // UUID, name, size and local path together identify the quoted file.
                message.setUuid(fileElem.getUUID());
                message.setFileName(fileElem.getFileName());
                message.setDataSize(fileElem.getFileSize());
                message.setPath(fileElem.getPath());
                message.setDataExtra("[文件]");
                message.setMessageType("TIMFileElem");
                break;
        }
        quoteMessage.setTimMessage(message);
        // The whole QuoteMessage, including the nested DataBean, is serialized with Gson, so its
        // field names form the custom payload format.
        String json = new Gson().toJson(quoteMessage);
        V2TIMMessage v2TIMMessage = V2TIMManager.getMessageManager().createCustomMessage(json.getBytes());
        // The MessageInfo preview is the plain reply text, not the quote summary.
        info.setExtra(data);
        info.setMsgTime(System.currentTimeMillis() / 1000);
        info.setSelf(true);
        info.setTimMessage(v2TIMMessage);
        info.setFromUser(TIMManager.getInstance().getLoginUser());
        // Type code 128 sends later quotes of this reply into the custom branch above, where the
        // payload version picks the parser.
        info.setMsgType(128);
        return info;
    }
}
