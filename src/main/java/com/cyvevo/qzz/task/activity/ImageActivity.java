/*
 * Shows one image from the url extra in full screen with Glide and closes on a tap; an empty or
 * missing url shows a toast and closes the screen at once.
 */
package com.cyvevo.qzz.task.activity;

import android.text.TextUtils;
import android.widget.ImageView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.cyvevo.qzz.common.arouter.ARouterTask;
import com.cyvevo.qzz.common.base.BaseMvpActivity;
import com.cyvevo.qzz.common.interfaces.IPresenter;
import com.cyvevo.qzz.common.utils.QzzUtil;
import com.cyvevo.qzz.task.R;

/**
 * 单张图片全屏查看，点击图片关闭；图片地址由 "url" 传入
 */
@Route(path = ARouterTask.ImageActivity)
public class ImageActivity extends BaseMvpActivity<IPresenter> {

    private ImageView ivImage;

    @Override
    public int getContentViewId() {
        return R.layout.task_activity_image;
    }

    @Override
    public IPresenter getPresenter() {
        return null;
    }

    @Override
    public void init() {
        // The view is looked up before the url check, so setListener still gets a non-null view
        // when init ends early.
        ivImage = findViewById(R.id.iv_image);
        String url = getIntent().getStringExtra("url");
        if (TextUtils.isEmpty(url)) {
            showToast("图片不存在");
            finish();
            return;
        }
        // If loading fails, Glide shows the no-avatar icon in place of the image.
        Glide.with(this).load(QzzUtil.imgUrl(url)).error(R.mipmap.icon_no_avatar).into(ivImage);
    }

    @Override
    protected void setListener() {
        ivImage.setOnClickListener(v -> finish());
    }
}
