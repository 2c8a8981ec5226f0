package com.cyvevo.qzz.task.bean;

import com.cyvevo.qzz.common.bean.ResponseBean;

/**
 * Answer of task/take; code 3023 asks for VIP, 3024 for the exam.
 */
public class TaskTakeBean extends ResponseBean {

}
