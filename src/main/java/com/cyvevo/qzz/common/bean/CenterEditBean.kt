/*
 * Carries a server response that lists profile edit fields. Each DataBean describes one field's
 * kind, key, label, limits, current value and options. DataBean implements MultiItemEntity, so a
 * multi-type list can pick a row layout from getItemType, which maps the type string onto the
 * companion constants.
 */
package com.cyvevo.qzz.common.bean

import com.chad.library.adapter.base.entity.MultiItemEntity
import java.io.Serializable

/**
 * @describe  设置个人信息
 *
 **/
class CenterEditBean : ResponseBean() {

    var data: List<DataBean>? = null

    class DataBean : MultiItemEntity, Serializable {
        var type: String? = null
        var key: String? = null
        var name: String? = null
        var disabled: Int = 0
        var require: Int = 0
        var requireMsg: String? = null
        var avatar: String? = null
        var min: Int = 0
        var max: Int = 0
        var value: String? = null
        var placeholder: String? = null
        var inputRule: String? = null
        var regexRule: String? = null
        var inputRuleMsg: String? = null
        var minYear: Int = 0
        var maxYear: Int = 0
        var minMonth: Int = 0
        var maxMonth: Int = 0
        var minDay: Int = 0
        var maxDay: Int = 0
        var minHour: Int = 0
        var maxHour: Int = 0
        var minMinute: Int = 0
        var maxMinute: Int = 0
        var minSecond: Int = 0
        var maxSecond: Int = 0
        var dateFormat: String? = null

        var select_type = 0
        var urls: List<String>? = null
        /**
         * Inside DataBean this name resolves to the nested CheckItemsBean, whose selected is an
         * Int. It is not the package-level bean that uses string flags.
         */
        var check_items: List<CheckItemsBean>? = null

        /**
         * Keeps the last mapped type, and getItemType writes it on each call.
         */
        var typeInt: Int = 0

        /**
         * Example: "BACKGROUND" yields 6. A null or unlisted type leaves typeInt unchanged, which
         * is 0 on a fresh bean and matches no constant.
         */
        override fun getItemType(): Int {

            if (type != null) {
                when (type) {
                    "AVATAR" -> typeInt = TYPE_AVATAR
                    "INPUT_TEXT" -> typeInt = TYPE_INPUT_TEXT
                    "DATE_TIME_Y-M-D" -> typeInt = TYPE_DATE_TIME_Y_M_D
                    "INPUT_TEXTAREA" -> typeInt = TYPE_INPUT_TEXTAREA
                    "WHEEL" -> typeInt = TYPE_WHEEL
                    "BACKGROUND" -> typeInt = TYPE_BANNER
                }
            }

            return typeInt
        }

        class CheckItemsBean {
            var name: String? = null
            var value: String? = null
            var selected: Int = 0

        }
    }

    companion object {

        /**
         * item type
         */
        const val TYPE_AVATAR = 1//头像
        const val TYPE_INPUT_TEXT = 2//单行文本
        const val TYPE_DATE_TIME_Y_M_D = 3
        const val TYPE_WHEEL = 4
        const val TYPE_INPUT_TEXTAREA = 5//多行文本
        const val TYPE_BANNER = 6

    }
}
