/*
 * Builds the home page feed from a list of BodyBean sections, each drawn with one of four row
 * layouts registered by item type. convert switches on the row type, and then the section's
 * tertiary string picks a helper view class that fills the holder's views. The adapter keeps state
 * between binds: the header background view captured from an "eye_2" section is later passed,
 * together with the top bar given at construction, to a "rotation" banner. The banner's coloring
 * therefore depends on whether that section has already been bound.
 */
package com.cyvevo.qzz.home.adapter;

import android.content.Context;
import android.widget.RelativeLayout;

import com.blankj.utilcode.util.Utils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyvevo.qzz.common.utils.FilterUtils;
import com.cyvevo.qzz.home.R;
import com.cyvevo.qzz.home.bean.HomePageBean;
import com.cyvevo.qzz.home.view.HomeFlowView;
import com.cyvevo.qzz.home.view.HomeHornView;
import com.cyvevo.qzz.home.view.HomeInfoView;
import com.cyvevo.qzz.home.view.HomeReCommentView;
import com.cyvevo.qzz.home.view.HomeSpliceView;
import com.cyvevo.qzz.home.view.HomeTaskView;

import java.util.List;

public class HomePageAdapter extends BaseMultiItemQuickAdapter<HomePageBean.HomeDataBean.BodyBean, BaseViewHolder> {

    /**
     * Set only when an "eye_2" section binds; it stays null until then and afterwards holds the
     * view of the most recent such row.
     */
    private RelativeLayout mViewHeardBg;
    private Context mContext;
    /**
     * Top bar belonging to the hosting screen, passed to every rotation banner through
     * setTopBgColor.
     */
    private RelativeLayout topBar;

    public HomePageAdapter(Context context, List<HomePageBean.HomeDataBean.BodyBean> data,RelativeLayout topBar) {
        super(data);
        mContext = context;
        this.topBar = topBar;
        // Each type number is tied to a row layout; every section reports its type through the
        // bean, and that type must be one of these four.
        addItemType(222, R.layout.home_recycle_item_advertising);
        addItemType(333, R.layout.home_recycle_item_recomment);
        addItemType(444, R.layout.home_recycle_item_task);
        addItemType(555, R.layout.home_recycle_item_horn);
    }

