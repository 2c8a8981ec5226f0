/*
 * Holds one share target as an account string and a type string.
 */
package com.cyvevo.qzz.common.bean

/**
 * @describe  分享类型实体
 **/
class SendMessageBean {

    var share_account: String? = null
    var share_type: String? = null
}
