package com.cyvevo.qzz.message.bean;

import com.cyvevo.qzz.common.bean.ResponseBean;

/**
 * Answer of the group rename; callers read only code and msg.
 */
public class MotifyGroupNameBean extends ResponseBean {
}
