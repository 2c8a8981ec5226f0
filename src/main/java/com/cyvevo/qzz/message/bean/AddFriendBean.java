package com.cyvevo.qzz.message.bean;

import com.cyvevo.qzz.common.bean.ResponseBean;

/**
 * Answer of im/applyfriend; callers read only code and msg.
 */
public class AddFriendBean extends ResponseBean {
}
