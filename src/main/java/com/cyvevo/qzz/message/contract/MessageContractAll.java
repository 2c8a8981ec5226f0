/*
 * Declares the presenter-facing contracts of the messaging module as pairs of nested interfaces,
 * one extending IView and one extending IModel for each screen or feature. The Model interfaces
 * take identifiers, pages, maps and chat objects, and every one of their methods returns void, so
 * no result can come back as a return value. The matching View interfaces instead declare
 * callbacks whose parameters are the result beans, the IM SDK objects and error strings or codes.
 * Several pairs carry the same extra argument, such as a list position, page, Uri, boolean or type
 * string, on both sides, so a result can be matched to the request that led to it.
 */
package com.cyvevo.qzz.message.contract;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import com.cyvevo.qzz.common.bean.BaseBean;
import com.cyvevo.qzz.common.bean.GroupRemarkBean;
import com.cyvevo.qzz.common.bean.JoinFriendToGroupBean;
import com.cyvevo.qzz.common.bean.JoinGroupBean;
import com.cyvevo.qzz.message.bean.RedPacketCheckBean;
import com.cyvevo.qzz.common.bean.SendMessageBean;
import com.cyvevo.qzz.common.bean.ShareBean;
import com.cyvevo.qzz.common.bean.TaskStepInfoBean;
import com.cyvevo.qzz.common.bean.TaskStepListBean;
import com.cyvevo.qzz.common.bean.UploadPicBean;
import com.cyvevo.qzz.common.entity.GroupMemberDetailsEntity;
import com.cyvevo.qzz.common.interfaces.IModel;
import com.cyvevo.qzz.common.interfaces.IView;
import com.cyvevo.qzz.message.bean.AddFaceBean;
import com.cyvevo.qzz.message.bean.ApplyBean;
import com.cyvevo.qzz.message.bean.ChatRecordBean;
import com.cyvevo.qzz.message.bean.CollectBean;
import com.cyvevo.qzz.message.bean.CollectDetilsBean;
import com.cyvevo.qzz.message.bean.CompletionUserInfoBean;
import com.cyvevo.qzz.message.bean.CustomMoveFaceBean;
import com.cyvevo.qzz.message.bean.CustomerServiceBean;
import com.cyvevo.qzz.message.bean.DeleteFaceBean;
import com.cyvevo.qzz.message.bean.FriendDetailsBean;
import com.cyvevo.qzz.message.bean.FriendInfoBean;
import com.cyvevo.qzz.message.bean.GroupInfoBean;
import com.cyvevo.qzz.message.bean.GroupInfoResultBean;
import com.cyvevo.qzz.message.bean.GroupMemberListBean;
import com.cyvevo.qzz.message.bean.GroupMemberMuteBean;
import com.cyvevo.qzz.message.bean.GroupRemoveMuteMemberListBean;
import com.cyvevo.qzz.message.bean.ImagesBean;
import com.cyvevo.qzz.message.bean.JudgmentTaskBean;
import com.cyvevo.qzz.message.bean.ModelConfirmReceiveBean;
import com.cyvevo.qzz.message.bean.MotifyGroupNameBean;
import com.cyvevo.qzz.message.bean.MuteBaseBean;
import com.cyvevo.qzz.message.bean.MutedBean;
import com.cyvevo.qzz.message.bean.NewFriendBean;
import com.cyvevo.qzz.message.bean.PictureBean;
import com.cyvevo.qzz.message.bean.PostGroupInfoBean;
import com.cyvevo.qzz.message.bean.ReturnPrincipalModelBean;
import com.cyvevo.qzz.message.bean.ReturnPrincipalToModelBean;
import com.cyvevo.qzz.message.bean.SearchNewFriendBean;
import com.cyvevo.qzz.message.bean.SearchRecordBean;
import com.cyvevo.qzz.message.bean.SetManagerBean;
import com.cyvevo.qzz.message.bean.UserStatusBean;
import com.cyvevo.qzz.message.bean.WelComeMessageBean;
import com.tencent.imsdk.TIMMessage;
import com.tencent.imsdk.ext.group.TIMGroupBaseInfo;
import com.tencent.imsdk.ext.group.TIMGroupDetailInfoResult;
import com.tencent.imsdk.v2.V2TIMFriendInfo;
import com.tencent.imsdk.v2.V2TIMGroupInfo;
import com.tencent.imsdk.v2.V2TIMGroupInfoResult;
import com.tencent.imsdk.v2.V2TIMGroupMemberFullInfo;
import com.tencent.imsdk.v2.V2TIMGroupMemberOperationResult;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMUserFullInfo;
import com.tencent.qcloud.tim.uikit.component.face.CustomRedPacketBean;
import com.tencent.qcloud.tim.uikit.component.face.Emoji;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;

