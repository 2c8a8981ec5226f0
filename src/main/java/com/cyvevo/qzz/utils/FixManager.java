/*
 * Binds SophixManager to the given context and asks it to query for, and load, a new hot-fix patch
 * in one call.
 */
package com.cyvevo.qzz.utils;

import android.content.Context;

import com.taobao.sophix.SophixManager;

/**
 * 热修复：启动时查询并加载新补丁
 */
public class FixManager {
    public static void queryAndLoadNewPatch(Context context) {
        SophixManager.getInstance().setContext(context).queryAndLoadNewPatch();
    }
}
