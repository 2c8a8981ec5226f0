/*
 * Updates the user's profile through one shared update endpoint, either nickname and avatar
 * together or each one alone. An avatar arrives as a local file path, and getImagePath turns it
 * into a base64 JPEG data URI before it is sent. After a success code of "1", the new values are
 * written both into the caller's LoginBean.DataBean and into the UserInfoCons singleton, keeping
 * the in-memory login data and the stored user info in step. Each method shows the loading state
 * before the request and hides it in the callback's onCompleteLoading hook.
 */
package com.cyvevo.qzz.presenter;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.StringUtils;
import com.lzy.okgo.model.Response;
import com.cyvevo.qzz.common.base.BasePresenter;
import com.cyvevo.qzz.common.bean.LoginBean;
import com.cyvevo.qzz.common.bean.ModifyBean;
import com.cyvevo.qzz.common.network.callback.StatusCallBack;
import com.cyvevo.qzz.common.network.nested.NestedOkGo;
import com.cyvevo.qzz.common.utils.FileIOUtil;
import com.cyvevo.qzz.common.utils.UserInfoCons;
import com.cyvevo.qzz.contract.GuideInfoContract;

import java.util.HashMap;
import java.util.Map;

public class GuideInfoPresenter extends BasePresenter<GuideInfoContract.View> implements GuideInfoContract.Presenter {

    public static GuideInfoPresenter create() {
        return new GuideInfoPresenter();
    }

    /**
     * 修改信息
     *
     * @param nikeName
     * @param avatarUrl
     * @param dataBean
     */
    @Override
    public void modifyInfo(String nikeName, String avatarUrl, final LoginBean.DataBean dataBean) {
        mRootView.showLoading();
        Map<String, String> map = new HashMap<>();
        // When the avatar path is blank, getImagePath returns it unchanged, so the request carries
        // that blank (or null) value as the avatar.
        map.put("avatar", getImagePath(avatarUrl));
        map.put("nickname", nikeName);
        map.put("token", UserInfoCons.instance().getToken());
        NestedOkGo.post(map, "http://203.0.113.21:11000/api/user/userupdate")
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        ModifyBean modifyBean = JSON.parseObject(response.body(), ModifyBean.class);
                        if ("1".equals(modifyBean.getCode())) {
                            // modifyInfo copies each field from the server's reply only when it is
                            // not blank. An update that changed only the nickname therefore keeps
                            // the stored avatar.
                            if (!StringUtils.isTrimEmpty(modifyBean.getData().getNickname())) {
                                dataBean.setNickname(modifyBean.getData().getNickname());
                                UserInfoCons.instance().setNikeName(modifyBean.getData().getNickname());
                            }
                            if (!StringUtils.isTrimEmpty(modifyBean.getData().getAvatar())) {
                                dataBean.setAvatar(modifyBean.getData().getAvatar());
                                UserInfoCons.instance().setAvatarUrl(modifyBean.getData().getAvatar());
                            }
                            mRootView.modifyInfoSuccess(modifyBean);
                        } else {
                            mRootView.onException(modifyBean.getMsg());
                        }
                    }

                    @Override
                    protected void onCompleteLoading() {
                        // The base completion handling runs first, then the view hides its loading
                        // indicator; the other two methods follow the same order.
                        super.onCompleteLoading();
                        mRootView.hideLoading();
                    }
                })
                .build();
    }

    /**
     * 修改昵称
     *
     * @param nikeName
     * @param dataBean
     */
    @Override
    public void modifyNickName(final String nikeName, final LoginBean.DataBean dataBean) {
        mRootView.showLoading();
        Map<String, String> map = new HashMap<>();
        map.put("nickname", nikeName);
        map.put("token", UserInfoCons.instance().getToken());
        NestedOkGo.post(map, "http://203.0.113.21:11000/api/user/userupdate")
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        ModifyBean modifyBean = JSON.parseObject(response.body(), ModifyBean.class);
                        if ("1".equals(modifyBean.getCode())) {
                            // Unlike modifyInfo, this stores the nickname the caller submitted
                            // rather than the value echoed back by the server.
                            dataBean.setNickname(nikeName);
                            UserInfoCons.instance().setNikeName(nikeName);
                            mRootView.modifyNickNameSuccess();
                        } else {
                            mRootView.onException(modifyBean.getMsg());
                        }
                    }

                    @Override
                    protected void onCompleteLoading() {
                        super.onCompleteLoading();
                        mRootView.hideLoading();
                    }
                })
                .build();
    }

    /**
     * 修改头像
     *
     * @param avatarUrl
     * @param dataBean
     */
    @Override
    public void modifyAvatar(String avatarUrl, final LoginBean.DataBean dataBean) {
        mRootView.showLoading();
        Map<String, String> map = new HashMap<>();
        map.put("avatar", getImagePath(avatarUrl));
        map.put("token", UserInfoCons.instance().getToken());
        NestedOkGo.post(map, "http://203.0.113.21:11000/api/user/userupdate")
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        ModifyBean modifyBean = JSON.parseObject(response.body(), ModifyBean.class);
                        if ("1".equals(modifyBean.getCode())) {
                            // The server's avatar value replaces the local file path with no blank
                            // check, so an empty reply clears the stored avatar.
                            dataBean.setAvatar(modifyBean.getData().getAvatar());
                            UserInfoCons.instance().setAvatarUrl(modifyBean.getData().getAvatar());
                            mRootView.modifyAvatarSuccess();
                        } else {
                            mRootView.onException(modifyBean.getMsg());
                        }
                    }

                    @Override
                    protected void onCompleteLoading() {
                        super.onCompleteLoading();
                        mRootView.hideLoading();
                    }
                })
                .build();
    }

    /**
     * 获取传入图片信息
     *
     * @param url
     * @return
     */
    private String getImagePath(String url) {
        // A null, empty or whitespace-only path is returned as it is, so a null input stays null.
        if (StringUtils.isTrimEmpty(url)) {
            return url;
        }
        String base64Str = "";
        try {
            // For example, a path such as /sdcard/a.jpg becomes "data:image/jpeg;base64," followed
            // by the file's encoded bytes. The prefix always says JPEG, whatever the file's actual
            // format.
            base64Str = "data:image/jpeg;base64," + FileIOUtil.encodeFileToBase64Binary(url);
        } catch (Exception e) {
            // Any failure while reading or encoding the file is only printed. The method then
            // returns the empty string, and the request still goes out with an empty avatar.
            e.printStackTrace();
        }
        return base64Str;
    }
}