import java.io.File;
import java.util.List;
import java.util.Map;

/**
 * Interfaces nested inside an interface are implicitly public and static, so each contract is used
 * as MessageContractAll.Name and can be implemented alone, or several at once by one class; the
 * outer interface declares no methods of its own.
 */
public interface MessageContractAll {
    /**
     * This pair, and the ModelPrincipal and ChooseChat pairs further down, add no methods, so an
     * implementer only has to satisfy IView or IModel; they act purely as distinct type names.
     */
    interface MyJobView extends IView {
    }
    interface MyJobModel extends IModel {
    }

    interface ModelReceiveView extends IView{
        void loadSuccess(ModelConfirmReceiveBean bean);
    }
    interface ModelReceiveModel extends IModel{
        /**
         * The receipt is identified by an int id here, while the view receives the whole
         * ModelConfirmReceiveBean, so any id the screen needs later must be read back from that
         * bean.
         */
        void onLoadModelReceive(int id);
    }

    interface ReturnPrincipalView extends IView {
        void getModelSuccess(ReturnPrincipalModelBean bean);
        void onReturnResult(ReturnPrincipalToModelBean bean);
    }

    /**
     * The task id is a String for loading but an int for returning, so a caller holding one form
     * must convert it (for example "42" to 42) before calling the other method.
     */
    interface ReturnPrincipalModel extends IModel {
        void onLoadModelInfo(String taskId, String modelOpenId);
        void onReturnPrincipalToModel(int taskId, String answer);
    }

    interface ModelPrincipalView extends IView {
    }

    interface ModelPrincipalModel extends IModel {
    }

    interface conversationView extends IView {
        /**
         * Chat and group deletions report back on separate callbacks, both with the V2TIMMessage
         * list, so one view can tell which kind of deletion finished.
         */
        void deleteChatSuccess(List<V2TIMMessage> msg);

        void deleteGroupSuccess(List<V2TIMMessage> msg);

        void onMarkError();

        void onMarkSuccess(int type);

        void onGetUserMsgSuccess(CompletionUserInfoBean bean);

        void onGetUserMsgError(String error);
    }

    interface conversationModel extends IModel {
        /**
         * Takes userId first and type second, whereas ChatDetailsModel and IFriendDetailsModel
         * declare a method of the same name whose first argument is remc and second userId;
         * arguments must be ordered per interface.
         */
        void onCompletionUserData(String userId, String type);

        void onDeleteChatMessage(String chatId);

        void onDeleteGroupMessage(String groupId);

        void onDeleteLocal(V2TIMMessage msg);

        /**
         * The list position is passed next to the ConversationInfo, but onMarkSuccess reports only
         * an int type and onMarkError nothing, so the view must keep its own record of which row
         * was being marked.
         */
        void onChatMarkRead(int position, ConversationInfo info);
    }

    interface ForwardGroupInfoView extends IView{
        /**
         * Group lists here use TIMGroupBaseInfo from com.tencent.imsdk.ext.group, while
         * ContactView below uses V2TIMGroupInfo from the v2 package, so the two lists cannot be
         * shared without conversion.
         */
        void onLoadGroupListSuccess(List<TIMGroupBaseInfo> groupInfos);

        void filterShareSuccess(List<SendMessageBean> sendMessageBeans);

        void sendMessageSuccess(ShareBean message);
    }

    /**
     * Declares the same onFilterShareAccount and onSendTaskLinkMessage signatures as
     * ForwardChatInfoModel, so one implementation can back both forward screens, and each screen
     * differs only in how it loads its target list.
     */
    interface ForwardGroupInfoModel extends IModel{
        void onLoadGroupListInfo();

        void onFilterShareAccount(List<SendMessageBean> sendMessageBean);

        /**
         * All three arguments are plain Strings; the result comes back as a ShareBean through
         * sendMessageSuccess on the paired view.
         */
        void onSendTaskLinkMessage(String id, String text, String link);
    }

    interface ForwardChatInfoView extends IView{
        void filterShareSuccess(List<SendMessageBean> sendMessageBeans);

        void sendMessageSuccess(ShareBean message);

