/*
 * Keeps a single shared instance that mirrors chat data into a local ObjectBox store and reads it
 * back. Friend and group contacts share the ContactItemEntity box and are told apart by the
 * isGroup flag, while group members live in two separate boxes: one filled from IM SDK member
 * info, one from server member data. Most save methods first look up an existing row by group id
 * and user or member id, compared case-insensitively, and reuse it so put updates rather than
 * duplicates; the full-refresh variants delete the matching rows first. Group details arrive
 * asynchronously through TIMGroupManager and are stored inside its callback. Chat drafts go to
 * SharedPreferences under "ChatDraft" plus the conversation id, and custom face lists are pushed
 * into FaceManager.
 */
package com.cyvevo.qzz.common.view;

import android.text.TextUtils;
import android.util.ArrayMap;

import com.cyvevo.qzz.common.base.ObjectBox;
import com.cyvevo.qzz.common.bean.CustomFaceBean;
import com.cyvevo.qzz.common.bean.GroupMembersInformation;
import com.cyvevo.qzz.common.bean.GroupRemarkBean;
import com.cyvevo.qzz.common.entity.ContactItemEntity;
import com.cyvevo.qzz.common.entity.ContactItemEntity_;
import com.cyvevo.qzz.common.entity.GroupMemberDetailsEntity;
import com.cyvevo.qzz.common.entity.GroupMemberDetailsEntity_;
import com.cyvevo.qzz.common.entity.GroupMenbersEntity;
import com.cyvevo.qzz.common.entity.GroupMenbersEntity_;
import com.cyvevo.qzz.common.entity.GroupRemarkEntity;
import com.cyvevo.qzz.common.entity.GroupRemarkEntity_;
import com.cyvevo.qzz.common.thirdpush.ThreadUtil;
import com.cyvevo.qzz.common.utils.DeviceUtils;
import com.cyvevo.qzz.common.utils.JsonToObjectUtils;
import com.cyvevo.qzz.common.utils.LogUtils;
import com.cyvevo.qzz.common.utils.SharedPreferenceUtil;
import com.cyvevo.qzz.common.utils.UserInfoCons;
import com.tencent.imsdk.TIMGroupManager;
import com.tencent.imsdk.TIMValueCallBack;
import com.tencent.imsdk.ext.group.TIMGroupBaseInfo;
import com.tencent.imsdk.ext.group.TIMGroupDetailInfoResult;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMFriendInfo;
import com.tencent.imsdk.v2.V2TIMGroupMemberFullInfo;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.qcloud.tim.uikit.component.face.Emoji;
import com.tencent.qcloud.tim.uikit.component.face.FaceGroup;
import com.tencent.qcloud.tim.uikit.component.face.FaceManager;
import com.tencent.qcloud.tim.uikit.modules.chat.ChatLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;

import io.objectbox.Box;
import io.objectbox.query.Query;
import io.objectbox.query.QueryBuilder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 数据管理
 */

public class ChatView {

    /**
     * Holds the lazily created shared instance; it is only written inside the synchronized
     * getInstance, so concurrent first calls cannot create two.
     */
    private static ChatView mInstance = null;

    /**
     * 获取单例
     *
     * @return
     */
    public static synchronized ChatView getInstance() {
        // The class keeps no instance fields, so the single instance only serves as a shared entry
        // point to the static store and preferences.
        if (mInstance == null) {
            mInstance = new ChatView();
        }
        return mInstance;
    }

    /***************************************-------查询数据---begin----*********************************************/
    /**
     * 获取人联系人表数据
     *
     * @return
     */
    public List<ContactItemEntity> getLocalContractTable() {
        // Returns every non-group row of the contact box; with no stored friends, find yields an
        // empty list rather than null.
        List<ContactItemEntity> list;
        //查询出全部联系人
        Query<ContactItemEntity> query = ObjectBox.get()
                .boxFor(ContactItemEntity.class)
                .query()
                .equal(ContactItemEntity_.isGroup, false)
                .build();
        list = query.find();
        return list;
    }

