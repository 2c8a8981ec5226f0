/*
 * Binds one home-page row from a HomePageBean body: the type string picks either a single image,
 * an auto-playing banner, a fixed multi-image layout or a RecyclerView grid or strip, and each is
 * filled from the body's image list. getViewShow must run first because every branch writes into
 * the container and title views it stores in fields. All image clicks go to the same dispatch:
 * they are ignored unless QzzUtil.isBindPhone() is true, web links are opened through setUrl, and
 * tab-style types are posted as EventCode values on the default EventBus by jump. The fields hold
 * the views and image list of the row bound last, and setTopBgColor adds the top bar and header
 * views that a top banner recolours.
 */
package com.cyvevo.qzz.home.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.cyvevo.qzz.common.helper.JumpHelper;
import com.cyvevo.qzz.common.helper.JumpHomeHelper;
import com.cyvevo.qzz.common.utils.EventCode;
import com.cyvevo.qzz.common.utils.FilterUtils;
import com.cyvevo.qzz.common.utils.LogUtils;
import com.cyvevo.qzz.common.utils.QzzUtil;
import com.cyvevo.qzz.common.utils.UserInfoCons;
import com.cyvevo.qzz.home.R;
import com.cyvevo.qzz.home.adapter.ImageTypeFiveAdapter;
import com.cyvevo.qzz.home.adapter.ImageTypeFourAdapter;
import com.cyvevo.qzz.home.bean.HomePageBean;
import com.stx.xhb.xbanner.XBanner;
import com.tencent.qcloud.tim.uikit.component.picture.imageEngine.impl.GlideEngine;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * @Description: 拼接布局视图
 */
public class HomeSpliceView {

    /**
     * Container that onCreateViewHolder empties and refills on every bind; it holds the optional
     * title row and the inflated layout for the type.
     */
    private LinearLayout mLlSpliceImage;
    /**
     * Title-and-more row from the holder; it is re-added to mLlSpliceImage only when the body has
     * a title.
     */
    private RelativeLayout rlTitleAndMore;
    /**
     * Shows bean.getTitle() when the title is not empty.
     */
    private TextView mTvSpliceTitle;
    /**
     * Visible only when bean.getShow_more() is exactly 1, otherwise GONE.
     */
    private TextView mTvMoreTask;

    private GridLayoutManager manager;

    /**
     * 拼接样式类型
     */
    public static final String TAG_IMAGE_SINGLE = "single";
    /**
     * onCreateViewHolder compares its type argument against these strings with a switch, so they
     * must match the server values exactly.
     */
    public static final String TAG_IMAGE_ROTATION = "rotation";

    /**
     * The seven multi styles choose between fixed image layouts (01, 02, 03, 06, 07) and
     * RecyclerView lists (04 as a grid, 05 as a horizontal strip).
     */
    public static final String MULTI_01 = "multi_01";
    public static final String MULTI_02 = "multi_02";
    public static final String MULTI_03 = "multi_03";
    public static final String MULTI_04 = "multi_04";
    public static final String MULTI_05 = "multi_05";
    public static final String MULTI_06 = "multi_06";
    public static final String MULTI_07 = "multi_07";

    /**
     * Used for inflating layouts, dp conversion, colour lookups and opening the login screen.
     */
    private Context mContext;
    /**
     * Copy of the current body's images, replaced on every bind; setImageBeanClick and the banner
     * click read it when the click happens.
     */
    private List<HomePageBean.HomeDataBean.BodyBean.ImageDataBean> imageUrlList = new ArrayList<>();
    private Drawable imageUrl;


    /**
     * Banner background view from the holder, coloured to follow the banner's current image.
     */
    private View mBannerBg;
    /**
     * Top bar passed in by setTopBgColor; stays null until then, and the banner callback skips it
     * while null.
     */
    private RelativeLayout topBar;
    /**
     * Header background passed in by setTopBgColor; a null argument keeps the earlier value.
     */
    private View mViewHeardBg;
    /**
     * Last colour parsed from a banner image; it falls back to the white resource when parsing
     * fails.
     */
    private int color_2;

    /**
     * Only stores the context; views are bound later, per row, in onCreateViewHolder.
     */
    public HomeSpliceView(Context mContext) {
        this.mContext = mContext;
    }


