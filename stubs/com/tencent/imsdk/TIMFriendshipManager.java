/*
 * Stand-in for the Tencent IM SDK (com.tencent.imsdk 5.1.62, older TIM API), which runs only on Android.
 * The logged-in user's profile, friend checks and friend applications in the older API.
 */
package com.tencent.imsdk;

import com.tencent.imsdk.friendship.TIMCheckFriendResult;
import com.tencent.imsdk.friendship.TIMFriendCheckInfo;
import com.tencent.imsdk.friendship.TIMFriendPendencyRequest;
import com.tencent.imsdk.friendship.TIMFriendPendencyResponse;
import com.tencent.imsdk.v2.LocalIMStore;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMUserFullInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class TIMFriendshipManager {
    public static final String TIM_PROFILE_TYPE_KEY_NICK = "Tag_Profile_IM_Nick";
    public static final String TIM_PROFILE_TYPE_KEY_FACEURL = "Tag_Profile_IM_Image";
    public static final String TIM_PROFILE_TYPE_KEY_SELFSIGNATURE = "Tag_Profile_IM_SelfSignature";

    public static final int TIM_FRIEND_CHECK_TYPE_UNIDIRECTION = 1;
    public static final int TIM_FRIEND_CHECK_TYPE_BIDIRECTION = 2;

    private static final int ERR_SDK_NOT_LOGGED_IN = 6014;
    private static final int ERR_INVALID_PARAMETERS = 6017;
    private static final TIMFriendshipManager INSTANCE = new TIMFriendshipManager();

    private TIMFriendshipManager() {
    }

    public static TIMFriendshipManager getInstance() {
        return INSTANCE;
    }

    private static <T> boolean notLoggedIn(TIMValueCallBack<T> callback) {
        if (LocalIMStore.get().loginUser() != null) {
            return false;
        }
        LocalIMStore.post(() -> callback.onError(ERR_SDK_NOT_LOGGED_IN, "not logged in"));
        return true;
    }

    /** Changes the profile fields named by the keys Tag_Profile_IM_Nick, _Image and _SelfSignature. */
    public void modifySelfProfile(HashMap<String, Object> profileMap, TIMCallBack callback) {
        // Only the nickname, face URL and signature keys are read, and any other key in the map is
        // ignored, whereas the SDK also accepts keys such as gender, birthday and allow type.
        V2TIMUserFullInfo info = new V2TIMUserFullInfo();
        Object nick = profileMap == null ? null : profileMap.get(TIM_PROFILE_TYPE_KEY_NICK);
        Object face = profileMap == null ? null : profileMap.get(TIM_PROFILE_TYPE_KEY_FACEURL);
        Object sign = profileMap == null ? null : profileMap.get(TIM_PROFILE_TYPE_KEY_SELFSIGNATURE);
        if (nick != null) {
            info.setNickname(nick.toString());
        }
        if (face != null) {
            info.setFaceUrl(face.toString());
        }
        if (sign != null) {
            info.setSelfSignature(sign.toString());
        }
        V2TIMManager.getInstance().setSelfInfo(info, new V2TIMCallback() {
            @Override
            public void onSuccess() {
                if (callback != null) {
                    callback.onSuccess();
                }
            }

            @Override
            public void onError(int code, String desc) {
                if (callback != null) {
                    callback.onError(code, desc);
                }
            }
        });
    }

    /** The unread count of friend applications the logged-in user received. */
    public void getPendencyList(TIMFriendPendencyRequest request, TIMValueCallBack<TIMFriendPendencyResponse> callback) {
        if (notLoggedIn(callback)) {
            return;
        }
        int type = request == null ? 1 : request.getTimPendencyGetType();
        long unread = type == 2 ? 0 : LocalIMStore.get().unreadApplicationCount(LocalIMStore.get().loginUser());
        TIMFriendPendencyResponse response = new TIMFriendPendencyResponse(unread);
        LocalIMStore.post(() -> callback.onSuccess(response));
    }

    /**
     * Relation of the logged-in user with each user: resultType 0 none, 1 the user is in my
     * friend list, 2 I am in theirs, 3 both (a one-way check answers only 0 or 1).
     */
    public void checkFriends(TIMFriendCheckInfo checkInfo, TIMValueCallBack<List<TIMCheckFriendResult>> callback) {
        if (notLoggedIn(callback)) {
            return;
        }
        if (checkInfo == null || checkInfo.getUsers() == null || checkInfo.getUsers().isEmpty()) {
            LocalIMStore.post(() -> callback.onError(ERR_INVALID_PARAMETERS, "no users to check"));
            return;
        }
        String me = LocalIMStore.get().loginUser();
        List<TIMCheckFriendResult> out = new ArrayList<>();
        for (String id : checkInfo.getUsers()) {
            int relation = LocalIMStore.get().relation(me, id);
            if (checkInfo.getCheckType() != TIM_FRIEND_CHECK_TYPE_BIDIRECTION) {
                relation &= 1;
            }
            out.add(new TIMCheckFriendResult(id, relation));
        }
        LocalIMStore.post(() -> callback.onSuccess(out));
    }
}
