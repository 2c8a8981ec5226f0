/*
 * Shows the custom face group (group id 2 from FaceManager) in a five-column grid. The user can
 * add a face by camera or gallery, or switch to a choose mode and delete the ticked faces or move
 * them to the front. Taps and picture results go to the presenter. Its callbacks
 * deleteFaceSuccess, addFaceSuccess and transferSuccess edit FaceManager's group list and its
 * uniq_file-to-id map, write both back, call loadData to redraw and post an EventBus string.
 * isShowChoose sets what a grid tap does, and photoSize counts the ticks that bottomStyle reflects
 * in the bottom buttons.
 */
package com.cyvevo.qzz.message.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvevo.qzz.common.arouter.ARouterMessage;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.Utils;
import com.cyvevo.qzz.common.base.BaseMvpActivity;
import com.cyvevo.qzz.common.dialog.AddFaceDialog;
import com.cyvevo.qzz.common.utils.BitmapStringUtils;
import com.cyvevo.qzz.common.utils.DeviceUtils;
import com.cyvevo.qzz.common.utils.ListToStringUtils;
import com.cyvevo.qzz.common.view.selector.SelectorHelper;
import com.cyvevo.qzz.message.R;
import com.cyvevo.qzz.message.adapter.AddSingleFaceAdapter;
import com.cyvevo.qzz.message.bean.AddFaceBean;
import com.cyvevo.qzz.message.bean.CustomMoveFaceBean;
import com.cyvevo.qzz.message.bean.DeleteFaceBean;
import com.cyvevo.qzz.message.contract.MessageContractAll;
import com.cyvevo.qzz.message.presenter.AddSingleFacePersenter;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;
import com.tencent.qcloud.tim.uikit.component.face.Emoji;
import com.tencent.qcloud.tim.uikit.component.face.FaceGroup;
import com.tencent.qcloud.tim.uikit.component.face.FaceManager;
import com.tencent.qcloud.tim.uikit.utils.PermissionUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * 添加单个表情界面
 */
@Route(path = ARouterMessage.AddSingleFaceActivity)
public class AddSingleFaceActivity extends BaseMvpActivity<AddSingleFacePersenter> implements MessageContractAll.AddSingleFaceView {

    @BindView(R.id.tv_face_num)
    TextView tvFaceNum;
    @BindView(R.id.add_qmui_topbar)
    QMUITopBar addQmuiTopbar;
    @BindView(R.id.rv_brow)
    RecyclerView mRvBrow;
    @BindView(R.id.rl_layout)
    RelativeLayout rlLayout;
    @BindView(R.id.tv_manager)
    TextView tvManager;
    @BindView(R.id.tv_carry_out)
    TextView tvCarryOut;
    @BindView(R.id.tv_delete)
    TextView tvDelete;
    @BindView(R.id.tv_transfer_first)
    TextView tvTransferFirst;

    //与底部布局有关管理 删除 提前
    private boolean isShowChoose = false;
    //表情列表，移动 、删除 使用的参数
    private List<Emoji> faceList;
    //相册选择 拍照有用的code
    int pictrueCode = 1001;
    /**
     * Accepted by onActivityResult along with pictrueCode. The camera option in the popup returns
     * its picture through NewCameraActivity's static callback, not through a result.
     */
    private int takePhotoCode = 1002;
    private AddSingleFaceAdapter addSingleFaceAdapter;
    private PopupWindow popupWindow;
    /**
     * Face ids of the ticked entries in grid order, rebuilt by getChooseFace before each delete or
     * move request.
     */
    private List<Integer> deleteFaceList = new ArrayList<>();
    /**
     * uniq_file values paired by index with deleteFaceList, so entry i of each list describes the
     * same face.
     */
    private List<String> mdFaceList = new ArrayList<>();
    /**
     * Raised or lowered by one on each tap in choose mode, and set back to 0 whenever the mode
     * changes or a delete or move succeeds.
     */
    private int photoSize = 0;//选中几个条子

    @Override
    public AddSingleFacePersenter getPresenter() {
        return AddSingleFacePersenter.create();
    }

    @Override
    public int getContentViewId() {
        return R.layout.message_activity_add_single_face;
    }

