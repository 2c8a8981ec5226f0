/*
 * Pops up a filter panel over a group-member screen with two checkable grids, one for membership
 * identity and one for approval types, both backed by fixed ApproveBean lists built in setData.
 * Both grids use IdentityAdapter, and taps on grid items are forwarded to the listener. Reset
 * clears every checked flag and tells the listener, while Carry-out turns the checked items into
 * two string lists and passes them on. On dismiss, the popup restores the shadow and filter icon
 * of whichever of three host activities opened it.
 */
package com.cyvevo.qzz.message.view;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.cyvevo.qzz.common.R;
import com.cyvevo.qzz.common.view.WrapGridView;
import com.cyvevo.qzz.message.activity.GroupAddMuteMemberActivity;
import com.cyvevo.qzz.message.activity.GroupPullBlackActivity;
import com.cyvevo.qzz.message.activity.GroupRemoveForbiddenActivity;
import com.cyvevo.qzz.message.adapter.IdentityAdapter;
import com.cyvevo.qzz.message.bean.ApproveBean;

import java.util.ArrayList;
import java.util.List;

public class GroupMemberFilterPoppupWindow extends PopupWindow {

    private WrapGridView mGvIdentity;
    private WrapGridView mGvApprove;
    private TextView mTvReset;
    private TextView mTvCarryOut;
    /**
     * Fixed option lists; the adapters display these instances, and Reset and Carry-out read their
     * checked flags.
     */
    private List<ApproveBean> identityList = new ArrayList<>();
    private List<ApproveBean> approveList = new ArrayList<>();
    /**
     * Reused output buffers cleared at each Carry-out, so the listener receives the same list
     * objects every time, with replaced contents.
     */
    private List<String> filterVipId = new ArrayList<>();
    private List<String> filterApproveId = new ArrayList<>();
    private IdentityAdapter identityAdapter;
    private IdentityAdapter approveAdapter;
    private Activity context;
    /**
     * Must be set before any grid item, Reset or Carry-out is tapped, since every handler calls it
     * directly; the one-argument constructor leaves it null until setOnPopupWindowClickListener is
     * called.
     */
    private OnGroupMemberFilterPopClickListener listener;

    public GroupMemberFilterPoppupWindow(Activity context) {
        this.context = context;
        setData();
        initView();
    }

    public GroupMemberFilterPoppupWindow(Activity context, OnGroupMemberFilterPopClickListener listener) {
        this.context = context;
        this.listener = listener;
        setData();
        initView();
    }


    /**
     * Rebuilds both lists from scratch with every option unchecked; it runs before initView
     * because the adapters are created from these lists. The display names set here are also the
     * keys Carry-out matches on, so renaming an identity option changes its output.
     */
    private void setData() {
        identityList.clear();
        approveList.clear();
        ApproveBean idVip = new ApproveBean();
        idVip.setApproveName("VIP");
        idVip.setChecked(false);
        ApproveBean idSVip = new ApproveBean();
        idSVip.setApproveName("SVIP");
        idSVip.setChecked(false);
        ApproveBean idNoVip = new ApproveBean();
        idNoVip.setApproveName("非VIP");
        idNoVip.setChecked(false);

        identityList.add(idVip);
        identityList.add(idSVip);
        identityList.add(idNoVip);

        ApproveBean realName = new ApproveBean();
        realName.setApproveName("实名认证");
        realName.setChecked(false);
        ApproveBean modelSpec = new ApproveBean();
        modelSpec.setApproveName("模特认证");
        modelSpec.setChecked(false);
        ApproveBean student = new ApproveBean();
        student.setApproveName("学生认证");
        student.setChecked(false);
        ApproveBean trainer = new ApproveBean();
        trainer.setApproveName("培训师认证");
        trainer.setChecked(false);
        ApproveBean expert = new ApproveBean();
        expert.setApproveName("熟人认证");
        expert.setChecked(false);

        approveList.add(realName);
        approveList.add(modelSpec);
        approveList.add(student);
        approveList.add(trainer);
        approveList.add(expert);
    }

    @SuppressLint("InflateParams")
    private void initView() {
        // Inflated without a parent; the width matches the parent and the height follows the
        // content.
        View view = LayoutInflater.from(context).inflate(R.layout.pop_group_member_filter, null);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        this.setContentView(view);
        // An empty bitmap drawable gives the popup a background, which together with
        // outside-touchable and focusable lets taps outside the popup close it.
        this.setBackgroundDrawable(new BitmapDrawable(context.getResources(), (Bitmap) null));
        this.setFocusable(true);//得到焦点
        this.setOutsideTouchable(true);
        this.setAnimationStyle(R.style.MyPopupWindow_anim_top_style);
        // Each host activity exposes the same shadow-view and top-bar-icon getters, so the dismiss
        // handling repeats per type; any other host gets no cleanup.
        this.setOnDismissListener(() -> {
            if (context instanceof GroupPullBlackActivity) {
                GroupPullBlackActivity activity = (GroupPullBlackActivity) context;
                activity.getViewShadow().setVisibility(View.GONE);
                activity.getIvTopbarRight().setImageDrawable(ContextCompat
                        .getDrawable(context, R.mipmap.filter_no_choose));
            } else if (context instanceof GroupRemoveForbiddenActivity) {
                GroupRemoveForbiddenActivity activity = (GroupRemoveForbiddenActivity) context;
                activity.getViewShadow().setVisibility(View.GONE);
                activity.getIvTopbarRight().setImageDrawable(ContextCompat
                        .getDrawable(context, R.mipmap.filter_no_choose));
            }else if (context instanceof GroupAddMuteMemberActivity) {
                GroupAddMuteMemberActivity activity = (GroupAddMuteMemberActivity) context;
                activity.getViewShadow().setVisibility(View.GONE);
                activity.getIvTopbarRight().setImageDrawable(ContextCompat
                        .getDrawable(context, R.mipmap.filter_no_choose));
            }
        });
        popupWindowView(view);
    }

