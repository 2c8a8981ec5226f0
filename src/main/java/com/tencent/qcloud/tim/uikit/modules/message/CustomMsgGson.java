/*
 * Turns the JSON payload of a custom IM message into typed bean objects, with one parser per
 * message kind, and reads the payload's "version" field. Parsers that take a MessageInfo decode
 * the custom element's bytes through getCustomData and pass the text to a new Gson instance. The
 * String overloads skip the message lookup for JSON the caller already holds. Parse errors are
 * caught and printed, so callers get null, or an empty string from getVersion, and must check for
 * it. The static strings give a version value for each message kind.
 */
package com.tencent.qcloud.tim.uikit.modules.message;

import com.google.gson.Gson;
import com.tencent.imsdk.v2.V2TIMCustomElem;
import com.tencent.qcloud.tim.uikit.component.face.CustomCardBean;
import com.tencent.qcloud.tim.uikit.component.face.CustomGroupCardBean;
import com.tencent.qcloud.tim.uikit.component.face.CustomGroupPostBean;
import com.tencent.qcloud.tim.uikit.component.face.CustomGroupUserBean;
import com.tencent.qcloud.tim.uikit.component.face.CustomHtmlBean;
import com.tencent.qcloud.tim.uikit.component.face.CustomRedPacketBean;
import com.tencent.qcloud.tim.uikit.component.face.CustomRedPacketReceiveBean;
import com.tencent.qcloud.tim.uikit.component.face.CustomShareTaskBean;
import com.tencent.qcloud.tim.uikit.modules.message.bean.CustomChatRecordBean;
import com.tencent.qcloud.tim.uikit.modules.message.bean.CustomFaceBean;
import com.tencent.qcloud.tim.uikit.modules.message.bean.CustomNoticeBean;
import com.tencent.qcloud.tim.uikit.modules.message.bean.CustomRemindBean;
import com.tencent.qcloud.tim.uikit.modules.message.bean.CustomWelcomeBean;
import com.tencent.qcloud.tim.uikit.modules.message.bean.QuoteMessage;

import org.json.JSONObject;

public class CustomMsgGson {

    /**名片消息版本*/
    public static String cardVersion = "1";

    /**网站提醒消息版本*/
    public static String WebRemindVersion = "3";

    /**表情消息版本*/
    public static String faceVersion = "4";

    /**聊天记录消息版本*/
    public static String ChatRecordVersion = "7";

    /**引用消息版本*/
    public static String QuoteVersion = "10";

    /**推荐发帖消息版本*/
    public static String PostVersion = "13";


    /**红包消息版本*/
    public static String RedPacketVersion = "14";

    /**领取红包消息版本*/
    public static String RedReceiveVersion = "15";

    /**邀请分享任务消息版本*/
    public static String ShareTaskVersion = "16";

    /**欢迎消息版本*/
    public static String WelcomeVersion = "17";

    /**html消息版本*/
    public static String HtmlVersion = "18";

    /**推荐群消息版本*/
    public static String GroupCardVersion = "19";

   /**公共通知消息版本*/
    public static String NoticeVersion = "20";

    /**
     * Version value for the reminder kind; it is "12", which differs from WebRemindVersion "3".
     */
    public static String RemindVersion = "12";

