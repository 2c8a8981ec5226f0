/*
 * Shows the installed and latest app versions and starts a download of the new package on request.
 * init sets up the top bar, shows the current version and asks the presenter for update data.
 * updateSuccess stores the download url and size and sets isUpdata. A click on the update view
 * only acts when isUpdata is true, and then hands url and size to UpdateManager. Clicks made
 * before a successful response therefore do nothing.
 */
package com.cyvevo.qzz.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvevo.qzz.common.arouter.ARouterApp;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.Utils;
import com.cyvevo.qzz.R;
import com.cyvevo.qzz.common.base.BaseMvpActivity;
import com.cyvevo.qzz.common.bean.UpdateBean;
import com.cyvevo.qzz.common.helper.UpdateManager;
import com.cyvevo.qzz.contract.UpdataContract;
import com.cyvevo.qzz.presenter.UpdataVersionPresenter;
import com.qmuiteam.qmui.widget.QMUITopBar;

@Route(path = ARouterApp.UpdataVersionActivity)
public class UpdataVersionActivity extends BaseMvpActivity<UpdataVersionPresenter> implements UpdataContract.View {

    @BindView(R.id.ib_topbar_left_icon)
    ImageView ibTopbarLeftIcon;
    @BindView(R.id.tv_ib_topbar_left_cancel)
    TextView tvIbTopbarLeftCancel;
    @BindView(R.id.tv_topbar_title)
    TextView tvTopbarTitle;
    @BindView(R.id.tv_topbar_right)
    TextView tvTopbarRight;
    @BindView(R.id.iv_topbar_right)
    ImageView ivTopbarRight;
    @BindView(R.id.qmui_topbar)
    QMUITopBar qmuiTopbar;
    @BindView(R.id.tv_current_v)
    TextView tvCurrentV;
    @BindView(R.id.tv_new_v)
    TextView tvNewV;
    @BindView(R.id.tv_updata)
    TextView tvUpdata;

    /**
     * Filled only by a response with code "1"; null until then.
     */
    private String url;
    private String size;
    /**
     * False by default, so the update view stays inert until the response enables it.
     */
    private boolean isUpdata;

    @Override
    protected void setListener() {
        ibTopbarLeftIcon.setOnClickListener(v -> {
            finish();
        });
    }

    @Override
    public int getContentViewId() {
        return R.layout.app_activity_updata_version;
    }

    @Override
    public UpdataVersionPresenter getPresenter() {
        return UpdataVersionPresenter.create();
    }

    @Override
    public void init() {
        tvTopbarRight.setVisibility(View.GONE);
        tvTopbarTitle.setText("版本更新");
        setTopBar(qmuiTopbar, R.color.white);
        tvCurrentV.setText("当前版本：" + AppUtils.getAppVersionName());
        loadData();
    }

    private void loadData() {
        mPresenter.updateData();
    }

    @OnClick({R.id.ib_topbar_left_icon, R.id.tv_updata})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ib_topbar_left_icon:
                finish();
                break;
            case R.id.tv_updata:
                // With isUpdata false, the click is ignored silently.
                if (isUpdata) {
                    update();
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void updateSuccess(UpdateBean bean) {
        // Any code other than "1" leaves the views and fields unchanged, with no message.
        if ("1".equals(bean.getCode())) {
            UpdateBean.DataBean data = bean.getData();
            tvNewV.setText("最新版本：" + data.getNew_version());
            url = data.getUrl();
            size = data.getSize();
            // Values "1" and "2" both enable updating; anything else, null included, disables it
            // and restyles the view. For example, "0" sets isUpdata false, removes the background,
            // greys the text and shows the up-to-date message.
            if ("1".equals(data.getIs_need_update())) {
                isUpdata = true;
            } else if ("2".equals(data.getIs_need_update())) {
                isUpdata = true;
            } else {
                isUpdata = false;
                tvUpdata.setBackground(null);
                tvUpdata.setTextColor(ContextCompat.getColor(Utils.getApp(), R.color.c_999999));
                tvUpdata.setText("已经是最新版本，不需要更新");
            }
        }

    }


    private void update() {
        // Downloads go under the app's own external files directory, for example
        // ".../files/download/".
        String path = context.getExternalFilesDir(null).toString() + "/download/";
        // Uses the url and size from the latest successful response, with separate new and old
        // file names and a non-forced update.
        UpdateManager.getInstance()
                .setContext(context)
                .setDownloadPath(path)
                .setNewFileName("cyvevo1.apk")//新文件名称
                .setOldFileName("cyvevo.apk")//旧文件名称
                .setUrl(url)
                .setSize(size)
                .setIsforce(false)
                .build();
    }
}
