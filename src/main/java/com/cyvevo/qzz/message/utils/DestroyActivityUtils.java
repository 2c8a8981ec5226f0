/*
 * Keeps weak references to activities under caller-chosen names so that another part of the app
 * can later finish one of them by name.
 */
package com.cyvevo.qzz.message.utils;

import android.app.Activity;

import com.cyvevo.qzz.common.utils.LogUtils;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class DestroyActivityUtils {
    private static Map<String, WeakReference<Activity>> destoryMap = new HashMap<>();

    /**
     * 添加到销毁的map中
     */
    public static void addDestoryActivityToMap(Activity activity, String activityName){
        // Registering the same name again replaces the activity stored for it.
        destoryMap.put(activityName, new WeakReference<>(activity));
    }

    /**
     * 销毁指定的Activity
     */
    public static void destoryActivity(String activityName){
        Set<String> keySet = destoryMap.keySet();
        LogUtils.i( "" + keySet.size());
        if (keySet.size() > 0) {
            // A null activityName throws NullPointerException at the first key compared.
            for (String key : keySet) {
                // 找出指定Activity并finish掉
                if (activityName.equals(key)) {
                    // 只弱引用,已被回收的Activity不再被map留住
                    Activity activity = destoryMap.get(key).get();
                    // The reference is null once the activity has been garbage-collected, and then
                    // nothing is finished.
                    if (activity != null) {
                        activity.finish();
                    }
                }
            }
        }
    }
}