    /**
     * 按类型拼接显示 单张图片 一图多张图片 banner轮播图
     */
    public void onCreateViewHolder(BaseViewHolder helper, HomePageBean.HomeDataBean.BodyBean bean
            , String type) {

        // Must come first: the steps below use mLlSpliceImage, rlTitleAndMore and the title views,
        // which getViewShow loads from this holder.
        getViewShow(helper);

        // Clearing before addAll replaces the previous row's images, so slot indexes always refer
        // to this body; bean.getData() must not be null here.
        imageUrlList.clear();
        imageUrlList.addAll(bean.getData());

        // A recycled holder still carries the previous bind's children, so the container is
        // emptied before the title and layout are added again.
        mLlSpliceImage.removeAllViews();

        //标题不为空时 显示标题和查看更多按钮
        if (!TextUtils.isEmpty(bean.getTitle())) {
            rlTitleAndMore.setVisibility(View.VISIBLE);
            mTvSpliceTitle.setText(bean.getTitle());

            // Any show_more value other than 1 hides the more button, including 0 and values that
            // are missing.
            if (bean.getShow_more() == 1) {
                mTvMoreTask.setVisibility(View.VISIBLE);
            } else {
                mTvMoreTask.setVisibility(View.GONE);
            }

            // Added before the switch, so the title row always sits above the image layout; with
            // an empty title it is left out.
            mLlSpliceImage.addView(rlTitleAndMore);

        }

        switch (type) {
            case TAG_IMAGE_SINGLE:
                //样式一 单张图片 第一位
                View inflate_one = LayoutInflater.from(mContext).inflate(R.layout.splice_item_image_one, null);

                ImageView iv_image_one = inflate_one.findViewById(R.id.iv_image_one);
                // The inflated view is not attached yet, so these are the params from the layout
                // XML; they are changed and set again below.
                ViewGroup.LayoutParams oneLayoutParams = iv_image_one.getLayoutParams();

                if (imageUrlList != null && imageUrlList.size() > 0) {
                    if (this.imageUrlList.size() > 0) {
                        GlideEngine.loadCornerImage(iv_image_one, imageUrlList.get(0).getImage(), null, FilterUtils.dp2px(mContext, 8));

                    }

                    //设置图片自适应高度
                    oneLayoutParams.height = FilterUtils.heightValue(mContext, bean.getWidth(), bean.getHeight());
                    // The height comes from FilterUtils.heightValue with the body's width and
                    // height, so the image keeps the aspect ratio given by the server; setting the
                    // params again makes the view measure with the new height.
                    iv_image_one.setLayoutParams(oneLayoutParams);

                    // Only added when there is at least one image, so an empty list shows just the
                    // title row, if there is one.
                    mLlSpliceImage.addView(inflate_one);
                    // Slot 0 always maps to the first list item, and setImageBeanClick checks its
                    // bounds again when the click happens.
                    iv_image_one.setOnClickListener(v -> setImageBeanClick(0));
                }
                break;
            case TAG_IMAGE_ROTATION:
                //轮播图 背景色跟随当前图片
                mBannerBg = helper.getView(R.id.view_banner_bg);
                XBanner xBanner = helper.getView(R.id.view_banner);
                mBannerBg.setVisibility(View.VISIBLE);

                RelativeLayout.LayoutParams bgLayoutParams = (RelativeLayout.LayoutParams) mBannerBg.getLayoutParams();
                int bannerHeight = FilterUtils.heightValue(mContext, bean.getWidth(), bean.getHeight());
                // The background is shorter than the banner by FilterUtils.px2dip(mContext, 60),
                // so the banner extends below the coloured area.
                bgLayoutParams.height = bannerHeight - FilterUtils.px2dip(mContext, 60);
                mBannerBg.setLayoutParams(bgLayoutParams);

                xBanner.setVisibility(View.VISIBLE);
                ViewGroup.LayoutParams bannerLayoutParams = xBanner.getLayoutParams();
                bannerLayoutParams.height = bannerHeight;
                xBanner.setLayoutParams(bannerLayoutParams);

                xBanner.setAllowUserScrollable(true);
                xBanner.setAutoPlayAble(true);
                // Auto play moves to the next page every 3000 ms, and user swipes are allowed as
                // well.
                xBanner.setAutoPalyTime(3000);
                xBanner.setPointContainerPosition(RelativeLayout.ALIGN_PARENT_BOTTOM);
                xBanner.setShowIndicatorOnlyOne(false);
                // Pages are built from bean.getData() itself, so banner positions match indexes in
                // that list.
                xBanner.setBannerData(R.layout.item_banner_image, bean.getData());

                // Called for each page the banner binds: it loads that page's image with 8 dp
                // corners and sets the image height, then recolours using the banner's current
                // item, which can differ from the page being bound.
                xBanner.loadImage((banner, model, view, position) -> {
                    try {
                        int bannerCurrentItem = banner.getBannerCurrentItem();
                        HomePageBean.HomeDataBean.BodyBean.ImageDataBean imageDataBean = bean.getData().get(position);

                        ImageView iv_banner_image = view.findViewById(R.id.iv_banner_image);
                        GlideEngine.loadCornerBanner(iv_banner_image, imageDataBean.getImage(), null, FilterUtils.dp2px(mContext, 8));
                        RelativeLayout.LayoutParams imageLayoutParams = (RelativeLayout.LayoutParams) iv_banner_image.getLayoutParams();
                        imageLayoutParams.height = bannerHeight;
                        iv_banner_image.setLayoutParams(imageLayoutParams);

                        // Uses getBannerCurrentItem() rather than position, so the background
                        // matches the page on screen and not the one being prepared.
                        HomePageBean.HomeDataBean.BodyBean.ImageDataBean currentBean = bean.getData().get(bannerCurrentItem);
                        //只有列表顶部的轮播图改变背景色
                        if (helper.getAdapterPosition() == 0 || helper.getAdapterPosition() == 1) {
                            // A colour without '#' gets one added, so "FF5500" is parsed as
                            // "#FF5500"; a string that Color.parseColor rejects falls back to the
                            // white resource.
                            if (!currentBean.getColor().contains("#")) {
                                try {
                                    color_2 = Color.parseColor("#" + currentBean.getColor());
                                } catch (Exception e) {
                                    color_2 = ContextCompat.getColor(mContext, R.color.white);
                                }
                            } else {
                                try {
                                    color_2 = Color.parseColor(currentBean.getColor());
                                } catch (Exception e) {
                                    color_2 = ContextCompat.getColor(mContext, R.color.white);
                                }
                            }

                            mBannerBg.setVisibility(View.VISIBLE);
                            mBannerBg.setBackgroundColor(color_2);
                            // topBar and mViewHeardBg are only set through setTopBgColor; until
                            // then only the banner background changes.
                            if (topBar != null) {
                                topBar.setBackgroundColor(color_2);
                            }
                            if (mViewHeardBg != null) {
                                mViewHeardBg.setBackgroundColor(color_2);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                });

                //点击跳转
                xBanner.setOnItemClickListener((banner, model, view, position) -> {
                    try {
                        // When isBindPhone() is false the click ends here with no action in this
                        // class.
                        if (!QzzUtil.isBindPhone()) {
                            return;
                        }
                        // Reads imageUrlList, which holds the images of the most recent bind,
                        // rather than bean.getData().
                        HomePageBean.HomeDataBean.BodyBean.ImageDataBean imageDataBean = imageUrlList.get(position);
                        // Checked in order: web link, personal page, group join, then the moments
                        // list; any other type goes to jump, where unknown values do nothing.
                        if ("h5-url".equals(imageDataBean.getAndroid_type())) {
                            setUrl(imageDataBean);
                        } else if ("jump_personal".equals(imageDataBean.getAndroid_type())) {
                            JumpHelper.startPersonalDetailsActivity(imageDataBean.getUrl());
                        } else if ("jump_group".equals(imageDataBean.getAndroid_type())) {
                            JumpHomeHelper.startJoinGroupActivity(imageDataBean.getUrl());
                        } else if ("android-circle".equals(imageUrlList.get(position).getAndroid_type())) {
                            JumpHelper.startMyWechatMomentsListActivity();
                        } else {
                            jump(imageDataBean.getAndroid_type());
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                });
                break;
            case MULTI_01:
                //一图四张样式 左1
                View inflate_two = LayoutInflater.from(mContext).inflate(R.layout.splice_item_image_four_left, null);

                ImageView iv_item_four_left = inflate_two.findViewById(R.id.iv_item_four_left);
                ImageView iv_item_four_top = inflate_two.findViewById(R.id.iv_item_four_top);
                ImageView iv_item_four_bottom_left = inflate_two.findViewById(R.id.iv_item_four_bottom_left);
                ImageView iv_item_four_bottom_right = inflate_two.findViewById(R.id.iv_item_four_bottom_right);

                // Each size check stops at the last existing item, so a list of 3 fills left, top
                // and bottom-left and leaves bottom-right unloaded.
                if (imageUrlList.size() > 0) {
                    GlideEngine.loadCornerImage(iv_item_four_left, imageUrlList.get(0).getImage(), null, FilterUtils.dp2px(mContext, 8));

                }
                if (imageUrlList.size() > 1) {
                    GlideEngine.loadCornerImage(iv_item_four_top, imageUrlList.get(1).getImage(), null, FilterUtils.dp2px(mContext, 8));
                }
                if (imageUrlList.size() > 2) {
                    GlideEngine.loadCornerImage(iv_item_four_bottom_left, imageUrlList.get(2).getImage(), null, FilterUtils.dp2px(mContext, 8));
                }
                if (imageUrlList.size() > 3) {
                    GlideEngine.loadCornerImage(iv_item_four_bottom_right, imageUrlList.get(3).getImage(), null, FilterUtils.dp2px(mContext, 8));
                }

                mLlSpliceImage.addView(inflate_two);

                // Click indexes match the load indexes above, so each image opens the item it
                // shows.
                iv_item_four_left.setOnClickListener(v -> setImageBeanClick(0));
                iv_item_four_top.setOnClickListener(v -> setImageBeanClick(1));
                iv_item_four_bottom_left.setOnClickListener(v -> setImageBeanClick(2));
                iv_item_four_bottom_right.setOnClickListener(v -> setImageBeanClick(3));
                break;
            case MULTI_02:
                //样式三 一图三张样式 左1右2
                View inflate_three_right = LayoutInflater.from(mContext).inflate(R.layout.splice_item_image_three_right, null);

                ImageView iv_item_three_left = inflate_three_right.findViewById(R.id.iv_item_three_left);
                ImageView iv_item_three_right_top = inflate_three_right.findViewById(R.id.iv_item_three_right_top);
                ImageView iv_item_three_right_bottom = inflate_three_right.findViewById(R.id.iv_item_three_right_bottom);

                if (imageUrlList.size() > 0) {
                    GlideEngine.loadCornerImage(iv_item_three_right_top, imageUrlList.get(0).getImage(), null, FilterUtils.dp2px(mContext, 8));

                }
                if (imageUrlList.size() > 1) {
                    GlideEngine.loadCornerImage(iv_item_three_right_bottom, imageUrlList.get(1).getImage(), null, FilterUtils.dp2px(mContext, 8));
                }
                if (imageUrlList.size() > 2) {
                    GlideEngine.loadCornerImage(iv_item_three_left, imageUrlList.get(2).getImage(), null, FilterUtils.dp2px(mContext, 8));
                }


                mLlSpliceImage.addView(inflate_three_right);

                // Clicks use the same mapping as the loads: left is item 2, top right is 0 and
                // bottom right is 1.
                iv_item_three_left.setOnClickListener(v -> setImageBeanClick(2));
                iv_item_three_right_top.setOnClickListener(v -> setImageBeanClick(0));
                iv_item_three_right_bottom.setOnClickListener(v -> setImageBeanClick(1));
                break;
            case MULTI_03:
                //样式四 一图三张样式
                View inflate_three_left = LayoutInflater.from(mContext).inflate(R.layout.splice_item_image_three_left, null);

                ImageView iv_item_three_left_big = inflate_three_left.findViewById(R.id.iv_item_three_left_big);
                ImageView iv_item_three_left_top = inflate_three_left.findViewById(R.id.iv_item_three_left_top);
                ImageView iv_item_three_left_bottom = inflate_three_left.findViewById(R.id.iv_item_three_left_bottom);

                if (imageUrlList.size() > 0) {
                    GlideEngine.loadCornerImage(iv_item_three_left_big, imageUrlList.get(0).getImage(), null, FilterUtils.dp2px(mContext, 8));

                }
                if (imageUrlList.size() > 1) {
                    GlideEngine.loadCornerImage(iv_item_three_left_top, imageUrlList.get(1).getImage(), null, FilterUtils.dp2px(mContext, 8));
                }
                if (imageUrlList.size() > 2) {
                    GlideEngine.loadCornerImage(iv_item_three_left_bottom, imageUrlList.get(2).getImage(), null, FilterUtils.dp2px(mContext, 8));
                }

                mLlSpliceImage.addView(inflate_three_left);

                iv_item_three_left_big.setOnClickListener(v -> setImageBeanClick(0));
                iv_item_three_left_top.setOnClickListener(v -> setImageBeanClick(1));
                iv_item_three_left_bottom.setOnClickListener(v -> setImageBeanClick(2));
                break;
            case MULTI_04:
                //样式五 两列网格
                View inflate_four_top = LayoutInflater.from(mContext).inflate(R.layout.splice_item_image_four_top_bottom, null);

                RecyclerView rv_image_type_four = inflate_four_top.findViewById(R.id.rv_image_type_four);

                // Vertical scrolling is turned off so the grid does not scroll inside the page
                // list and only shows as part of this row.
                rv_image_type_four.setLayoutManager(new GridLayoutManager(mContext, 2, GridLayoutManager.VERTICAL, false) {
                    @Override
                    public boolean canScrollVertically() {
                        return false;
                    }
                });
                // The adapter gets bean.getData() directly, so grid positions are indexes into
                // this body's list.
                ImageTypeFourAdapter imageTypeFourAdapter = new ImageTypeFourAdapter(R.layout.home_recycle_zone_bigimage, bean.getData(), mContext);
                rv_image_type_four.setAdapter(imageTypeFourAdapter);


                // The count check stops a second HomeSpliceItemDecoration (arguments 0 and 12)
                // from being added to the same RecyclerView.
                if (rv_image_type_four.getItemDecorationCount() == 0) {
                    rv_image_type_four.addItemDecoration(new HomeSpliceItemDecoration(mContext, 0, 12));
                }

                mLlSpliceImage.addView(inflate_four_top);

                //点击跳转
                imageTypeFourAdapter.setOnItemClickListener((adapter, view, position) -> {
                    //判断是否登录注册
                    if (!QzzUtil.isBindPhone()) {
                        return;
                    }
                    HomePageBean.HomeDataBean.BodyBean.ImageDataBean imageDataBean = bean.getData().get(position);
                    String android_type = imageDataBean.getAndroid_type();
                    if ("h5-url".equals(android_type)) {
                        setUrl(imageDataBean);
                    } else if ("jump_personal".equals(android_type)) {
                        JumpHelper.startPersonalDetailsActivity(imageDataBean.getUrl());
                    } else if ("jump_group".equals(android_type)) {
                        JumpHomeHelper.startJoinGroupActivity(imageDataBean.getUrl());
                    } else if ("android-circle".equals(imageUrlList.get(position).getAndroid_type())) {
                        JumpHelper.startMyWechatMomentsListActivity();
                    } else {
                        jump(imageDataBean.getAndroid_type());
                    }

                });

                break;
            case MULTI_05:
                //样式六 横向列表
                View inflate_five = LayoutInflater.from(mContext).inflate(R.layout.splice_item_image_four_top_bottom, null);

                RecyclerView rv_image_type_five = inflate_five.findViewById(R.id.rv_image_type_four);

                rv_image_type_five.setLayoutManager(new GridLayoutManager(mContext, 1, GridLayoutManager.HORIZONTAL, false) {
                    @Override
                    public boolean canScrollVertically() {
                        return true;
                    }
                });

                ImageTypeFiveAdapter imageTypeFiveAdapter = new ImageTypeFiveAdapter(R.layout.home_recycle_multi_five, bean.getData());
                rv_image_type_five.setAdapter(imageTypeFiveAdapter);

                mLlSpliceImage.addView(inflate_five);

                //点击跳转
                imageTypeFiveAdapter.setOnItemClickListener((adapter, view, position) -> {
                    if (!QzzUtil.isBindPhone()) {
                        return;
                    }

                    HomePageBean.HomeDataBean.BodyBean.ImageDataBean imageDataBean = bean.getData().get(position);
                    String android_type = imageDataBean.getAndroid_type();
                    // Same targets as the other click paths, written as a switch; any type not
                    // listed here goes to jump.
                    switch (android_type) {
                        case "h5-url":
                            setUrl(imageDataBean);
                            break;
                        case "jump_personal":
                            JumpHelper.startPersonalDetailsActivity(imageDataBean.getUrl());
                            break;
                        case "jump_group":
                            JumpHomeHelper.startJoinGroupActivity(imageDataBean.getUrl());
                            break;
                        case "android-circle":
                            JumpHelper.startMyWechatMomentsListActivity();
                            break;
                        default:
                            jump(imageDataBean.getAndroid_type());
                    }

                });
                break;
            case MULTI_06:
                //一图三张样式 横排
                View inflate_six = LayoutInflater.from(mContext).inflate(R.layout.splice_item_image_three, null);

                ImageView iv_item_three_left_six = inflate_six.findViewById(R.id.iv_item_three_left);
                ImageView iv_item_three_middle_six = inflate_six.findViewById(R.id.iv_item_three_middle);
                ImageView iv_item_three_right_six = inflate_six.findViewById(R.id.iv_item_three_right);

                if (imageUrlList.size() > 0) {
                    GlideEngine.loadCornerImage(iv_item_three_left_six, imageUrlList.get(0).getImage(), null, FilterUtils.dp2px(mContext, 8));

                }
                if (imageUrlList.size() > 1) {
                    GlideEngine.loadCornerImage(iv_item_three_middle_six, imageUrlList.get(1).getImage(), null, FilterUtils.dp2px(mContext, 8));
                }
                if (imageUrlList.size() > 2) {
                    GlideEngine.loadCornerImage(iv_item_three_right_six, imageUrlList.get(2).getImage(), null, FilterUtils.dp2px(mContext, 8));
                }

                mLlSpliceImage.addView(inflate_six);

                iv_item_three_left_six.setOnClickListener(v -> setImageBeanClick(0));
                iv_item_three_middle_six.setOnClickListener(v -> setImageBeanClick(1));
                iv_item_three_right_six.setOnClickListener(v -> setImageBeanClick(2));
                break;
            case MULTI_07:
                //一图四张样式
                View inflate_four_one = LayoutInflater.from(mContext).inflate(R.layout.splice_item_image_four, null);

                ImageView iv_item_four_one = inflate_four_one.findViewById(R.id.iv_item_four_one);
                ImageView iv_item_four_two = inflate_four_one.findViewById(R.id.iv_item_four_two);
                ImageView iv_item_four_three = inflate_four_one.findViewById(R.id.iv_item_four_three);
                ImageView iv_item_four_four = inflate_four_one.findViewById(R.id.iv_item_four_four);

                if (imageUrlList.size() > 0) {
                    GlideEngine.loadCornerImage(iv_item_four_one, imageUrlList.get(0).getImage(), null, FilterUtils.dp2px(mContext, 8));

                }
                if (imageUrlList.size() > 1) {
                    GlideEngine.loadCornerImage(iv_item_four_two, imageUrlList.get(1).getImage(), null, FilterUtils.dp2px(mContext, 8));
                }
                if (imageUrlList.size() > 2) {
                    GlideEngine.loadCornerImage(iv_item_four_three, imageUrlList.get(2).getImage(), null, FilterUtils.dp2px(mContext, 8));
                }
                if (imageUrlList.size() > 3) {
                    GlideEngine.loadCornerImage(iv_item_four_four, imageUrlList.get(3).getImage(), null, FilterUtils.dp2px(mContext, 8));
                }


                mLlSpliceImage.addView(inflate_four_one);

                iv_item_four_one.setOnClickListener(v -> setImageBeanClick(0));
                iv_item_four_two.setOnClickListener(v -> setImageBeanClick(1));
                iv_item_four_three.setOnClickListener(v -> setImageBeanClick(2));
                iv_item_four_four.setOnClickListener(v -> setImageBeanClick(3));
                break;
            // Any other type string leaves the container holding only the title row, or nothing
            // when the title is empty.
            default:
                break;
        }


    }

    /**
     * Shared click handler for the fixed-slot layouts: it ignores slots with no data, then checks
     * the login state, then dispatches on android_type. The list is read when the click happens,
     * not when the listener was set.
     */
    private void setImageBeanClick(int index) {
        //没有数据的图片位不响应点击
        if (index >= imageUrlList.size()) {
            return;
        }
        //判断是否登录注册
        if (!QzzUtil.isBindPhone()) {
            return;
        }
        // Order matters: the three exact types and the moments list are checked before the rest go
        // to jump, which handles tab navigation.
        if ("h5-url".equals(imageUrlList.get(index).getAndroid_type())) {
            setUrl(imageUrlList.get(index));
        } else if ("jump_personal".equals(imageUrlList.get(index).getAndroid_type())) {
            JumpHelper.startPersonalDetailsActivity(imageUrlList.get(index).getUrl());
        } else if ("jump_group".equals(imageUrlList.get(index).getAndroid_type())) {
            JumpHomeHelper.startJoinGroupActivity(imageUrlList.get(index).getUrl());
        } else if ("android-circle".equals(imageUrlList.get(index).getAndroid_type())) {
            JumpHelper.startMyWechatMomentsListActivity();
        } else {
            jump(imageUrlList.get(index).getAndroid_type());
        }
    }

    /**
     * Opens the url of an "h5-url" item. http and https links need a token and are opened in the
     * home web activity with the token added; the fixed literal value below opens customer
     * service; otherwise a "jump_group" item goes to IntentGroupStart.
     */
    private void setUrl(HomePageBean.HomeDataBean.BodyBean.ImageDataBean imageDataBean) {
        String url = imageDataBean.getUrl();
        if (url.contains("http://")
                || url.contains("https://")) {
            // Without a stored token the user is sent to login instead, and the web page is not
            // opened.
            if (TextUtils.isEmpty(UserInfoCons.instance().getToken())) {
                LogUtils.d("调用了HomeSpliceView");
                UserInfoCons.toLogin(mContext);
            } else {
                JumpHomeHelper.startHomeIntentWebActivity(url + (url.contains("?") ? "&" : "?")
                        + "app=android" + "&token=" + UserInfoCons.instance().getToken()
                        , imageDataBean.getName());
            }
        } else if ("youshizhaoshuaige".equals(url)) {
            if (TextUtils.isEmpty(UserInfoCons.instance().getToken())) {
                LogUtils.d("调用了HomeSpliceView2");
                UserInfoCons.toLogin(mContext);
            } else {
                JumpHelper.startCustomerServiceActivity(mContext);
            }
        } else if ("jump_group".equals(imageDataBean.getAndroid_type())) {
            IntentGroupStart.starGroup(imageDataBean.getUrl());
        }
    }

    /**
     * 底部栏目跳转
     */
    private void jump(String url) {
        // Tab types are posted as EventCode values on the default EventBus, so subscribers
        // elsewhere do the switching. "android-home" and unknown values do nothing, and
        // "android-circle" opens the moments list directly.
        switch (url) {
            case "android-home":
                break;
            case "android-task":
                EventBus.getDefault().post(EventCode.JUMP_TASK);
                break;
            case "android-task-h5":
                EventBus.getDefault().post(EventCode.JUMP_TASK_H5);
                break;
            case "android-group":
                EventBus.getDefault().post(EventCode.JUMP_GROUP);
                break;
            case "android-mine":
                EventBus.getDefault().post(EventCode.JUMP_MINE);
                break;
            case "android-mine-h5":
                EventBus.getDefault().post(EventCode.JUMP_MINE_H5);
                break;
            case "android-circle":
                JumpHelper.startMyWechatMomentsListActivity();
                break;
            default:
                break;
        }
    }

    /**
     * Loads this holder's title row, title text, more button and container into the fields;
     * onCreateViewHolder relies on these for the rest of the bind.
     */
    private void getViewShow(BaseViewHolder helper) {
        rlTitleAndMore = helper.getView(R.id.rl_title_and_more);
        mTvSpliceTitle = helper.getView(R.id.tv_splice_title);
        mTvMoreTask = helper.getView(R.id.tv_more_task);
        mLlSpliceImage = helper.getView(R.id.ll_splice_image);
        // Set visible on every bind, so a row is never left with its container hidden.
        mLlSpliceImage.setVisibility(View.VISIBLE);

        //banner点击
        helper.addOnClickListener(R.id.view_banner);
    }

    /**
     * Registers the top bar and header background that a banner at adapter position 0 or 1
     * recolours. The bar is always replaced, even with null, while a null header keeps the earlier
     * one.
     */
    public void setTopBgColor(RelativeLayout rl_ht_top_bar, View mViewHeardBg) {
        this.topBar = rl_ht_top_bar;
        if (null != mViewHeardBg) {
            this.mViewHeardBg = mViewHeardBg;
        }
    }
}
