// Stand-in replacement for the IM UI kit (TUIKit): finds web links in a text.
package com.tencent.qcloud.tim.uikit.utils;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class RegularUtils {
    private static final Pattern LINK = Pattern.compile(
            "((https?|ftp)://|www\\.)[\\w\\-]+(\\.[\\w\\-]+)+([\\w\\-.,@?^=%&:/~+#]*[\\w\\-@?^=%&/~+#])?",
            Pattern.CASE_INSENSITIVE);

    /** The links in the text, in order; empty when there are none. */
    public static List<String> checkAutoLink(String text) {
        List<String> links = new ArrayList<>();
        if (text == null) return links;
        Matcher m = LINK.matcher(text);
        while (m.find()) links.add(m.group());
        return links;
    }
}
