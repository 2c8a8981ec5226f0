/*
 * Joins lists into separated text for request parameters and splits such text back, reads the job
 * kind digit from a group id, colours search matches in a TextView, formats byte counts, and
 * deep-copies lists through Java serialization. The three comma joiners all call one private join,
 * so they give identical output.
 */
package com.cyvevo.qzz.common.utils;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * Lists as request parameters ("a,b,c"), the job-group kind of a group id, search highlighting,
 * file sizes and list copies.
 */
public class ListToStringUtils {

    /**
     * The colour is parsed once when the class loads, and every highlight span reuses it.
     */
    private static final int HIGHLIGHT = Color.parseColor("#0066FE");

    /**
     * The items joined by ","; "" for an empty or null list.
     */
    public static String listToStringSep1(List<?> list) {
        return join(list, ",");
    }

    public static String ListToStringSep1(List<?> list) {
        return join(list, ",");
    }

    /**
     * The items joined by "、" (names in a sentence).
     */
    public static String listToStringSep6(List<?> list) {
        return join(list, "、");
    }

    public static String listToString(List<?> list) {
        return join(list, ",");
    }

    /**
     * The separator goes before every item except the first. Items are appended as objects, so a
     * null item becomes the text "null": [a, null, b] gives "a,null,b".
     */
    private static String join(List<?> list, String sep) {
        if (list == null || list.isEmpty()) return "";
        StringBuilder sb = new StringBuilder();
        for (Object o : list) {
            if (sb.length() > 0) sb.append(sep);
            sb.append(o);
        }
        return sb.toString();
    }

    /**
     * "a,b,c" as a list; empty for empty text.
     */
    public static List<String> stringToListString(String text) {
        if (TextUtils.isEmpty(text)) return new ArrayList<>();
        // split drops trailing empty pieces, so "a,,b," gives [a, "", b]. Copying into an
        // ArrayList makes the list resizable, which Arrays.asList alone is not.
        return new ArrayList<>(Arrays.asList(text.split(",")));
    }

    /**
     * The kind of a job group from its id: the digit after "job" ("job1001", "job_1_...") is
     * 1 for a full-time job group and 2 for a part-time one; 0 when the id has none.
     */
    public static int setgroupIdExpert(String groupId) {
        if (groupId == null) return 0;
        int i = groupId.indexOf("job");
        if (i < 0) return 0;
        i += 3;
        // An optional underscore after "job" is skipped. For "job_2_x", "job" is at 0, i moves to
        // 3, then past the underscore to 4, and the digit 2 is returned.
        if (i < groupId.length() && groupId.charAt(i) == '_') i++;
        if (i < groupId.length() && Character.isDigit(groupId.charAt(i))) {
            // Any digit is returned as it is, so values from 3 to 9 also pass through. Only the
            // first occurrence of "job" is examined.
            return groupId.charAt(i) - '0';
        }
        return 0;
    }

    /**
     * Colours each occurrence of the search text in the view's text (case as typed).
     */
    public static void checkDiscoloration(String search, TextView textView) {
        highlight(search, textView, false);
    }

    /**
     * As checkDiscoloration, but upper and lower case match each other.
     */
    public static void checkNoDistinctionDiscoloration(String search, TextView textView) {
        highlight(search, textView, true);
    }

    private static void highlight(String search, TextView textView, boolean ignoreCase) {
        // Stopping on an empty search also keeps indexOf("") from matching at the same place
        // forever.
        if (textView == null || TextUtils.isEmpty(search)) return;
        String text = textView.getText().toString();
        // Offsets found in the lower-cased copy are applied to the original text. This relies on
        // lower-casing keeping each character in the same position.
        String hay = ignoreCase ? text.toLowerCase(Locale.ROOT) : text;
        String needle = ignoreCase ? search.toLowerCase(Locale.ROOT) : search;
        SpannableString span = new SpannableString(text);
        int from = hay.indexOf(needle);
        while (from >= 0) {
            span.setSpan(new ForegroundColorSpan(HIGHLIGHT), from, from + needle.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            // The search resumes after each match, so matches never overlap: "aa" in "aaaa"
            // colours two spans, at 0 and at 2.
            from = hay.indexOf(needle, from + needle.length());
        }
        // The text was read with toString(), so any spans the view held before are replaced by
        // only these highlights.
        textView.setText(span);
    }

    /**
     * The file's size for a log line, e.g. "12.5KB".
     */
    public static String getFileSize(File file) {
        long size = file == null ? 0 : file.length();
        DecimalFormat df = new DecimalFormat("#.##");
        // The boundaries are binary and "#.##" drops trailing zeros: 1536 bytes gives "1.5KB", and
        // 1048576 gives "1MB".
        if (size < 1024) return size + "B";
        if (size < 1024 * 1024) return df.format(size / 1024d) + "KB";
        return df.format(size / (1024d * 1024d)) + "MB";
    }

    /**
     * A copy of the list and of each (Serializable) item, so edits to the copy leave the original
     * alone; the items are shared when they cannot be copied.
     */
    @SuppressWarnings("unchecked")
    public static <T> List<T> deepCopy(List<T> src) {
        if (src == null) return null;
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
                // The list is wrapped in an ArrayList so that a list class which is not
                // serializable still copies, as long as its items are serializable.
                out.writeObject(new ArrayList<>(src));
            }
            try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
                // The copy is always an ArrayList, whatever type the source list was.
                return (List<T>) in.readObject();
            }
        } catch (Exception e) {
            LogUtils.e("deepCopy: " + e);
            // On failure, for example when an item is not Serializable, a shallow copy is
            // returned, so its items are shared with src.
            return new ArrayList<>(src);
        }
    }
}
