package com.cyvevo.qzz.message.bean

class Tag {
    val id: String? = null//id
    val name: String? = null//名称
    /**
     * isSelect is mutable and starts false; id and name are read-only.
     */
    var isSelect = false //是否被选择
}