    /**
     * 获取人联系人表数据
     *
     * @return
     */
    public ContactItemEntity getLocalContractInfo(String id) {
        // Matches the user id case-insensitively among non-group rows; findUnique returns null
        // when nothing matches and throws when more than one row matches, so the upserts built on
        // it depend on each id being stored once.
        ContactItemEntity bean = null;
        //查询出指定联系人
        Query<ContactItemEntity> query = ObjectBox.get()
                .boxFor(ContactItemEntity.class)
                .query()
                .equal(ContactItemEntity_.isGroup, false)
                .equal(ContactItemEntity_.userId, id, QueryBuilder.StringOrder.CASE_INSENSITIVE)
                .build();
        bean = query.findUnique();
        return bean;
    }

    /**
     * 获取群聊联系人表数据
     *
     * @return
     */
    public List<ContactItemEntity> getLocalGroupTable() {
        // Group rows are the isGroup=true half of the same contact box, with the group id kept in
        // the userId column, as saveLocalGroupOnlyInfo shows.
        List<ContactItemEntity> list;
        //查询出全部群聊
        Query<ContactItemEntity> query = ObjectBox.get()
                .boxFor(ContactItemEntity.class)
                .query()
                .equal(ContactItemEntity_.isGroup, true)
                .build();
        list = query.find();
        return list;
    }

    /**
     * 唯一获取群聊联系人表数据
     *
     * @return
     */
    public ContactItemEntity getOnlyGroupTable(String groupId) {
        //查询出指定群聊
        Query<ContactItemEntity> query = ObjectBox.get()
                .boxFor(ContactItemEntity.class)
                .query()
                .equal(ContactItemEntity_.isGroup, true)
                .equal(ContactItemEntity_.userId, groupId, QueryBuilder.StringOrder.CASE_INSENSITIVE)
                .build();
        // Null means the group is not stored yet; the group save methods then create a fresh
        // entity instead.
        return query.findUnique();
    }

    /**
     * 获取群聊成员联系人表数据
     *
     * @return
     */
    public List<GroupMemberDetailsEntity> getLocalGroupMemberListTable(String groupId) {
        // Rows come back with the highest sort first; setGroupMemberInfo gives owners 100, admins
        // 1 and everyone else 0, so the owner leads, then admins, then the rest.
        List<GroupMemberDetailsEntity> list;
        //查询出该群全部成员
        Query<GroupMemberDetailsEntity> query = ObjectBox.get()
                .boxFor(GroupMemberDetailsEntity.class)
                .query()
                .equal(GroupMemberDetailsEntity_.groupId, groupId, QueryBuilder.StringOrder.CASE_INSENSITIVE)
                .order(GroupMemberDetailsEntity_.sort, QueryBuilder.DESCENDING)
                .build();
        list = query.find();
        return list;
    }

    /**
     * 获取服务端群成员列表
     *
     * @param groupId
     * @return
     */
    public List<GroupMenbersEntity> getLocalGroupMembersListTable(String groupId) {
        // Reads the server-sourced member box, which is separate from the GroupMemberDetailsEntity
        // rows and has no ordering applied.
        List<GroupMenbersEntity> list;
        //查询出该群全部成员
        Query<GroupMenbersEntity> query = ObjectBox.get()
                .boxFor(GroupMenbersEntity.class)
                .query()
                .equal(GroupMenbersEntity_.groupId, groupId, QueryBuilder.StringOrder.CASE_INSENSITIVE)
                .build();
        list = query.find();
        return list;
    }

    /**
     * 唯一获取群聊成员联系人
     *
     * @return
     */
    public GroupMemberDetailsEntity getLocalGroupMemberTable(String groupId, String memberId) {
        // An empty or null id on either side returns null without querying, which putGroupMember
        // and saveGroupMember treat as not stored and answer with a new row.
        if (!TextUtils.isEmpty(groupId) && !TextUtils.isEmpty(memberId)) {
            //查询出指定联系人
            Query<GroupMemberDetailsEntity> query = ObjectBox.get()
                    .boxFor(GroupMemberDetailsEntity.class)
                    .query()
                    .equal(GroupMemberDetailsEntity_.groupId, groupId, QueryBuilder.StringOrder.CASE_INSENSITIVE)
                    .equal(GroupMemberDetailsEntity_.username, memberId, QueryBuilder.StringOrder.CASE_INSENSITIVE)
                    .build();
            return query.findUnique();
        }
        return null;
    }

