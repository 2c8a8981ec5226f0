/*
 * Shows the current and latest app version and offers a download of the update. init styles the
 * top bar and asks the presenter for update info. getUpdateSuccess stores the returned DataBean,
 * shows the latest version and switches between the "no update" text and the update button.
 * Tapping the button after data has arrived hands the URL and size to UpdateManager as a
 * non-forced download.
 */
package com.cyvevo.qzz.mine.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvevo.qzz.common.arouter.ARouterMine;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.cyvevo.qzz.common.base.BaseMvpActivity;
import com.cyvevo.qzz.common.bean.UpdateBean;
import com.cyvevo.qzz.common.helper.UpdateManager;
import com.cyvevo.qzz.mine.R;
import com.cyvevo.qzz.mine.R2;
import com.cyvevo.qzz.mine.contract.MineContractAll;
import com.cyvevo.qzz.mine.presenter.UpdatePresenter;
import com.qmuiteam.qmui.widget.QMUITopBar;

@Route(path = ARouterMine.UpdateActivity)
public class UpdateActivity extends BaseMvpActivity<UpdatePresenter> implements MineContractAll.UpdateView {

    @BindView(R2.id.update_qmui_topbar)
    QMUITopBar topBar;
    @BindView(R2.id.update_left_icon)
    ImageView leftIcon;
    @BindView(R2.id.now_version)
    TextView nowVersion;
    @BindView(R2.id.new_version)
    TextView newVersion;
    @BindView(R2.id.btn_update)
    TextView btnUpdate;
    @BindView(R2.id.not_update)
    TextView notUpdate;
    /**
     * Stays null until getUpdateSuccess runs, so the update button does nothing before then.
     */
    private UpdateBean.DataBean dataBean;

    @Override
    public UpdatePresenter getPresenter() {
        return UpdatePresenter.create();
    }

    @Override
    public void init() {
        setTopBar(topBar, R.color.white);
        mPresenter.getUpdate();
    }

    @Override
    public int getContentViewId() {
        return R.layout.mine_activity_update;
    }

    /**
     * A context that is not an Activity has no task to launch into, so FLAG_ACTIVITY_NEW_TASK is
     * added; an Activity context starts the screen in its own task.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, UpdateActivity.class);
        if (context instanceof Activity) {
            context.startActivity(intent);
        } else {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
    }

    @Override
    protected void setListener() {
        leftIcon.setOnClickListener(view -> {
            finish();
        });
        btnUpdate.setOnClickListener(view -> {
            if (dataBean != null) {
                // Passing false marks this as a user-chosen update rather than a forced one.
                update(false, dataBean.getUrl(), dataBean.getSize());
            }

        });
    }

    private void update(boolean isforce, String url, String size) {
        // The files go into a "download/" folder under the app-specific external files directory,
        // with the new and old file names given to UpdateManager.
        String downloadPath = context.getExternalFilesDir(null).toString() + "/download/";
        UpdateManager.getInstance().setContext(context).setDownloadPath(downloadPath).setNewFileName("cyvevo1.apk")
                .setOldFileName("cyvevo.apk").setUrl(url).setSize(size).setIsforce(isforce)
                .start();
    }

    @Override
    public void getUpdateSuccess(UpdateBean.DataBean dataBean) {
        this.dataBean = dataBean;
        nowVersion.setText("当前版本：1");
        newVersion.setText("最新版本：" + dataBean.getNew_version());
        // Only the exact string "0" hides the button; any other value, including null or "1",
        // shows it.
        if ("0".equals(dataBean.getIs_need_update())) {
            notUpdate.setVisibility(View.VISIBLE);
            btnUpdate.setVisibility(View.GONE);
        } else {
            notUpdate.setVisibility(View.GONE);
            btnUpdate.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void getUpdateError(String error) {

    }
}
