/*
 * Small checks on typed text, each of which returns false for null.
 */
package com.cyvevo.qzz.common.utils;

import java.util.regex.Pattern;

/**
 * Checks on typed text (passwords, accounts).
 */
public class InputUtils {

    /**
     * Only the common CJK Unified Ideographs block is covered. find() succeeds on one such
     * character anywhere in the text.
     */
    private static final Pattern CHINESE = Pattern.compile("[\\u4e00-\\u9fa5]");

    /**
     * True when the text has at least one Chinese character.
     */
    public static boolean isContainChinese(String text) {
        return text != null && CHINESE.matcher(text).find();
    }

    /**
     * True when the whole text matches the regular expression.
     */
    public static boolean checkContent(String regex, String text) {
        // Pattern.matches compiles the regex on every call, and it needs the whole text to match,
        // not just a part of it.
        return text != null && Pattern.matches(regex, text);
    }
}
