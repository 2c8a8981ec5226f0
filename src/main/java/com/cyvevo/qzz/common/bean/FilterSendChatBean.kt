/*
 * Response carrying a list of share accounts and types.
 */
package com.cyvevo.qzz.common.bean

/**
 * @describe  过滤分享类型实体
 **/
class FilterSendChatBean : ResponseBean() {
    var data: List<SendMessageBean>? = null

}