    /**
     * 唯一获取服务端群成员
     *
     * @return
     */
    public GroupMenbersEntity getLocalGroupMembersTable(String groupId, String memberId) {
        //查询出指定联系人
        Query<GroupMenbersEntity> query = ObjectBox.get()
                .boxFor(GroupMenbersEntity.class)
                .query()
                .equal(GroupMenbersEntity_.groupId, groupId, QueryBuilder.StringOrder.CASE_INSENSITIVE)
                .equal(GroupMenbersEntity_.username, memberId, QueryBuilder.StringOrder.CASE_INSENSITIVE)
                .build();
        // Keyed on the group id and username pair; saveGroupMembersToServer uses a null result to
        // choose between updating a stored row and inserting a new one.
        return query.findUnique();
    }

    /**
     * 获取群备注
     *
     * @return
     */
    public GroupRemarkEntity getLocalRemarkTable(String groupId) {
        //查询出当前登录用户在该群的备注
        Query<GroupRemarkEntity> query = ObjectBox.get()
                .boxFor(GroupRemarkEntity.class)
                .query()
                .equal(GroupRemarkEntity_.loginUser, UserInfoCons.instance().getUserName(), QueryBuilder.StringOrder.CASE_INSENSITIVE)
                .equal(GroupRemarkEntity_.groupId, groupId, QueryBuilder.StringOrder.CASE_INSENSITIVE)
                .build();
        // Scoped to the logged-in user as well as the group, so each account on the device keeps
        // its own remark set; if several rows match, only the first is used.
        List<GroupRemarkEntity> list = query.find();
        if (list.size() > 0) {
            return list.get(0);
        } else {
            // Returning an empty, unsaved entity means callers never get null; it only reaches the
            // store if saveGroupRemarkData puts it.
            return new GroupRemarkEntity();
        }
    }

    /**
     * 存储群备注
     *
     * @param bean
     * @param groupId
     */
    public void saveGroupRemarkData(GroupRemarkBean bean, String groupId) {
        // getLocalRemarkTable never returns null, so the else branch never runs; the fresh entity
        // it returns when no row exists has no groupId or login user, so both are set below
        // before put inserts it.
        GroupRemarkEntity entity = getLocalRemarkTable(groupId);
        String json = null;
        if (entity != null) {
            json = entity.getJsonGroupRemark();
        } else {
            entity = new GroupRemarkEntity();
            entity.setGroupId(groupId);
        }
        Map<String, String> map = new HashMap<>();
        // Stored remarks are one JSON object mapping username to remark; it is parsed so incoming
        // entries merge into it rather than replace it.
        if (!TextUtils.isEmpty(json)) {
            map = JsonToObjectUtils.jsonToMap(json);
        }
        // Merge rule: a username with a non-empty remark overwrites its earlier entry, while empty
        // remarks are skipped and never clear an old one. Example: stored {a: x, b: y} plus
        // incoming a→z and b→"" gives {a: z, b: y}.
        for (int i = 0; i < bean.getData().size(); i++) {
            GroupRemarkBean.DataBean bean1 = bean.getData().get(i);
            if (!TextUtils.isEmpty(bean1.getGroup_remark())) {
                map.put(bean1.getUsername(), bean1.getGroup_remark());
            }
        }
        entity.setLoginUser(UserInfoCons.instance().getUserName());
        entity.setGroupId(groupId);
        // The merged map is serialized back to JSON; put updates the row when the entity came from
        // the store and inserts it otherwise.
        entity.setJsonGroupRemark(JsonToObjectUtils.mapToJson(map));
        ObjectBox.get().boxFor(GroupRemarkEntity.class).put(entity);
    }


