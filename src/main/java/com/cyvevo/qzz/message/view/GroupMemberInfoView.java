/*
 * Loads the members of a group into the local store behind ChatView, either page by page from the
 * IM SDK or in a single request to a backend endpoint. Completion is announced by posting
 * "group_member_load_data" on EventBus. Work runs on a ThreadUtil worker and returns early when
 * ObjectBox.get() is null. One shared instance is obtained through getInstance.
 */
package com.cyvevo.qzz.message.view;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.Utils;
import com.lzy.okgo.model.Response;
import com.cyvevo.qzz.common.network.callback.StatusCallBack;
import com.cyvevo.qzz.common.network.nested.NestedOkGo;
import com.cyvevo.qzz.common.thirdpush.ThreadUtil;
import com.cyvevo.qzz.common.utils.LogUtils;
import com.cyvevo.qzz.common.utils.UserInfoCons;
import com.cyvevo.qzz.common.base.ObjectBox;
import com.cyvevo.qzz.common.view.ChatView;
import com.cyvevo.qzz.message.bean.GroupMemberListBean;
import com.tencent.imsdk.v2.V2TIMGroupMemberInfoResult;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class GroupMemberInfoView {
    private static GroupMemberInfoView mInstance;
    private static Context mContext;

    public GroupMemberInfoView() {
        mContext=Utils.getApp();
    }

    /**
     * 获取单个实例
     */
    public static synchronized GroupMemberInfoView getInstance() {
        // Lazy creation inside a synchronized method, so concurrent first calls share one
        // instance.
        if (null == mInstance) {
            mInstance = new GroupMemberInfoView();
        }
        return mInstance;
    }

    /**
     * A seq of 0 starts a fresh load: the group's stored members are deleted first, so later pages
     * only add to the store. Later pages come back here with the SDK's next sequence.
     */
    public void onGetGroupMemberList(String groupid, long seq){
        if (ObjectBox.get() == null) return; // no local store on this machine to keep the members in
        ThreadUtil.INST.execute(() -> {
            if(seq==0){
                ChatView.getInstance().removeGroupMemberAll(groupid);
            }
            onGroupMemberList(groupid, seq);
        });
    }

    private void onGroupMemberList(String groupid, long seq) {
        // Each successful page is saved, and while nextSeq is non-zero the next page is requested
        // through onGetGroupMemberList, so pages load one after another. The event is posted only
        // after the last page. On error the chain ends with a log and no event.
        V2TIMManager.getGroupManager().getGroupMemberList(groupid, 0, seq, new V2TIMValueCallback<V2TIMGroupMemberInfoResult>() {
            @Override
            public void onSuccess(V2TIMGroupMemberInfoResult result) {
                ChatView.getInstance().saveGroupMember(groupid, result.getMemberInfoList());
                if (result.getNextSeq()!=0) {
                    onGetGroupMemberList(groupid,result.getNextSeq());
                } else {
                    EventBus.getDefault().post("group_member_load_data");
                }
            }

            @Override
            public void onError(int code, String desc) {
                LogUtils.e("loadGroupMembers failed, code: " + code + "|desc: " + desc);
            }
        });
    }

    /**
     * Fetches the members of one group in a single paged request through the HTTP API and saves
     * them all to the local store.
     */
    public void onUpGroupMemberList(String groupId){
        if (ObjectBox.get() == null) return;
        ThreadUtil.INST.execute(new Runnable() {
            @Override
            public void run() {
                Map<String, String> params=new HashMap<>();
                params.put("token", UserInfoCons.instance().getToken());
                params.put("groupid",groupId);
                params.put("size","6000");
                params.put("page","0");
                NestedOkGo.post().
                        params(params).
                        url("http://203.0.113.10:11000/api/im/group_member_list").
                        execute(new StatusCallBack() {
                            @Override
                            protected void onSimpleResponse(Response<String> response) {
                                GroupMemberListBean bean= JSON.parseObject(response.body(),GroupMemberListBean.class);
                                // The event fires only when the body parses into a bean with
                                // non-null data; otherwise nothing is saved or announced.
                                if(bean!=null&&bean.getData()!=null){
                                    ChatView.getInstance().saveAllLocalMemberData(groupId,bean.getData());
                                    EventBus.getDefault().post("group_member_load_data");
                                }
                            }

                            @Override
                            public void onError(Response<String> response) {
                                super.onError(response);
                            }
                        }).build();
            }
        });
    }
}
