// Stand-in replacement for the IM UI kit (TUIKit): joins list items with commas.
package com.tencent.qcloud.tim.uikit.utils;

import java.util.List;

public class ListToStringUtils {
    /** [1, 2, 3] gives "1,2,3"; null or empty gives "". */
    public static String ListToStringSep1(List<?> list) {
        StringBuilder sb = new StringBuilder();
        if (list != null) {
            for (Object o : list) {
                if (sb.length() > 0) sb.append(',');
                sb.append(o);
            }
        }
        return sb.toString();
    }
}
