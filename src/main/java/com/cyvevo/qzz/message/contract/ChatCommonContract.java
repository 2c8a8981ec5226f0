/*
 * Declares the view callbacks and presenter requests shared by the group and one-to-one chat
 * contracts, which both extend them. Presenter methods start work such as uploads, sticker
 * changes, joining groups, favourites, task checks and red packets, and the View methods receive
 * results. Several callbacks take a MessageInfo, Emoji, CustomRedPacketBean or GroupType next to
 * the server bean. These are the same types the presenter methods accept, so a result can be tied
 * to its item. Unlike the other contracts here, its Presenter extends no base presenter interface.
 */
package com.cyvevo.qzz.message.contract;

import android.content.Context;

import com.cyvevo.qzz.common.bean.BaseBean;
import com.cyvevo.qzz.common.bean.JoinGroupBean;
import com.cyvevo.qzz.message.bean.RedPacketCheckBean;
import com.cyvevo.qzz.common.bean.UploadPicBean;
import com.cyvevo.qzz.common.interfaces.IView;
import com.cyvevo.qzz.message.bean.AddFaceBean;
import com.cyvevo.qzz.message.bean.CustomMoveFaceBean;
import com.cyvevo.qzz.message.bean.DeleteFaceBean;
import com.cyvevo.qzz.message.bean.JudgmentTaskBean;
import com.cyvevo.qzz.message.bean.UserStatusBean;
import com.tencent.qcloud.tim.uikit.component.face.CustomRedPacketBean;
import com.tencent.qcloud.tim.uikit.component.face.Emoji;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;

import java.io.File;

public interface ChatCommonContract {
    interface View extends IView {


        //上传文件
        void onUpMessageSuccess(UploadPicBean picBean, MessageInfo bean, int type);

        void onUpVideoSuccess(UploadPicBean picBean, MessageInfo bean, int type);

        /**
         * Gets no server bean, only the message and its int type, so the failed upload must be
         * identified from those.
         */
        void onUpMessageError(MessageInfo bean, int type);

        //添加表情包
        void onAddFaceSuccess(AddFaceBean bean);

        void onAddFaceError(String strings);

        //获取用户状态
        void onUserStatusSuccess(UserStatusBean bean);

        void onUserStatusError(String strings);

        //删除表情包
        void onDeleteFaceSuccess(DeleteFaceBean bean, Emoji data);

        //转发表情包
        void transferSuccess(CustomMoveFaceBean bean, Emoji data, int GroupType);

        //加入群
        void joinGroupSuccess(JoinGroupBean.DataBean dataBean);

        //获取群信息
        void getGroupSuccess(JoinGroupBean.DataBean dataBean);

        //添加收藏
        void onFavoriteSuccess(BaseBean bean);

        void onFavoriteCompleteLoading();

        //判断任务是否过期
        void onJudgmentTaskSuccess(JudgmentTaskBean bean, int GroupType);

        //领取红包
        void openRedPacketSuccess(RedPacketCheckBean bean, CustomRedPacketBean data);

        /**
         * checkFlag carries the check's outcome as a boolean alongside the bean and the red packet
         * data.
         */
        void checkRedPacketSuccess(boolean checkFlag, RedPacketCheckBean bean, CustomRedPacketBean data);
    }

    interface Presenter {
        //上传文件
        void onUpFileData(File file, MessageInfo message, int type);

        /**
         * Takes a path string where onUpFileData takes a File; both also carry the message and an
         * int type.
         */
        void onUpMessageData(String path, MessageInfo bean, int type);

        //添加表情包
        void onAddCustomFace(Context context, MessageInfo messageInfo);

        //删除表情包
        void onDeleteFaceData(Emoji data);

        //转发表情包
        void onTransferFace(Emoji data, int GroupType);

        //加入群
        void onJoinGroup(JoinGroupBean.DataBean dataBean);

        //获取群信息
        void onGetGroupData(String groupId);

        //添加收藏
        void onFavoritesData(ChatInfo mChatInfo, String content, String mFileId, String fileSize, String duration);

        //判断任务是否过期
        void onJudgmentTaskExpired(int task_id);

        //领取红包
        void openRedPacket(CustomRedPacketBean data);

        void checkRedPacket(CustomRedPacketBean data);

        //拉黑好友
        void onBlackFriend(String identifier);
    }
}
