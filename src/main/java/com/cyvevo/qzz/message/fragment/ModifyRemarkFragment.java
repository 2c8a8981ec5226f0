/*
 * Lets the user edit a group nickname in one of two modes, chosen by whether the nickName argument
 * is empty. In the empty mode, the user's own name card in group mGroupId is loaded through the
 * presenter and saved with onSetRemark. Otherwise the field starts with another member's nickname
 * and is saved with onMotifyOtherRemark for memberId. The host GroupModifyMemberRemarkActivity
 * supplies the top bar, whose right text works as the save button. Presenter callbacks update the
 * local ObjectBox rows, post a "group_modify_group_remark" event on EventBus, then finish the
 * activity or hand control back to it.
 */
package com.cyvevo.qzz.message.fragment;

import io.objectbox.query.QueryBuilder;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.cyvevo.qzz.common.base.BaseMvpFragment;
import com.cyvevo.qzz.common.base.ObjectBox;
import com.cyvevo.qzz.common.entity.GroupMemberDetailsEntity;
import com.cyvevo.qzz.common.entity.GroupMemberDetailsEntity_;
import com.cyvevo.qzz.common.entity.GroupRemarkEntity;
import com.cyvevo.qzz.common.utils.JsonToObjectUtils;
import com.cyvevo.qzz.common.utils.UserInfoCons;
import com.cyvevo.qzz.common.view.ChatView;
import com.cyvevo.qzz.message.R;
import com.cyvevo.qzz.message.R2;
import com.cyvevo.qzz.message.activity.GroupModifyMemberRemarkActivity;
import com.cyvevo.qzz.message.bean.MuteBaseBean;
import com.cyvevo.qzz.message.contract.MessageContractAll;
import com.cyvevo.qzz.message.presenter.ModifyRemarkPresenter;
import com.tencent.imsdk.v2.V2TIMGroupMemberFullInfo;

