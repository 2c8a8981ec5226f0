/*
 * Lets the user edit the remark for one contact. start passes the current remark and the contact's
 * user id as extras, and init reads them back into remarks and toname and prefills the field. A
 * text watcher and the save handler apply the same test, so the save text is dimmed exactly when a
 * tap on it would be ignored. When the presenter reports success, the new remark is written to the
 * local contact record and broadcast over EventBus, and then the screen closes.
 */
package com.cyvevo.qzz.message.activity;

import io.objectbox.query.QueryBuilder;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvevo.qzz.common.arouter.ARouterMessage;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.blankj.utilcode.util.Utils;
import com.cyvevo.qzz.common.base.BaseMvpActivity;
import com.cyvevo.qzz.common.base.ObjectBox;
import com.cyvevo.qzz.common.bean.EventBean;
import com.cyvevo.qzz.common.entity.ContactItemEntity;
import com.cyvevo.qzz.common.entity.ContactItemEntity_;
import com.cyvevo.qzz.common.utils.FilterUtils;
import com.cyvevo.qzz.common.utils.ToastUtils;
import com.cyvevo.qzz.message.R;
import com.cyvevo.qzz.message.R2;
import com.cyvevo.qzz.message.bean.ImagesBean;
import com.cyvevo.qzz.message.contract.MessageContractAll;
import com.cyvevo.qzz.message.presenter.FriendRemarksPresenter;
import com.qmuiteam.qmui.widget.QMUITopBar;

import io.objectbox.Box;

import org.greenrobot.eventbus.EventBus;

@Route(path = ARouterMessage.FriendRemarksActivity)
public class FriendRemarksActivity extends BaseMvpActivity<FriendRemarksPresenter> implements MessageContractAll.FriendRemarksView {


    @BindView(R2.id.topbar_left_icon)
    ImageView topbarLeftImg;
    @BindView(R2.id.topbar_right_txt)
    TextView topbarRightTxt;
    @BindView(R2.id.qmui_topbar)
    QMUITopBar qmuiTopbar;
    @BindView(R2.id.remark_txt)
    TextView remarkTxt;
    @BindView(R2.id.remark_edit)
    EditText remarkEdit;


    /**
     * Remark as it was when the screen opened. Both the watcher and the save handler compare the
     * trimmed input against it, so an unchanged remark is never sent.
     */
    private String remarks;
    /**
     * User id of the contact, used as the request target, the ObjectBox lookup key and the event's
     * user id.
     */
    private String toname;

    /**
     * The extra keys "remarks" and "toname" must match the ones init reads back.
     */
    public static void start(Context context, String remark, String userid) {
        Intent intent = new Intent(context, FriendRemarksActivity.class);
        intent.putExtra("remarks", remark);
        intent.putExtra("toname", userid);
        if (context instanceof Activity) {
            context.startActivity(intent);
        } else {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);//在Service中启动 需要添加新的栈
            context.startActivity(intent);
        }
    }

    @Override
    public FriendRemarksPresenter getPresenter() {
        return FriendRemarksPresenter.create();
    }

    @Override
    public void init() {
        setTopBar(qmuiTopbar, R.color.white);
        qmuiTopbar.setTitle("修改备注");
        Intent activity = getIntent();
        if (activity != null) {
            remarks = activity.getStringExtra("remarks");
            toname = activity.getStringExtra("toname");
        }
        // The text is set before setRemarks attaches the watcher, so this prefill does not run
        // afterTextChanged and the save text keeps its layout color until the user edits.
        remarkEdit.setText(remarks);
        setRemarks();
    }

    private void setRemarks() {
        remarkEdit.setFilters(new InputFilter[]{FilterUtils.filter});
        remarkEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Surrounding spaces don't count. With an original remark "Tom", typing " Tom "
                // still trims to "Tom" and gives the grey color.
                String s = remarkEdit.getText().toString().trim();
                if (TextUtils.isEmpty(s)||s.equals(remarks)){
                    topbarRightTxt.setTextColor(Color.parseColor("#A6A6A6"));
                }else{
                    topbarRightTxt.setTextColor(Color.parseColor("#222120"));
                }
            }
        });
    }

    @Override
    public int getContentViewId() {
        return R.layout.message_activity_friends_remarks;
    }


    @Override
    protected void setListener() {
        // Uses the same two guards as the watcher: an empty or unchanged trimmed remark returns
        // without a request.
        topbarRightTxt.setOnClickListener(v -> {
            String remark = remarkEdit.getText().toString().trim();
            if (TextUtils.isEmpty(remark)){
                return;
            }
            if (remark.equals(remarks)){
                return;
            }
            mPresenter.setRemarks(toname, remark);
        });
        topbarLeftImg.setOnClickListener(v -> {
            finish();
        });

    }

    @Override
    public void onComplaintError(String message) {

    }

    @Override
    public void onComplaintSuccess() {

    }

    @Override
    public void onComplaintImagesSuccess(ImagesBean data) {

    }

    @Override
    public void onComplaintImagesError(String message) {

    }

    @Override
    public void setRemarksSuccess(String msg) {
        ToastUtils.show(msg);
        // The remark is read again from the field at this point, not taken from the value passed
        // to the presenter.
        String remark = remarkEdit.getText().toString().trim();
        Box<ContactItemEntity> entityBox = ObjectBox.get() == null ? null : ObjectBox.get().boxFor(ContactItemEntity.class); // no store where ObjectBox has no native library
        // Finds the first non-group contact whose userId equals toname exactly (case sensitive).
        // If none is stored, only the event is posted.
        ContactItemEntity entity = entityBox == null ? null : entityBox.query()
                .equal(ContactItemEntity_.isGroup, false)
                .equal(ContactItemEntity_.userId, toname, QueryBuilder.StringOrder.CASE_SENSITIVE)
                .build()
                .findFirst();
        if (entity != null) {
            entity.setRemark(remark);
            entityBox.put(entity);
        }

        // Listeners get the new remark in the nickname field, along with the user id.
        EventBean eventBean = new EventBean("motify_friend_remark_success");
        eventBean.setNickname(remark);
        eventBean.setUserId(toname);
        EventBus.getDefault().post(eventBean);
        finish();
    }

    @Override
    public void setRemarksError(String mssage) {
        ToastUtils.showRemindToast(Utils.getApp(), R.mipmap.toast_icon_warning, mssage);
    }
}