        void loadFriendSuccess(List<V2TIMFriendInfo> v2TIMFriendInfoList);
    }

    interface ForwardChatInfoModel extends IModel{
        void onFilterShareAccount(List<SendMessageBean> sendMessageBean);

        void onSendTaskLinkMessage(String id, String text, String link);

        void onLoadFriendship();
    }

    interface ContactView extends IView {
        void getGroupInfoSuccess(List<V2TIMGroupInfo> groupBeans);
    }

    interface ContactModel extends IModel {
        /**
         * Takes no arguments, so the set of groups to load has to come from state held by the
         * implementation.
         */
        void onGetGroupInfo();
    }

    interface GroupInfoView extends IView {
        void onGetSuccess(GroupInfoBean groupInfoBean);

        void onUpGroupInfoSuccess( GroupInfoResultBean bean);

        void onUpGroupNoticeSuccess( BaseBean bean);
    }

    interface GroupInfoModel extends IModel {
        void onGetGroupNotice(String groupId);
    }

    interface MotifyGroupNameView extends IView {
        void motifySuccess( MotifyGroupNameBean bean);
    }

    interface MotifyGroupNameModel extends IModel {
        /**
         * Unlike most methods in this contract, the groupId comes second, after the new name.
         */
        void onMotifyGroupName( String name, String groupId);
    }

    interface CustomerView extends IView {
        /**
         * Errors arrive as a String message on a separate callback, a split that CollectView,
         * FriendRemarksView and several others repeat.
         */
        void getCustomerSuccess( CustomerServiceBean serviceBean);

        void getCustomerError(String msg);
    }


    interface CustomerModel extends IModel {
        void onGetCustomerData();
    }

    interface FaceComplaintView extends IView {
        void complaintSuccess();

    }


    interface FaceComplaintModel extends IModel {

        /**
         * Takes no arguments, so the complaint content must already be held by the implementer
         * before this is called.
         */
        void onCommitPlatform();

    }

    interface AddSingleFaceView extends IView {

        void addFaceSuccess( AddFaceBean item);

        void transferSuccess( CustomMoveFaceBean bean);

        /**
         * The two lists passed to onDeleteFaceList reappear here next to the DeleteFaceBean,
         * letting the view read the failed indexes and the successful group ids from the same
         * objects it supplied.
         */
        void deleteFaceSuccess( DeleteFaceBean item, List<Integer> failDeleteFaceIndexList, List<String> deleteSuccessFaceGroupIdList);
    }

    interface AddSingleFaceModel extends IModel {

        void onAddSingleFace( Bitmap face );

        void onDeleteFaceList( List<Integer> failDeleteFaceIndexList, List<String> deleteSuccessFaceGroupIdList );

        /**
         * Takes only the index list, and the result arrives through transferSuccess with a
         * CustomMoveFaceBean.
         */
        void onTransferFace(List<Integer> failTransferFaceIndexList);

    }

    interface ChooseRemindGroupMemberView extends IView {

        void onGroupMemberSuccess(List<V2TIMGroupMemberFullInfo> simpleUserInfoList);

        /**
         * Two sources of members are kept apart: server data arrives as GroupMemberListBean here,
         * IM SDK data as a V2TIMGroupMemberFullInfo list in onGroupMemberSuccess.
         */
        void OnGroupMemberListSuccess(GroupMemberListBean serviceBean);

    }

    interface ChooseRemindGroupMemberModel extends IModel {

        void onGroupMemberList( String groupId);

        /**
         * The long seq travels with the groupId on each IM member-list request; the same groupId
         * plus seq shape recurs in GroupMangerModel, GroupModifyModel and GroupAddMemberModel.
         */
        void onImGroupMemberList(String groupId, long seq);

    }

    interface ChatRecordView extends IView {
        void getChatRecordSuccess(ChatRecordBean bean);

    }

    interface ChatRecordModel extends IModel {

        /**
         * Paging is an int here, whereas CollectModel and CollectListModel pass their page as a
         * String.
         */
        void onGetChatRecordData(int page);
    }

    interface ChooseChatView extends IView {

    }

    interface ChooseChatModel extends IModel {

    }

    interface GroupAvatarView extends IView {
        void onUpAvatarSuccess(UploadPicBean bean);

        void onMotifyGroupAvatarSuccess();

    }

    interface GroupAvatarModel extends IModel {

