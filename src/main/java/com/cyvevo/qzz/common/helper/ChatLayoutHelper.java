/*
 * Customizes a TUIKit chat screen in two ways: one floating label either counts new messages or
 * offers a jump to the bottom, and CustomMessageDraw renders each custom message. The label sits
 * in a static field. customizeChatLayout sets it, and the scroll listener, the label's click
 * handler and setNewMsgListener all write to it, so customizeChatLayout has to run before counts
 * arrive. For each custom row, onDraw inflates one layout, reads the message's version string and
 * calls one handler. That handler parses a bean through CustomMsgGson, shows its own block and
 * routes clicks to the item listener. Each handler catches and reports to CrashReport any
 * exception thrown while filling the view.
 */
package com.cyvevo.qzz.common.helper;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.Utils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.cyvevo.qzz.common.R;
import com.cyvevo.qzz.common.utils.QzzUtil;
import com.cyvevo.qzz.common.utils.manager.ScreenManager;
import com.cyvevo.qzz.common.view.CircleImageView;
import com.cyvevo.qzz.common.view.GlideRoundedCornersTransform;
import com.cyvevo.qzz.common.view.selector.utils.PSScreenUtil;
import com.tencent.bugly.crashreport.CrashReport;
import com.tencent.qcloud.tim.uikit.TUIKit;
import com.tencent.qcloud.tim.uikit.component.face.CustomCardBean;
import com.tencent.qcloud.tim.uikit.component.face.CustomGroupCardBean;
import com.tencent.qcloud.tim.uikit.component.face.CustomGroupPostBean;
import com.tencent.qcloud.tim.uikit.component.face.CustomGroupUserBean;
import com.tencent.qcloud.tim.uikit.component.face.CustomHtmlBean;
import com.tencent.qcloud.tim.uikit.component.face.CustomRedPacketBean;
import com.tencent.qcloud.tim.uikit.component.face.CustomRedPacketReceiveBean;
import com.tencent.qcloud.tim.uikit.component.face.CustomShareTaskBean;
import com.tencent.qcloud.tim.uikit.component.face.FaceManager;
import com.tencent.qcloud.tim.uikit.component.gatherimage.UserIconView;
import com.tencent.qcloud.tim.uikit.component.picture.imageEngine.impl.CornerTransform;
import com.tencent.qcloud.tim.uikit.component.picture.imageEngine.impl.GlideEngine;
import com.tencent.qcloud.tim.uikit.modules.chat.ChatLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.input.InputLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.MessageLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.MessageListAdapter;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.ICustomMessageViewGroup;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.IOnCustomMessageDrawListener;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.MessageCustomHolder;
import com.tencent.qcloud.tim.uikit.modules.message.CustomMsgGson;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil;
import com.tencent.qcloud.tim.uikit.modules.message.bean.CustomChatRecordBean;
import com.tencent.qcloud.tim.uikit.modules.message.bean.CustomFaceBean;
import com.tencent.qcloud.tim.uikit.modules.message.bean.CustomNoticeBean;
import com.tencent.qcloud.tim.uikit.modules.message.bean.CustomRemindBean;
import com.tencent.qcloud.tim.uikit.modules.message.bean.CustomWelcomeBean;
import com.tencent.qcloud.tim.uikit.modules.message.bean.QuoteMessage;
import com.tencent.qcloud.tim.uikit.utils.StringToHtmlUtils;
import com.tencent.qcloud.tim.uikit.utils.TUIKitConstants;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import me.wcy.htmltext.HtmlImageLoader;
import me.wcy.htmltext.HtmlText;

/**
 * All state here is static, so the fields describe the most recently customized chat screen.
 */
public class ChatLayoutHelper {
    private static final String TAG = ChatLayoutHelper.class.getSimpleName();
    private static InputLayout inputLayout;
    /**
     * Floating label shared by the scroll listener, its own click handler and setNewMsgListener.
     * It shows either a count such as "5条新消息" or "回到底部", and the scroll logic tells these two
     * modes apart by the current text. It stays null until customizeChatLayout runs.
     */
    private static TextView tvNewMsg;

    /**
     * Sets up one ChatLayout: avatar rounding, a scroll listener that hides or shows the floating
     * label, multi-select defaults, the custom message renderer and the label's tap-to-bottom.
     * Calling it for a second layout replaces the static label reference, so the listeners from
     * the first call then act on the newer label.
     */
    public static void customizeChatLayout(final Context context, final ChatLayout chatLayout) {
        MessageLayout messageLayout = chatLayout.getMessageLayout();
        // The adapter is captured by both listeners below, which read its data source and reset
        // its new-message count.
        MessageListAdapter adapter = (MessageListAdapter) messageLayout.getAdapter();
        //设置头像圆角的圆度
        messageLayout.setAvatarRadius(50);

        messageLayout.addOnScrollListener(new RecyclerView.OnScrollListener() {
            // Runs on every scroll step. It first clears the label once the bottom is reached,
            // then decides between the back-to-bottom text and hiding it, based on how far pos is
            // from the end.
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // The cast assumes the list uses a LinearLayoutManager. pos is -1 when no row is
                // fully visible, which counts as far from the end in the checks below.
                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                int pos = layoutManager.findLastCompletelyVisibleItemPosition();
                List<MessageInfo> dataSoure = adapter.getDataSoure();
                // With no data source or no messages there is no last message to test, so the
                // label is left as it is.
                if (dataSoure == null || dataSoure.size() < 1){
                    return;
                }

                // The type test uses the newest message in the data source, not the row at pos.
                MessageInfo messageInfo = dataSoure.get(dataSoure.size() - 1);
                // When the last message has type 260, the pill clears once the list is within two
                // rows of the end.
                if (messageInfo.getMsgType() == 260) {
                    // Example: with 10 items, pos 8 gives 10 - 1 - 8 = 1, which is under 2, so the
                    // label hides and the count resets; pos 7 gives 2 and keeps it.
                    if (layoutManager.getItemCount() - 1 - pos < 2) {
                        tvNewMsg.setVisibility(View.GONE);
                        adapter.cleanNewMsgCount();
                    }
                } else {
                    // For any other last-message type, the label clears only when the very last
                    // row is fully visible, for example pos 9 of 10 items.
                    if (pos == layoutManager.getItemCount() - 1) {
                        tvNewMsg.setVisibility(View.GONE);
                        adapter.cleanNewMsgCount();
                    }
                }
                // More than five rows from the end switches to the back-to-bottom text, but only
                // while the label is hidden, so a pending new-message count is never overwritten.
                // With 20 items, pos 14 is below 15 and shows it; pos 15 falls to the else branch.
                if (pos < layoutManager.getItemCount() - 5) {
                    if (tvNewMsg.getVisibility() == View.GONE) {
                        tvNewMsg.setVisibility(View.VISIBLE);
                        tvNewMsg.setText("回到底部");
                    }
                } else {
                    // Near the end, only the back-to-bottom text is hidden; a new-message count
                    // stays visible until the bottom checks above clear it.
                    if (tvNewMsg.getText().equals("回到底部")) {
                        tvNewMsg.setVisibility(View.GONE);
                    }
                }
            }
        });
        //设置是否显示多选框
        messageLayout.setCheckShow(View.GONE);
        //设置消息的多选框是否勾选
        messageLayout.setCheckChoose(false);
        //设置自定义消息的绘制
        messageLayout.setOnCustomMessageDrawListener(new CustomMessageDraw());

