/*
 * Renders a custom IM message as a contact card in a chat list row. The holder supplies the
 * custom_welcome layout, looks up the card views once in initVariableViews, and then on each bind
 * layoutVariableViews reads the message version. Only when that version equals
 * CustomMsgGson.cardVersion does it fill the card from the parsed CustomCardBean.
 * initVariableViews must run before any bind, because setCardMessage uses the view fields it sets.
 */
package com.cyvevo.qzz.message.holder;

import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cyvevo.qzz.message.R;
import com.tencent.imsdk.v2.V2TIMCustomElem;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tim.uikit.component.face.CustomCardBean;
import com.tencent.qcloud.tim.uikit.component.gatherimage.UserIconView;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.MessageCustomHolder;
import com.tencent.qcloud.tim.uikit.modules.message.CustomMsgGson;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

public class CustomWelComHolder extends MessageCustomHolder {

    /**
     * Version of the message bound most recently; each call to layoutVariableViews overwrites it.
     */
    private String version;

    private LinearLayout mLlCard;
    private UserIconView mHolderCivAvatar;
    private TextView mTvNickname;
    private TextView mTvUserid;

    public CustomWelComHolder(View itemView) {
        super(itemView);
    }

    @Override
    public int getVariableLayout() {
        return R.layout.custom_welcome;
    }

    @Override
    public void initVariableViews() {
        super.initVariableViews();
        mLlCard = rootView.findViewById(R.id.ll_card);

        mHolderCivAvatar = rootView.findViewById(R.id.holder_civ_avatar);
        mTvNickname = rootView.findViewById(R.id.tv_nickname);
        mTvUserid = rootView.findViewById(R.id.tv_userid);
    }

    @Override
    public void layoutVariableViews(MessageInfo msg, int position) {
        // The base class binds its part of the row first; the card fields are filled after that.
        super.layoutVariableViews(msg, position);

        version = CustomMsgGson.getVersion(msg);
        if (CustomMsgGson.cardVersion.equals(version)) {
            setCardMessage(msg);
        }
    }

    /**
     * 设置名片样式
     */
    private void setCardMessage(MessageInfo msg) {
        V2TIMMessage v2TIMMessage = msg.getTimMessage();
        // A message with no underlying IM message leaves the card views as they are.
        if (v2TIMMessage == null) {
            return;
        }
        V2TIMCustomElem customElem = v2TIMMessage.getCustomElem();
        String data = new String(customElem.getData());
        CustomCardBean customBusinessBean = CustomMsgGson.parsingToCardMsg(msg);
        // Returning here before the card is made visible means a card that fails to parse is not
        // shown by this bind.
        if (customBusinessBean == null) return;
        mLlCard.setVisibility(View.VISIBLE);
        // The avatar changes only when a URL is present; setIconUrls takes a list, so the single
        // URL is wrapped in a one-element list.
        if (!TextUtils.isEmpty(customBusinessBean.getAvatarImg())) {
            List<Object> strings = new ArrayList<>();
            strings.add(customBusinessBean.getAvatarImg());
            mHolderCivAvatar.setIconUrls(strings);
        }
        mTvNickname.setText(customBusinessBean.getCardName());
        mTvUserid.setText("用户ID: " + customBusinessBean.getImID());

        // The listener is set on the whole row at each bind and replaces the one set before; it
        // shows a short toast only while mCbContent is visible.
        rootView.setOnClickListener(v -> {
            if (mCbContent.getVisibility() == View.VISIBLE) {
                ToastUtil.toastShortMessage("暂不支持此种类型");
            }
        });
    }
}
