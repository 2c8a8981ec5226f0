/*
 * Plain holder for one alliance item: a resource id, a name and a stype string, all nullable.
 */
package com.cyvevo.qzz.mine.bean

class MyAllianceIitemBean(var resId: Int?, var name: String?, var stype: String?) {
}
