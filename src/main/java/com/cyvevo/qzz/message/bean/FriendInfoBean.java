package com.cyvevo.qzz.message.bean;

import com.cyvevo.qzz.common.bean.ResponseBean;

/**
 * Answer of im/authfriend; callers read only code and msg.
 */
public class FriendInfoBean extends ResponseBean {
}