        /**
         * Uploading and applying the avatar are two calls: onUpAvatar takes a local path, while
         * onMotifyGroupAvatarGroupInfo takes an imgId String, and the upload result reaches the
         * view as an UploadPicBean in onUpAvatarSuccess.
         */
        void onUpAvatar( String avatarPath, String groupId);
        void onMotifyGroupAvatarGroupInfo( String groupId, String imgId);

    }

    interface ModifyRemarkView extends IView {

        /**
         * The remark is read as a full V2TIMGroupMemberFullInfo, but setting it reports only a
         * String msg through onRemarkSuccess.
         */
        void onGetRemarkSuccess( V2TIMGroupMemberFullInfo bean);

        void onMotifyOtherSuccess( MuteBaseBean bean);

        void onRemarkSuccess( String msg);

    }

    interface ModifyRemarkModel extends IModel {

        void onSetRemark(String userId, String msg);

        void onGetRemark(String openid);
        //修改他人的群昵称
        void onMotifyOtherRemark(String otherName, String memberId, String groupId);

    }

    interface GroupAllMuteView extends IView {
        void onGetSuccess( GroupMemberMuteBean bean);

    }

    interface GroupAllMuteModel extends IModel {

        void onGetAllMuteData(String groupId);

    }

    interface GroupWelComeView extends IView {

        /**
         * The local Uri passed to onUpImageData comes back here alongside the upload result, so
         * the view can show the picture it chose next to the returned data.
         */
        void upImageSuccess( UploadPicBean data,  Uri localImageUri);

        void onWelComeSuccess( BaseBean bean);

        void onGetSuccess( WelComeMessageBean welComeMessageBean);

    }

    interface GroupWelComeModel extends IModel {

        void onUpImageData( String imgId, Uri localImageUri);
        /**
         * Fields are passed as a String-to-String map; the keys are not defined by this contract,
         * so caller and implementation must agree on them.
         */
        void onGroupChangeWelCome( Map<String, String> stringData);
        void onGetGroupWelCome( String groupId);
    }

    interface GroupPostView extends IView {

        /**
         * The notice text sent through onGroupChangeNotice is repeated here, so the view can
         * display it without reading it out of the BaseBean.
         */
        void onNoticeSuccess( BaseBean bean, String notice);

        void onGetSuccess( GroupInfoBean groupInfoBean);

    }

    interface GroupPostModel extends IModel {

        void onGroupChangeNotice(String groupId, String notice);
        void onGetGroupNotice(String groupId);

    }

    interface GroupMangerView extends IView {

        void onGroupMemberSuccess( List<V2TIMGroupMemberFullInfo> groupMemberBeans);

        void onGroupMemberListSuccess( List<GroupMemberDetailsEntity> list);

        void onSetSuccess( SetManagerBean bean);

    }

    interface GroupMangerModel extends IModel {

        /**
         * Server member paging uses an int page, while the IM member request beside it uses a long
         * seq; results arrive on separate callbacks for each.
         */
        void onGroupMemberList( String groupId, int page);

        /**
         * Several user ids are passed as one String rather than a list; the separator is not fixed
         * by this contract, and onPullBlackUsers and onMuteUsers follow the same form.
         */
        void onSetManagers(String groupId, String userIds);

        void onGetIMGroupMember(String groupId, long seq);
    }

    interface GroupPullBlackView extends IView {

        void onPullSuccess( MuteBaseBean bean);

        void getMemberListSuccess( GroupRemoveMuteMemberListBean bean);

    }

    interface GroupPullBlackModel extends IModel {

        void onGetMemberList( String groupId, String name);
        void onPullBlackUsers( String groupId, String userIds);

    }

    interface GroupAddMuteMemberView extends IView {

        void getMemberListSuccess(GroupRemoveMuteMemberListBean bean);

        void onMuteSuccess( BaseBean bean);

    }

    interface GroupAddMuteMemberModel extends IModel {

        void onGetMemberList(String groupId, String name);
        /**
         * The mute time is a String as well, so any number must be formatted by the caller.
         */
        void onMuteUsers(String groupId, String userIds, String time);

    }

    interface GroupMemberMuteView extends IView {

        /**
         * The boolean given to onSetAllMuteData is handed back here, so the view knows whether
         * muting was switched on or off without parsing MutedBean.
         */
        void onAllMuteSetSuccess( MutedBean bean, boolean value);


        void onCancelSuccess( MuteBaseBean bean);


        void onMuteSuccess( GroupMemberMuteBean bean);

    }

    interface GroupMemberMuteModel extends IModel {

        void onSetAllMuteData(String groupId, boolean value);

