/*
 * Keeps an in-memory list of activities that callers push and pop, held by a lazily created single
 * instance, and reads the top activity's class name from the system. push must run before pop,
 * since the list is created on the first push. pop finishes the activity if needed, removes it and
 * logs what remains.
 */
package com.lorrozo.common_library.utils;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;

import app.res.AppContext;

import java.util.List;
import java.util.Vector;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * @FileName: ActivityStackManager.java
 * @Description: 针对栈的操作
 */
public class ActivityStackManager {
    private Vector<Activity> activityStack;
    private static ActivityStackManager instance;
    private final String TAG = ActivityStackManager.class.getSimpleName();

    private AtomicInteger count = new AtomicInteger();

    private ActivityStackManager() {
        count.set(0);
    }

    /**
     * Not synchronized: the instance is created on the first call and shared afterwards.
     */
    public static ActivityStackManager getInstance() {
        if (instance == null) {
            instance = new ActivityStackManager();
        }

        return instance;
    }

    /**
     * 获取正在运行的activity
     */
    public static String getTopActivityName() {
        ActivityManager am = (ActivityManager) AppContext.get().getSystemService(Context.ACTIVITY_SERVICE);
        // Asks only for the first running task. The short class name of its top activity is
        // returned, or null when the list is null or empty.
        List<ActivityManager.RunningTaskInfo> taskList = am.getRunningTasks(1);
        if (taskList != null && taskList.size() != 0) {
            return taskList.get(0).topActivity.getShortClassName();
        }
        return null;
    }

    public void push(Activity activity) {
        if (activityStack == null) {
            activityStack = new Vector<Activity>();
        }
        activityStack.add(activity);
    }

    public void pop(Activity activity) {
        if (activity != null) {
            // finish is skipped when the activity is already finishing, so popping during or after
            // finish does not call it again.
            if (!activity.isFinishing()){
                activity.finish();
            }
            activityStack.remove(activity);
        }
        // Logs every activity still in the list through AppLogger.info, which prints only when the
        // logger level exceeds LEVEL_INFO.
        for (Activity a : activityStack) {
            AppLogger.info(TAG, "pop activity stack " + a.getClass().getName());
        }
    }
}
