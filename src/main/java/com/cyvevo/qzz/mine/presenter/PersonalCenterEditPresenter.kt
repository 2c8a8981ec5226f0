/*
 * Loads and saves the current user's editable profile and uploads a new avatar, each as a POST
 * that carries the stored login token. onLoadData fetches the details and onCommitData sends them
 * back, with the background image paths joined into one comma-separated field. modifyAvatar reads
 * a local image file into a base64 data URI before posting it. Every response body is parsed with
 * fastjson, and only code "1" counts as success: the view held in mRootView gets the parsed bean,
 * otherwise onException receives the server message.
 */
package com.cyvevo.qzz.mine.presenter

import com.alibaba.fastjson.JSON
import com.blankj.utilcode.util.StringUtils
import com.lzy.okgo.callback.StringCallback
import com.lzy.okgo.model.Response
import com.cyvevo.qzz.common.base.BasePresenter
import com.cyvevo.qzz.common.bean.BaseBean
import com.cyvevo.qzz.common.bean.CenterEditBean
import com.cyvevo.qzz.common.bean.ModifyBean
import com.cyvevo.qzz.common.network.callback.StatusCallBack
import com.cyvevo.qzz.common.network.nested.NestedOkGo
import com.cyvevo.qzz.common.utils.FileIOUtil
import com.cyvevo.qzz.common.utils.UserInfoCons
import com.cyvevo.qzz.mine.contract.PersonalCenterEditContract

/**
 * Acts as the contract's Model and extends BasePresenter typed to the edit view, so the request
 * callbacks below can call view methods directly.
 */
class PersonalCenterEditPresenter : BasePresenter<PersonalCenterEditContract.View>(), PersonalCenterEditContract.Model {
    /**
     * Sends only the token; on success the whole CenterEditBean goes to loadSuccess.
     */
    public override fun onLoadData() {
        val params: MutableMap<String, String> = HashMap<String, String>()
        params["token"] = UserInfoCons.instance().token
        NestedOkGo.post<String>(params, "http://203.0.113.10:11000/api/im/v3/findMyUserDetail")
            .execute(object : StringCallback() {
                public override fun onSuccess(response: Response<String>?) {
                    val centerEditBean: CenterEditBean =
                        JSON.parseObject(response?.body(), CenterEditBean::class.java)
                    // The literal is on the left, so a null code compares false and falls into the
                    // else branch instead of throwing.
                    if ("1" == centerEditBean.code) {
                        mRootView.loadSuccess(centerEditBean)
                    } else {
                        mRootView.onException(centerEditBean.msg)
                    }
                }
            }).build()
    }

    /**
     * All six fields are sent on every commit, so callers pass current values even for fields the
     * user left unchanged; a null or empty background list is sent as an empty string.
     */
    override fun onCommitData(
        avatar: String,
        nickname: String,
        birthday: String,
        gender: String,
        selfIntroduction: String,
        backgrounds: MutableList<String>?
    ) {
        val params: MutableMap<String, String> = HashMap<String, String>()
        params["token"] = UserInfoCons.instance().token
        params["avatar"] = avatar
        params["nickname"] = nickname
        params["gender"] = gender
        params["birthday"] = birthday
        params["self_introduction"] = selfIntroduction
        params["backgrounds"] = getBackground(backgrounds)

        NestedOkGo.post<String>(params, "http://203.0.113.10:11000/api/im/v3/editMyUserDetail")
            .execute(object : StringCallback() {
                public override fun onSuccess(response: Response<String>?) {
                    val baseBean: BaseBean = JSON.parseObject(response?.body(), BaseBean::class.java)
                    if ("1" == baseBean.code) {
                        mRootView.commitSuccess(baseBean)
                    } else {
                        mRootView.onException(baseBean.msg)
                    }
                }
            }).build()
    }

    /**
     * Unlike the other two calls, this one shows a loading indicator first and hides it in
     * onCompleteLoading. On success it passes only the avatar URL from the response data to the
     * view.
     */
    public override fun modifyAvatar(avatar: String) {
        mRootView.showLoading()

        val params: MutableMap<String, String> = HashMap<String, String>()
        // The raw file path is never sent; getImagePath replaces it with the encoded image.
        params["avatar"] = getImagePath(avatar)
        params["token"] = UserInfoCons.instance().token
        NestedOkGo.post<String>(params, "http://203.0.113.10:11000/api/user/userupdate")
            .execute(object : StatusCallBack() {
                protected override fun onSimpleResponse(response: Response<String>) {
                    val modifyBean: ModifyBean = JSON.parseObject(response.body(), ModifyBean::class.java)
                    if ("1" == modifyBean.code) {
                        mRootView.modifyAvatarSuccess(modifyBean.data.avatar)
                    } else {
                        mRootView.onException(modifyBean.msg)
                    }
                }

                override fun onCompleteLoading() {
                    super.onCompleteLoading()
                    mRootView.hideLoading()
                }
            }).build()
    }

    // Turns the image file into a base64 data URI; an empty result on read failure
    private fun getImagePath(avatar: String): String {
        // A blank path is returned unchanged, so the server receives that same blank value instead
        // of an empty data URI.
        if (StringUtils.isTrimEmpty(avatar)) {
            return avatar
        }
        try {
            return "data:image/jpeg;base64," + FileIOUtil.encodeFileToBase64Binary(avatar)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return ""
    }

    /**
     * Joins paths with commas. For example, ["a.jpg", "b.jpg"] first builds "a.jpg,b.jpg," and the
     * last comma is then cut, giving "a.jpg,b.jpg".
     */
    private fun getBackground(paths: MutableList<String>?): String {
        if (paths == null || paths.size == 0) {
            return ""
        }
        // The argument sets the buffer's initial capacity, not its content; the buffer grows as
        // paths are appended.
        val bf: StringBuffer = StringBuffer(paths.size)
        for (path in paths) {
            bf.append(path + ",")
        }
        // Every appended path ends with a comma, so for a non-empty list this check holds and only
        // the trailing separator is dropped; commas inside a path stay.
        if (bf.contains(",")) {
            return bf.substring(0, bf.lastIndexOf(","))
        }
        return bf.toString()
    }

    companion object {
        /**
         * Each call returns a new presenter, so presenters share no request state.
         */
        fun create(): PersonalCenterEditPresenter {
            return PersonalCenterEditPresenter()
        }
    }
}