import io.objectbox.Box;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class ModifyRemarkFragment extends BaseMvpFragment<ModifyRemarkPresenter> implements MessageContractAll.ModifyRemarkView {

    @BindView(R2.id.et_member_remark)
    EditText etMemberRemark;
    /**
     * Set in init only when the host is GroupModifyMemberRemarkActivity; every top bar call below
     * goes through it.
     */
    private GroupModifyMemberRemarkActivity activity;
    /**
     * Original nickname from the arguments; an empty value means own-nickname mode, and every mode
     * branch in this class tests it.
     */
    private String mNickName = "";
    private ImageView ibTopbarLeftIcon;
    private TextView tvTopbarRight;
    private String userId = "";
    private String mGroupId = "";


    public ModifyRemarkFragment() {
    }

    /**
     * Null or empty values are stored as "" in the fragment's arguments, which the system keeps
     * when it recreates the fragment, so the later isEmpty checks choose the mode and never see
     * null.
     */
    public ModifyRemarkFragment(String nickName, String memberId, String mGroupId) {
        Bundle arguments = new Bundle();
        arguments.putString("nickName", TextUtils.isEmpty(nickName) ? "" : nickName);
        arguments.putString("memberId", TextUtils.isEmpty(memberId) ? "" : memberId);
        arguments.putString("groupId", TextUtils.isEmpty(mGroupId) ? "" : mGroupId);
        setArguments(arguments);
    }

    @Override
    public ModifyRemarkPresenter getPresenter() {
        return ModifyRemarkPresenter.create();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.message_fragment_modify_remark;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        // Values are read from the arguments rather than kept by the constructor, so a recreated
        // fragment gets the same ones.
        mNickName = getArguments().getString("nickName");
        userId = getArguments().getString("memberId");
        mGroupId = getArguments().getString("groupId");
        if (getActivity() instanceof GroupModifyMemberRemarkActivity) {
            activity = (GroupModifyMemberRemarkActivity) getActivity();
        }
        if (TextUtils.isEmpty(mNickName)) {
            activity.getTvTopbarTitle().setText("我在本群的昵称");

        } else {
            activity.getTvTopbarTitle().setText("修改成员昵称");
        }

        // This must be assigned before initView, because setTopRightTitleColor dereferences
        // tvTopbarRight.
        tvTopbarRight = activity.getTvTopbarRight();
        tvTopbarRight.setVisibility(View.VISIBLE);
        initView();
    }

    private void initView() {
        // Passing the original nickname makes other-member mode start with a grey, unclickable
        // save button, since the field is about to equal it; own mode starts enabled.
        setTopRightTitleColor(mNickName);
        if (TextUtils.isEmpty(mNickName)) {
            // In own mode the current name card arrives later in onGetRemarkSuccess, which fills
            // the field.
            mPresenter.onGetRemark(mGroupId);

        } else {
            etMemberRemark.setText(mNickName);
        }

    }

    @Override
    protected void loadData() {

    }

    @Override
    protected void setListener() {
        etMemberRemark.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                setTopRightTitleColor(s);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // The save action is routed by mode: own nickname sends only the group id and text, while
        // another member's remark also sends userId.
        activity.getTvTopbarRight().setOnClickListener(view -> {
            if (TextUtils.isEmpty(mNickName)) {
                mPresenter.onSetRemark(mGroupId,etMemberRemark.getText().toString());
            } else {
                mPresenter.onMotifyOtherRemark(mGroupId,userId,etMemberRemark.getText().toString());
            }
        });
    }

    /**
     * Greys out and disables the save button only in other-member mode, and only while the text
     * equals the original. Example: with mNickName "Ann", text "Ann" gives grey and unclickable;
     * "Anna", or any text in own mode, gives dark and clickable.
     */
    private void setTopRightTitleColor(CharSequence s) {
        if (!TextUtils.isEmpty(mNickName) && mNickName.contentEquals(s)) {
            tvTopbarRight.setTextColor(ContextCompat.getColor(context, R.color.c_A6A6A6));
            tvTopbarRight.setClickable(false);
        } else {
            tvTopbarRight.setTextColor(ContextCompat.getColor(context, R.color.c_222120));
            tvTopbarRight.setClickable(true);
        }
    }

    @Override
    public void onRemarkSuccess(String nickName) {
        showToast("个人修改昵称成功");
        Box<GroupMemberDetailsEntity> box = ObjectBox.get().boxFor(GroupMemberDetailsEntity.class);
        // Looks up the current user's row for this group by case-sensitive group id and user name.
        // findUnique returns null when no row matches, so the name card is written only when one
        // exists.
        GroupMemberDetailsEntity memberDetailsEntity = box.query().equal(GroupMemberDetailsEntity_.groupId, mGroupId, QueryBuilder.StringOrder.CASE_SENSITIVE).equal(GroupMemberDetailsEntity_.username, UserInfoCons.instance().getUserName(), QueryBuilder.StringOrder.CASE_SENSITIVE).build().findUnique();
        if (memberDetailsEntity != null) {
            memberDetailsEntity.setNameCard(nickName);
            box.put(memberDetailsEntity);
        }
        EventBus.getDefault().post("group_modify_group_remark");
        finishActivity();
    }

    @Override
    public void onGetRemarkSuccess(V2TIMGroupMemberFullInfo info) {
        // A null info leaves the field empty, because TextView.setText treats null as empty text.
        String nameCard =info!=null?info.getNameCard():null;
        etMemberRemark.setText(nameCard);
    }

    @Override
    public void onMotifyOtherSuccess(MuteBaseBean baseBean) {
        // Only code "1" counts as success; any other code just shows the server message.
        if(baseBean.getCode().equals("1")){
            Box<GroupMemberDetailsEntity> box = ObjectBox.get().boxFor(GroupMemberDetailsEntity.class);
            // Same lookup as onRemarkSuccess, but keyed by the edited member's id, and it updates
            // group_remark instead of the name card.
            GroupMemberDetailsEntity memberDetailsEntity = box.query().equal(GroupMemberDetailsEntity_.groupId, mGroupId, QueryBuilder.StringOrder.CASE_SENSITIVE).equal(GroupMemberDetailsEntity_.username, userId, QueryBuilder.StringOrder.CASE_SENSITIVE).build().findUnique();
            if (memberDetailsEntity != null) {
                memberDetailsEntity.setGroup_remark(etMemberRemark.getText().toString());
                box.put(memberDetailsEntity);
            }
            // Remarks are also kept as one JSON map per group, from member id to remark. If the
            // group has no row yet, a new one is created for mGroupId, so the put below inserts
            // it.
            GroupRemarkEntity table = ChatView.getInstance().getLocalRemarkTable(mGroupId);
            String jsonGroupRemark = null;
            if (table != null) {
                jsonGroupRemark = table.getJsonGroupRemark();
            } else {
                table = new GroupRemarkEntity();
                table.setGroupId(mGroupId);
            }
            Map<String, String> map = null;
            if(!TextUtils.isEmpty(jsonGroupRemark)){
                map = JsonToObjectUtils.jsonToMap(jsonGroupRemark);
            }else {
                map = new HashMap();
            }
            // An empty remark removes the member's entry from the JSON map, matching the cleared
            // member row above.
            if(!TextUtils.isEmpty(etMemberRemark.getText().toString())){
                map.put(userId, etMemberRemark.getText().toString());
            } else {
                map.remove(userId);
            }
            // The whole map is serialized back over the row's JSON, so other members' remarks are
            // kept.
            jsonGroupRemark = JsonToObjectUtils.mapToJson(map);
            table.setJsonGroupRemark(jsonGroupRemark);
            ObjectBox.get().boxFor(GroupRemarkEntity.class).put(table);
            EventBus.getDefault().post("group_modify_group_remark");
            showToast("备注设置成功");
        }else {
            showToast(baseBean.getMsg());
        }
        // Runs after both success and failure, handing the current text and an empty second value
        // back to the host activity together with this fragment.
        activity.replaceFragment(etMemberRemark.getText().toString(),"",this);
    }
}