        /**
         * Cancelling a mute takes a type String beside the group and user ids, and its result is a
         * MuteBaseBean in onCancelSuccess.
         */
        void onCancelMuteData(String groupId, String userId, String type);


        void onGroupMuteListData(String groupId);

    }

    interface GroupModifyView extends IView {

        void onGroupMemberSuccess(List<V2TIMGroupMemberFullInfo> simpleUserInfoList);


        void onGetOperateMember(GroupRemoveMuteMemberListBean bean);

    }

    interface GroupModifyModel extends IModel {

        void onGetGroupMemberList(String groupId, long seq);

        void onGroupOperateMemberList(String groupId);

    }

    interface GroupRemoveMemberView extends IView {

        void onRemoveSuccess(List<V2TIMGroupMemberOperationResult> result);

        void onJoinSuccess( JoinFriendToGroupBean bean);

        void onMemberListSuccess(GroupRemoveMuteMemberListBean bean);

        /**
         * Only this removal failure is reported as an int error code; the success path gets the
         * V2TIMGroupMemberOperationResult list.
         */
        void onRemoveError(int errorcode);
    }

    interface GroupRemoveMemberModel extends IModel {

        /**
         * Removal here takes a List<String>, unlike the single comma-free String of user ids used
         * by the mute and manager methods above.
         */
        void onGroupMemberRemove(List<String> friends, String groupId);

        void onGroupAddMemberJoin(String id, String groupId);

        void onGroupMemberList( String groupId);



    }

    interface GroupAddMemberView extends IView {
        void onMemberListSuccess(GroupMemberListBean bean);


        void onRemoveSuccess(List<V2TIMGroupMemberOperationResult> result);


        void onJoinSuccess( JoinFriendToGroupBean bean);

        void onGroupMemberSuccess(List<V2TIMGroupMemberFullInfo> simpleUserInfoList);

    }

    /**
     * Declares removal and joining with the same shapes as GroupRemoveMemberModel, and adds two
     * member-list requests that both take a long seq.
     */
    interface GroupAddMemberModel extends IModel {

        void onGroupMemberList(String groupId, long seq);

        void onGroupMemberRemove(List<String> chatInfo, String groupId);

        void onGroupAddMemberJoin(String id, String groupId);

        void onGetIMGroupMemberList(String groupId, long seq);

    }

    interface GroupSettingView extends IView {
        /**
         * SDK failures arrive with an int code and a description String, the only error callback
         * in this contract carrying both.
         */
        void onGroupInfoError(int errorcode, String desc);

        void onGroupInfo( List<V2TIMGroupInfoResult> v2TIMGroupInfoResultList);

        void onSetGroupInfo(BaseBean baseBean);

        /**
         * The page passed to onGroupMemberList or onImGroupMemberList is echoed here and in
         * onGroupMemberSuccess, so an implementation can tell a first page from a later one and
         * replace or append accordingly.
         */
        void OnGroupMemberListSuccess(GroupMemberListBean serviceBean, int page);

        /**
         * Deleted messages come back as TIMMessage objects, while group info arrives as
         * V2TIMGroupInfoResult, so this view uses types from both the imsdk and imsdk.v2 packages.
         */
        void onDeleteSuccess( List<TIMMessage> msgs);

        void onSetGroupMessageSuccess();

        void onQuitSuccess();

        void onGroupMemberSuccess(List<V2TIMGroupMemberFullInfo> simpleUserInfoList, int page);

        void onDismissSuccess();

        void onSetJoinGroupInfo(int type);

        void onGroupMemberRole(List<V2TIMGroupMemberFullInfo> v2TIMGroupMemberFullInfoList);

        /**
         * Receives an int, matching the int opt that onSetGroupInfo takes.
         */
        void getRecvOptSuccess(int value);

    }

    interface GroupSettingModel extends IModel {

        void onSetGroupInfo(String id, int opt);

        void onGetGroupInfo(String groupId);

        void onGroupMemberList(String groupId, int page);

        void onImGroupMemberList(String groupId, int page, long seq);

        void onDeleteMessageData(String groupId);

        void onSetGroupMessage(String groupId, int setting);

        void onQuitGroup(String id);

        void onDismissGroup(String id);

        void onSetJoinGroupInfo(String groupId, int type);

        void onGetGroupMemberRole(String groupId);

        void getRecvOpt(String groupId);

    }

