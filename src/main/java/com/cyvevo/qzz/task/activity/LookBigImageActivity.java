/*
 * Shows a swipeable full-screen gallery of images whose URLs arrive in the launching Intent, and
 * saves the page currently shown when the save button is tapped. init fills bannerImageImgs from
 * the Intent before the title bar and banner are set up, so the banner receives a complete list
 * and a start index. Each banner page loads its URL through Glide into a PhotoView. The save
 * handler downloads the current page's image as a Bitmap through BitmapStringUtils and writes it
 * through ViewToBitmapUtils. Page loading and saving both index the same bannerImageImgs list by
 * banner position.
 */
package com.cyvevo.qzz.task.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvevo.qzz.common.arouter.ARouterTask;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.blankj.utilcode.util.Utils;
import com.bumptech.glide.Glide;
import com.cyvevo.qzz.common.base.BaseMvpActivity;
import com.cyvevo.qzz.common.bean.BannerImage;
import com.cyvevo.qzz.common.interfaces.HttpCallBackListener;
import com.cyvevo.qzz.common.utils.BitmapStringUtils;
import com.cyvevo.qzz.common.utils.QzzUtil;
import com.cyvevo.qzz.common.utils.ViewToBitmapUtils;
import com.cyvevo.qzz.common.view.selector.uis.views.photoview.PhotoView;
import com.cyvevo.qzz.task.R;
import com.cyvevo.qzz.task.R2;
import com.cyvevo.qzz.task.contract.TaskContractAll;
import com.cyvevo.qzz.task.presenter.LookBigImagePresenter;
import com.stx.xhb.xbanner.XBanner;
import com.tencent.qcloud.tim.uikit.base.ITitleBarLayout;
import com.tencent.qcloud.tim.uikit.component.TitleBarLayout;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 查看大图页面
 */
@Route(path = ARouterTask.LookBigImageActivity)
public class LookBigImageActivity extends BaseMvpActivity<LookBigImagePresenter> implements TaskContractAll.LookBigImageView {
    /**
     * The generated binding class sets these view fields from layout ids, and sets them back to
     * null on unbind.
     */
    @BindView(R2.id.group_invite_title_bar)
    TitleBarLayout mTitleBar;
    @BindView(R2.id.banner_image_list)
    XBanner mBanner;

    @BindView(R2.id.tv_save)
    TextView tvSave;

    /**
     * Holds one BannerImage per Intent URL, in Intent order, so a banner page index is also an
     * index into this list; it stays empty when no URLs arrive.
     */
    private List<BannerImage> bannerImageImgs = new ArrayList<>();
    /**
     * Stays null when there is no Intent or it has no "bannerImages" extra.
     */
    private ArrayList<String> imageUrl;
    /**
     * Start page index; it defaults to 0 when the extra is missing.
     */
    private int position;


    @Override
    public int getContentViewId() {
        return R.layout.task_activity_look_big_image;
    }

    @Override
    public LookBigImagePresenter getPresenter() {
        return LookBigImagePresenter.create();
    }

    @Override
    public void init() {
        // Must run first, because initBanner hands bannerImageImgs and position to the banner.
        initIntent();
        initTopBar();
        initBanner();
    }

    private void initTopBar() {
        mTitleBar.setTitle("查看大图", ITitleBarLayout.POSITION.MIDDLE);
        mTitleBar.getMiddleTitle().setTextColor(ContextCompat.getColor(Utils.getApp(), R.color.white));
        mTitleBar.setBackgroundColor(ContextCompat.getColor(Utils.getApp(), R.color.black));
        mTitleBar.getRightGroup().setVisibility(View.GONE);
        mTitleBar.setLeftIcon(R.mipmap.left_arrow_black);
    }

    private void initIntent() {
        Intent intent = getIntent();
        if (intent != null) {
            imageUrl = intent.getStringArrayListExtra("bannerImages");
            position = intent.getIntExtra("position", 0);
        }

        // Covers both an absent extra (null) and an empty list; either way the banner gets no
        // pages.
        if (imageUrl != null && imageUrl.size() > 0) {
            for (int i = 0; i < imageUrl.size(); i++) {
                BannerImage bannerImage = new BannerImage();
                bannerImage.setImageUrl(imageUrl.get(i));

                bannerImageImgs.add(bannerImage);
            }
        }
    }

    private void initBanner() {
        mBanner.setAllowUserScrollable(true);
        mBanner.setAutoPlayAble(false);
        mBanner.setAutoPalyTime(3000);
        mBanner.setPointContainerPosition(12);
        mBanner.setShowIndicatorOnlyOne(false);
        mBanner.setBannerData(R.layout.item_big_banner_image, bannerImageImgs);
        // The Intent index is not range-checked here; for example, position 2 with three URLs
        // opens on the third image.
        mBanner.setBannerCurrentItem(position);
        // This lambda's position parameter shadows the field and is the index of the page being
        // bound.
        mBanner.loadImage((banner, model, view, position) -> {

            // Any exception while binding a page, such as a bad index or a missing view, is only
            // printed.
            try {
                PhotoView ivPhoto = view.findViewById(R.id.iv_banner_item_image);
                // The stored URL goes through QzzUtil.imgUrl before loading, and Glide shows
                // icon_no_avatar if loading fails.
                Glide.with(context).load(QzzUtil.imgUrl(bannerImageImgs.get(position).getImageUrl()))
                        .error(R.mipmap.icon_no_avatar).into(ivPhoto);

            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }


    @Override
    protected void setListener() {
        mTitleBar.setOnLeftClickListener(v -> finish());


        tvSave.setOnClickListener(v -> {

            // With no images there is nothing to save, so the tap is ignored.
            if (bannerImageImgs == null || bannerImageImgs.size() == 0) {
                return;
            }

            // Reads the page from the banner itself, so after a swipe the saved image is the one
            // on screen, not the start index.
            int position = mBanner.getBannerCurrentItem();
            BitmapStringUtils.returnBitMap(QzzUtil.imgUrl(bannerImageImgs.get(position).getImageUrl()), new HttpCallBackListener() {
                @Override
                public void onFinish(Bitmap bitmap) {

                    // A null bitmap is reported with the same failure toast as onError.
                    if (bitmap != null) {

                        // Appending the current time in milliseconds gives saves made in different
                        // milliseconds different file names.
                        ViewToBitmapUtils.savePhotoToSdCard(context, bitmap, "职位步骤" + System.currentTimeMillis());
                    } else {
                        ToastUtil.toastShortMessage("图片保存失败");
                    }
                }

                @Override
                public void onError(Exception e) {
                    ToastUtil.toastShortMessage("图片保存失败");
                }
            });


        });


    }
}