    /******************************************-----增加，修改----******************************************/
    /**
     * 保存本地联系人信息
     *
     * @param list
     */
    public void saveLocalContactInfo(List<V2TIMFriendInfo> list) {
        // Full replace: every stored friend is deleted first, so anyone missing from the list
        // disappears locally, while group rows stay because removeContact filters on
        // isGroup=false.
        removeContact();
        for (int i = 0; i < list.size(); i++) {
            V2TIMFriendInfo info = list.get(i);
            ContactItemEntity bean = new ContactItemEntity();
            bean.covertTimFriend(info);
            ObjectBox.get().boxFor(ContactItemEntity.class).put(bean);
        }
    }

    /**
     * 保存本地联系人信息
     *
     * @param list
     */
    public void saveOnlyContactInfo(List<V2TIMFriendInfo> list) {
        // Incremental variant: each friend's stored row is reused so put updates it, and friends
        // not in the list are left untouched.
        for (int i = 0; i < list.size(); i++) {
            V2TIMFriendInfo info = list.get(i);
            ContactItemEntity bean = getLocalContractInfo(info.getUserID());
            if (bean == null) {
                bean = new ContactItemEntity();
            }
            bean.covertTimFriend(info);
            ObjectBox.get().boxFor(ContactItemEntity.class).put(bean);
        }
    }

    private void removeContact() {
        Query<ContactItemEntity> query = ObjectBox.get()
                .boxFor(ContactItemEntity.class)
                .query()
                .equal(ContactItemEntity_.isGroup, false)
                .build();
        // Deletes the matching rows straight through the query without loading them first.
        query.remove();
    }

    /**
     * 保存群数据
     */
    public void saveLocalGroupOnlyInfo(List<String> list) {
        // Returns before anything is stored; the box is written later in the SDK callback, so a
        // read right after this call can still see the old group rows.
        getGroupManager(list, new HttpCallBackListener() {
            @Override
            public void onSuccess(List<TIMGroupDetailInfoResult> chatBeans) {
                for (int i = 0; i < chatBeans.size(); i++) {
                    TIMGroupDetailInfoResult mTimGroupDetailInfo = chatBeans.get(i);
                    // Looking up by group id lets an existing row keep its store id and be
                    // updated; an unknown group gets a new row.
                    ContactItemEntity bean = ChatView.this.getOnlyGroupTable(mTimGroupDetailInfo.getGroupId());
                    if (bean == null) {
                        bean = new ContactItemEntity();
                    }
                    bean.setUserId(mTimGroupDetailInfo.getGroupId());
                    bean.setRemark(mTimGroupDetailInfo.getGroupName());
                    bean.setAvatarurl(mTimGroupDetailInfo.getFaceUrl());
                    bean.setMemberNum(mTimGroupDetailInfo.getMemberNum());
                    bean.setMemberMaxNum(mTimGroupDetailInfo.getMaxMemberNum());
                    // The unread count is reset to 0 on every refresh of a group row.
                    bean.setUnReadMessageNum(0);
                    // The flag is what lets the isGroup filters in the readers and in
                    // removeAllGroup find this row.
                    bean.setGroup(true);
                    ObjectBox.get().boxFor(ContactItemEntity.class).put(bean);
                }
            }

            @Override
            public void onError(String error) {
                // Failures are only logged; nothing is written and the caller of
                // saveLocalGroupOnlyInfo is not told.
                LogUtils.i("dev测试--加入群组测试--数据获取失败" + error);
            }
        });
    }

    /**
     * Adapts the SDK's TIMValueCallBack to the local HttpCallBackListener, dropping the numeric
     * error code and passing on only the message text.
     */
    private void getGroupManager(List<String> list, final ChatView.HttpCallBackListener mHttpCallBackListener) {
        TIMGroupManager.getInstance().getGroupInfo(list,
                new TIMValueCallBack<List<TIMGroupDetailInfoResult>>() {

                    @Override
                    public void onError(int i, String s) {
                        mHttpCallBackListener.onError(s);
                    }

                    @Override
                    public void onSuccess(List<TIMGroupDetailInfoResult> timGroupDetailInfoResults) {
                        mHttpCallBackListener.onSuccess(timGroupDetailInfoResults);
                    }
                });
    }

    /**
     * Result channel for getGroupManager: onSuccess gets the SDK's group detail list, onError only
     * its description string.
     */
    public interface HttpCallBackListener {
        void onSuccess(List<TIMGroupDetailInfoResult> timGroupBaseInfoArrayList);

