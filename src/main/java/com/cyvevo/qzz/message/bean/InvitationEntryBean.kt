/*
 * Response with a single flag, isChoose, which starts as false.
 */
package com.cyvevo.qzz.message.bean

import com.cyvevo.qzz.common.bean.ResponseBean

class InvitationEntryBean : ResponseBean() {

    var isChoose: Boolean = false
}