        inputLayout = chatLayout.getInputLayout();
        // Assigned after the scroll listener is registered; that listener reads the field only
        // when a scroll event arrives.
        tvNewMsg = chatLayout.getTvNewMsg();
        tvNewMsg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //列表滚动到最底部
                messageLayout.smoothScrollToPosition(adapter.getItemCount() - 1);
                // The label and the unread count are cleared at tap time, without waiting for the
                // smooth scroll to finish.
                tvNewMsg.setVisibility(View.GONE);
                adapter.cleanNewMsgCount();
            }
        });
    }

    /**
     * Shows the spannable text when it has content, otherwise the plain fallback string. Callers
     * pass the same TextView used for message bodies.
     */
    private static void setGroupMessageContent(TextView tv_item_at_group_message_content,
                                               String groupMessage, SpannableStringBuilder text) {
        try {
            // An empty builder takes the fallback branch. A null builder passes isEmpty but then
            // throws on length(), and the catch below reports it instead of setting any text.
            if (TextUtils.isEmpty(text) && text.length() <= 0) {
                tv_item_at_group_message_content.setText(groupMessage);
            } else {
                tv_item_at_group_message_content.setText(text);
            }
        } catch (Exception e) {
            e.printStackTrace();
            CrashReport.postCatchedException(e);
        }
    }

    /**
     * Renders every custom message row. The view fields and customHolder are overwritten on each
     * onDraw or click. The click lambdas read the listener field when they fire, so they use
     * whatever listener the latest onDraw stored.
     */
    public static class CustomMessageDraw implements IOnCustomMessageDrawListener {
        /**
         * Each field points into the view inflated by the latest onDraw, and handlers read them
         * only within that same call.
         */
        private LinearLayout mLlQuote, mLLChatRecord, mLlNotice, mLlCard, mLlRedPacket, mLlRedPacketReceive, mLlHtml;
        private RelativeLayout mRlGroupPost;
        private ImageView mContentImageIv, mCustomWelcomeIv;
        private TextView mMsgBodyTv, mTvGroupPostMessage;
        /**
         * Stored from each onDraw and used by every click and long-click lambda. Long-click
         * lambdas check it for null, and click lambdas call it directly.
         */
        private MessageLayout.OnItemClickListener listener;
        /**
         * Set from the row's holder whenever a handler or click needs checkbox state or selection.
         * The cast assumes the parent is a MessageCustomHolder.
         */
        private MessageCustomHolder customHolder;
        /**
         * Version string of the message being drawn; it alone picks the handler in onDraw.
         */
        private String version;
        final String text = "不支持的自定义消息";
        private static final float DEFAULT_RADIUS = 5f;
        /**
         * Longest side, in pixels, that getLayoutParams allows for a welcome sticker.
         */
        private static final int DEFAULT_MAX_SIZE = 540;

        /**
         * Called once per custom row with the item listener, the row's holder, the message and its
         * position i, which handlers hand back to the listener. A new content view is inflated and
         * attached on every call. Then one handler, or errorMessage for an unknown version, fills
         * it. Each handler makes only its own block visible.
         */
        @Override
        public void onDraw(MessageLayout.OnItemClickListener listener, ICustomMessageViewGroup parent, MessageInfo info, int i) {
            this.listener = listener;
            // Inflated with no root, so layout attributes on the layout's root element are not
            // turned into LayoutParams here; the view is then handed to the holder.
            View view = LayoutInflater.from(Utils.getApp()).inflate(R.layout.message_adapter_content_custom, null, false);
            parent.addMessageContentView(view);
            mLlCard = view.findViewById(R.id.ll_card);
            mLlRedPacket = view.findViewById(R.id.ll_red_packet);
            mLlQuote = view.findViewById(R.id.ll_quote);
            mLLChatRecord = view.findViewById(R.id.ll_chat_record);
            mMsgBodyTv = view.findViewById(R.id.msg_body_tv);
            mContentImageIv = view.findViewById(R.id.content_image_iv);
            mCustomWelcomeIv = view.findViewById(R.id.custom_welcome_iv);
            mRlGroupPost = view.findViewById(R.id.rl_group_post);
            mTvGroupPostMessage = view.findViewById(R.id.tv_group_post_message);
            mLlRedPacketReceive = view.findViewById(R.id.ll_red_packet_receive);
            mLlHtml = view.findViewById(R.id.ll_html);
            mLlNotice = view.findViewById(R.id.ll_notice);
            // A version that matches none of the constants below ends in errorMessage.
            version = CustomMsgGson.getVersion(info);
            //个人名片
            if (CustomMsgGson.cardVersion.equals(version)) {
                customCardView(view, parent, info, i);
                //红包/拼手气红包/专属红包
            } else if (CustomMsgGson.RedPacketVersion.equals(version)) {
                customRedPacketView(view, parent, info, i);
                //回复
            } else if (CustomMsgGson.QuoteVersion.equals(version)) {
                setQuoteMessage(view, parent, info, i);
            } else if (CustomMsgGson.ChatRecordVersion.equals(version)) {
                setChatRecordMessage(view, parent, info, i);
                //群成员@
            } else if (CustomMsgGson.RemindVersion.equals(version)) {
                setRemindGroupMemberMessage(info);
                //小程序的群成员@
            } else if (CustomMsgGson.WebRemindVersion.equals(version)) {
                parsingAppletsGroupMember(info);
                //自定义表情
            } else if (CustomMsgGson.faceVersion.equals(version)) {
                setCustomFaceMessage(parent, info, i);
                //群公告
            } else if (CustomMsgGson.PostVersion.equals(version)) {
                setCustomGroupPostMessage(info);
                //红包领取
            } else if (CustomMsgGson.RedReceiveVersion.equals(version)) {
                setCustomRedPacketReceiveView(view, info);
                //分享任务
            } else if (CustomMsgGson.ShareTaskVersion.equals(version)) {
                setShareTaskMessage(view, parent, info, i);
                //欢迎语表情
            } else if (CustomMsgGson.WelcomeVersion.equals(version)) {
                setCustomWelcomeMessage(parent, info, i);
                //HTML消息
            } else if (CustomMsgGson.HtmlVersion.equals(version)) {
                setCustomHtmlMessage(view, parent, info, i);
                //群聊名片
            } else if (CustomMsgGson.GroupCardVersion.equals(version)) {
                setCustomGroupCardMessage(view, parent, info, i);
                //群公告消息
            } else if (CustomMsgGson.NoticeVersion.equals(version)) {
                setCustomNoticeMessage(view, parent, info, i);
            } else {
                errorMessage();
            }
        }

        private DecimalFormat df = new DecimalFormat("0.00");

        /**
         * Group card: avatar, card name and "截止日期：" followed by the end time, inside the
         * ll_group_card block. A null bean leaves the view as inflated, with no listeners
         * attached.
         */
        private void setCustomGroupCardMessage(View view, ICustomMessageViewGroup parent, MessageInfo info, int i) {
            try {
                CustomGroupCardBean bean = CustomMsgGson.parsingToGroupCardMsg(info);
                if (bean != null) {
                    LinearLayout linearLayout = view.findViewById(R.id.ll_group_card);
                    CircleImageView civ_group_card_avatar = view.findViewById(R.id.group_card_avatar);
                    TextView tv_group_card_nickname = view.findViewById(R.id.group_card_nickname);
                    TextView tv_nft_amount = view.findViewById(R.id.tv_deadline);
                    linearLayout.setVisibility(View.VISIBLE);
                    GlideEngine.loadAvatar(civ_group_card_avatar, bean.getAvatarImg());
                    tv_group_card_nickname.setText(bean.getCardName());
                    tv_nft_amount.setText("截止日期：" + bean.getEndtime());
                    customHolder = ((MessageCustomHolder) parent);
                    // View.VISIBLE is 0, so the combined test holds only when the checkbox is
                    // shown. In that case a toast appears instead of onGroupCardClick receiving
                    // the bean.
                    linearLayout.setOnClickListener(v -> {
                        //多选框显示时
                        if (customHolder.properties.getCheckShow() >= 0 && customHolder.properties.getCheckShow() == View.VISIBLE) {
                            ToastUtil.toastShortMessage("暂不支持此种类型");
                        } else {
                            listener.onGroupCardClick(bean);
                        }
                    });
                    // Returning true consumes the long press, so no click fires after it. The
                    // listener gets the view, the row position and the message.
                    linearLayout.setOnLongClickListener(v -> {
                        if (listener != null) {
                            listener.onMessageLongClick(v, i, info);
                        }
                        return true;
                    });
                }
            } catch (Exception e) {
                e.printStackTrace();
                CrashReport.postCatchedException(e);
            }
        }

        /**
         * Writes the unread count into the shared label and shows it, capping the text at 99: 5
         * gives "5条新消息", and 100 or more gives "99+条新消息". Zero and negative counts are printed as
         * they are. The static label must already be set by customizeChatLayout.
         */
        @Override
        public void setNewMsgListener(int msgCount) {
            if (msgCount <= 99) {
                tvNewMsg.setText(msgCount + "条新消息");
            } else {
                tvNewMsg.setText("99+条新消息");
            }
            tvNewMsg.setVisibility(View.VISIBLE);
        }

        /**
         * 显示欢迎语的表情
         */
        private void setCustomWelcomeMessage(ICustomMessageViewGroup parent, MessageInfo info, int i) {
            // Welcome sticker: the size comes from the bean's width and height through
            // getLayoutParams, corners are rounded by CornerTransform with radius 10f, and failed
            // loads show icon_load_fail. Click and long-click are attached even when the bean is
            // null.
            try {
                CustomWelcomeBean bean = CustomMsgGson.parsingToWelComeMsg(info);
                if (bean != null) {
                    mCustomWelcomeIv.setVisibility(View.VISIBLE);
                    ViewGroup.LayoutParams layoutParams = getLayoutParams(mCustomWelcomeIv.getLayoutParams(), bean);
                    // Applies the resized params object from getLayoutParams. The next line casts
                    // the image's grandparent to FrameLayout and pads it 17 left and 13 right in
                    // raw pixels; any other parent type throws ClassCastException, which the catch
                    // reports.
                    mCustomWelcomeIv.setLayoutParams(layoutParams);
                    ((FrameLayout) mCustomWelcomeIv.getParent().getParent()).setPadding(17, 0, 13, 0);
                    CornerTransform transformation = new CornerTransform(TUIKit.getAppContext(), 10f);
                    RequestOptions options = new RequestOptions()
                            .error(R.drawable.icon_load_fail)
                            .transform(transformation);
                    // The stored URL goes through QzzUtil.imgUrl before Glide loads it with the
                    // options built above.
                    Glide.with(TUIKit.getAppContext()).load(QzzUtil.imgUrl(bean.getExpressionUrl())).apply(options)
                            .into(mCustomWelcomeIv);
                }
                mCustomWelcomeIv.setOnClickListener(v -> {
                    customHolder = ((MessageCustomHolder) parent);
                    //多选框未显示时响应点击，否则切换选中
                    if (customHolder.mCbContent.getVisibility() == View.GONE) {
                        listener.onCustomFaceClick(v, i, info);
                    } else {
                        customHolder.setCheckData(info);
                    }
                });
                mCustomWelcomeIv.setOnLongClickListener(v -> {
                    if (listener != null) {
                        listener.onMessageLongClick(v, i, info);
                    }
                    return true;
                });
            } catch (Exception e) {
                e.printStackTrace();
                CrashReport.postCatchedException(e);
            }
        }

        /**
         * Fallback used by onDraw for unknown versions and by the remind and group post handlers
         * when parsing fails. It removes the body text's bubble background and shows a fixed
         * notice converted to HTML in compact mode. The other handlers write their own fallback
         * text or show nothing.
         */
        private void errorMessage() {
            try {
                mMsgBodyTv.setBackground(null);
                mMsgBodyTv.setVisibility(View.VISIBLE);
                mMsgBodyTv.setText(StringToHtmlUtils.setHtml(TUIKitConstants.covertHTMLString("暂不支持此消息，请前往小程序查看"),Html.FROM_HTML_MODE_COMPACT));
            } catch (Exception e) {
                e.printStackTrace();
                CrashReport.postCatchedException(e);
            }
        }

        /**
         * 群公告
         */
        private void setCustomGroupPostMessage(MessageInfo info) {
            // Group announcement: "群公告：" plus the content, with the prefix colored #FF2B48. A null
            // bean ends in errorMessage, and null content appends the text "null" after the
            // prefix.
            try {
                CustomGroupPostBean bean = CustomMsgGson.parsingToPostMsg(info);
                if (bean != null) {
                    mRlGroupPost.setVisibility(View.VISIBLE);
                    String text = "群公告：" + bean.getAnnouncementContent();
                    SpannableString spanString = new SpannableString(text);
                    ForegroundColorSpan span = new ForegroundColorSpan(Color.parseColor("#FF2B48"));
                    // The range 0 to 4 covers exactly the four characters of "群公告：", whatever the
                    // content length.
                    spanString.setSpan(span, 0, 4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    mTvGroupPostMessage.setText(spanString);
                } else {
                    errorMessage();
                }
            } catch (Exception e) {
                e.printStackTrace();
                CrashReport.postCatchedException(e);
            }
        }

        /**
         * 设置下自定义表情
         */
        private void setCustomFaceMessage(ICustomMessageViewGroup parent, MessageInfo info, int i) {
            // Custom sticker shown at a fixed 280 by 280 pixels, with no aspect scaling as the
            // welcome sticker has. Listeners are attached even when the bean is null.
            try {
                CustomFaceBean bean = CustomMsgGson.parsingToFaceMsg(info);
                if (bean != null) {
                    mContentImageIv.setBackground(null);
                    mContentImageIv.setVisibility(View.VISIBLE);
                    // These new params replace whatever the view had, and the sizes are raw
                    // pixels, not dp.
                    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(280, 280);
                    mContentImageIv.setLayoutParams(layoutParams);
                    GlideEngine.loadCornerImage(mContentImageIv, bean.getExpressionUrl(), null, 0);
                }
                // A click goes to onCustomFaceClick only when the holder's checkbox view is GONE;
                // otherwise it toggles this message's selection.
                mContentImageIv.setOnClickListener(v -> {
                    customHolder = ((MessageCustomHolder) parent);
                    //多选框未显示时响应点击，否则切换选中
                    if (customHolder.mCbContent.getVisibility() == View.GONE) {
                        listener.onCustomFaceClick(v, i, info);
                    } else {
                        customHolder.setCheckData(info);
                    }
                });
                mContentImageIv.setOnLongClickListener(v -> {
                    if (listener != null) {
                        listener.onMessageLongClick(v, i, info);
                    }
                    return true;
                });
            } catch (Exception e) {
                e.printStackTrace();
                CrashReport.postCatchedException(e);
            }
        }

        /**
         * 小程序的@功能
         */
        private void parsingAppletsGroupMember(MessageInfo info) {
            // Group mention sent from the mini program. The body text is set to 15sp with a color
            // chosen by sender, then filled with one HTML run for the opening text and one per
            // mentioned user.
            try {
                mMsgBodyTv.setTextSize(15);
                mMsgBodyTv.setVisibility(View.VISIBLE);
                if (info.isSelf()) {
                    mMsgBodyTv.setTextColor(ContextCompat.getColor(Utils.getApp(), R.color.white));
                } else {
                    mMsgBodyTv.setTextColor(ContextCompat.getColor(Utils.getApp(), R.color.c_222120));
                }
                CustomGroupUserBean bean = CustomMsgGson.parsingToWebRemindMsg(info);
                if (bean != null) {
                    String atUserNickNameOrRemark = "";
                    String msg;
                    String beginMessage = bean.getBeginMessage();
                    SpannableStringBuilder builder = new SpannableStringBuilder();
                    // The opening message is appended only when it is non-empty; otherwise the
                    // builder starts with the first mention.
                    if (!TextUtils.isEmpty(beginMessage)) {
                        String htmlText = "<font color='#222120'>" + beginMessage + "</font>";
                        builder.append(StringToHtmlUtils.setHtml(htmlText, Html.FROM_HTML_OPTION_USE_CSS_COLORS));
                    }
                    if (bean.getDataBeans() != null && bean.getDataBeans().size() > 0) {
                        // Each entry becomes "@name " followed by its message, so name "A" and
                        // message "hi" give "@A hi". An empty name leaves only the space before
                        // the message, and a null message is concatenated as "null".
                        for (int j = 0; j < bean.getDataBeans().size(); j++) {
                            CustomGroupUserBean.DataBean dataBean = bean.getDataBeans().get(j);
                            if (!TextUtils.isEmpty(dataBean.getUserNickNameOrRemark())) {
                                atUserNickNameOrRemark = "@" + dataBean.getUserNickNameOrRemark();
                            } else {
                                atUserNickNameOrRemark = "";
                            }
                            msg = dataBean.getMsg();
                            atUserNickNameOrRemark = "<font color='#222120'>" + atUserNickNameOrRemark + " " + "</font>";
                            msg = "<font color='#222120'>" + msg + "</font>";
                            builder.append(StringToHtmlUtils.setHtml(atUserNickNameOrRemark + msg, Html.FROM_HTML_MODE_COMPACT));
                        }
                    }
                    // The fallback is an empty string, so with no opening text and no entries the
                    // view ends up with empty text.
                    setGroupMessageContent(mMsgBodyTv, "", builder);
                } else {
                    // A null bean shows the fixed "@群成员显示错误" text rather than going through
                    // errorMessage.
                    mMsgBodyTv.setText("@群成员显示错误");
                }
            } catch (Exception e) {
                e.printStackTrace();
                CrashReport.postCatchedException(e);
            }
        }

        /**
         * Fits the sticker's reported size into a DEFAULT_MAX_SIZE box on its longer side, keeping
         * the aspect ratio with integer division, and returns the same params object it changed.
         * For example, 1080 by 720 gives 540 by 360, 300 by 600 gives 270 by 540, and a square
         * takes the else branch to 540 by 540.
         */
        public ViewGroup.LayoutParams getLayoutParams(ViewGroup.LayoutParams layoutParams, CustomWelcomeBean bean) {
            try {
                int width = Integer.parseInt(bean.getWidth());
                int height = Integer.parseInt(bean.getHeight());

                // Either side at zero gives a 540 square; otherwise 0 by 400 would produce width
                // 0.
                if (width == 0 || height == 0) {
                    layoutParams.width = DEFAULT_MAX_SIZE;
                    layoutParams.height = DEFAULT_MAX_SIZE;
                } else {
                    if (width > height) {
                        layoutParams.width = DEFAULT_MAX_SIZE;
                        // The multiplication overflows int once a side exceeds 3,976,821, since
                        // 2,147,483,647 / 540 is about 3,976,821.6.
                        layoutParams.height = height * DEFAULT_MAX_SIZE / width;
                    } else {
                        layoutParams.width = width * DEFAULT_MAX_SIZE / height;
                        layoutParams.height = DEFAULT_MAX_SIZE;
                    }
                }
            } catch (Exception e) {
                // A missing or non-numeric width or height makes parseInt throw. The exception is
                // reported, and the params come back with whatever fields were already set.
                e.printStackTrace();
                CrashReport.postCatchedException(e);
            }
            return layoutParams;
        }

        /**
         * Member mention: styles the body text, then shows the bean's description as plain text.
         * The style is applied before the null check, so the errorMessage fallback keeps the same
         * size and color.
         */
        private void setRemindGroupMemberMessage(MessageInfo info) {
            try {
                CustomRemindBean bean = CustomMsgGson.parsingToRemindMsg(info);
                mMsgBodyTv.setTextSize(15);
                if (info.isSelf()) {
                    mMsgBodyTv.setTextColor(ContextCompat.getColor(Utils.getApp(), R.color.white));
                } else {
                    mMsgBodyTv.setTextColor(ContextCompat.getColor(Utils.getApp(), R.color.c_222120));
                }
                if (bean != null) {
                    mMsgBodyTv.setVisibility(View.VISIBLE);
                    mMsgBodyTv.setText(bean.getDesc());
                } else {
                    errorMessage();
                }
            } catch (Exception e) {
                e.printStackTrace();
                CrashReport.postCatchedException(e);
            }
        }

        /**
         * 个人名片
         */
        private void customCardView(View view, ICustomMessageViewGroup parent, MessageInfo info, int i) {
            // Personal card: avatar, card name and "用户ID: " plus the IM id. A null bean shows
            // "不支持的自定义消息" in the body text instead.
            try {
                UserIconView iv_group_card_avatar = view.findViewById(R.id.holder_civ_avatar);
                TextView tv_group_card_nickname = view.findViewById(R.id.tv_nickname);
                TextView tv_nft_amount = view.findViewById(R.id.tv_userid);
                CustomCardBean bean = CustomMsgGson.parsingToCardMsg(info);
                if (bean != null) {
                    mLlCard.setVisibility(View.VISIBLE);
                    // setIconUrls takes a list, so a one-element list is built that holds either
                    // the avatar URL string or the icon_no_avatar resource id.
                    List<Object> data = new ArrayList<>();
                    if (!TextUtils.isEmpty(bean.getAvatarImg())) {
                        data.add(bean.getAvatarImg());
                    } else {
                        data.add(R.mipmap.icon_no_avatar);
                    }
                    iv_group_card_avatar.setIconUrls(data);
                    tv_group_card_nickname.setText(bean.getCardName());
                    tv_nft_amount.setText("用户ID: " + bean.getImID());
                } else {
                    mMsgBodyTv.setVisibility(View.VISIBLE);
                    mMsgBodyTv.setText("不支持的自定义消息");
                }
                // Marking the inflated root clickable makes it consume touches itself rather than
                // passing them up.
                view.setClickable(true);
                // In multi-select mode a click only shows the unsupported toast; otherwise
                // onCardClick gets the view, position and message.
                mLlCard.setOnClickListener(v -> {
                    customHolder = ((MessageCustomHolder) parent);
                    //多选框显示时
                    if (customHolder.properties.getCheckShow() >= 0 && customHolder.properties.getCheckShow() == View.VISIBLE) {
                        ToastUtil.toastShortMessage("暂不支持此种类型");
                    } else {
                        listener.onCardClick(v, i, info);
                    }
                });
                mLlCard.setOnLongClickListener(v -> {
                    if (listener != null) {
                        listener.onMessageLongClick(v, i, info);
                    }
                    return true;
                });
            } catch (Exception e) {
                e.printStackTrace();
                CrashReport.postCatchedException(e);
            }
        }

        /**
         * 红包/拼手气红包/专属红包
         */
        private void customRedPacketView(View view, ICustomMessageViewGroup parent, MessageInfo info, int i) {
            // Red packet: shows only the title in the red packet block. Clicks reach
            // onRedPacketClick unless the checkbox is showing, in which case a toast appears.
            try {
                TextView tv_title = view.findViewById(R.id.tv_title);
                CustomRedPacketBean bean = CustomMsgGson.parsingToRedBean(info);
                if (bean != null) {
                    mLlRedPacket.setVisibility(View.VISIBLE);
                    tv_title.setText(bean.getTitle());
                } else {
                    mMsgBodyTv.setVisibility(View.VISIBLE);
                    mMsgBodyTv.setText("不支持的自定义消息");
                }
                view.setClickable(true);
                //红包跳转
                mLlRedPacket.setOnClickListener(v -> {
                    customHolder = ((MessageCustomHolder) parent);
                    //多选框显示时
                    if (customHolder.properties.getCheckShow() >= 0 && customHolder.properties.getCheckShow() == View.VISIBLE) {
                        ToastUtil.toastShortMessage("暂不支持此种类型");
                    } else {
                        listener.onRedPacketClick(v, i, info);
                    }
                });
                mLlRedPacket.setOnLongClickListener(v -> {
                    if (listener != null) {
                        listener.onMessageLongClick(v, i, info);
                    }
                    return true;
                });
            } catch (Exception e) {
                e.printStackTrace();
                CrashReport.postCatchedException(e);
            }
        }

        /**
         * Red packet receipt notice. It copies the message's group flag into the bean, builds the
         * title from the bean and the message's group id, and writes a tagged preview into the
         * message's extra. This handler attaches no click listeners.
         */
        private void setCustomRedPacketReceiveView(View view, MessageInfo info) {
            try {
                TextView tv_title = view.findViewById(R.id.tv_receive_title);
                CustomRedPacketReceiveBean bean = CustomMsgGson.parsingToReceiveRedMsg(info);
                if (bean != null) {
                    mLlRedPacketReceive.setVisibility(View.VISIBLE);
                    // Set before the title is built and before isGroup is read below, so both see
                    // this message's own group flag.
                    bean.setGroup(info.isGroup());
                    bean.setTitle(MessageInfoUtil.getRedPacketReceiveTitle(bean, info.getTimMessage().getGroupID()));
                    if (bean.isGroup()) {
                        // In groups, type "2" is tagged "[拼手气红包]" and any other value "[普通红包]";
                        // one-to-one chats always get "[红包]". For example, a group packet of type
                        // "2" with title T gets extra "[拼手气红包] T".
                        if ("2".equals(bean.getRedenvelope_type())) {
                            info.setExtra("[拼手气红包] " + bean.getTitle());
                        } else {
                            info.setExtra("[普通红包] " + bean.getTitle());
                        }
                    } else {
                        info.setExtra("[红包] " + bean.getTitle());
                    }
                    tv_title.setText(bean.getTitle());
                } else {
                    mMsgBodyTv.setVisibility(View.VISIBLE);
                    mMsgBodyTv.setText("不支持的自定义消息");
                }
            } catch (Exception e) {
                e.printStackTrace();
                CrashReport.postCatchedException(e);
            }
        }

        /**
         * 回复 的内容显示
         */
        private void setQuoteMessage(View view, ICustomMessageViewGroup parent, MessageInfo info, int i) {
            // Reply message. tvNickname shows the name followed by the message's data extra, and
            // tvQuoteMsg shows its extra inside a chat bubble aligned and styled by sender. A null
            // parse shows "不支持的自定义消息".
            try {
                TextView tvNickname = view.findViewById(R.id.tv_quote_data);
                TextView tvQuoteMsg = view.findViewById(R.id.tv_quote_msg);
                if (info.isSelf()) {
                    tvQuoteMsg.setTextColor(view.getResources().getColor(R.color.white));
                } else {
                    tvQuoteMsg.setTextColor(view.getResources().getColor(R.color.c_222120));
                }
                QuoteMessage quoteMessage = CustomMsgGson.parsingToQuoteMsg(info);
                if (quoteMessage != null) {
                    mLlQuote.setVisibility(View.VISIBLE);
                    String nickName = quoteMessage.getNickName();
                    // An empty nickname falls back to getFromUser().
                    if (TextUtils.isEmpty(nickName)) {
                        nickName = quoteMessage.getFromUser();
                    }
                    // Both strings go through FaceManager.handlerEmojiText so emoji codes render.
                    // Without a data extra, only "name： " is shown.
                    Object extra = quoteMessage.getTimMessage().getDataExtra();
                    String data;
                    if (extra != null) {
                        data = nickName + "： " + extra.toString();
                        FaceManager.handlerEmojiText(tvNickname, data, false);
                    } else {
                        tvNickname.setText(nickName + "： ");
                    }
                    // A null extra leaves the bubble with empty text.
                    if (quoteMessage.getTimMessage().getExtra() == null) {
                        tvQuoteMsg.setText("");
                    } else {
                        FaceManager.handlerEmojiText(tvQuoteMsg, quoteMessage.getTimMessage().getExtra().toString(), false);
                    }
                    customHolder = ((MessageCustomHolder) parent);
                    // The cast assumes the bubble's parent is a LinearLayout. Gravity is changed
                    // on this params object in place.
                    LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) tvQuoteMsg.getLayoutParams();
                    if (info.isSelf()) {
                        layoutParams.gravity = Gravity.RIGHT;
                        if (customHolder.properties.getRightBubble() != null
                                && customHolder.properties.getRightBubble().getConstantState() != null) {
                            // newDrawable gives this view its own Drawable from the shared
                            // constant state, so one configured bubble object is not attached to
                            // many views at once. When no bubble is configured, the bundled bubble
                            // resource is used.
                            tvQuoteMsg.setBackground(customHolder.properties.getRightBubble().getConstantState().newDrawable());
                        } else {
                            tvQuoteMsg.setBackgroundResource(R.drawable.chat_bubble_right_new);
                        }
                    } else {
                        layoutParams.gravity = Gravity.LEFT;
                        if (customHolder.properties.getLeftBubble() != null
                                && customHolder.properties.getLeftBubble().getConstantState() != null) {
                            tvQuoteMsg.setBackground(customHolder.properties.getLeftBubble().getConstantState().newDrawable());
                            // Passing the same params back triggers a layout request with the
                            // changed gravity.
                            tvQuoteMsg.setLayoutParams(tvQuoteMsg.getLayoutParams());
                        } else {
                            tvQuoteMsg.setBackgroundResource(R.drawable.chat_bubble_left);
                        }
                    }
                    // The 11dp padding on every side is applied after the background, because
                    // setting a background can replace padding with the drawable's own.
                    tvQuoteMsg.setPadding(ScreenManager.dp2px(Utils.getApp(), 11), ScreenManager.dp2px(Utils.getApp(), 11), ScreenManager.dp2px(Utils.getApp(), 11), ScreenManager.dp2px(Utils.getApp(), 11));
                    view.setClickable(true);
                    //回复的
                    mLlQuote.setOnClickListener(v -> {
                        // A click on the block only shows the unsupported toast in multi-select
                        // mode and does nothing otherwise.
                        customHolder = ((MessageCustomHolder) parent);
                        //多选框显示时
                        if (customHolder.properties.getCheckShow() >= 0 && customHolder.properties.getCheckShow() == View.VISIBLE) {
                            ToastUtil.toastShortMessage("暂不支持此种类型");
                        }
                    });
                    // Only the name line reaches the listener, through onQuteClickListener, and
                    // only while the holder's checkbox view is GONE.
                    tvNickname.setOnClickListener(v -> {
                        customHolder = ((MessageCustomHolder) parent);
                        //多选框未显示时响应点击
                        if (customHolder.mCbContent.getVisibility() == View.GONE) {
                            listener.onQuteClickListener(info);
                        }
                    });
                    mLlQuote.setOnLongClickListener(v -> {
                        if (listener != null) {
                            listener.onMessageLongClick(v, i, info);
                        }
                        return true;
                    });
                } else {
                    mMsgBodyTv.setVisibility(View.VISIBLE);
                    mMsgBodyTv.setText("不支持的自定义消息");
                }

            } catch (Exception e) {
                e.printStackTrace();
                CrashReport.postCatchedException(e);
            }
        }

        /**
         * Chat record: a title plus up to three preview names. A null parse shows "不支持的自定义消息".
         */
        private void setChatRecordMessage(View view, ICustomMessageViewGroup parent, MessageInfo info, int i) {
            try {
                TextView tvChatTitle = view.findViewById(R.id.tv_chat_title);
                TextView tvChatOne = view.findViewById(R.id.tv_chat_record_one);
                TextView tvChatTwo = view.findViewById(R.id.tv_chat_record_two);
                TextView tvChatThree = view.findViewById(R.id.tv_chat_record_three);
                CustomChatRecordBean bean = CustomMsgGson.parsingToChatRecordMsg(info);
                if (bean != null) {
                    mLLChatRecord.setVisibility(View.VISIBLE);
                    tvChatTitle.setText(bean.getTitleText());
                    // Up to three preview lines are shown, and the loop below fills only the first
                    // three entries. A list of four or more names shows the first three lines.
                    // A null list throws and is reported.
                    int rank = bean.getList().size();
                    // An empty list hides the block and shows "聊天记录为空" in the body text, but the
                    // listeners below are still attached to the hidden block.
                    if (rank == 0) {
                        mLLChatRecord.setVisibility(View.GONE);
                        mMsgBodyTv.setVisibility(View.VISIBLE);
                        mMsgBodyTv.setText("聊天记录为空");
                    } else if (rank == 1) {
                        tvChatOne.setVisibility(View.VISIBLE);
                    } else if (rank == 2) {
                        tvChatOne.setVisibility(View.VISIBLE);
                        tvChatTwo.setVisibility(View.VISIBLE);
                    } else if (rank >= 3) {
                        tvChatOne.setVisibility(View.VISIBLE);
                        tvChatTwo.setVisibility(View.VISIBLE);
                        tvChatThree.setVisibility(View.VISIBLE);
                    }
                    for (int j = 0; j < rank; j++) {
                        CustomChatRecordBean.ListBean listBean = bean.getList().get(j);
                        if (j == 0) {
                            tvChatOne.setText(listBean.getName());
                        } else if (j == 1) {
                            tvChatTwo.setText(listBean.getName());
                        } else if (j == 2) {
                            tvChatThree.setText(listBean.getName());
                        }
                    }
                    view.setClickable(true);
                    mLLChatRecord.setOnClickListener(v -> {
                        customHolder = ((MessageCustomHolder) parent);
                        //多选框显示时切换选中，否则打开聊天记录
                        if (customHolder.properties.getCheckShow() >= 0) {
                            // Selection toggles only when the checkbox state is exactly VISIBLE;
                            // INVISIBLE, GONE or a negative value all go to onChatRecordClick.
                            if (customHolder.properties.getCheckShow() == View.VISIBLE) {
                                customHolder.setCheckData(info);
                            } else {
                                listener.onChatRecordClick(v, i, info);
                            }
                        } else {
                            listener.onChatRecordClick(v, i, info);
                        }
                    });
                    mLLChatRecord.setOnLongClickListener(v -> {
                        if (listener != null) {
                            listener.onMessageLongClick(v, i, info);
                        }
                        return true;
                    });
                } else {
                    mMsgBodyTv.setVisibility(View.VISIBLE);
                    mMsgBodyTv.setText("不支持的自定义消息");
                }
            } catch (Exception e) {
                e.printStackTrace();
                CrashReport.postCatchedException(e);
            }
        }

        /**
         * Share task: the title plus an image, either the task image through QzzUtil.imgUrl or the
         * zhanwei placeholder, made visible in both cases. A null bean leaves the view as inflated
         * and attaches no listeners.
         */
        private void setShareTaskMessage(View view, ICustomMessageViewGroup parent, MessageInfo info, int i) {
            try {
                CustomShareTaskBean bean = CustomMsgGson.parsingToShareTaskMsg(info);
                if (bean != null) {
                    LinearLayout linearLayout = view.findViewById(R.id.ll_share_task);
                    TextView tv_title = view.findViewById(R.id.tv_task_title);
                    ImageView iv_image = view.findViewById(R.id.iv_task_image);
                    linearLayout.setVisibility(View.VISIBLE);
                    tv_title.setText(bean.getTaskTitle());
                    if (!TextUtils.isEmpty(bean.getTaskImage())) {
                        iv_image.setVisibility(View.VISIBLE);
                        Glide.with(Utils.getApp()).load(QzzUtil.imgUrl(bean.getTaskImage())).into(iv_image);
                    } else {
                        iv_image.setVisibility(View.VISIBLE);
                        Glide.with(Utils.getApp()).load(R.mipmap.zhanwei).into(iv_image);
                    }
                    linearLayout.setOnClickListener(v -> {
                        customHolder = ((MessageCustomHolder) parent);
                        //多选框显示时
                        if (customHolder.properties.getCheckShow() >= 0 && customHolder.properties.getCheckShow() == View.VISIBLE) {
                            ToastUtil.toastShortMessage("暂不支持此种类型");
                        } else {
                            listener.onShareTaskClick(v, i, info);
                        }
                    });
                    linearLayout.setOnLongClickListener(v -> {
                        if (listener != null) {
                            listener.onMessageLongClick(v, i, info);
                        }
                        return true;
                    });
                }
            } catch (Exception e) {
                e.printStackTrace();
                CrashReport.postCatchedException(e);
            }
        }

        /**
         * 设置HTML消息布局
         */
        private void setCustomHtmlMessage(View view, ICustomMessageViewGroup parent, MessageInfo info, int i) {
            // HTML message: renders the bean's text into tv_text with HtmlText and loads inline
            // images through Glide. A null parse shows "不支持的自定义消息", but the block listeners are
            // attached either way.
            try {
                CustomHtmlBean bean = CustomMsgGson.parsingToHtmlMsg(info);
                if (bean != null) {
                    TextView tv_text = view.findViewById(R.id.tv_text);
                    mLlHtml.setVisibility(View.VISIBLE);
                    HtmlText
                            .from(bean.getText())
                            .setImageLoader(new HtmlImageLoader() {

                                @Override
                                public void loadImage(String url, Callback callback) {
                                    // Images load as bitmaps from the URL passed through
                                    // QzzUtil.imgUrl, and the callback is invoked only from
                                    // onResourceReady.
                                    Glide.with(TUIKit.getAppContext())
                                            .asBitmap()
                                            .load(QzzUtil.imgUrl(url))
                                            .into(new SimpleTarget<Bitmap>() {
                                                @Override
                                                public void onResourceReady(@NonNull Bitmap resource,
                                                                            @Nullable Transition<? super Bitmap> transition) {
                                                    callback.onLoadComplete(resource);
                                                }
                                            });
                                }

                                // The loader also supplies icon_load as the default drawable,
                                // icon_load_fail as the error drawable, a 100dp maximum width and
                                // fitWidth false.
                                @Override
                                public Drawable getDefaultDrawable() {
                                    return ContextCompat.getDrawable(TUIKit.getAppContext(), R.mipmap.icon_load);
                                }

                                @Override
                                public Drawable getErrorDrawable() {
                                    return ContextCompat.getDrawable(TUIKit.getAppContext(), R.mipmap.icon_load_fail);
                                }

                                @Override
                                public int getMaxWidth() {
                                    return PSScreenUtil.dp2px(100);
                                }

                                @Override
                                public boolean fitWidth() {
                                    return false;
                                }
                            })
                            .into(tv_text);
                } else {
                    mMsgBodyTv.setVisibility(View.VISIBLE);
                    mMsgBodyTv.setText("不支持的自定义消息");
                }
                view.setClickable(true);
                // The block reacts to a tap only in multi-select mode, where it shows the
                // unsupported toast.
                mLlHtml.setOnClickListener(v -> {
                    customHolder = ((MessageCustomHolder) parent);
                    //多选框显示时
                    if (customHolder.properties.getCheckShow() >= 0 && customHolder.properties.getCheckShow() == View.VISIBLE) {
                        ToastUtil.toastShortMessage("暂不支持此种类型");
                    }
                });
                mLlHtml.setOnLongClickListener(v -> {
                    if (listener != null) {
                        listener.onMessageLongClick(v, i, info);
                    }
                    return true;
                });
            } catch (Exception e) {
                e.printStackTrace();
                CrashReport.postCatchedException(e);
            }

        }

        /**
         * 设置群公告消息布局
         */
        private void setCustomNoticeMessage(View view, ICustomMessageViewGroup parent, MessageInfo info, int i) {
            // Group notice: the text plus the first image, if any, cropped with its top corners
            // rounded at 15. Clicks toggle selection in multi-select mode or pass the position and
            // bean to onCustomNoticeClick.
            try {
                TextView tv_title = view.findViewById(R.id.tv_notice_title);
                ImageView iv_image = view.findViewById(R.id.iv_image);
                CustomNoticeBean bean = CustomMsgGson.parsingToNoticeMsg(info);
                if (bean != null) {
                    mLlNotice.setVisibility(View.VISIBLE);
                    tv_title.setText(bean.getText());
                    // Only the first image is loaded. Without images, iv_image keeps its inflated
                    // state.
                    if (bean.getImages() != null && bean.getImages().size() > 0) {
                        GlideEngine.loadCropImage(iv_image, bean.getImages().get(0), 15, GlideRoundedCornersTransform.CornerType.TOP);
                    }
                    view.setClickable(true);
                    // The listener receives the parsed bean rather than the message, so it gets
                    // the already decoded notice.
                    mLlNotice.setOnClickListener(v -> {
                        customHolder = ((MessageCustomHolder) parent);
                        //多选框显示时切换选中，否则打开公告
                        if (customHolder.properties.getCheckShow() >= 0) {
                            if (customHolder.properties.getCheckShow() == View.VISIBLE) {
                                customHolder.setCheckData(info);
                            } else {
                                listener.onCustomNoticeClick(i, bean);
                            }
                        } else {
                            listener.onCustomNoticeClick(i, bean);
                        }
                    });
                    mLlNotice.setOnLongClickListener(v -> {
                        if (listener != null) {
                            listener.onMessageLongClick(v, i, info);
                        }
                        return true;
                    });
                } else {
                    mMsgBodyTv.setVisibility(View.VISIBLE);
                    mMsgBodyTv.setText("不支持的自定义消息");
                }
            } catch (Exception e) {
                e.printStackTrace();
                CrashReport.postCatchedException(e);
            }
        }

        private SpannableString spannable(float amount) {
            String amountStr = "¥ " + df.format(amount);
            SpannableString spannableString = new SpannableString(amountStr);
            AbsoluteSizeSpan span = new AbsoluteSizeSpan(11, true);
            spannableString.setSpan(span, 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            return spannableString;
        }
    }

}
