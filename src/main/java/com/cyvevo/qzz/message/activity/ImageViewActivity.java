/*
 * Shows the pictures of one chat as swipeable, zoomable pages and opens at the picture the user
 * tapped. initView finds the chat from the "chatType" and "chatId" extras, or else from the static
 * conversation. loadImages then asks the IM SDK for the newest messages, and showImages turns them
 * into an oldest-first URL list that the pager adapter reads. The static imageUUid has to be set
 * before the screen starts, or the pager opens at the first page.
 */
package com.cyvevo.qzz.message.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvevo.qzz.common.arouter.ARouterMessage;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.cyvevo.qzz.common.base.BaseActivity;
import com.cyvevo.qzz.message.R;
import com.tencent.imsdk.TIMConversation;
import com.tencent.imsdk.TIMConversationType;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMImageElem;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tim.uikit.component.photoview.PhotoView;
import com.tencent.qcloud.tim.uikit.component.picture.imageEngine.impl.GlideEngine;

import java.util.ArrayList;
import java.util.List;

/**
 * 图片放大: the pictures of a chat ("chatType", "chatId") page by page, oldest first, opened at the
 * one tapped. The chat screen sets the tapped picture's id (imageUUid) and its conversation before
 * starting it.
 */
@Route(path = ARouterMessage.ImageViewActivity)
public class ImageViewActivity extends BaseActivity {
    /** 图片所在会话 */
    public static TIMConversation conversation;
    /** 点击的原图id */
    public static String imageUUid;

    /**
     * Only this many of the newest messages are fetched, so pictures sent earlier in a long chat
     * do not become pages.
     */
    private static final int HISTORY_COUNT = 100;

    private ViewPager viewPager;
    private TextView tvIndex;
    private final List<String> imageUrls = new ArrayList<>();

    @Override
    public int getContentViewId() {
        return R.layout.message_activity_image_view;
    }

    @Override
    protected void initView() {
        viewPager = findViewById(R.id.view_pager);
        tvIndex = findViewById(R.id.tv_image_index);
        int chatType = getIntent().getIntExtra("chatType", 0);
        String chatId = getIntent().getStringExtra("chatId");
        // Extras take priority; the static conversation is used only when no "chatId" came, and a
        // group conversation maps to V2TIM_GROUP while any other type maps to C2C.
        if (chatId == null && conversation != null) {
            chatId = conversation.getPeer();
            chatType = conversation.getType() == TIMConversationType.Group ? V2TIMConversation.V2TIM_GROUP : V2TIMConversation.V2TIM_C2C;
        }
        // With neither source there is no chat to read, so the screen closes before any SDK call
        // is made.
        if (chatId == null) {
            finish();
            return;
        }
        loadImages(chatType, chatId);
    }

    private void loadImages(int chatType, String chatId) {
        // One callback serves both history calls; on failure only a toast appears and the pager is
        // left without an adapter.
        V2TIMValueCallback<List<V2TIMMessage>> callback = new V2TIMValueCallback<List<V2TIMMessage>>() {
            @Override
            public void onSuccess(List<V2TIMMessage> messages) {
                showImages(messages);
            }

            @Override
            public void onError(int code, String desc) {
                showToast("图片加载失败");
            }
        };
        if (chatType == V2TIMConversation.V2TIM_GROUP) {
            V2TIMManager.getMessageManager().getGroupHistoryMessageList(chatId, HISTORY_COUNT, null, callback);
        } else {
            V2TIMManager.getMessageManager().getC2CHistoryMessageList(chatId, HISTORY_COUNT, null, callback);
        }
    }

    /**
     * History comes newest first; the pages go oldest first.
     */
    private void showImages(List<V2TIMMessage> messages) {
        imageUrls.clear();
        // Stays 0 when the tapped id is not among the fetched pictures, so the pager then opens at
        // the oldest one.
        int current = 0;
        // Walking backwards turns newest-first history into oldest-first pages; for example,
        // messages [C, B, A] give pages A, B, C.
        for (int i = messages.size() - 1; i >= 0; i--) {
            V2TIMMessage message = messages.get(i);
            if (message.getElemType() != V2TIMMessage.V2TIM_ELEM_TYPE_IMAGE) {
                continue;
            }
            // An image message carries several sizes; only the original is taken, and the break
            // stops after it so one message yields at most one page.
            for (V2TIMImageElem.V2TIMImage image : message.getImageElem().getImageList()) {
                if (image.getType() == V2TIMImageElem.V2TIM_IMAGE_TYPE_ORIGIN) {
                    // The index is read before add, so it equals the position the URL is about to
                    // get; with two URLs already listed, a match lands on index 2, the third page.
                    if (image.getUUID() != null && image.getUUID().equals(imageUUid)) {
                        current = imageUrls.size();
                    }
                    imageUrls.add(image.getUrl());
                    break;
                }
            }
        }
        viewPager.setAdapter(new ImagePagerAdapter());
        viewPager.setCurrentItem(current);
        showIndex(current);
    }

    private void showIndex(int position) {
        // The position is 0-based, so index 0 of 5 reads "1/5"; an empty list shows no label
        // instead of "1/0".
        tvIndex.setText(imageUrls.isEmpty() ? "" : (position + 1) + "/" + imageUrls.size());
    }

    @Override
    protected void setListener() {
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showIndex(position);
            }
        });
    }

    /**
     * Builds each page on demand from imageUrls and uses the PhotoView itself as the page key,
     * which is why isViewFromObject compares by identity.
     */
    private class ImagePagerAdapter extends PagerAdapter {
        @Override
        public int getCount() {
            return imageUrls.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            PhotoView photoView = new PhotoView(ImageViewActivity.this);
            GlideEngine.loadImage(photoView, imageUrls.get(position));
            // A single tap on any picture closes the viewer.
            photoView.setOnClickListener(v -> finish());
            container.addView(photoView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            return photoView;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }
    }
}
