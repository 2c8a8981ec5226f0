/*
 * Holds the authentication-center response: the phone, Alipay and real-name states and the Alipay
 * account, plus nested model and team objects that carry check and state codes.
 */
package com.cyvevo.qzz.mine.bean

import com.cyvevo.qzz.common.bean.ResponseBean

class AuthCenterBean : ResponseBean() {

    var data: DataBean? = null

    class DataBean {
        var friend_state = 0
        var model_state: ModelStateBean? = null
        var phone: String? = null
        var student_state = 0
        var team_state: TeamStateBean? = null
        /**
         * These three states start at 404 rather than 0, so a state the response never sets stays
         * apart from a real 0.
         */
        var phone_state = 404
        var alipay_state = 404
        var realname_state = 404
        var alipay_account: String? = null

        class ModelStateBean {
            var check_state = 0
            var p_num = 0
            var real_num = 0
            var state = 0
        }

        class TeamStateBean {
            var check_state = 0
            var state = 0
        }
    }
}
