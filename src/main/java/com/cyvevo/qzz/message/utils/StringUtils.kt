/*
 * Masks personal names and card numbers for display by keeping a few characters at each end and
 * putting asterisks in between. Both functions return an empty string for empty input.
 */
package com.cyvevo.qzz.message.utils

import android.text.TextUtils

class StringUtils {
    companion object {

        fun nameHideString(name: String): String {
            var newString = ""
            if (!TextUtils.isEmpty(name)) {
                // A one-character name matches neither branch, so it also returns an empty string;
                // "Anna" becomes "A*a".
                if (name.length == 2) {
                    newString = name.substring(0, 1) + "*"
                } else if (name.length > 2) {
                    val firstString = name.substring(0, 1)
                    val lastString = name.substring(name.length - 1, name.length)
                    newString = "$firstString*$lastString"
                }
            }
            return newString
        }

        fun cardIdHideString(cardId: String): String {
            var newString = ""
            if (TextUtils.isEmpty(cardId)) return newString
            // The input needs at least six characters for this substring. For example,
            // "1234567890123456" becomes "123456********3456".
            val firstString = cardId.substring(0, 6)
            val lastString = cardId.substring(cardId.length - 4, cardId.length)
            newString = "$firstString********$lastString"
            return newString
        }
    }


}
