/*
 * Fetches the current user's profile, sign-in, QR code, company, alliance, guild, auth-centre and
 * task-list data from the backend, and handles logout, for the "mine" screen. Every request reads
 * the session token from UserInfoCons and sends it as a "token" parameter through NestedOkGo. Each
 * StatusCallBack parses the body into a bean and checks whether code equals "1", or for logout the
 * message text. It then calls the matching success or error method on mRootView. Each call is
 * handled on its own, and the only state shared between requests is the attached view.
 */
package com.cyvevo.qzz.mine.presenter

import com.alibaba.fastjson.JSON
import com.blankj.utilcode.util.GsonUtils
import com.lzy.okgo.model.Response
import com.cyvevo.qzz.common.base.BasePresenter
import com.cyvevo.qzz.common.bean.AllianceJoinBean
import com.cyvevo.qzz.common.bean.CompanyInfoBean
import com.cyvevo.qzz.common.bean.LoginBean
import com.cyvevo.qzz.common.bean.PersonDetailBean
import com.cyvevo.qzz.common.bean.PersonalDetailsTaskListBean
import com.cyvevo.qzz.common.bean.SignBean
import com.cyvevo.qzz.common.network.callback.StatusCallBack
import com.cyvevo.qzz.common.network.nested.NestedOkGo
import com.cyvevo.qzz.common.utils.UserInfoCons
import com.cyvevo.qzz.mine.bean.AuthCenterBean
import com.cyvevo.qzz.mine.bean.QRCodeBean
import com.cyvevo.qzz.mine.contract.MineContract
import java.util.HashMap
import kotlin.jvm.JvmStatic

class MineFragmentPresenter : BasePresenter<MineContract.View>() , MineContract.Presenter{

  companion object {
    @JvmStatic
    fun create(): MineFragmentPresenter {
      return MineFragmentPresenter()
    }
  }

  override fun onGetInfo() {
    val map = HashMap<String, String>()
    map["token"] = UserInfoCons.instance().token
    map["username"] = UserInfoCons.instance().userName
    // Unlike the other requests, this one shows no loading indicator and has its completion hook
    // hide nothing, so it can run quietly in the background.
    NestedOkGo.post<String>("http://203.0.113.10:11000/api/im/v3/findUserDetail")
        .params(map)
        .execute(object : StatusCallBack() {

          override fun onCompleteLoading() {
            super.onCompleteLoading()
          }

          override fun onSimpleResponse(response: Response<String>) {
            // The body is parsed with Gson here, while the other callbacks use fastjson. Only code
            // "1" counts as success; any other code sends the server's msg to the view's
            // signError, not to a profile-specific error method.
            val loginBean = GsonUtils.fromJson<PersonDetailBean>(response.body(), PersonDetailBean::class.java)
            if ("1" == loginBean.code) {
              // Only the inner data object reaches the view. Because of the ?. call, a response
              // that arrives after the view is detached is dropped without effect.
              mRootView?.getInfoSuccess(loginBean.data)
            } else {
              mRootView?.signError(loginBean.msg)
            }
          }

          override fun onError(response: Response<String>) {
            super.onError(response)
          }

        })
        .build()
  }


  /**
   * No showLoading is called here, yet completion still calls hideLoading, which hides any
   * indicator the view already put up.
   */
  override fun onLogout() {
    val map = HashMap<String, String>()
    map["token"] = UserInfoCons.instance().token
    NestedOkGo.get<String>(map, "http://203.0.113.10:11000/api/logout").execute(object : StatusCallBack() {

      override fun onCompleteLoading() {
        super.onCompleteLoading()
        mRootView?.hideLoading()
      }

      override fun onSimpleResponse(response: Response<String>) {
        val loginBean = JSON.parseObject(response.body(), LoginBean::class.java)
        // Success is recognised by the server's message text, not by a code
        if ("注销成功" == loginBean.msg) {
          mRootView?.logoutSuccess()
        } else {
          mRootView?.logoutError(loginBean.msg)
        }
      }

    }).build()
  }

  override fun signData(date: String?) {
    mRootView?.showLoading()
    val map = HashMap<String, String?>()
    map["token"] = UserInfoCons.instance().token
    // The date may be null, which is why this map allows nullable values. The "from" parameter is
    // always the constant "2" for this call.
    map["retroactive_date"] = date
    map["from"] = "2"
    NestedOkGo.get<String>(map, "http://203.0.113.10:11000/api/signIn/sign").execute(object : StatusCallBack() {

      override fun onCompleteLoading() {
        super.onCompleteLoading()
        // This pairs with the showLoading at the start of signData, so the indicator is cleared
        // once the request completes.
        mRootView?.hideLoading()
      }

      override fun onSimpleResponse(response: Response<String>) {
        val loginBean = JSON.parseObject(response.body(), SignBean::class.java)
        if ("1" == loginBean.code) {
          mRootView?.signSuccess(loginBean.data)
        } else {
          mRootView?.signError(loginBean.msg)
        }
      }

    }).build()
  }

