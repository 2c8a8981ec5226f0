package com.cyvevo.qzz.message.bean;

import com.cyvevo.qzz.common.bean.ResponseBean;

/**
 * Answer of the change-remark call; callers read only code and msg.
 */
public class FriendRemarksBean extends ResponseBean {
}
