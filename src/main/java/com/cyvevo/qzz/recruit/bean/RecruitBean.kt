/*
 * Response bean whose optional data holds a group_id and a list of items. Each item describes one
 * user by ids, nickname, body figures, gender and a list of showreels strings.
 */
package com.cyvevo.qzz.recruit.bean

import com.cyvevo.qzz.common.bean.ResponseBean

class RecruitBean : ResponseBean(){
    var data : DataBean? = null
    class DataBean{
        var group_id : String? = null
        var items : List<ItemBean>? = null
        /**
         * Every field is nullable and starts as null, so readers must handle missing values.
         * Gender is an Int, while age, stature, weight and star are strings.
         */
        class ItemBean{
            var id : Long? = null
            var uniq_username : String? = null
            var user_id : Long? = null
            var stature : String? = null
            var nickname : String? = null
            var age : String? = null
            var gender : Int? = null
            var star : String? = null
            var showreels : List<String>? = null
            var weight : String? = null
        }
    }
}