    /**
     * initGrideView must run before loadData, because loadData fills the adapter it creates. The
     * popup is built once here and reused for every tap.
     */
    @Override
    public void init() {
        setTopBar(addQmuiTopbar, R.color.white);
        initGrideView();
        loadData();
        setPopWindows();
    }

    /**
     * Makes the status bar translucent with dark icons and pads the top bar down by the status bar
     * height plus 22, so its content sits below the bar.
     */
    private void setTopBarLayout() {
        addQmuiTopbar.setBackgroundColor(ContextCompat.getColor(Utils.getApp(), R.color.white));
        QMUIStatusBarHelper.translucent(this);
        QMUIStatusBarHelper.setStatusBarLightMode(this);
        int statusBarHeight = DeviceUtils.getStatusBarHeight(Utils.getApp());
        addQmuiTopbar.setPadding(addQmuiTopbar.getPaddingRight(), statusBarHeight + addQmuiTopbar.getPaddingTop() + 22, addQmuiTopbar.getPaddingLeft(), addQmuiTopbar.getPaddingBottom());
    }

    // 表情展示区域
    private void initGrideView() {
        // The adapter starts empty; loadData later gives it the group's faces.
        addSingleFaceAdapter = new AddSingleFaceAdapter(R.layout.message_recycle_item_add_single_face, new ArrayList<Emoji>());
        GridLayoutManager manager = new GridLayoutManager(context, 5);
        mRvBrow.setLayoutManager(manager);
        mRvBrow.setAdapter(addSingleFaceAdapter);
    }

    // 加载数据
    private void loadData() {
        // Takes the first group whose id is 2. If none matches, this.faceList keeps its previous
        // value, which is null on the first load.
        ArrayList<FaceGroup> faceList = FaceManager.getCustomFaceList();
        // 自定义表情列表，分组名称自定义
        for (int i = 0; i < faceList.size(); i++) {
            if (faceList.get(i).getGroupId() == 2) {
                this.faceList = faceList.get(i).getFaces();
                break;
            }
        }
        // If no group has id 2 this.faceList stays null and the title shows 0.
        setTitleNum(this.faceList == null ? 0 : this.faceList.size());

        // setNewData runs only for a non-empty list, so an empty group does not replace the data
        // the adapter already holds.
        if (this.faceList != null && this.faceList.size() > 0) {
            addSingleFaceAdapter.setNewData(this.faceList);
        }
        // A group with at most one entry (only the entry at position 0, which opens the picker)
        // has nothing to manage, so Manage is greyed and made unclickable.
        if (this.faceList != null && this.faceList.size() <= 1) {
            tvManager.setTextColor(ContextCompat.getColor(Utils.getApp(), R.color.c_A6A6A6));
            tvManager.setClickable(false);
        } else {
            tvManager.setTextColor(ContextCompat.getColor(Utils.getApp(), R.color.c_222120));
            tvManager.setClickable(true);
        }
    }

    /**
     * num includes the picker entry at position 0, so it is left out of the count: 4 entries show
     * "(3)", and 0 shows "(0)" rather than "(-1)".
     */
    private void setTitleNum(int num) {
        if (num > 0) {
            tvFaceNum.setText("添加的单个表情(" + (num - 1) + ")");
        } else {
            tvFaceNum.setText("添加的单个表情(0)");
        }
    }