        void onError(String errorMsg);
    }

    /**
     * 保存全部本地成员信息
     */
    public void saveAllLocalMemberData(String groupId, List<GroupMemberDetailsEntity> list) {
        // Clears every stored member of the group before re-adding, so removed members vanish and
        // the lookups in putGroupMember normally find nothing and insert.
        removeGroupMemberAll(groupId);
        putGroupMember(groupId, list);
    }

    /**
     * 保存群成员列表
     *
     * @param groupId
     * @param list
     */
    public void putGroupMember(String groupId, List<GroupMemberDetailsEntity> list) {
        // The caller's entities are not stored themselves; their fields are copied onto the stored
        // row with the same group and username, or onto a new one, so an existing row keeps its
        // store id and no duplicate is created.
        for (int i = 0; i < list.size(); i++) {
            GroupMemberDetailsEntity entity = list.get(i);
            // The group id is also written back onto the caller's entity, so the passed list is
            // changed as well.
            entity.setGroupId(groupId);
            GroupMemberDetailsEntity bean = getInstance().getLocalGroupMemberTable(groupId, entity.getUsername());
            if (bean == null) {
                bean = new GroupMemberDetailsEntity();
            }
            bean.setGroupId(groupId);
            bean.setSort(entity.getSort());
            bean.setType(entity.getType());
            bean.setNickname(entity.getNickname());
            bean.setUsername(entity.getUsername());
            bean.setJoinTime(entity.getJoinTime());
            bean.setAvatar(entity.getAvatar());
            bean.setGroup_role(entity.getGroup_role());
            bean.setGroup_remark(entity.getGroup_remark());
            bean.setUserID(entity.getUserID());
            bean.setUsername_show(entity.getUsername_show());
            bean.setWp_type(entity.getWp_type());
            bean.setFriend_remark(entity.getFriend_remark());
            bean.setNameCard(entity.getNameCard());
            ObjectBox.get().boxFor(GroupMemberDetailsEntity.class).put(bean);
        }
    }

    /**
     * 保存群成员列表
     *
     * @param groupId
     * @param list
     */
    public void saveGroupMember(String groupId, List<V2TIMGroupMemberFullInfo> list) {
        // Converts SDK member info into detail rows keyed on the SDK user id, which
        // setGroupMemberInfo also writes into username, the column the lookup matches.
        for (int i = 0; i < list.size(); i++) {
            V2TIMGroupMemberFullInfo info = list.get(i);
            GroupMemberDetailsEntity bean = getLocalGroupMemberTable(groupId, info.getUserID());
            if (bean == null) {
                bean = new GroupMemberDetailsEntity();
                bean.setGroupId(groupId);
            }
            setGroupMemberInfo(info, bean);
            ObjectBox.get().boxFor(GroupMemberDetailsEntity.class).put(bean);
        }
    }

    /**
     * 保存服务端群成员列表
     *
     * @param groupId
     * @param list
     */
    public void saveGroupMembersToServer(String groupId, List<GroupMembersInformation.DataBean> list) {
        for (int i = 0; i < list.size(); i++) {
            GroupMembersInformation.DataBean info = list.get(i);
            // The upsert is keyed on groupId plus the server username, which the lookup matches
            // against the username column.
            GroupMenbersEntity bean = getLocalGroupMembersTable(groupId, info.getUsername());
            if (bean == null) {
                bean = new GroupMenbersEntity();
                bean.setGroupId(groupId);
            }
            // groupId is set only on new rows; setGroupMembersInfo does not touch it, so a stored
            // row keeps the value the lookup matched.
            setGroupMembersInfo(info, bean);
            ObjectBox.get().boxFor(GroupMenbersEntity.class).put(bean);
        }
    }

