/*
 * Searches the locally stored friends and groups as the user types and, when opened for sharing,
 * forwards the favourites to the chosen chat. start puts type, code and ids into the intent. init
 * reads them back and builds an adapter over the results list. On every text change, search
 * refills that list from ChatView's local tables using matches. In share mode a tap opens a
 * CardTypeDialog, and confirming it builds the request in share and passes it to the presenter.
 * shareCollectSuccess then ends the favourites and picker screens and this one.
 */
package com.cyvevo.qzz.message.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvevo.qzz.common.arouter.ARouterMessage;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.Utils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyvevo.qzz.common.base.BaseMvpActivity;
import com.cyvevo.qzz.common.dialog.CardTypeDialog;
import com.cyvevo.qzz.common.entity.ContactItemEntity;
import com.cyvevo.qzz.common.utils.ToastUtils;
import com.cyvevo.qzz.common.view.ChatView;
import com.cyvevo.qzz.message.R;
import com.cyvevo.qzz.message.contract.MessageContractAll;
import com.cyvevo.qzz.message.presenter.SelectContactPresenter;
import com.cyvevo.qzz.message.utils.DestroyActivityUtils;
import com.cyvevo.qzz.common.utils.UserInfoCons;
import com.tencent.qcloud.tim.uikit.component.picture.imageEngine.impl.GlideEngine;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * 搜索联系人与群聊: while typing, lists the friends and groups whose remark, name or id holds the
 * text. With type "share" a tap asks to send the favourites ("ids", "code") to that chat, as the
 * contact and group pickers do.
 */
@Route(path = ARouterMessage.GlobalSearchActivity)
public class GlobalSearchActivity extends BaseMvpActivity<SelectContactPresenter> implements MessageContractAll.SelectContactView {

    private EditText searchEdit;
    private View searchClear;
    private View noResult;
    private RecyclerView rvResult;
    private BaseQuickAdapter<ContactItemEntity, BaseViewHolder> mAdapter;
    /**
     * Final and handed to the adapter in init; search clears and refills this same list and passes
     * it to setNewData, so rows always reflect its contents.
     */
    private final List<ContactItemEntity> results = new ArrayList<>();

    /**
     * type decides whether a tap shares anything; code and ids are used only to build the share
     * request.
     */
    private String type;
    private String code;
    private String ids;