  override fun codeData() {
    mRootView?.showLoading()
    val map = HashMap<String, String>()
    map["token"] = UserInfoCons.instance().token
    NestedOkGo.post<String>(map, "http://203.0.113.10:11000/api/propagate/qrcode").execute(object : StatusCallBack() {

      override fun onCompleteLoading() {
        super.onCompleteLoading()
        mRootView?.hideLoading()
      }

      override fun onSimpleResponse(response: Response<String>) {
        val loginBean = JSON.parseObject(response.body(), QRCodeBean::class.java)
        if ("1" == loginBean.code) {
          // Only the data part of the QR response reaches the view, while the error path passes
          // the server message to codeDataError.
          mRootView?.codeDataSuccess(loginBean.data)
        } else {
          mRootView?.codeDataError(loginBean.msg)
        }
      }

    }).build()
  }

  override fun companyInfo() {
    mRootView?.showLoading()
    val map = HashMap<String, String>()
    map["token"] = UserInfoCons.instance().token
    NestedOkGo.get<String>(map, "http://203.0.113.10:11000/api/userAuth/companyInfo").execute(object : StatusCallBack() {

      override fun onCompleteLoading() {
        super.onCompleteLoading()
        mRootView?.hideLoading()
      }

      override fun onSimpleResponse(response: Response<String>) {
        val loginBean = JSON.parseObject(response.body(), CompanyInfoBean::class.java)
        if ("1" == loginBean.code) {
          // Unlike the profile and sign calls, the whole CompanyInfoBean goes to the view, not
          // just its data field.
          mRootView?.companyInfoSuccess(loginBean)
        } else {
          mRootView?.companyInfoError(loginBean.msg)
        }
      }

    }).build()
  }

  override fun isJoinAlliance() {
    mRootView?.showLoading()
    val map = HashMap<String, String>()
    map["token"] = UserInfoCons.instance().token
    NestedOkGo.post<String>(map, "http://203.0.113.10:11000/api/union/isJoin").execute(object : StatusCallBack() {

      override fun onCompleteLoading() {
        super.onCompleteLoading()
        mRootView?.hideLoading()
      }

      override fun onSimpleResponse(response: Response<String>) {
        val loginBean = JSON.parseObject(response.body(), AllianceJoinBean::class.java)
        if ("1" == loginBean.code) {
          // A successful result sends the full AllianceJoinBean to showJoinAllianceReslut. A
          // failure is reported through companyInfoError, the same error method the company-info
          // request uses.
          mRootView?.showJoinAllianceReslut(loginBean)
        } else {
          mRootView?.companyInfoError(loginBean.msg)
        }
      }

    }).build()
  }

  override fun isJoinGuild() {
    mRootView?.showLoading()
    val map = HashMap<String, String>()
    map["token"] = UserInfoCons.instance().token
    // This parses the same AllianceJoinBean type as isJoinAlliance and also reports failure
    // through companyInfoError; only the endpoint and the success method differ.
    NestedOkGo.post<String>(map, "http://203.0.113.10:11000/api/sociaty/isJoin").execute(object : StatusCallBack() {

      override fun onCompleteLoading() {
        super.onCompleteLoading()
        mRootView?.hideLoading()
      }

      override fun onSimpleResponse(response: Response<String>) {
        val loginBean = JSON.parseObject(response.body(), AllianceJoinBean::class.java)
        if ("1" == loginBean.code) {
          mRootView?.showJoinGuildReslut(loginBean)
        } else {
          mRootView?.companyInfoError(loginBean.msg)
        }
      }

    }).build()
  }

  /**
   * The request itself never uses jumpUrl. It is passed back unchanged with the result, so the
   * view knows where to go after the auth data arrives.
   */
  override fun authInfo(jumpUrl: String?) {
    val map = HashMap<String, String>()
    map["token"] = UserInfoCons.instance().token
    NestedOkGo.get<String>(map, "http://203.0.113.10:11000/api/user/authCenter")
        .execute(object : StatusCallBack() {

          override fun onSimpleResponse(response: Response<String>) {
            val loginBean = JSON.parseObject(response.body(), AuthCenterBean::class.java)
            if ("1" == loginBean.code) {
              mRootView?.authInfoSuccess(loginBean, jumpUrl)
            } else {
              // Failure goes to the generic onException rather than a dedicated error method. This
              // request shows no loading indicator, so there is none to hide.
              mRootView?.onException(loginBean.msg)
            }
          }
        })
        .build()
  }

  /**
   * Reads the profile data back from the view rather than from the presenter. The result is null
   * whenever no view is attached.
   */
  fun getInfoBeanData(): PersonDetailBean.DataBean? = mRootView?.getInfoBeanData()

  override fun getPersonalDetailsTaskListData(username: String, page: Int) {
    val map = HashMap<String, String>()
    val token = UserInfoCons.instance().token
    map["token"] = token
    map["username"] = username
    // The page number is sent as text with a fixed page size of 20 rows, so page 3 sends page="3"
    // and rows="20".
    map["page"] = page.toString()
    map["rows"] = "20"
    NestedOkGo.post<String>(map, "http://203.0.113.10:11000/api/im/v3/findUserTasks")
        .execute(object : StatusCallBack() {
          override fun onCompleteLoading() {
            super.onCompleteLoading()
            mRootView?.hideLoading()
          }

          override fun onSimpleResponse(response: Response<String>) {
            val bean = JSON.parseObject(response.body(), PersonalDetailsTaskListBean::class.java)
            // A code other than "1" produces no view callback at all. Apart from the loading
            // indicator being hidden, a failed page is silently ignored.
            if ("1" == bean.code) {
              mRootView?.showPersonalDetailsTaskListData(bean)
            }
          }
        })
        .build()
  }
}