    /**
     * The SDK user id fills both userID and username, and the SDK name card is stored as
     * group_remark.
     */
    private void setGroupMemberInfo(V2TIMGroupMemberFullInfo info, GroupMemberDetailsEntity bean) {
        bean.setUserID(info.getUserID());
        bean.setNickname(info.getNickName());
        bean.setUsername(info.getUserID());
        bean.setGroup_remark(info.getNameCard());
        bean.setFriend_remark(info.getFriendRemark());
        String group_role = "";
        int sort = 0;
        // Role 400 becomes "Owner" with sort 100, 300 becomes "Admin" with sort 1, 200 becomes
        // "Member" with sort 0, and any other value leaves an empty role with sort 0; the member
        // list ordering and the admin and owner lookups rely on exactly these strings and numbers.
        if (info.getRole() == 400) {
            group_role = "Owner";
            sort = 100;
        } else if (info.getRole() == 300) {
            group_role = "Admin";
            sort = 1;
        } else if (info.getRole() == 200) {
            group_role = "Member";
        }
        bean.setGroup_role(group_role);
        bean.setAvatar(info.getFaceUrl());
        bean.setJoinTime(info.getJoinTime());
        bean.setSort(sort);
    }

    /**
     * Copies the server member fields one to one; groupId is not among them, so it keeps whatever
     * saveGroupMembersToServer set.
     */
    private void setGroupMembersInfo(GroupMembersInformation.DataBean info, GroupMenbersEntity bean) {
        bean.setId(info.getId());
        bean.setNickname(info.getNickname());
        bean.setUsername(info.getUsername());
        bean.setAvatar(info.getAvatar());
        bean.setGender(info.getGender());
        bean.setPhone(info.getPhone());
        bean.setStatus(info.getStatus());
        bean.setVip(info.getVip());
        bean.setUniq_username(info.getUniq_username());
        bean.setUsername(info.getUsername());
    }

    /**
     * 删除群成员
     *
     * @param groupId
     */
    public void removeGroupMemberAll(String groupId) {
        // Removes only this group's detail rows; the server-sourced member box is not cleared
        // here.
        Query<GroupMemberDetailsEntity> query = ObjectBox.get().boxFor(GroupMemberDetailsEntity.class)
                .query()
                .equal(GroupMemberDetailsEntity_.groupId, groupId, QueryBuilder.StringOrder.CASE_INSENSITIVE)
                .build();
        query.remove();
    }

    /**
     * 保存聊天草稿
     */
    public void saveChatDraftData(ChatInfo mChatInfo, ChatLayout mChatInputMenu) {
        // Leaves the stored draft untouched when there is no conversation id, a non-positive
        // conversation type, or no input layout to read from.
        if (mChatInfo == null
                || mChatInfo.getId() == null
                || mChatInfo.getType() <= 0
                || mChatInputMenu == null
                || mChatInputMenu.getInputLayout() == null) {
            return;
        }

        String text = mChatInputMenu.getInputLayout().getInputText().getText().toString();
        // Only plain text counts as a draft: empty text, text containing "@" and the two fixed
        // mute-status texts are not kept, and in those cases the stored draft is overwritten with
        // an empty string instead.
        if (!TextUtils.isEmpty(text) && !text.contains("@") && !"禁言模式".equals(text) && !"您已被禁言".equals(text)) {
            // The key is "ChatDraft" plus the conversation id, the same key getChatDraft reads.
            SharedPreferenceUtil.saveData("ChatDraft" + mChatInfo.getId(), text);
            // The SDK draft is set on a background thread; its success and error callbacks are
            // empty, so an SDK error leaves only the local copy in place.
            ThreadUtil.INST.execute(() ->
                    V2TIMManager.getConversationManager().setConversationDraft(mChatInfo.getId(), text, new V2TIMCallback() {
                        @Override
                        public void onSuccess() {

                        }

                        @Override
                        public void onError(int code, String desc) {

                        }
                    })
            );
        } else {
            // Stores an empty string under the key, overwriting any earlier draft for this
            // conversation.
            SharedPreferenceUtil.saveData("ChatDraft" + mChatInfo.getId(), "");
        }
    }

    /**
     * 保存群数据
     */
    public void saveAllLocalGroupInfo(List<TIMGroupBaseInfo> list) {
        // All group rows are removed first, so the getOnlyGroupTable lookup normally finds nothing
        // and each group gets a new row; groups absent from the list are dropped.
        removeAllGroup();
        for (int i = 0; i < list.size(); i++) {
            TIMGroupBaseInfo info = list.get(i);
            ContactItemEntity bean = getOnlyGroupTable(info.getGroupId());
            if (bean == null) {
                bean = new ContactItemEntity();
            }
            bean.covertTimGroupBaseInfo(info);
            ObjectBox.get().boxFor(ContactItemEntity.class).put(bean);
        }
    }