    interface CollectDetilsView extends IView {
        /**
         * Results are the nested CollectDetilsBean.DataBean.ListBean items, so the view receives
         * only the list and not the surrounding bean.
         */
        void collectDetilsSuccess(List<CollectDetilsBean.DataBean.ListBean> collects);

        void collectDetilsError(String msg);

        void cancelCollectSuccess(String msg);

        void cancelCollectError(String msg);
    }

    interface CollectDetilsModel extends IModel {
        void onCollectDetils(String collectId);

        void cancelCollectDetils(String collectId);
    }

    interface GlobalSearchView extends IView {

        void addSearchHistorySuccess(SearchRecordBean searchRecordBean);

        void addSearchHistoryError(String msg);

        void searchHistorySuccess(SearchRecordBean searchRecordBean);

        void searchHistoryError(String msg);

        void clearSearchHistorySuccess();

        void clearSearchHistoryError(String msg);


        void getSearchCollectSuccess(List<CollectBean.DataBean.ListBeanX> collects);

        void getSearchCollectError(String msg);


        void shareCollectSuccess();

        void shareCollectError(String msg);

    }

    interface GlobalSearchModel extends IModel {


        /**
         * History is added with a String map, while listing and clearing take no arguments; the
         * user those calls apply to is not named in the signature.
         */
        void onAddSearchHistorySuccess(Map<String, String> map);

        void onSearchHistorySuccess();

        void onClearSearchHistorySuccess();


        void getSearchCollect(Map<String, String> map);

        /**
         * The same shareCollect(Map) signature appears in SelectContactModel and ShareModel, and
         * SelectContactView and ShareView declare identical callbacks, so one implementation can
         * serve all three.
         */
        void shareCollect(Map<String, String> map);
    }

    interface SelectContactView extends IView {
        void shareCollectSuccess();

        void shareCollectError(String msg);
    }

    interface SelectContactModel extends IModel {
        void shareCollect(Map<String, String> map);
    }

    interface CollectView extends IView {


        void collectSuccess(List<CollectBean.DataBean.ListBeanX> collects);

        void collectError(String msg);

        void loadCollectSuccess(List<CollectBean.DataBean.ListBeanX> collects);

        void loadCollectError(String msg);

        void refreshCollectSuccess(List<CollectBean.DataBean.ListBeanX> collects);

        void refreshCollectError(String msg);

        /**
         * Picture favourites arrive as two lists, the outer ListBeanX items and their nested
         * ListBean pictures.
         */
        void pictureCollectSuccess(List<PictureBean.DataBean.ListBeanX> collects, List<PictureBean.DataBean.ListBeanX.ListBean> pictures);

        void pictureCollectError(String msg);

        void cancelCollectSuccess();

        void cancelCollectError(String msg);
    }

    interface CollectModel extends IModel {

        /**
         * The first load, loadCollect and refreshCollect share the same (userId, page) Strings and
         * each has its own success and error callback, letting the view decide whether to replace
         * or append a page.
         */
        void onCollect(String userId, String page);

        void loadCollect(String userId, String page);

        void refreshCollect(String userId, String page);

        void onPictureCollect(String userId, String page);

        void cancelCollect(String collectId);
    }

    interface ShareView extends IView {
        void shareCollectSuccess();

        void shareCollectError(String msg);
    }

    interface ShareModel extends IModel {
        void shareCollect(Map<String, String> map);
    }

    interface CollectListView extends IView {
        void collectSuccess(List<CollectBean.DataBean.ListBeanX> collects);

        void collectError(String msg);

        void loadCollectSuccess(List<CollectBean.DataBean.ListBeanX> collects);

        void loadCollectError(String msg);

        void refreshCollectSuccess(List<CollectBean.DataBean.ListBeanX> collects);

        void refreshCollectError(String msg);

        void sendMessageSuccess(ShareBean shareBean);

        void sendMessageError(String msg);



        /**
         * Profile and group details arrive as IM SDK objects, V2TIMUserFullInfo and
         * TIMGroupDetailInfoResult, from onGetUserInfo and onGetGroupInfo.
         */
        void getUserInfoSuccess(V2TIMUserFullInfo userProfile);

        void getGroupInfoSuccess(TIMGroupDetailInfoResult detailInfoResult);

        void cancelCollectSuccess();

        void cancelCollectError(String msg);
    }

    interface CollectListModel extends IModel {

        void onCollect(String userId, String page);

        void loadCollect(String userId, String page);

        void refreshCollect(String userId, String page);

        void onSendCollect(Map<String, String> param);

        void onGetUserInfo(String openid);

