package com.cyvevo.qzz.message.bean;

import com.cyvevo.qzz.common.bean.ResponseBean;

/**
 * Answer of the group profile update; callers read only code and msg.
 */
public class GroupInfoResultBean extends ResponseBean {
}
