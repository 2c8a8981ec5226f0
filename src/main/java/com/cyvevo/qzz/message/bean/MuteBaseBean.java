package com.cyvevo.qzz.message.bean;

import com.cyvevo.qzz.common.bean.ResponseBean;

/**
 * Answer of a mute, black-list or remark call; callers read only code and msg.
 */
public class MuteBaseBean extends ResponseBean {
}
