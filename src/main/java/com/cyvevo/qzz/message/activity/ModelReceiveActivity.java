/*
 * Shows a vertical list of receipt entries for one task. init reads the task id from the intent,
 * sets up the top bar and the adapter, then asks the presenter to load. The presenter answers
 * through loadSuccess, which copies the returned entries into the list the adapter was built on.
 * When no entries come back it shows an empty placeholder with a retry action. Only responses
 * whose code is "1" change the screen.
 */
package com.cyvevo.qzz.message.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvevo.qzz.common.arouter.ARouterMessage;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.cyvevo.qzz.common.base.BaseMvpActivity;
import com.cyvevo.qzz.common.view.RecycleViewEmptyLayout;
import com.cyvevo.qzz.message.R;
import com.cyvevo.qzz.message.R2;
import com.cyvevo.qzz.message.adapter.ModelReceiveAdapter;
import com.cyvevo.qzz.message.bean.ModelConfirmReceiveBean;
import com.cyvevo.qzz.message.contract.MessageContractAll;
import com.cyvevo.qzz.message.presenter.ModelReceivePresenter;
import com.qmuiteam.qmui.widget.QMUITopBar;

import java.util.ArrayList;
import java.util.List;

@Route(path = ARouterMessage.ModelReceiveActivity)
public class ModelReceiveActivity extends BaseMvpActivity<ModelReceivePresenter>
    implements MessageContractAll.ModelReceiveView {

  @BindView(R2.id.ib_topbar_left_icon)
  ImageView ibTopbarLeftIcon;

  @BindView(R2.id.tv_topbar_title)
  TextView tvTopbarTitle;

  @BindView(R2.id.tv_topbar_right)
  TextView tvTopbarRight;

  @BindView(R2.id.qmui_topbar)
  QMUITopBar qmuiTopbar;

  @BindView(R2.id.rv_receive_list)
  RecyclerView rvReceiveList;

  /**
   * Backing list shared with mAdapter. Each load clears and refills it in place rather than
   * replacing it.
   */
  private ArrayList<ModelConfirmReceiveBean.DataBean> receiveBean = new ArrayList<>();

  private ModelReceiveAdapter mAdapter;

  /**
   * Defaults to 0, and the intent extra also falls back to 0 when missing, so a request for id 0
   * is sent in that case.
   */
  private int taskId = 0;

  @Override
  public ModelReceivePresenter getPresenter() {
    return ModelReceivePresenter.create();
  }

  @Override
  public int getContentViewId() {
    return R.layout.message_activity_model_receive;
  }

  @Override
  public void init() {
    // The id must be read before loadData, which passes it to the presenter.
    taskId = getIntent().getIntExtra("taskId", 0);
    initTopBar();
    initAdapter();
    loadData();
  }

  private void initTopBar() {
    tvTopbarTitle.setText("本佣收款");
    tvTopbarRight.setVisibility(View.GONE);
    setTopBar(qmuiTopbar, R.color.white);
  }

  private void initAdapter() {
    LinearLayoutManager manager = new LinearLayoutManager(context);
    manager.setOrientation(RecyclerView.VERTICAL);
    rvReceiveList.setLayoutManager(manager);
    mAdapter = new ModelReceiveAdapter(R.layout.message_recycle_item_model_receive, receiveBean);
    rvReceiveList.setAdapter(mAdapter);
  }

  private void loadData() {
    mPresenter.onLoadModelReceive(taskId);
  }

  @Override
  protected void setListener() {
    ibTopbarLeftIcon.setOnClickListener(view -> finish());
  }

  @Override
  public void loadSuccess(ModelConfirmReceiveBean bean) {
    String code = bean.getCode();
    // Any other code is ignored, which leaves the previous list and shows no message.
    if ("1".equals(code)) {
      List<ModelConfirmReceiveBean.DataBean> data = bean.getData();
      receiveBean.clear();
      receiveBean.addAll(data);
      mAdapter.setNewData(receiveBean);
      setEmptyView();
    }
  }

  private void setEmptyView() {
    // The placeholder is built only for an empty result. Its retry callback hides itself and
    // repeats loadData with the same taskId.
    if (receiveBean.size() <= 0) {
      RecycleViewEmptyLayout emptyLayout = new RecycleViewEmptyLayout(context, view -> {
        view.setVisibility(View.GONE);
        loadData();
      });
      View emptyView = emptyLayout.getEmptyView(R.layout.layout_empt);
      ImageView ivImage = emptyView.findViewById(R.id.iv_image);
      TextView tvContent = emptyView.findViewById(R.id.tv_content);
      tvContent.setText("暂无数据");
      ivImage.setImageDrawable(ContextCompat.getDrawable(context, R.mipmap.image_no_content));
      mAdapter.setEmptyView(emptyView);
    }
  }
}