    /**
     * Deletes every row flagged isGroup=true; friend rows stay.
     */
    private void removeAllGroup() {
        Query<ContactItemEntity> query = ObjectBox.get().boxFor(ContactItemEntity.class)
                .query()
                .equal(ContactItemEntity_.isGroup, true)
                .build();
        query.remove();
    }

    /**
     * 保存自定义表情
     *
     * @param beans
     */
    public void saveFaceManager(CustomFaceBean beans) {
        // Turns the server face list into Emoji entries and writes them into the custom face group
        // with id 2 inside the list FaceManager hands out.
        ArrayList<FaceGroup> mFaceGroupsList = FaceManager.getCustomFaceList();
        // Maps each face's uniq_file value to its face id; a repeated uniq_file keeps the later
        // face id. It is passed to FaceManager.setFaceMdCheckValue.
        Map<String, Integer> map = new ArrayMap<>();
        ArrayList<Emoji> mFaceList = new ArrayList<>();
        // Every custom face gets the same square size: a quarter of the screen width minus 122,
        // e.g. 1080 px gives 270 - 122 = 148; screens narrower than 488 px give zero or a negative
        // size.
        int widthI = DeviceUtils.getScreenWidth() / 4 - 122;
        for (int a = 0; a < beans.getData().getList().size(); a++) {
            CustomFaceBean.DataBean.ListBean mBeans = beans.getData().getList().get(a);
            Emoji emoji = new Emoji();
            emoji.setIconPath(mBeans.getUrl());
            // The url serves as both the icon path and the filter value.
            emoji.setFilter(mBeans.getUrl());
            emoji.setFaceId(mBeans.getFace_id());
            emoji.setDesc("custom_face");
            emoji.setWidth(widthI);
            emoji.setHeight(widthI);
            mFaceList.add(emoji);
            map.put(mBeans.getUniq_file(), mBeans.getFace_id());
        }
        // 自定义表情分组：保留原有的第一个表情，其后替换为新的表情列表
        for (int b = 0; b < mFaceGroupsList.size(); b++) {
            FaceGroup group = mFaceGroupsList.get(b);
            // Only the first group with id 2 is rewritten; if none exists the built list is not
            // used, but the face list and check map are still pushed to FaceManager.
            if (group.getGroupId() == 2) {
                // get(0) throws on an empty face list, so group 2 must already hold at least one
                // face when this runs.
                Emoji emoji = group.getFaces().get(0);
                group.getFaces().clear();
                mFaceList.add(0, emoji);
                group.setFaces(mFaceList);
                break;
            }
        }
        // The list FaceManager handed out is set back explicitly, together with the new check map.
        FaceManager.setCustomFace(mFaceGroupsList);
        FaceManager.setFaceMdCheckValue(map);
    }

    /**
     * 设置表情数据
     *
     * @param mFaceList
     */
    public void setFaceData(ArrayList<FaceGroup> mFaceList, Map<String, Integer> map) {
        // Pushes an already built face list and check map straight to FaceManager, skipping the
        // server conversion done in saveFaceManager.
        FaceManager.setCustomFace(mFaceList);
        FaceManager.setFaceMdCheckValue(map);
    }

    /**
     * 唯一移除人联系人表数据
     */
    public void removeGroup(String userId) {
        //查询出指定联系人
        Box<ContactItemEntity> box = ObjectBox.get().boxFor(ContactItemEntity.class);
        // Matches on userId without the isGroup filter, so a friend row and a group row sharing
        // the id are both removed; all matches go.
        Query<ContactItemEntity> query = box
                .query()
                .equal(ContactItemEntity_.userId, userId, QueryBuilder.StringOrder.CASE_INSENSITIVE)
                .build();
        List<ContactItemEntity> list = query.find();
        if (list.size() > 0) {
            box.remove(list);
        }
    }

