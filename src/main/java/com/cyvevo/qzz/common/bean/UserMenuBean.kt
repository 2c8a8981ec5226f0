/*
 * Response holding a two-level user menu. Each top-level DataBean carries an id, parentid, label,
 * icon, jump target, is_h5 and selected flag. It also holds a childs list whose entries have the
 * same fields but no further nesting.
 */
package com.cyvevo.qzz.common.bean

class UserMenuBean  : ResponseBean(){
    var data: List<DataBean>? = null

    class DataBean {

        var id: Int = 0
        var parentid: Int = 0
        var name: String? = null
        var icon_url: String? = null
        var jump_url: String? = null

        var is_h5: Int = 0
        var selected: Int = 0

        var childs: List<ChildsBean>? = null

        class ChildsBean {
            var id: Int = 0
            var parentid: Int = 0
            var name: String? = null
            var icon_url: String? = null
            var jump_url: String? = null
            var is_h5: Int = 0
            var selected: Int = 0
        }
    }
}
