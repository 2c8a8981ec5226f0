/*
 * Extends the common chat contract with group-only work: group and member info, task steps,
 * clock-in, member removal, group tips, job info, remarks and media retrieval. A group presenter
 * must implement these plus every common request, and a group view every common callback. Sound
 * and video results go through an AudioCallBack passed with each call rather than through the
 * View.
 */
package com.cyvevo.qzz.message.contract;

import com.cyvevo.qzz.common.bean.GroupRemarkBean;
import com.cyvevo.qzz.common.bean.TaskStepInfoBean;
import com.cyvevo.qzz.common.bean.TaskStepListBean;
import com.cyvevo.qzz.message.bean.GroupClockBean;
import com.cyvevo.qzz.message.bean.NomalGroupInfoBean;
import com.cyvevo.qzz.message.bean.PostGroupInfoBean;
import com.cyvevo.qzz.message.bean.ReadGroupTipBean;
import com.tencent.imsdk.ext.group.TIMGroupDetailInfoResult;
import com.tencent.imsdk.v2.V2TIMGroupMemberFullInfo;
import com.tencent.imsdk.v2.V2TIMGroupMemberOperationResult;
import com.tencent.imsdk.v2.V2TIMSoundElem;
import com.tencent.imsdk.v2.V2TIMVideoElem;

import java.util.List;

public interface ChatGroupContract {
    interface View extends ChatCommonContract.View {
        /**
         * Receives the TIMGroupDetailInfoResult type, while the member callbacks use V2TIM types.
         */
        void getGroupInfoSuccess(TIMGroupDetailInfoResult result);

        void getTaskInfoSuccess(TaskStepInfoBean bean);

        void onGroupClockSuccess(GroupClockBean bean);

        void onRemoveSuccess(List<V2TIMGroupMemberOperationResult> results);

        void onGroupMemberInfoSuccess(V2TIMGroupMemberFullInfo infoResult);

        //获取群提示
        void onReadGroupTipSuccess(ReadGroupTipBean bean);

        //获取岗位信息
        void onPostGroupInfo(PostGroupInfoBean bean);

        void onUpRemarkSuccess(GroupRemarkBean bean);

        void onSubmitTaskListSuccess(TaskStepListBean bean);

        //获取岗位信息
        void onNomalGroupInfoSuccess(NomalGroupInfoBean bean);
    }

    interface Presenter extends ChatCommonContract.Presenter {
        void onGetGroupInfo(String groupId);

        void onTaskSetpInfo(String mChatInfo, int taskStepId);

        void onGroupClock(String groupId);

        //获取群成员信息
        void onGetGroupMemberInfo(String currentGroupId, String currentUserId);

        void onGroupMemberRemove(String mChatInfo, String deleteId);

        //阅读群提示
        void onReadGroupTip(String mChatInfo, int state);

        void onPostGroupInfo(String groupId);


        //修改备注
        void onUpGroupRemork(String remark);

        //任务列表提交
        void onSubmitTaskList(int taskId);

        //岗位信息
        void onNomalGroupInfo(String id);

        void getSound(V2TIMSoundElem soundElem, AudioCallBack callBack);

        void getVideo(V2TIMVideoElem videoElem, AudioCallBack callBack);

        /**
         * Takes a path in addition to the video element, unlike getVideo.
         */
        void getVideoImage(String path, V2TIMVideoElem videoElem, AudioCallBack callBack);
    }
}
