/*
 * Shows download progress as a bar and a percentage label, and does not close on an outside touch.
 * setProgress moves the bar at once. When the value rises above the highest seen so far, it posts
 * a message so the Handler rewrites the label. setforce must be called before the first show for
 * it to hide the close button.
 */
package com.cyvevo.qzz.common.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.cyvevo.qzz.common.R;

/**
 * 更新对话框
 *
 */
public class DownLoadApkDialog extends Dialog implements View.OnClickListener {

    private ProgressBar mProgressView;
    private TextView mTvNowCount;
    private int mProgressCount = 0;
    private boolean mIsforce;
    /**
     * Message code that tags label-refresh messages for the handler.
     */
    private int process = 1024;

    /**
     * Built with the no-argument constructor, so it handles messages on the looper of the thread
     * that creates the dialog. The label shows mProgressCount as it is when the message is
     * handled, not a value carried in the message.
     */
    private final Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == process) {
                if (mTvNowCount != null) {
                    mTvNowCount.setText(mProgressCount + "%");
                }
            }
        }
    };
    private ImageView update_close;

    public DownLoadApkDialog(Context context) {
        super(context, R.style.CustomDialog);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.common_dialog_download_apk);
        setCanceledOnTouchOutside(false);
        initView();
    }

    private void initView() {
        TextView mNewText = findViewById(R.id.new_text);
        mProgressView = findViewById(R.id.progress_view);
        mTvNowCount = findViewById(R.id.tv_now_count);
        TextView mTvWait = findViewById(R.id.tv_wait);
        update_close = findViewById(R.id.update_close);
        initData();
    }

    private void initData() {
        mProgressView.setMax(100);
        mProgressView.setProgress(mProgressCount);
        mTvNowCount.setText(mProgressCount + "%");
        update_close.setOnClickListener(this);
        // A forced update hides the close button.
        update_close.setVisibility(mIsforce ? View.GONE : View.VISIBLE);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_finish) {
            dismiss();
        } else if (v.getId() == R.id.update_close) {
            dismiss();
        }
    }

    public void setProgress(int progress) {
        // Calls made before onCreate are ignored completely, including the stored highest value.
        if (mProgressView != null) {
            mProgressView.setProgress(progress);
            // The label only moves up. After 40, setProgress(20) sets the bar to 20, but the label
            // stays at 40%.
            if (progress > mProgressCount) {
                mProgressCount = progress;
                Message message = new Message();
                message.what = process;
                handler.sendMessage(message);
            }
        }
    }


    public void setforce(boolean isforce) {
        this.mIsforce = isforce;
    }


}
