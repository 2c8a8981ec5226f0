package com.cyvevo.qzz.task.bean;

import com.cyvevo.qzz.common.bean.ResponseBean;

/**
 * Answer of taking a task from the order-taking page.
 */
public class TakeTaskBean extends ResponseBean {

}