    @Override
    protected void convert(BaseViewHolder helper, HomePageBean.HomeDataBean.BodyBean item) {
        // The outer switch is on the row type and the inner switches are on the tertiary string;
        // an unknown tertiary value leaves the row's layout unfilled.
        switch (helper.getItemViewType()) {
            case 222:  //拼接布局
                // item 模块id
                switch (item.getTertiary()) {
                    case "multi_01":    //多图类型
                        // A new helper is created on every bind and fills this holder's views from
                        // item, and it receives the same variant string that selected this case.
                        HomeSpliceView homeSpliceView1 = new HomeSpliceView(Utils.getApp());
                        homeSpliceView1.onCreateViewHolder(helper, item, "multi_01");
                        break;
                    case "multi_02":    //多图类型
                        HomeSpliceView homeSpliceView2 = new HomeSpliceView(Utils.getApp());
                        homeSpliceView2.onCreateViewHolder(helper, item, "multi_02");
                        break;
                    case "multi_03":    //多图类型
                        HomeSpliceView homeSpliceView3 = new HomeSpliceView(Utils.getApp());
                        homeSpliceView3.onCreateViewHolder(helper, item, "multi_03");
                        break;
                    case "multi_04":    //多图类型
                        HomeSpliceView homeSpliceView4 = new HomeSpliceView(Utils.getApp());
                        homeSpliceView4.onCreateViewHolder(helper, item, "multi_04");
                        break;
                    case "multi_05":    //多图类型
                        HomeSpliceView homeSpliceView5 = new HomeSpliceView(Utils.getApp());
                        homeSpliceView5.onCreateViewHolder(helper, item, "multi_05");
                        break;
                    case "multi_06":    //多图类型
                        HomeSpliceView homeSpliceView6 = new HomeSpliceView(Utils.getApp());
                        homeSpliceView6.onCreateViewHolder(helper, item, "multi_06");
                        break;
                    case "multi_07":    //多图类型
                        HomeSpliceView homeSpliceView7 = new HomeSpliceView(Utils.getApp());
                        homeSpliceView7.onCreateViewHolder(helper, item, "multi_07");
                        break;
                    case "rotation":    //轮播图
                        HomeSpliceView homeSpliceView = new HomeSpliceView(Utils.getApp());
                        // The first row in the list gets no header background view, so only a
                        // banner further down receives the view captured from an "eye_2" section.
                        if (helper.getAdapterPosition() == 0) {
                            homeSpliceView.setTopBgColor(topBar, null);
                        } else {
                            homeSpliceView.setTopBgColor(topBar, mViewHeardBg);
                        }
                        homeSpliceView.onCreateViewHolder(helper, item, "rotation");
                        break;
                    case "single":  //单图
                        HomeSpliceView homeSpliceViewSingle = new HomeSpliceView(Utils.getApp());
                        homeSpliceViewSingle.onCreateViewHolder(helper, item, "single");
                        break;
                    default:
                        break;
                }
                break;
            case 333:   //三个模块
                switch (item.getTertiary()) {
                    case "eye_1_show":
                        HomeInfoView homeInfoView= new HomeInfoView(Utils.getApp());
                        // More than four entries sets the flag to true, so a section with 5
                        // entries passes true and one with 4 passes false.
                        if (item.getData().size()>4){
                            homeInfoView.onCreateViewHolder(helper, item,1,true);
                        }else {
                            homeInfoView.onCreateViewHolder(helper, item,1,false);
                        }
                        homeInfoView.setData(item);
                        break;
                    case "eye_1_hide":
                        HomeReCommentView homeReCommentView = new HomeReCommentView(Utils.getApp());
                        homeReCommentView.onCreateViewHolder(helper, item,1);
                        break;
                    case "eye_2":
                        // Captured before the helper runs so that a "rotation" banner bound later
                        // can use this row's header background.
                        mViewHeardBg = helper.getView(R.id.view_heard_bg);
                        HomeInfoView homeInfoView1= new HomeInfoView(Utils.getApp());
                        homeInfoView1.onCreateViewHolder(helper, item,1024,false);
                        homeInfoView1.setData(item);
                        // Only when this section is the first row does its ll_info block get a 16
                        // dp top margin, converted to pixels by FilterUtils.dip2px, and the helper
                        // shows its top color.
                        if (helper.getAdapterPosition()==0){
                            // The cast requires ll_info's parent in this row layout to be a
                            // RelativeLayout.
                            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) helper.getView(R.id.ll_info).getLayoutParams();
                            layoutParams.setMargins(0, FilterUtils.dip2px(Utils.getApp(), 16), 0, 0);
                            homeInfoView1.showTopColor();
                        }
                        break;
                    case "eye_3_show":
                        HomeInfoView homeInfoView2= new HomeInfoView(Utils.getApp());
                        homeInfoView2.onCreateViewHolder(helper, item, 2,true);
                        homeInfoView2.setData(item);
                        break;
                    case "eye_3_hide":
                        HomeReCommentView homeInfoView3 = new HomeReCommentView(Utils.getApp());
                        homeInfoView3.onCreateViewHolder(helper, item, 2);
                        break;
                    default:
                        break;
                }
                break;
            case 444:
                switch (item.getTertiary()) {
                    case "task_1":
                        // "task_1" and "task_2" are drawn the same way here, while "task_3" uses
                        // the flow view instead.
                        HomeTaskView homeTaskView1 = new HomeTaskView(Utils.getApp());
                        homeTaskView1.onCreateViewHolder(helper,item);
                        break;
                    case "task_2":
                        HomeTaskView homeTaskView2 = new HomeTaskView(Utils.getApp());
                        homeTaskView2.onCreateViewHolder(helper,item);
                        break;
                    case "task_3":
                        HomeFlowView homeFlowView = new HomeFlowView(Utils.getApp());
                        homeFlowView.onCreateViewHolder(helper,item);
                        break;
                    default:
                        break;
                }
                break;
            case 555:
                // Horn rows ignore the tertiary value, so every section of this type uses
                // HomeHornView.
                HomeHornView homeHornView = new HomeHornView(Utils.getApp());
                homeHornView.onCreateViewHolder(helper,item);
                break;
        }
    }




}
