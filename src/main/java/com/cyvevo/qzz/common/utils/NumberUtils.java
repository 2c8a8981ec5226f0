/*
 * Spells an int in Chinese numerals for labels, handling the sign, the 万 split and runs of zeros.
 */
package com.cyvevo.qzz.common.utils;

/**
 * 阿拉伯数字转中文数字 (e.g. 12 -> 十二, 105 -> 一百零五), for "第三步" style labels.
 */
public class NumberUtils {

    private static final String[] DIGITS = {"零", "一", "二", "三", "四", "五", "六", "七", "八", "九"};
    private static final String[] UNITS = {"", "十", "百", "千"};

    public static String numberToChinese(int number) {
        if (number == 0) return DIGITS[0];
        if (number < 0) return "负" + numberToChinese(-number);
        // Numbers of 10000 and above split into ten-thousands and a remainder, and each part is
        // spelled recursively. A remainder below 1000 gets a 零 in between: 20500 becomes 二万 + 零 +
        // 五百.
        if (number >= 10000) {
            int high = number / 10000;
            int low = number % 10000;
            String s = numberToChinese(high) + "万";
            if (low == 0) return s;
            return s + (low < 1000 ? DIGITS[0] : "") + numberToChinese(low);
        }
        StringBuilder sb = new StringBuilder();
        String text = String.valueOf(number);
        // zero marks a run of zero digits. A single 零 is written only when a nonzero digit
        // follows, so trailing zeros vanish: 1000 gives 一千, and 1005 gives 一千零五.
        boolean zero = false;
        for (int i = 0; i < text.length(); i++) {
            int d = text.charAt(i) - '0';
            int unit = text.length() - 1 - i;
            if (d == 0) {
                zero = true;
                continue;
            }
            if (zero) {
                sb.append(DIGITS[0]);
                zero = false;
            }
            // 十 rather than 一十 at the head of a number below twenty
            if (!(d == 1 && unit == 1 && sb.length() == 0)) {
                sb.append(DIGITS[d]);
            }
            // The unit comes from the digit's position counted from the right, 0 to 3, which works
            // because this part only handles numbers below 10000.
            sb.append(UNITS[unit]);
        }
        return sb.toString();
    }
}
