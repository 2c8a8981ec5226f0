/*
 * Response bean whose optional data describes one user by nickname, uniq_username and user_id,
 * plus a friendship flag that is false unless set.
 */
package com.cyvevo.qzz.recruit.bean

import com.cyvevo.qzz.common.bean.ResponseBean

class FriendBean : ResponseBean(){
    var data : DataBean? = null
    class DataBean{
        var nickname : String? = null
        var uniq_username : String? = null
        var user_id : Long? = null
        var friendship : Boolean? = false
    }
}