    /**
     * 删除多个人联系人
     *
     * @param list
     */
    public void removeOnlyContact(List<String> list) {
        // Each id is removed only from friend rows, and ids that are not stored are skipped.
        Box<ContactItemEntity> box = ObjectBox.get().boxFor(ContactItemEntity.class);
        for (int i = 0; i < list.size(); i++) {
            String id = list.get(i);
            Query<ContactItemEntity> query = box
                    .query()
                    .equal(ContactItemEntity_.isGroup, false)
                    .equal(ContactItemEntity_.userId, id, QueryBuilder.StringOrder.CASE_INSENSITIVE)
                    .build();
            ContactItemEntity bean;
            bean = query.findUnique();
            if (bean != null) {
                box.remove(bean);
            }
        }
    }

    /**
     * 移除群成员
     *
     * @param groupId
     * @param userId
     */
    public void removeGroupMember(String groupId, String userId) {
        //查询出该群成员信息
        Box<GroupMemberDetailsEntity> memberDetailsEntityBox = ObjectBox.get().boxFor(GroupMemberDetailsEntity.class);
        // Deletes one detail row by group and username; the server member box is not affected.
        Query<GroupMemberDetailsEntity> memberDetailsEntityQuery = memberDetailsEntityBox
                .query()
                .equal(GroupMemberDetailsEntity_.groupId, groupId, QueryBuilder.StringOrder.CASE_INSENSITIVE)
                .equal(GroupMemberDetailsEntity_.username, userId, QueryBuilder.StringOrder.CASE_INSENSITIVE)
                .build();
        GroupMemberDetailsEntity memberDetailsEntity = memberDetailsEntityQuery.findUnique();
        if (memberDetailsEntity != null) {
            memberDetailsEntityBox.remove(memberDetailsEntity);
        }
    }

    /**
     * 获取该群管理列表
     *
     * @param groupId
     * @param username
     * @return
     */
    public List<GroupMemberDetailsEntity> getLocalGroupAdminList(String groupId, String username) {
        //查询出该群管理员
        Query<GroupMemberDetailsEntity> query = ObjectBox.get()
                .boxFor(GroupMemberDetailsEntity.class)
                .query()
                .equal(GroupMemberDetailsEntity_.groupId, groupId, QueryBuilder.StringOrder.CASE_INSENSITIVE)
                .equal(GroupMemberDetailsEntity_.username, username, QueryBuilder.StringOrder.CASE_INSENSITIVE)
                .equal(GroupMemberDetailsEntity_.group_role, "Admin", QueryBuilder.StringOrder.CASE_INSENSITIVE)
                .order(GroupMemberDetailsEntity_.sort, QueryBuilder.DESCENDING)
                .build();
        // Filtering on username and role together makes this a check on one member: an empty list
        // means the user is not stored as "Admin" in this group.
        return query.find();
    }

    /**
     * 获取该群群主
     *
     * @param groupId
     * @param username
     * @return
     */
    public List<GroupMemberDetailsEntity> getLocalGroupOwnerList(String groupId, String username) {
        //查询出该群群主
        Query<GroupMemberDetailsEntity> query = ObjectBox.get()
                .boxFor(GroupMemberDetailsEntity.class)
                .query()
                .equal(GroupMemberDetailsEntity_.groupId, groupId, QueryBuilder.StringOrder.CASE_INSENSITIVE)
                .equal(GroupMemberDetailsEntity_.username, username, QueryBuilder.StringOrder.CASE_INSENSITIVE)
                .equal(GroupMemberDetailsEntity_.group_role, "Owner", QueryBuilder.StringOrder.CASE_INSENSITIVE)
                .order(GroupMemberDetailsEntity_.sort, QueryBuilder.DESCENDING)
                .build();
        // Same check for the "Owner" role string that setGroupMemberInfo assigns to role 400.
        return query.find();
    }
    /***************************************-------查询数据---end----*********************************************/

    /**
     * 获取聊天草稿
     *
     * @return
     */
    public String getChatDraft(String id) {
        // Reads the draft saveChatDraftData stored under the same "ChatDraft" plus id key.
        return SharedPreferenceUtil.getStringData("ChatDraft" + id);
    }
}