    /**
     * Parses the payload as a JSON object and returns its "version" entry. getCustomData runs
     * inside the try, so a message with no custom element also yields "". For example, the payload
     * {"version":"4"} gives "4", while a non-JSON payload or a missing key throws inside the try
     * and returns "".
     */
    public static String getVersion(MessageInfo info) {
        String version = "";
        try {
            JSONObject jsonObject = new JSONObject(getCustomData(info));
            version = jsonObject.getString("version");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return version;
    }

    /**
     * Same lookup as the MessageInfo overload, applied to JSON text the caller has already
     * extracted; any failure yields "".
     */
    public static String getVersion(String info) {
        String version = "";
        try {
            JSONObject jsonObject = new JSONObject(info);
            version = jsonObject.getString("version");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return version;
    }


    /**
     * 读取自定义消息的原始数据
     */
    private static String getCustomData(MessageInfo info) {
        // A message that carries no custom element makes this chain throw; the exception escapes
        // to whichever caller invoked getCustomData outside its try block.
        V2TIMCustomElem customElem = info.getTimMessage().getCustomElem();
        // The bytes are decoded with the platform default charset.
        return new String(customElem.getData());
    }

    /**
     * 解析名片消息
     */
    public static CustomCardBean parsingToCardMsg(MessageInfo info) {
        // Gson keeps no per-call state here, so each parser creates its own instance.
        Gson gson = new Gson();
        CustomCardBean bean = null;
        // Unlike most parsers, this one reads the payload before the try, so a failure to fetch
        // the custom data propagates to the caller instead of returning null.
        String str = getCustomData(info);
        try {
            // Gson ignores JSON keys the bean does not declare, and bean fields that are absent
            // from the JSON keep their defaults. Malformed JSON throws and leaves bean null.
            bean = gson.fromJson(str, CustomCardBean.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return bean;
    }

    /**
     * 解析网站提醒消息
     */
    public static CustomGroupUserBean parsingToWebRemindMsg(MessageInfo info) {
        Gson gson = new Gson();
        CustomGroupUserBean bean = null;
        try {
            // The payload is fetched inside the try, so a missing element returns null here as
            // well.
            bean = gson.fromJson(getCustomData(info), CustomGroupUserBean.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return bean;
    }

    /**
     * 解析表情消息
     */
    public static CustomFaceBean parsingToFaceMsg(MessageInfo info) {
        Gson gson = new Gson();
        CustomFaceBean bean = null;
        try {
            bean = gson.fromJson(getCustomData(info), CustomFaceBean.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return bean;
    }

    /**
     * 解析表情消息
     */
    public static CustomFaceBean parsingToFaceMsg(String info) {
        Gson gson = new Gson();
        CustomFaceBean bean = null;
        try {
            // For text the caller has already pulled from a message; a parse failure returns null.
            bean = gson.fromJson(info, CustomFaceBean.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return bean;
    }

    /**
     * 解析聊天记录消息
     */
    public static CustomChatRecordBean parsingToChatRecordMsg(MessageInfo info) {
        Gson gson = new Gson();
        CustomChatRecordBean bean = null;
        try {
            bean = gson.fromJson(getCustomData(info), CustomChatRecordBean.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return bean;
    }

    /**
     * 解析聊天记录消息
     */
    public static CustomChatRecordBean parsingToChatRecordMsg(String info) {
        Gson gson = new Gson();
        CustomChatRecordBean bean = null;
        try {
            // String overload of the chat-record parser, with the same behaviour: null on any
            // parse error.
            bean = gson.fromJson(info, CustomChatRecordBean.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return bean;
    }

    /**
     * 解析引用消息
     */
    public static QuoteMessage parsingToQuoteMsg(MessageInfo info) {
        Gson gson = new Gson();
        QuoteMessage bean = null;
        try {
            bean = gson.fromJson(getCustomData(info), QuoteMessage.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return bean;
    }

    /**
     * 解析提醒消息
     */
    public static CustomRemindBean parsingToRemindMsg(MessageInfo info) {
        Gson gson = new Gson();
        CustomRemindBean bean = null;
        try {
            // The payload is fetched inside the try, so both a missing element and malformed JSON
            // end in a null result.
            String data = getCustomData(info);

            bean = gson.fromJson(data, CustomRemindBean.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return bean;
    }


    public static CustomGroupPostBean parsingToPostMsg(MessageInfo info) {
        Gson gson = new Gson();
        CustomGroupPostBean bean = null;
        try {
            // Parses a recommended-post payload and returns null on failure.
            bean = gson.fromJson(getCustomData(info), CustomGroupPostBean.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return bean;
    }

    public static CustomRedPacketBean parsingToRedBean(MessageInfo info) {
        // This fetch sits outside the try, so a message without a custom element throws to the
        // caller.
        String str = getCustomData(info);
        Gson gson = new Gson();
        CustomRedPacketBean bean = null;
        try {
            bean = gson.fromJson(str, CustomRedPacketBean.class);
            // After parsing, the sender avatar, sender name and group flag are overwritten with
            // values from the message itself, replacing any the payload held. If fromJson returned
            // null, this call throws a NullPointerException, which is caught, and null is
            // returned.
            bean.setSend_avatar(info.getTimMessage().getFaceUrl());
            bean.setSend_name(MessageInfoUtil.getName(info));
            // If a setter call above throws after parsing has succeeded, the catch still returns
            // the already-assigned bean, with only the earlier setters applied.
            bean.setGroup(info.isGroup());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return bean;
    }

    /**
     * 解析领取红包消息
     */
    public static CustomRedPacketReceiveBean parsingToReceiveRedMsg(MessageInfo info) {
        Gson gson = new Gson();
        CustomRedPacketReceiveBean bean = null;
        try {
            bean = gson.fromJson(getCustomData(info), CustomRedPacketReceiveBean.class);
        } catch (Exception e) {
            // This is the only parser that changes the message on failure: it stores the text
            // "[红包]" as the message's extra and then returns null.
            info.setExtra("[红包]");
            e.printStackTrace();
        }
        return bean;
    }

    /**
     * 解析分享邀请信息
     */
    public static CustomShareTaskBean parsingToShareTaskMsg(MessageInfo info) {
        Gson gson = new Gson();
        CustomShareTaskBean bean = null;
        try {
            // Parses the share-task payload; null on failure.
            bean = gson.fromJson(getCustomData(info), CustomShareTaskBean.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return bean;
    }

    /**
     * 解析欢迎语消息
     */
    public static CustomWelcomeBean parsingToWelComeMsg(MessageInfo info) {
        Gson gson = new Gson();
        CustomWelcomeBean bean = null;
        try {
            bean = gson.fromJson(getCustomData(info), CustomWelcomeBean.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return bean;
    }



    /**
     * 解析欢迎语消息
     */
    public static CustomWelcomeBean parsingToWelComeMsg(String info) {
        Gson gson = new Gson();
        CustomWelcomeBean bean = null;
        try {
            // String overload of the welcome parser; null on any parse error.
            bean = gson.fromJson(info, CustomWelcomeBean.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return bean;
    }

    /**
     * 解析html消息
     */
    public static CustomHtmlBean parsingToHtmlMsg(MessageInfo info) {
        Gson gson = new Gson();
        CustomHtmlBean bean = null;
        try {
            // Parses the html payload; null on failure.
            bean = gson.fromJson(getCustomData(info), CustomHtmlBean.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return bean;
    }

    /**
     * 解析推荐群消息
     */
    public static CustomGroupCardBean parsingToGroupCardMsg(MessageInfo info) {
        Gson gson = new Gson();
        CustomGroupCardBean bean = null;
        try {
            // Parses the recommended-group payload; null on failure.
            bean = gson.fromJson(getCustomData(info), CustomGroupCardBean.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return bean;
    }


    /**
     * 解析公共通知消息
     */
    public static CustomNoticeBean parsingToNoticeMsg(MessageInfo info) {
        Gson gson = new Gson();
        CustomNoticeBean bean = null;
        try {
            // Fetching the payload inside the try means a missing custom element also returns
            // null.
            String data = getCustomData(info);
            bean = gson.fromJson(data, CustomNoticeBean.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return bean;
    }


}