        /**
         * Named openid like onGetUserInfo, but the result arrives in getGroupInfoSuccess as group
         * detail.
         */
        void onGetGroupInfo(String openid);

        void cancelCollect(String collectId);

    }

    interface FriendRemarksView extends IView {
        void onComplaintSuccess();

        void onComplaintError(String msg);

        void onComplaintImagesSuccess(ImagesBean imagesBean);

        void onComplaintImagesError(String msg);

        void setRemarksSuccess(String msg);

        void setRemarksError(String msg);
    }

    interface FriendRemarksModel extends IModel {
        /**
         * Evidence images are uploaded first and reported as ImagesBean; onComplaint then takes
         * evidence as a plain String.
         */
        void onComplaintImages(String imageUrl);

        void onComplaint(String userId, String type, String content, String evidence);

        void setRemarks(String userId, String remc);
    }

    interface NewFriendView extends IView {
        void friendSuccess(List<NewFriendBean.DataBean> data);

        void friendError(String msg);

        void loadFriendSuccess(List<NewFriendBean.DataBean> data);

        void loadFriendError(String msg);

        void refreshFriendSuccess(List<NewFriendBean.DataBean> data);

        void refreshFriendError(String msg);

        /**
         * The int position from agreeFriendSuccess or refuseFriendSuccess is returned with the
         * result bean, so the view can update the request at that row.
         */
        void agreeFriendSuccess(FriendInfoBean bean, int position);

        void agreeFriendError(String msg);

        void refuseFriendSuccess(NewFriendBean bean, int position);

        void refuseFriendError(String msg);
    }

    interface NewFriendModel extends IModel {
        void onFriendSuccess();

        void onLoadFriendSuccess();

        void onRefreshFriendSuccess();

        /**
         * The request is a String map; which keys it must hold is not set by this interface.
         */
        void agreeFriendSuccess(Map<String, String> map, int position);

        void refuseFriendSuccess(Map<String, String> map, int position);
    }

    interface SearchNewFriendView extends IView {
        void searchNewFriendSuccess(FriendDetailsBean friendDetailsBean);

        void searchNewFriendError(String msg);

        void addSearchHistorySuccess(SearchRecordBean searchRecordBean);

        void addSearchHistoryError(String msg);

        void searchHistorySuccess(SearchRecordBean searchRecordBean);

        void searchHistoryError(String msg);

        void clearSearchHistorySuccess();

        void clearSearchHistoryError(String msg);

        /**
         * The type String given to onGetNewFriendInfoSuccess is returned with the list, letting
         * one callback serve several kinds of lookup.
         */
        void getNewFriendInfoSuccess(List<SearchNewFriendBean.NewFriendBean> newFriendBean, String type);

        void getNewFriendInfoError(String msg);

        void getFriendInfoSuccess(FriendDetailsBean friendDetailsBean);

        void getFriendInfoError(String msg);
    }

    interface SearchNewFriendModel extends IModel {
        void onAddSearchHistorySuccess(Map<String, String> map);

        void onSearchHistorySuccess();

        void onClearSearchHistorySuccess();

        void onSearchNewFriendSuccess(Map<String, String> map, String type);

        void onGetNewFriendInfoSuccess(String type);

        /**
         * Both search and detail lookups take a map plus a type String, and their results arrive
         * as FriendDetailsBean on different callbacks.
         */
        void onGetFriendInfoSuccess(Map<String, String> map, String type);
    }

    interface MessageFragmentView extends IView {

        void getSuccess();

        void getApplyNumSuccess( ApplyBean bean);

        void getApplyNumError(String msg);

    }

    interface MessageFragmentModel extends IModel {

        /**
         * Takes a map and a type, but getSuccess receives no data, so any result must be kept by
         * the implementer or read elsewhere.
         */
        void onGetData(Map<String, String> map, String type);

        void onGetApplyNumData();

    }

    interface ChatDetailsView extends IView {
        void onDeleteFaceSuccess( DeleteFaceBean item, Emoji face);

        /**
         * Upload callbacks return the MessageInfo and position given to onUpMessageData or
         * onUpFileData, so the view can update the exact message it sent; the failure callback
         * gets the same pair.
         */
        void onUpMessageSuccess( UploadPicBean imageBean, MessageInfo info, int position);

        void onUpMessageError( MessageInfo info, int position);

        void onUpVideoSuccess( UploadPicBean imageBean, MessageInfo info, int position);

