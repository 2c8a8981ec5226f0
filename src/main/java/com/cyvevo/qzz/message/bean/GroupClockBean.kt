/*
 * Response whose only fields are the ones inherited from ResponseBean.
 */
package com.cyvevo.qzz.message.bean

import com.cyvevo.qzz.common.bean.ResponseBean

class GroupClockBean : ResponseBean()
