/*
 * Serializable holder of five non-null string fields, each starting empty.
 */
package com.tencent.qcloud.tim.uikit.component.face

import java.io.Serializable

class CustomGroupCardBean:Serializable {
    var cardName = ""
    var avatarImg = ""
    var endtime = ""
    var version = ""
    var imID = ""
}