    /**
     * The extra keys must match the ones init reads, and NEW_TASK is added for non-Activity
     * contexts, which cannot start an activity without it.
     */
    public static void start(Context context, String type, String code, String ids) {
        Intent intent = new Intent(context, GlobalSearchActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("code", code);
        intent.putExtra("ids", ids);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    public SelectContactPresenter getPresenter() {
        return SelectContactPresenter.create();
    }

    @Override
    public int getContentViewId() {
        return R.layout.message_activity_global_search;
    }

    @Override
    public void init() {
        type = getIntent().getStringExtra("type");
        code = getIntent().getStringExtra("code");
        ids = getIntent().getStringExtra("ids");
        searchEdit = findViewById(R.id.search_edit);
        searchClear = findViewById(R.id.search_clear);
        noResult = findViewById(R.id.no_result);
        rvResult = findViewById(R.id.rv_search_result);
        rvResult.setLayoutManager(new LinearLayoutManager(context));
        // Each row shows showName and a label telling a group from a contact; the avatar is loaded
        // through GlideEngine.
        mAdapter = new BaseQuickAdapter<ContactItemEntity, BaseViewHolder>(R.layout.message_recycle_item_global_search, results) {
            @Override
            protected void convert(BaseViewHolder helper, ContactItemEntity item) {
                helper.setText(R.id.tv_name, showName(item))
                        .setText(R.id.tv_type, item.isGroup() ? "群聊" : "联系人");
                ImageView avatar = helper.getView(R.id.iv_avatar);
                GlideEngine.loadAvatar(avatar, item.getAvatarurl());
            }
        };
        rvResult.setAdapter(mAdapter);
        // Hidden at first, so an empty search box shows neither rows nor the no-result view.
        noResult.setVisibility(View.GONE);
    }

    /**
     * Remark first, then nickname, then the id; an empty remark counts as missing, so remark ""
     * with nickname "Amy" shows Amy.
     */
    static String showName(ContactItemEntity item) {
        if (!TextUtils.isEmpty(item.getRemark())) {
            return item.getRemark();
        }
        if (!TextUtils.isEmpty(item.getNickname())) {
            return item.getNickname();
        }
        return item.getUserId();
    }

    /**
     * Case-insensitive substring test over remark, nickname and id, with null fields skipped;
     * Locale.ROOT keeps lower-casing the same whatever the device language. For example, key "AM"
     * matches nickname "Sam".
     */
    static boolean matches(ContactItemEntity item, String key) {
        String k = key.toLowerCase(Locale.ROOT);
        for (String field : new String[]{item.getRemark(), item.getNickname(), item.getUserId()}) {
            if (field != null && field.toLowerCase(Locale.ROOT).contains(k)) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void setListener() {
        findViewById(R.id.search_topbar_left).setOnClickListener(v -> finish());
        searchClear.setOnClickListener(v -> searchEdit.setText(""));
        searchEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The trimmed key drives both the clear button and the search, so a box holding
                // only spaces clears the results and hides the button.
                String key = s.toString().trim();
                searchClear.setVisibility(key.isEmpty() ? View.GONE : View.VISIBLE);
                search(key);
            }
        });
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (isFastClick()) {
                return;
            }
            // The position indexes the same results list the adapter shows.
            ContactItemEntity item = results.get(position);
            // Outside share mode a tap does nothing beyond this point.
            if (!"share".equals(type)) {
                return;
            }
            // The callback gets the dialog and the choice. The dialog is dismissed either way, and
            // only a confirm sends the share.
            CardTypeDialog dialog = new CardTypeDialog(context, false, (d, confirm) -> {
                if (confirm) {
                    share(item);
                }
                d.dismiss();
            });
            dialog.setUserAvatarurl(item.getAvatarurl());
            dialog.setUserName(showName(item));
            dialog.show();
        });
    }

    /**
     * Rebuilds results from scratch on each change: contacts first, then groups, each in table
     * order, with a null table skipped. An empty key leaves results empty.
     */
    private void search(String key) {
        results.clear();
        if (!key.isEmpty()) {
            List<ContactItemEntity> all = new ArrayList<>();
            List<ContactItemEntity> contacts = ChatView.getInstance().getLocalContractTable();
            List<ContactItemEntity> groups = ChatView.getInstance().getLocalGroupTable();
            if (contacts != null) {
                all.addAll(contacts);
            }
            if (groups != null) {
                all.addAll(groups);
            }
            for (ContactItemEntity item : all) {
                if (matches(item, key)) {
                    results.add(item);
                }
            }
        }
        mAdapter.setNewData(results);
        // The no-result view appears only for a non-empty key with no match.
        noResult.setVisibility(!key.isEmpty() && results.isEmpty() ? View.VISIBLE : View.GONE);
    }

    /**
     * 分享收藏到所选会话；"picture" 时 ids 放在 id 里
     */
    private void share(ContactItemEntity item) {
        Map<String, String> params = new HashMap<>();
        // The token comes from the logged-in user's stored info.
        params.put("token", UserInfoCons.instance().getToken());
        // Comparing on the literal keeps a null code on the else path, so any code but "picture"
        // sends the ids under "ids".
        if ("picture".equals(code)) {
            params.put("ids", "");
            params.put("id", ids);
        } else {
            params.put("ids", ids);
            params.put("id", "");
        }
        // share_type tells a group ("Group") from a one-to-one chat ("C2C"), and share_account is
        // that chat's id.
        params.put("share_type", item.isGroup() ? "Group" : "C2C");
        params.put("share_account", item.getUserId());
        mPresenter.shareCollect(params);
    }

    @Override
    public void shareCollectSuccess() {
        ToastUtils.show("转发成功");
        // After a successful share, the favourites list, its detail and the contact picker are
        // passed by name to DestroyActivityUtils, then this screen finishes.
        DestroyActivityUtils.destoryActivity("CollectActivity");
        DestroyActivityUtils.destoryActivity("CollectDetilsActivity");
        DestroyActivityUtils.destoryActivity("SelectContactActivity");
        finish();
    }

    @Override
    public void shareCollectError(String msg) {
        // On error nothing closes; the dialog is already dismissed, so the user can pick another
        // chat.
        ToastUtils.showRemindToast(Utils.getApp(), R.mipmap.toast_icon_warning, msg);
    }
}
