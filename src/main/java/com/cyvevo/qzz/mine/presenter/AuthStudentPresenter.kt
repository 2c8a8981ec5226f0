/*
 * Drives the student-verification screen by uploading a picture, submitting the verification form
 * and fetching the saved record, each as one HTTP call built from a string map that always carries
 * the current user's token. Every method shows loading on the view before its request and hides it
 * in the callback's completion hook. The parsed body reaches the view either split on code "1" or
 * passed through unchanged.
 */
package com.cyvevo.qzz.mine.presenter

import android.net.Uri

import com.alibaba.fastjson.JSON
import com.cyvevo.qzz.common.base.BasePresenter
import com.cyvevo.qzz.common.bean.BaseBean
import com.cyvevo.qzz.common.bean.UploadPicBean
import com.cyvevo.qzz.common.network.callback.StatusCallBack
import com.cyvevo.qzz.common.network.nested.NestedOkGo
import com.cyvevo.qzz.common.utils.Constant
import com.cyvevo.qzz.common.utils.UserInfoCons
import com.cyvevo.qzz.mine.bean.AuthStudentInfoBean
import com.cyvevo.qzz.mine.contract.AuthStudentContract

import java.util.HashMap

class AuthStudentPresenter : BasePresenter<AuthStudentContract.View>(), AuthStudentContract.Model {
    /**
     * Returns a freshly constructed presenter rather than this one.
     */
    fun creat(): AuthStudentPresenter {
        return AuthStudentPresenter()
    }

    /**
     * The caller has already encoded the image as a string, and it is sent under the img key.
     * contentUri is never sent; it is only handed back to the view with the parsed result on
     * success.
     */
    override fun onUpImageData(imageBase: String, contentUri: Uri) {
        mRootView.showLoading()
        val map = HashMap<String, String>()
        map["token"] = UserInfoCons.instance().token
        map["img"] = imageBase
        NestedOkGo.post<String>(map, Constant.UPLOADPIC)
            .execute(object : StatusCallBack() {
                override fun onSimpleResponse(response: com.lzy.okgo.model.Response<String>) {
                    val parseObject = JSON.parseObject(response.body(), UploadPicBean::class.java)
                    // Only code "1" counts as success, and any other code routes the server's msg
                    // to upImageError.
                    if ("1" == parseObject.code) {
                        mRootView.upImageSuccess(parseObject, contentUri)
                    } else {
                        mRootView.upImageError(parseObject.msg)
                    }
                }

                override fun onCompleteLoading() {
                    super.onCompleteLoading()
                    mRootView.hideLoading()
                }

            }).build()
    }

    override fun saveSutdentData(
        college_name: String,
        admission_date: String,
        school_length: String,
        imgList: List<String>
    ) {
        mRootView.showLoading()
        // join the uploaded image paths with commas
        var pic = ""
        // For example, ["a.jpg","b.jpg"] gives "a.jpg,b.jpg". A single path gets no comma, and an
        // empty list leaves pic empty.
        imgList.forEachIndexed { index, s ->
            pic += s
            if (index != imgList.size - 1) {
                pic += ","
            }
        }
        val map = HashMap<String, String>()
        map["token"] = UserInfoCons.instance().token
        map["college_name"] = college_name
        map["admission_date"] = admission_date
        map["school_length"] = school_length
        map["person_img"] = pic
        NestedOkGo.post<String>(map, "http://203.0.113.10:11000/api/model/authStudent/save")
            .execute(object : StatusCallBack() {
                override fun onSimpleResponse(response: com.lzy.okgo.model.Response<String>) {
                    // Unlike the upload, this does no success check: code and msg go straight to
                    // the view to decide.
                    val parseObject = JSON.parseObject(response.body(), BaseBean::class.java)
                    mRootView.saveSutdentDataResponse(parseObject.code, parseObject.msg)
                }

                override fun onCompleteLoading() {
                    super.onCompleteLoading()
                    mRootView.hideLoading()
                }

            }).build()
    }

    override fun authStudentInfo() {
        mRootView.showLoading()
        val map = HashMap<String, String>()
        map["token"] = UserInfoCons.instance().token
        NestedOkGo.get<String>(map, "http://203.0.113.10:11000/api/model/authStudent/info")
            .execute(object : StatusCallBack() {
                override fun onSimpleResponse(response: com.lzy.okgo.model.Response<String>) {
                    // The whole parsed bean goes to the view whatever its code, so the view must
                    // check the code itself.
                    val parseObject = JSON.parseObject(response.body(), AuthStudentInfoBean::class.java)
                    mRootView.authStudentInfoResponse(parseObject)
                }

                override fun onCompleteLoading() {
                    super.onCompleteLoading()
                    mRootView.hideLoading()
                }

            }).build()
    }
}
