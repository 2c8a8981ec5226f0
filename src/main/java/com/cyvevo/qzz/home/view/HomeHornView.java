/*
 * Fills a home-page row with an icon and a scrolling marquee of withdrawal records. The icon is
 * the first data entry's image, loaded with Glide. Each withdrawal record is serialised to JSON
 * and passed as a string to a new HomeHornAdapter, which is set on the XMarqueeView.
 */
package com.cyvevo.qzz.home.view;

import android.content.Context;
import android.widget.ImageView;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.Utils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyvevo.qzz.common.utils.QzzUtil;
import com.cyvevo.qzz.home.R;
import com.cyvevo.qzz.home.adapter.HomeHornAdapter;
import com.cyvevo.qzz.home.bean.HomePageBean;
import com.stx.xmarqueeview.XMarqueeView;

import java.util.ArrayList;
import java.util.List;

public class HomeHornView {
	private HomeHornAdapter adapter;
	private List<HomePageBean.HomeDataBean.BodyBean.ImageDataBean> list = new ArrayList<>();
	private Context mContext;
	private XMarqueeView xMarqueeView;

	
	public HomeHornView(Context context) {
		mContext = context;
	}

	public void onCreateViewHolder(BaseViewHolder helper, HomePageBean.HomeDataBean.BodyBean bean) {
		list.clear();
		list.addAll(bean.getData());
		// With no data entries the method returns early, so neither the icon nor the marquee is
		// updated.
		if (list.size() == 0) {
			return;
		}
		ImageView imageView = helper.getView(R.id.img_horn);
		Glide.with(Utils.getApp()).load(QzzUtil.imgUrl(bean.getData().get(0).getImage())).into(imageView);
		//提现记录滚动条目
		List<String> hornList = new ArrayList<>();
		// A null withdrawal list gives an empty marquee rather than an error.
		if (bean.getWithdraw_list() != null) {
			for (HomePageBean.HomeDataBean.BodyBean.Withdraw withdraw : bean.getWithdraw_list()) {
				String string = GsonUtils.toJson(withdraw);
				hornList.add(string);
			}
		}
		xMarqueeView = helper.getView(R.id.view_title);

		adapter = new HomeHornAdapter(hornList, Utils.getApp());
		// If setting the adapter throws, onChanged is called on the marquee instead of letting the
		// exception end the bind.
		try {
			xMarqueeView.setAdapter(adapter);
		} catch (Exception e) {
			xMarqueeView.onChanged();
		}

	}

}
