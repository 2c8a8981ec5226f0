package com.cyvevo.qzz.bean;

import com.cyvevo.qzz.common.bean.ResponseBean;

/**
 * Answer of finishGuide: only code and msg are read.
 */
public class FinishGuideBean extends ResponseBean {
}
