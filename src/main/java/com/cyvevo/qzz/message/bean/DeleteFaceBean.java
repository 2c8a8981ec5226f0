package com.cyvevo.qzz.message.bean;

import com.cyvevo.qzz.common.bean.ResponseBean;

/**
 * Answer of im/delfaceimg; callers read only code and msg.
 */
public class DeleteFaceBean extends ResponseBean {
}
