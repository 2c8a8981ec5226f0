/*
 * Shows a fixed-titled vertical list of job entries in a recycled row and opens each on tap.
 * onCreateViewHolder picks an image or text item layout from the block's tertiary value, creates
 * the adapter and registers the handler. setData then replaces the adapter's items with a copy
 * held in taskImageBeanList. Taps read from the adapter's current data, so they follow whatever
 * setData last supplied.
 */
package com.cyvevo.qzz.home.view;

import android.content.Context;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.cyvevo.qzz.common.helper.JumpHelper;
import com.cyvevo.qzz.common.helper.JumpHomeHelper;
import com.cyvevo.qzz.common.utils.LogUtils;
import com.cyvevo.qzz.common.utils.QzzUtil;
import com.cyvevo.qzz.common.utils.UserInfoCons;
import com.cyvevo.qzz.home.R;
import com.cyvevo.qzz.home.adapter.HomeTaskAdapter;
import com.cyvevo.qzz.home.bean.HomePageBean;

import java.util.ArrayList;
import java.util.List;

public class HomeTaskView {

    private HomeTaskAdapter adapter;
    private Context mContext;

    private List<HomePageBean.HomeDataBean.BodyBean.ImageDataBean> taskImageBeanList = new ArrayList<>();

    public HomeTaskView(Context context) {
        mContext = context;
    }

    public void onCreateViewHolder(BaseViewHolder holder, HomePageBean.HomeDataBean.BodyBean bodyBean) {
        TextView tvTaskTitle = holder.getView(R.id.tv_task_title);
        TextView tvMoreTask = holder.getView(R.id.tv_more_task);
        // The more link gets a click handler that does nothing.
        tvMoreTask.setOnClickListener(v -> {
            //查看更多
        });
        tvTaskTitle.setText("热门职位");
        RecyclerView rvTask = holder.getView(R.id.rv_task);
        rvTask.setFocusableInTouchMode(false);
        LinearLayoutManager manager = new LinearLayoutManager(mContext);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        rvTask.setLayoutManager(manager);

        // Only task_1 and task_2 create a new adapter; any other value leaves the field as it was
        // from an earlier bind.
        if ("task_1".equals(bodyBean.getTertiary())) {
            adapter = new HomeTaskAdapter(R.layout.home_recycle_task_image, bodyBean.getData(), bodyBean.getTertiary());
        } else if ("task_2".equals(bodyBean.getTertiary())) {
            adapter = new HomeTaskAdapter(R.layout.home_recycle_task_text, bodyBean.getData(), bodyBean.getTertiary());
        }
        rvTask.setAdapter(adapter);

        setListener();

    }

    private void setListener() {
        adapter.setOnItemClickListener((adapter, view, position) -> {
            if (!QzzUtil.isBindPhone()) {
                return;
            }
            // The lambda's adapter parameter shadows the field, so the item comes from the adapter
            // that was tapped.
            HomePageBean.HomeDataBean.BodyBean.ImageDataBean imageDataBean = (HomePageBean.HomeDataBean.BodyBean.ImageDataBean) adapter.getData().get(position);

            String url = imageDataBean.getUrl();
            // Web addresses open in the in-app browser with app and token appended, or the login
            // screen opens when no token exists. Other entries go to a group by id when typed
            // jump_group. All remaining entries open task details, built from task_id and type as
            // strings.
            if (url.contains("http://") || url.contains("https://")) {
                if (TextUtils.isEmpty(UserInfoCons.instance().getToken())) {
                    LogUtils.d("调用了HomeTaskView");
                    UserInfoCons.toLogin(mContext);
                } else {
                    if (url.contains("?")) {
                        url = url + "&" + "app=android&token=" + UserInfoCons.instance().getToken();
                    } else {
                        url = url + "?" + "app=android&token=" + UserInfoCons.instance().getToken();
                    }
                    JumpHomeHelper.startHomeIntentWebActivity(url,imageDataBean.getName());
                }
            } else {
                if ("jump_group".equals(imageDataBean.getAndroid_type())) {
                    IntentGroupStart.starGroup(imageDataBean.getUrl());
                } else {
                    JumpHelper.startTaskInfoActivity(imageDataBean.getTask_id() + "", imageDataBean.getType() + "", "");
                }
            }


        });
    }

    /**
     * Must follow onCreateViewHolder. Copying into the field's list means later changes to the
     * caller's list do not reach the adapter.
     */
    public void setData(List<HomePageBean.HomeDataBean.BodyBean.ImageDataBean> data) {
        taskImageBeanList.clear();
        taskImageBeanList.addAll(data);
        adapter.setNewData(taskImageBeanList);
    }
}
