/*
 * Holds every registered activity in one static stack shared across the process, behind a single
 * instance. Activities enter through addActivity and leave only through the finish methods. Those
 * methods drop each activity from the stack and call finish() on any not already finishing. The
 * bulk finishes walk a copy because each removal changes the stack.
 */
package com.cyvevo.qzz.common.utils.manager;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.Stack;

/**
 * Keeps the open activities in launch order so that one, a class of them or all can be finished.
 */
public class AppManager {

    private static final Stack<Activity> activityStack = new Stack<>();
    private static final AppManager instance = new AppManager();

    private AppManager() {
    }

    public static AppManager getAppManager() {
        return instance;
    }

    public void addActivity(Activity activity) {
        // Null and an activity already held are ignored, so registering twice leaves one entry.
        if (activity != null && !activityStack.contains(activity)) {
            activityStack.add(activity);
        }
    }

    /**
     * The activity on top of the stack (the last one added), or null when none is open.
     */
    public Activity currentActivity() {
        return activityStack.isEmpty() ? null : activityStack.lastElement();
    }

    /**
     * Removes the activity from the stack and finishes it when it is still running.
     */
    public void finishActivity(Activity activity) {
        if (activity == null) return;
        activityStack.remove(activity);
        // Skipping activities already finishing avoids a second finish() call.
        if (!activity.isFinishing()) {
            activity.finish();
        }
    }

    /**
     * Finishes every open activity of this class.
     */
    public void finishActivity(Class<?> cls) {
        // Iterates a copy because finishActivity removes from activityStack; the class must match
        // exactly, so subclasses are not finished.
        for (Activity activity : new ArrayList<>(activityStack)) {
            if (activity.getClass().equals(cls)) {
                finishActivity(activity);
            }
        }
    }

    public void finishAllActivity() {
        for (Activity activity : new ArrayList<>(activityStack)) {
            finishActivity(activity);
        }
        activityStack.clear();
    }

    /**
     * 退出应用程序: finishes every activity; the process is left to the system.
     */
    public void appExit(Context context) {
        finishAllActivity();
    }
}
