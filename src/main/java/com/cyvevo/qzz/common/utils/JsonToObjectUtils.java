/*
 * Converts between a string-to-string map and its JSON text using fastjson, and never returns
 * null. Empty text, unparsable text, or a null parse result all become a new empty HashMap.
 */
package com.cyvevo.qzz.common.utils;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;

import java.util.HashMap;
import java.util.Map;

/**
 * A string map kept as JSON (e.g. the group remarks stored per group).
 */
public class JsonToObjectUtils {

    /**
     * The map of a JSON object of strings; empty for empty or unreadable text.
     */
    public static Map<String, String> jsonToMap(String json) {
        if (TextUtils.isEmpty(json)) return new HashMap<>();
        try {
            // The anonymous TypeReference subclass keeps the generic HashMap<String, String> type,
            // so fastjson knows the target type when it parses.
            Map<String, String> map = JSON.parseObject(json, new TypeReference<HashMap<String, String>>() {
            });
            return map == null ? new HashMap<>() : map;
        } catch (Exception e) {
            LogUtils.e("jsonToMap: " + e);
            return new HashMap<>();
        }
    }

    public static String mapToJson(Map<String, String> map) {
        // A null map is written as "{}", so the result can always be read back by jsonToMap.
        return JSON.toJSONString(map == null ? new HashMap<>() : map);
    }
}
