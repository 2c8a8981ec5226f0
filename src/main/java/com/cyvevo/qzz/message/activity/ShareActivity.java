/*
 * Activity opened through start with ids, type and account extras, which init copies into fields.
 * It shows the message_fragment_contact layout and uses SharePresenter. Its listener setup and
 * share callbacks leave the screen unchanged.
 */
package com.cyvevo.qzz.message.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvevo.qzz.common.arouter.ARouterMessage;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.cyvevo.qzz.common.base.BaseMvpActivity;
import com.cyvevo.qzz.message.R;
import com.cyvevo.qzz.message.contract.MessageContractAll;
import com.cyvevo.qzz.message.presenter.SharePresenter;

@Route(path = ARouterMessage.ShareActivity)
public class ShareActivity extends BaseMvpActivity<SharePresenter> implements MessageContractAll.ShareView {

    private String ids;
    private String type;
    private String account;

    /**
     * Opens ShareActivity with the ids, type and account extras.
     */
    public static void start(Context context,String ids,String type,String account) {
        Intent intent = new Intent(context, ShareActivity.class);
        intent.putExtra("ids", ids);
        intent.putExtra("type", type);
        intent.putExtra("account", account);
        // FLAG_ACTIVITY_NEW_TASK is added only when the context is not an Activity, since such a
        // context has no task to join.
        if (context instanceof Activity) {
            context.startActivity(intent);
        } else {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
    }

    @Override
    public SharePresenter getPresenter() {
        return SharePresenter.create();
    }

    @Override
    public void init() {
        // Extras that were not supplied leave the matching field null.
        if(getIntent()!=null){
            ids = getIntent().getStringExtra("ids");
            type = getIntent().getStringExtra("type");
            account = getIntent().getStringExtra("account");
        }
    }

    @Override
    public int getContentViewId() {
        return R.layout.message_fragment_contact;
    }

    @Override
    protected void setListener() {

    }


    @Override
    public void shareCollectSuccess() {

    }

    @Override
    public void shareCollectError(String message) {

    }
}