    @Override
    protected void setListener() {
        // In choose mode a tap toggles the item's tick. photoSize is adjusted from the old state
        // before the flip, so ticking an unticked item raises it by one. Outside choose mode only
        // position 0 reacts, opening the picture popup.
        addSingleFaceAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (isShowChoose) {
                Emoji item = (Emoji) addSingleFaceAdapter.getData().get(position);
                if (item.isItemChoose()) {
                    --photoSize;
                } else {
                    ++photoSize;
                }
                bottomStyle();

                item.setItemChoose(!item.isItemChoose());
                addSingleFaceAdapter.notifyItemChanged(position);
            } else {
                if (position == 0) {
                    popupWindow.showAtLocation(view, Gravity.BOTTOM, 0, 0);
                    popupWindow.update();
                    // 设置背景颜色变暗
                    WindowManager.LayoutParams lp1 = getWindow().getAttributes();
                    // Dims the whole window to 40% opacity while the popup is up; the popup's
                    // dismiss listener sets it back to 1.
                    lp1.alpha = 0.4f;
                    getWindow().setAttributes(lp1);
                }
            }
        });
    }

    /**
     * Builds the bottom popup once. A non-null background with focusable and outside-touchable set
     * lets a tap outside or the back key close it, and each way of closing goes through the
     * dismiss listener.
     */
    private void setPopWindows() {
        View popupLayoutView = LayoutInflater.from(context).inflate(R.layout.pop_choose_phone, null, false);
        popupWindow = new PopupWindow(context);
        popupWindow.setWidth(LinearLayout.LayoutParams.MATCH_PARENT);
        popupWindow.setHeight(LinearLayout.LayoutParams.WRAP_CONTENT);
        popupWindow.setContentView(popupLayoutView);
        popupWindow.setBackgroundDrawable(new BitmapDrawable(getResources(), (Bitmap) null));
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setAnimationStyle(R.style.MyPopupWindow_anim_style);
        popupWindow.setOnDismissListener(() -> {
            WindowManager.LayoutParams lp = getWindow().getAttributes();
            lp.alpha = 1f;
            getWindow().setAttributes(lp);
        });
        setPopWindowClick(popupLayoutView);
    }

    private void setPopWindowClick(View popupLayoutView) {
        // The camera option asks for camera and storage permission. Once granted, it sets
        // NewCameraActivity's static mCallBack before starting it, and the callback turns the
        // returned string into a bitmap for the presenter. The popup closes at once, without
        // waiting for the permission answer.
        popupLayoutView.findViewById(R.id.tv_take_picture).setOnClickListener(v -> {
            PermissionUtils.requestPermission(context, new String[]{"android.permission.CAMERA", "android.permission.WRITE_EXTERNAL_STORAGE"}, new PermissionUtils.PermissionsResultListener() {
                @Override
                public void onSuccessful() {
                    Intent intent = new Intent(context, NewCameraActivity.class);
                    intent.putExtra("camera_type", NewCameraActivity.TYPE_PHOTO);
                    NewCameraActivity.mCallBack = new IUIKitCallBack() {
                        @Override
                        public void onSuccess(Object data) {
                            if (data != null) {
                                String uri = data.toString();
                                Bitmap bt = BitmapStringUtils.stringToBitmap(context, uri);
                                mPresenter.onAddSingleFace(bt);
                            }
                        }

                        @Override
                        public void onError(String module, int errCode, String errMsg) {
                        }
                    };
                    context.startActivity(intent);
                }

                @Override
                public void onFailure() {
                    PermissionUtils.showPermissionDialog(context);
                }

                @Override
                public void onRefuse() {

                }
            });
            popupWindow.dismiss();
        });
        // The gallery option asks for the same two permissions and then opens the selector with
        // pictrueCode. The picked image arrives in onActivityResult.
        popupLayoutView.findViewById(R.id.tv_choose_image).setOnClickListener(v -> {
            PermissionUtils.requestPermission(context, new String[]{"android.permission.CAMERA", "android.permission.WRITE_EXTERNAL_STORAGE"}, new PermissionUtils.PermissionsResultListener() {
                @Override
                public void onSuccessful() {
                    SelectorHelper.selectPicture(context, false, false, pictrueCode);
                }

                @Override
                public void onFailure() {
                    PermissionUtils.showPermissionDialog(context);
                }

                @Override
                public void onRefuse() {
                }
            });
            popupWindow.dismiss();
        });

        popupLayoutView.findViewById(R.id.tv_cancel).setOnClickListener(v -> popupWindow.dismiss());
    }


    /**
     * Applies a successful delete to the local copy. It removes from group 2 every face whose id
     * is in deleteFaceList, drops the matching uniq_file keys from the map, writes both back to
     * FaceManager and reloads the grid.
     */
    @Override
    public void deleteFaceSuccess(DeleteFaceBean bean, List<Integer> deleteFaceList, List<String> mdFaceList) {
        ArrayList<FaceGroup> faceGroupList = FaceManager.getCustomFaceList();
        Map<String, Integer> faceMdCheckValue = FaceManager.getFaceMdCheckValue();
        for (int i = 0; i < faceGroupList.size(); i++) {
            if (faceGroupList.get(i).getGroupId() != 2) {
                continue;
            }
            ArrayList<Emoji> emojiList = faceGroupList.get(i).getFaces();
            for (int k = 0; k < deleteFaceList.size(); k++) {
                // Walks backwards so that remove(j) only shifts entries already checked. Going
                // forwards over [7,7] to delete 7, removing index 0 would move the second 7 to
                // index 0 and skip it.
                for (int j = emojiList.size() - 1; j >= 0; j--) {
                    if (deleteFaceList.get(k) != emojiList.get(j).getFaceId()) {
                        continue;
                    }
                    emojiList.remove(j);
                }
            }
            break;
        }
        // Keys missing from the map are simply passed over.
        for (int i = 0; i < mdFaceList.size(); i++) {
            if (faceMdCheckValue.get(mdFaceList.get(i)) != null) {
                faceMdCheckValue.remove(mdFaceList.get(i));
            }
        }
        FaceManager.setCustomFace(faceGroupList);
        FaceManager.setFaceMdCheckValue(faceMdCheckValue);
        loadData();
        EventBus.getDefault().post("delete_face_item_success");
        // Clears the choices still set (such as a ticked first entry) along with the count.
        addSingleFaceAdapter.setShowChoose(isShowChoose);
        photoSize = 0;
        bottomStyle();
    }

    /**
     * Adds the uploaded face to the local copy. It is inserted at index 1 so the picker entry
     * stays first, and its uniq_file is stored against its id. Integer.parseInt throws
     * NumberFormatException if face_id is not numeric.
     */
    @Override
    public void addFaceSuccess(AddFaceBean bean) {
        AddFaceBean.DataBean data = bean.getData();

        ArrayList<FaceGroup> faceGroupList = FaceManager.getCustomFaceList();
        Map<String, Integer> faceMdCheckValue = FaceManager.getFaceMdCheckValue();
        // Side length for the new face; on a 1080-pixel-wide screen this is 1080 / 4 - 122 = 148.
        int itemWH = DeviceUtils.getScreenWidth() / 4 - 122;
        for (int i = 0; i < faceGroupList.size(); i++) {
            if (faceGroupList.get(i).getGroupId() == 2) {
                ArrayList<Emoji> emojiList = faceGroupList.get(i).getFaces();
                Emoji emoji = new Emoji();
                emoji.setIconPath(data.getUrl());
                emoji.setFilter(data.getUrl());
                emoji.setFaceId(Integer.parseInt(data.getFace_id()));
                emoji.setDesc(data.getFace_id());
                emoji.setWidth(itemWH);
                emoji.setHeight(itemWH);
                emoji.setUniq_file(data.getUniq_file());
                emojiList.add(1, emoji);

                faceMdCheckValue.put(data.getUniq_file(), Integer.parseInt(data.getFace_id()));
            }
        }

        FaceManager.setCustomFace(faceGroupList);
        FaceManager.setFaceMdCheckValue(faceMdCheckValue);
        loadData();
        EventBus.getDefault().post("add_face_item_success");
        // A dialog is shown after the grid has reloaded and the other screens have been told
        // through EventBus.
        new AddFaceDialog(context).show();

    }


    /**
     * A code of "1" counts as success. The group's faces are then replaced by the server's list in
     * the order returned, with the current first entry put back in front. The uniq_file map is
     * left as it is. Any other code shows the server's message.
     */
    @Override
    public void transferSuccess(CustomMoveFaceBean bean) {
        if ("1".equals(bean.getCode())) {
            ArrayList<FaceGroup> faceGroupList = FaceManager.getCustomFaceList();
            ArrayList<Emoji> emojis = new ArrayList<>();
            int itemWH = DeviceUtils.getScreenWidth() / 4 - 122;
            for (int i = 0; i < bean.getData().size(); i++) {
                CustomMoveFaceBean.DataBean faceBean = bean.getData().get(i);
                Emoji emoji1 = new Emoji();
                emoji1.setItemChoose(false);
                emoji1.setFilter(faceBean.getUrl());
                emoji1.setHeight(itemWH);
                emoji1.setWidth(itemWH);
                emoji1.setIconPath(faceBean.getUrl());
                emoji1.setFaceId(faceBean.getFace_id());
                emoji1.setDesc(String.valueOf(faceBean.getFace_id()));
                emojis.add(emoji1);
            }
            for (int i = 0; i < faceGroupList.size(); i++) {
                if (faceGroupList.get(i).getGroupId() == 2) {
                    // The first entry must be read before clear() runs, or it would be lost.
                    emojis.add(0, faceGroupList.get(i).getFaces().get(0));
                    faceGroupList.get(i).getFaces().clear();
                    faceGroupList.get(i).setFaces(emojis);
                    break;
                }
            }

            FaceManager.setCustomFace(faceGroupList);
            loadData();
            EventBus.getDefault().post("add_face_item_success");
            addSingleFaceAdapter.setShowChoose(isShowChoose);
            photoSize = 0;
            bottomStyle();
        } else {
            showToast(bean.getMsg());
        }
    }


    /**
     * Close leaves choose mode if it is on, and otherwise finishes the screen. Move and Delete
     * gather the ticked faces just before calling the presenter, and the presenter's callbacks
     * refresh the grid.
     */
    @OnClick({R.id.tv_close, R.id.tv_transfer_first, R.id.tv_delete, R.id.tv_carry_out, R.id.tv_manager})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.tv_close) {
            if (isShowChoose) {
                hideChoose(false, View.VISIBLE, View.GONE);
            } else {
                finish();
            }
        } else if (view.getId() == R.id.tv_transfer_first) {
            getChooseFace();
            mPresenter.onTransferFace(deleteFaceList);
        } else if (view.getId() == R.id.tv_delete) {
            getChooseFace();
            mPresenter.onDeleteFaceList(deleteFaceList, mdFaceList);
        } else if (view.getId() == R.id.tv_carry_out) {
            if (isShowChoose) {
                hideChoose(false, View.VISIBLE, View.GONE);
            }
        } else if (view.getId() == R.id.tv_manager) {
            // Manage turns choose mode on, which hides Manage and shows Done and the bottom bar.
            hideChoose(true, View.GONE, View.VISIBLE);
        }
    }

    /**
     * Rebuilds both lists in adapter order, so index i in each refers to the same ticked face.
     */
    private void getChooseFace() {
        deleteFaceList.clear();
        mdFaceList.clear();
        List<Emoji> data = addSingleFaceAdapter.getData();
        for (int i = 0; i < data.size(); i++) {
            if (data.get(i).isItemChoose()) {
                deleteFaceList.add(data.get(i).getFaceId());
                mdFaceList.add(data.get(i).getUniq_file());
            }
        }
    }

    /**
     * The hide flag becomes isShowChoose, and Done is always shown opposite to Manage. The tick
     * count goes back to 0 so the bottom bar starts from "删除".
     */
    private void hideChoose(boolean hide, int manager, int rlLayout) {
        isShowChoose = hide;
        tvManager.setVisibility(manager);
        tvCarryOut.setVisibility(manager == View.VISIBLE ? View.GONE : View.VISIBLE);
        this.rlLayout.setVisibility(rlLayout);
        addSingleFaceAdapter.setShowChoose(hide);
        photoSize = 0;
        bottomStyle();
    }

    /**
     * With 3 ticks, Delete reads "删除(3)" in strong red and Move turns dark. With 0 ticks, both
     * fade and Delete shows no count.
     */
    private void bottomStyle() {
        if (photoSize > 0) {
            tvTransferFirst.setTextColor(ContextCompat.getColor(Utils.getApp(), R.color.c_222120));
            tvDelete.setTextColor(ContextCompat.getColor(Utils.getApp(), R.color.c_F64E4E));
            tvDelete.setText("删除(" + photoSize + ")");
        } else {
            tvTransferFirst.setTextColor(ContextCompat.getColor(Utils.getApp(), R.color.c_BABABE));
            tvDelete.setTextColor(ContextCompat.getColor(Utils.getApp(), R.color.c_FAA6A6));
            tvDelete.setText("删除");
        }
    }

    /**
     * Both request codes are treated alike. The returned path list is joined into one string and
     * decoded into a single bitmap for upload.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK && (requestCode == pictrueCode || requestCode == takePhotoCode)) {
            ArrayList<String> matisses = data.getStringArrayListExtra("key_back_pictures");
            String s = ListToStringUtils.listToString(matisses);
            Bitmap bt = BitmapStringUtils.stringToBitmap(context, s);
            mPresenter.onAddSingleFace(bt);
        }
    }
}
