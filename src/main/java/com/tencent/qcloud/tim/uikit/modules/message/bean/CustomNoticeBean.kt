/*
 * Serializable holder whose four reference fields start null and need checks; version starts at
 * zero.
 */
package com.tencent.qcloud.tim.uikit.modules.message.bean

import java.io.Serializable
import java.util.HashMap

class CustomNoticeBean:Serializable{
    var text:String?=null
    var images:List<String>?=null
    var agreement:String?=null
    var param:HashMap<String,String>?=null
    var version:Int=0
}
