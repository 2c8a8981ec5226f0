/*
 * Binds a two-column grid of home-page entries into a list row and handles taps on them.
 * onCreateViewHolder copies the body's data into homeFlowBeanList and sets the section title and
 * its bottom margin. It then installs a vertical GridLayoutManager with a GridItemDecoration and
 * attaches a new HomeFlowAdapter. A tapped entry with an http or https URL opens a web page with
 * the login token appended, or the login screen when there is no token. Other entries open either
 * a group or a task detail page.
 */
package com.cyvevo.qzz.home.view;

import android.content.Context;
import android.text.TextUtils;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.Utils;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyvevo.qzz.common.helper.JumpHelper;
import com.cyvevo.qzz.common.helper.JumpHomeHelper;
import com.cyvevo.qzz.common.utils.FilterUtils;
import com.cyvevo.qzz.common.utils.UserInfoCons;
import com.cyvevo.qzz.home.R;
import com.cyvevo.qzz.home.adapter.HomeFlowAdapter;
import com.cyvevo.qzz.home.bean.HomePageBean;

import java.util.ArrayList;
import java.util.List;

public class HomeFlowView {
	private HomeFlowAdapter adapter;
	private RecyclerView mRvTask;
	/**
	 * Cleared and refilled on every bind, so it always holds the latest body's entries.
	 */
	private List<HomePageBean.HomeDataBean.BodyBean.ImageDataBean> homeFlowBeanList = new ArrayList<>();

	private Context mContext;
	private TextView mTvTaskTitle;

	public HomeFlowView(Context context) {
		mContext = context;

	}


	public void onCreateViewHolder(BaseViewHolder helper, HomePageBean.HomeDataBean.BodyBean bean) {

		homeFlowBeanList.clear();
		homeFlowBeanList.addAll(bean.getData());


		//"更多"按钮点击不做处理
		helper.getView(R.id.tv_more_task).setOnClickListener(v -> {
		});
		mTvTaskTitle = helper.getView(R.id.tv_task_title);
		mTvTaskTitle.setText(bean.getTitle());
		RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) mTvTaskTitle.getLayoutParams();
		layoutParams.bottomMargin = FilterUtils.dip2px(Utils.getApp(), 12);
		mTvTaskTitle.setLayoutParams(layoutParams);
		mRvTask = helper.getView(R.id.rv_task);
		GridLayoutManager flow = new GridLayoutManager(Utils.getApp(), 2, LinearLayoutManager.VERTICAL, false);
		mRvTask.setLayoutManager(flow);
		// The decoration is added only when none exists. The same RecyclerView can be bound again,
		// and each added decoration would add its offsets on top of the others.
		if (mRvTask.getItemDecorationCount() == 0) {
			int spacing = FilterUtils.dip2px(Utils.getApp(), 8);
			int verticalSpan = FilterUtils.dip2px(Utils.getApp(), 8);
			// Two columns with 8dp between them and 8dp between rows. Passing false for
			// includeEdge keeps the outer edges flush.
			GridItemDecoration itemDecoration = new GridItemDecoration(2, spacing, verticalSpan, false);
			mRvTask.addItemDecoration(itemDecoration);
		}

		adapter = new HomeFlowAdapter(R.layout.home_recycle_task_top, homeFlowBeanList);
		mRvTask.setAdapter(adapter);
		adapter.setOnItemClickListener((adapter, view, position) -> {
			// The entry is read from bean.getData(), not from homeFlowBeanList, so the position
			// indexes the body captured by this bind.
			HomePageBean.HomeDataBean.BodyBean.ImageDataBean listBean = bean.getData().get(position);
			String url = listBean.getUrl();
			if (url.contains("http://") || url.contains("https://")) {
				//跳转网页
				if (TextUtils.isEmpty(UserInfoCons.instance().getToken())) {
					UserInfoCons.toLogin(mContext);
				} else {
					// Appends with "&" when the URL already has a query, otherwise with "?". For
					// example, "p?a=1" becomes "p?a=1&app=android&token=T".
					url = url + (url.contains("?") ? "&" : "?") + "app=android&token=" + UserInfoCons.instance().getToken();
					JumpHomeHelper.startHomeIntentWebActivity(url,
							listBean.getName());
				}
			} else {
				if ("jump_group".equals(listBean.getAndroid_type())) {
					IntentGroupStart.starGroup(listBean.getUrl());
				} else {
					// The task id and type are turned into strings by concatenation before they
					// are passed to the task page.
					JumpHelper.startTaskInfoActivity(listBean.getTask_id() + "", listBean.getType() + "", "");
				}

			}
		});

	}
}