        void onGetUserMsgSuccess( CompletionUserInfoBean bean);

        void onUserStatusSuccess( UserStatusBean data);

        void onUserStatusError( String errorDesc);

        void onFavoriteSuccess( BaseBean bean);

        void onFavoriteCompleteLoading();

        void onUpRemarkSuccess( GroupRemarkBean bean);

        void onJudgmentTaskSuccess( JudgmentTaskBean bean, int position);

        void onAddFaceSuccess( AddFaceBean resultBean);

        /**
         * Failure is reported with a String named fileUrl rather than an error message.
         */
        void onAddFaceError( String fileUrl);

        void getUserInfoSuccess( V2TIMUserFullInfo info);

        void getGroupInfoSuccess( TIMGroupDetailInfoResult data);

        void getGroupSuccess( JoinGroupBean.DataBean bean);

        void onPostGroupInfo( PostGroupInfoBean bean);

        /**
         * Carries the Emoji and position passed to onTransferFace, together with the transfer
         * result.
         */
        void transferSuccess( CustomMoveFaceBean bean, Emoji face, int position);

        void onRemoveSuccess( List<V2TIMGroupMemberOperationResult> result);

        void getTaskInfoSuccess( TaskStepInfoBean bean);

        void onSubmitTaskListSuccess( TaskStepListBean bean);

        void joinGroupSuccess( JoinGroupBean.DataBean beans);

        void onGroupMemberInfoSuccess( V2TIMGroupMemberFullInfo resultBean);

        /**
         * The same CustomRedPacketBean given to checkRedPacket or openRedPacket is handed back,
         * and the isOpened flag lets the view choose between showing a result and offering to open
         * the packet.
         */
        void checkRedPacketSuccess(boolean isOpened, RedPacketCheckBean resultBean, CustomRedPacketBean packet);

        void openRedPacketSuccess( RedPacketCheckBean resultBean, CustomRedPacketBean packet);
    }

    interface ChatDetailsModel extends IModel {
        //查询用户资料
        void onGetUsersProfile(String openId);
        //发送单聊昵称
        void onCompletionUserData(String remc, String userId);
        /**
         * Images are sent by path String while onUpFileData takes a File; both carry the
         * MessageInfo and list position through to the view.
         */
        void onUpMessageData(String path, MessageInfo info, int position);
        void onUpFileData(File file, MessageInfo info, int position);
        void onDeleteFaceData(Emoji item);
        void onTransferFace( Emoji face, int position);
        void onGetUserStatus(String openid);
        /**
         * All favourite data is passed as separate Strings next to the ChatInfo, and completion is
         * signalled by onFavoriteSuccess and onFavoriteCompleteLoading.
         */
        void onFavoritesData( ChatInfo info, String blobUrl, String type, String text, String time );
        void onJudgmentTaskExpired( int taskId);
        void onSubmitTaskList( int tsakId);
        void onJoinGroup( JoinGroupBean.DataBean data);
        void onPostGroupInfo( String groupId);
        void onUpGroupRemork( String groupRemake);
        void onGroupMemberRemove( String id, String groupId);
        void onGetGroupData( String value);
        void onGetGroupInfo( String data);
        void onTaskSetpInfo( String customData, int task_create_friend_msg_fileUrl);
        void checkRedPacket(CustomRedPacketBean packet);


        void getFriendRelation( String userId);

        void ImAbnormalLog();

        void onBlackFriend( String userId);

        /**
         * The only method in this contract that takes an Android Context, passed with the
         * MessageInfo being added as a face.
         */
        void onAddCustomFace( Context context,  MessageInfo info );

        void onGetGroupMemberInfo( String groupId,  String s);

        /**
         * Takes only the packet; its result arrives through openRedPacketSuccess together with
         * that packet.
         */
        void openRedPacket( CustomRedPacketBean packet);

    }

    interface IFriendDetailsView extends IView {
        void onGetUserMsgSuccess( CompletionUserInfoBean bean);
        /**
         * Deleted messages come back as TIMMessage objects, while ChatDetailsView and
         * conversationView use V2TIMMessage.
         */
        void deleteMsgSuccess( List<TIMMessage> timMessage);
    }

    interface IFriendDetailsModel extends IModel {
        //发送单聊昵称
        void onCompletionUserData(String remc, String userId);
        /**
         * The boolean chooses the deletion scope for the given friend id; the result is the
         * deleted TIMMessage list.
         */
        void onDeleteMessage(boolean singleDelete, String friendId);
    }
}
