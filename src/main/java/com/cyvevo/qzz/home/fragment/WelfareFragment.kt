/*
 * Shows the welfare home screen: a banner, a scrolling news marquee and a two-column grid filled
 * page by page through WelfarePresenter. loadData requests the page held in pageSize, and the
 * load-more listener increments it. loadSuccess fills the banner and marquee only for page 0 and
 * merges list entries into mAdapterList. setListener depends on init having created mAdapter;
 * while mAdapter is null, the item click listener is silently skipped.
 */
package com.cyvevo.qzz.home.fragment

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.cyvevo.qzz.common.base.BaseMvpFragment
import com.cyvevo.qzz.common.bean.BannerImage
import com.cyvevo.qzz.common.helper.JumpHomeHelper
import com.cyvevo.qzz.common.utils.QzzUtil
import com.cyvevo.qzz.common.utils.UserInfoCons
import com.cyvevo.qzz.common.view.selector.uis.views.photoview.PhotoView
import com.cyvevo.qzz.home.R
import com.cyvevo.qzz.home.adapter.WelfareAdapter
import com.cyvevo.qzz.home.adapter.WelfareHornAdapter
import com.cyvevo.qzz.home.bean.WelfareBean
import com.cyvevo.qzz.home.contract.WelfareContract
import com.cyvevo.qzz.home.presenter.WelfarePresenter
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import com.stx.xhb.xbanner.XBanner
import com.tencent.qcloud.tim.uikit.component.picture.imageEngine.impl.GlideEngine
import kotlinx.android.synthetic.main.home_fragment_welfare.*

class WelfareFragment : BaseMvpFragment<WelfarePresenter>(), WelfareContract.View {

    override fun getPresenter(): WelfarePresenter {
        return WelfarePresenter.create()
    }

    // Holds the page number, not a size. A value of 0 marks the first load, and each load-more
    // adds one.
    var pageSize = 0
    private var mAdapter: WelfareAdapter? = null
    // Banner entries appended by setBannerData. The banner's image loader indexes into this list
    // by position i.
    var bannerImageImgs: MutableList<BannerImage> = arrayListOf()
    // Backing list handed to the adapter through setNewData. It is cleared on page 0 and extended
    // on later pages.
    var mAdapterList: MutableList<WelfareBean.DataBean.ListBean> = arrayListOf()

    override fun getLayoutId(): Int {
        return R.layout.home_fragment_welfare
    }

    override fun init(state: Bundle?) {
        setTopBarLayout(qmui_topbar, R.color.white)
        initAdapter()
        initBanner()
    }

    private fun initAdapter() {
        val manager = GridLayoutManager(context, 2)
        rv_home_baby.layoutManager = manager
        mAdapter = WelfareAdapter(R.layout.home_recycle_item_baby, arrayListOf())
        rv_home_baby.adapter = mAdapter
    }

    private fun initBanner() {
        view_banner.setAllowUserScrollable(true)
        view_banner.setAutoPlayAble(true)
        view_banner.setAutoPalyTime(3000)
        view_banner.setPointContainerPosition(12)
        view_banner.setShowIndicatorOnlyOne(false)
    }

    override fun loadData() {
        mPresenter.loadHomeData(pageSize)
    }

    override fun setListener() {
        // Refresh is disabled, so the load-more gesture is the only trigger here that advances the
        // page and requests again.
        srl_refresh.setEnableRefresh(false)
        srl_refresh.setOnLoadMoreListener {
            pageSize += 1
            loadData()
        }
        // Tapping an entry opens the lost-population screen with the entry's id, but only when
        // QzzUtil.isBindPhone() returns true.
        mAdapter?.setOnItemClickListener { adapter, _, i ->
            if (QzzUtil.isBindPhone()) {
                val item = adapter.getItem(i) as WelfareBean.DataBean.ListBean
                JumpHomeHelper.startLostPopulationActivity(item.id)
            }
        }
    }

    override fun loadSuccess(successBean: WelfareBean.DataBean?) {
        // Saved on every successful load, before the page-0 check.
        UserInfoCons.instance().saveWelfare(successBean?.consult_username)
        if (pageSize == 0) {
            setBannerData(successBean?.banner)
            setTextData(successBean?.scrolling_news)
        }
        setAdapterData(successBean?.list)
    }

    private fun setBannerData(banner: MutableList<WelfareBean.DataBean.BannerBean>?) {
        if (banner!!.size > 0) {
            for (i in 0 until banner.size) {
                val bannerImage = BannerImage()
                bannerImage.imageUrl = banner[i].image
                bannerImageImgs.add(bannerImage)
            }
        }
        view_banner.setBannerData(R.layout.item_big_banner_image, bannerImageImgs)
        view_banner.loadImage(object : XBanner.XBannerAdapter {
            override fun loadBanner(banner: XBanner?, o: Any?, view: View, i: Int) {
                val iv_banner_item_image = view.findViewById<PhotoView>(R.id.iv_banner_item_image)
                GlideEngine.loadImage(iv_banner_item_image, bannerImageImgs[i].imageUrl)
            }
        })
    }

    private fun setTextData(scrollingNews: MutableList<WelfareBean.DataBean.ScrollingNewsBean>?) {
        // Only a non-null empty list returns early. A null list still reaches the adapter
        // constructor.
        if (scrollingNews != null && scrollingNews.size == 0)
            return
        val welfareHornAdapter = WelfareHornAdapter(scrollingNews)
        view_title.adapter = welfareHornAdapter
    }

    private fun setAdapterData(list: MutableList<WelfareBean.DataBean.ListBean>?) {
        // For later pages the load-more indicator is closed. For example, a page of 12 entries
        // ends paging, while a page of 20 allows further loads.
        if (pageSize > 0) {
            // 不足 20 条说明已无更多数据
            if (list!!.size < 20) {
                srl_refresh.finishLoadMoreWithNoMoreData()
            } else {
                srl_refresh.finishLoadMore()
            }
        } else if (pageSize == 0) {
            // Page 0 replaces earlier entries instead of appending to them.
            mAdapterList.clear()
        }
        if (list != null)
            mAdapterList.addAll(list)
        // The same list instance is passed each time, so the grid shows all pages accumulated so
        // far.
        mAdapter?.setNewData(mAdapterList)
    }

    override fun onResume() {
        super.onResume()
        // Reapplied on every resume so the status bar icons stay dark against the white top bar
        // set in init.
        QMUIStatusBarHelper.setStatusBarLightMode(activity)
    }
}
