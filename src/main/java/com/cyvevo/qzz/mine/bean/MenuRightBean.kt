/*
 * Response listing menu entries. Each entry has an icon, name, jump URL, parent id, is_h5 and
 * selected flags, and a nested list of child entries. The child entries repeat those fields except
 * selected.
 */
package com.cyvevo.qzz.mine.bean

import com.cyvevo.qzz.common.bean.ResponseBean

class MenuRightBean : ResponseBean() {

    /**
     * Starts as an empty list, so a response that omits data leaves it empty rather than null.
     */
    var data: MutableList<DataBean> = ArrayList()

    class DataBean {
        var icon_url: String? = null
        var id: Int? = 0
        var jump_url: String? = null
        var name: String? = null
        var parentid: Int? = 0
        var is_h5: Int? = 0
        var selected: Int? = 0
        var childs: MutableList<ChildBean>? = null

        class ChildBean {
            var id: Int? = 0
            var name: String? = null
            var icon_url: String? = null
            var jump_url: String? = null
            var parentid: Int? = 0
            var is_h5: Int? = 0
        }
    }
}