    private void popupWindowView(View view) {
        mGvIdentity = view.findViewById(R.id.gv_identity);
        mGvApprove = view.findViewById(R.id.gv_approve);
        mTvReset = view.findViewById(R.id.tv_reset);
        mTvCarryOut = view.findViewById(R.id.tv_carry_out);
        identityAdapter = new IdentityAdapter(context, identityList);
        mGvIdentity.setAdapter(identityAdapter);
        approveAdapter = new IdentityAdapter(context, approveList);
        mGvApprove.setAdapter(approveAdapter);
        setPopWindowListener();
    }

    /**
     * Besides registering the listener, every call sets the host window's alpha back to 1, and
     * this already happens once during initView.
     */
    @Override
    public void setOnDismissListener(OnDismissListener onDismissListener) {
        super.setOnDismissListener(onDismissListener);
        WindowManager.LayoutParams lp = context.getWindow().getAttributes();
        lp.alpha = 1F;
        context.getWindow().setAttributes(lp);
    }

    private void setPopWindowListener(){
        mGvIdentity.setOnItemClickListener((parent, view, position, id) -> {
            listener.onIdentityClick(parent, view, position, id);
        });
        mGvApprove.setOnItemClickListener((parent, view, position, id) -> {
            listener.onApproveClick(parent, view, position, id);
        });
        // Unchecks every option in both lists and refreshes both grids before notifying the
        // listener.
        mTvReset.setOnClickListener(v -> {
            for (ApproveBean identity : identityList) {
                identity.setChecked(false);
            }
            identityAdapter.notifyDataSetChanged();
            for (ApproveBean approve : approveList) {
                approve.setChecked(false);
            }
            approveAdapter.notifyDataSetChanged();
            listener.onResetClick();
        });
        // Example: with SVIP and 非VIP checked plus 学生认证, list order gives vip = ["2", "0"] and
        // approve = ["学生认证"]. Identity names other than the three known ones are skipped; approval
        // options pass their names unchanged.
        mTvCarryOut.setOnClickListener(v -> {
            filterVipId.clear();
            filterApproveId.clear();
            for (ApproveBean identity : identityList) {
                if (identity.isChecked()) {
                    if ("VIP".equals(identity.getApproveName())) {
                        filterVipId.add("1");
                    } else if ("非VIP".equals(identity.getApproveName())) {
                        filterVipId.add("0");
                    } else if ("SVIP".equals(identity.getApproveName())) {
                        filterVipId.add("2");
                    }
                }
            }
            for (ApproveBean approve : approveList) {
                if (approve.isChecked()) {
                    filterApproveId.add(approve.getApproveName());
                }
            }
            listener.onCarryOutClick(filterVipId, filterApproveId);
        });
    }

    public IdentityAdapter getIdentityAdapter() {
        return identityAdapter;
    }

    public IdentityAdapter getApproveAdapter() {
        return approveAdapter;
    }

    /**
     * A null field yields a fresh empty list that is not stored.
     */
    public List<ApproveBean> getIdentityList() {
        return identityList == null ? new ArrayList<>() : identityList;
    }

    /**
     * Replaces the list that Reset and Carry-out iterate; the grid adapters keep the list they
     * were created with.
     */
    public void setIdentityList(List<ApproveBean> identityList) {
        this.identityList = identityList;
    }

    public List<ApproveBean> getApproveList() {
        return approveList == null ? new ArrayList<>() : approveList;
    }

    public void setApproveList(List<ApproveBean> approveList) {
        this.approveList = approveList;
    }

    public void setOnPopupWindowClickListener(OnGroupMemberFilterPopClickListener listener) {
        this.listener = listener;
    }

    /**
     * Grid clicks pass the raw AdapterView arguments through, and position indexes the matching
     * list from getIdentityList or getApproveList.
     */
    public interface OnGroupMemberFilterPopClickListener {
        void onIdentityClick(AdapterView<?> parent, View view, int position, long id);

        void onApproveClick(AdapterView<?> parent, View view, int position, long id);

        void onResetClick();

        void onCarryOutClick(List<String> vip, List<String> approve);
    }
}
