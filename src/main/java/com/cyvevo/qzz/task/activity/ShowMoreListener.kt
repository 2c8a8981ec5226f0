/*
 * Supplies empty handlers for the TaskRightPopWindow menu, so both of its actions do nothing.
 */
package com.cyvevo.qzz.task.activity

import com.cyvevo.qzz.common.view.TaskRightPopWindow

class ShowMoreListener : TaskRightPopWindow.Onclister {
    override fun onJvBao() {

    }

    override fun onShouCnang() {

    }
}
