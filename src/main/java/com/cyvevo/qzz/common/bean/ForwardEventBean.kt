/*
 * Groups the SendMessageBean entries to forward with an eventField string.
 */
package com.cyvevo.qzz.common.bean

/**
 * @describe 转发
 *
 **/
class ForwardEventBean {

    var messageBean: List<SendMessageBean>? = null

    var eventField: String? = null

}
