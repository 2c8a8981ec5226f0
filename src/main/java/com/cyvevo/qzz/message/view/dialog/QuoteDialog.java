/*
 * Full-screen dialog that shows a quoted message either as a picture loaded with Glide or as text.
 * The three setters only store values that onCreate reads. A Dialog runs onCreate once, when it is
 * first created, so the setters are called before the first show, and calling them later leaves
 * the views unchanged.
 */
package com.cyvevo.qzz.message.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.cyvevo.qzz.common.utils.QzzUtil;
import com.cyvevo.qzz.message.R;

/**
 * 引用消息查看弹框: shows the quoted message in full, its text ("TIMTextElem") or its picture
 * ("TIMImageElem"). A tap anywhere closes it.
 */
public class QuoteDialog extends Dialog {

    private String quoteType;
    private String quoteStr;
    private String imagePath;

    public QuoteDialog(Context context) {
        super(context);
    }

    public void setQuoteType(String quoteType) {
        this.quoteType = quoteType;
    }

    public void setQuoteStr(String quoteStr) {
        this.quoteStr = quoteStr;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features have to be requested before setContentView adds content, or Android
        // throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.message_dialog_quote);
        Window window = getWindow();
        if (window != null) {
            // Stretches the window to the whole screen instead of the default dialog size.
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
        setCanceledOnTouchOutside(true);
        TextView tvQuote = findViewById(R.id.tv_quote_content);
        ImageView ivQuote = findViewById(R.id.iv_quote_content);
        // The picture branch needs both the image type and a non-empty path. Any other type, or an
        // image with no path, falls back to the text view. The path goes through QzzUtil.imgUrl
        // before Glide loads it.
        if ("TIMImageElem".equals(quoteType) && !TextUtils.isEmpty(imagePath)) {
            tvQuote.setVisibility(View.GONE);
            ivQuote.setVisibility(View.VISIBLE);
            Glide.with(getContext()).load(QzzUtil.imgUrl(imagePath)).into(ivQuote);
        } else {
            ivQuote.setVisibility(View.GONE);
            tvQuote.setVisibility(View.VISIBLE);
            // A null quote shows as empty text.
            tvQuote.setText(quoteStr == null ? "" : quoteStr);
        }
        findViewById(R.id.ll_quote_root).setOnClickListener(v -> dismiss());
    }
}
