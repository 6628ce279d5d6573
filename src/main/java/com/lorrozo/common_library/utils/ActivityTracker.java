/*
 * Uses activity lifecycle callbacks to tell when the app moves to the foreground or background,
 * and keeps a static stack of live BaseActivity instances. startedCount counts activities that are
 * started but not yet stopped. A ToAppForegroundEvent is dispatched when the count rises from 0 to
 * 1, and a ToAppBackgroundEvent when it falls from 1 to 0. All state is static and shared by every
 * listener instance, and the listener takes effect only once it is registered for activity
 * lifecycle callbacks.
 */
package com.lorrozo.common_library.utils;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;

import androidx.collection.ArrayMap;

import com.lorrozo.common_library.base.BaseActivity;

import app.event.EventDispatcher;
import app.res.event.ToAppBackgroundEvent;
import app.res.event.ToAppForegroundEvent;

import java.util.LinkedList;
import java.util.Stack;

/**
 * <p>通过Activity生命周期来识别应用进入前后台事件</p>
 */
public class ActivityTracker{
    // 记录已执行onStarted且未执行onStopped的Activity数
    private static int startedCount = 0;
    private static ArrayMap resumedActivities = new ArrayMap<>(3);
    private static final String TAG = "b";

    /**
     * Holds each BaseActivity from onActivityCreated until onActivityDestroyed, in creation order.
     * Other activity types are never added.
     */
    public static Stack<BaseActivity> activityStack = new Stack<>();

    public static class ActivityLifecycleListener implements Application.ActivityLifecycleCallbacks {

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            Log.e(TAG, "onActivityStarted " + activity.getClass().getSimpleName());
            if (activity instanceof BaseActivity) {
                activityStack.add((BaseActivity) activity);
            }
        }

        @Override
        public void onActivityStarted(Activity activity) {
            Log.e(TAG, "onActivityStarted " + activity.getClass().getSimpleName());
            if (isTrackable(activity)) {
                // The state is read before the increment so the event fires only on the 0 to 1
                // transition. With startedCount 0, isBackground is true and isInForeground becomes
                // true after the increment. With startedCount 2, no event is sent.
                boolean isBackground = !isInForeground();
                startedCount++;
                if (isInForeground() && isBackground) {
                    Log.e(TAG, "ToAppForegroundEvent " + activity.getClass().getName());
                    EventDispatcher.getInstance().dispatch(new ToAppForegroundEvent(), "");
                }
            }
        }

        @Override
        public void onActivityResumed(Activity activity) {
            Log.e(TAG, "onActivityResumed " + activity.getClass().getSimpleName());
        }

        @Override
        public void onActivityPaused(Activity activity) {
            Log.e(TAG, "onActivityPaused " + activity.getClass().getSimpleName());
        }

        @Override
        public void onActivityStopped(Activity activity) {
            Log.e(TAG, "onActivityStopped" + activity.getClass().getSimpleName());
            if (isTrackable(activity)) {
                // Mirrors onActivityStarted: with startedCount 1, isForeground is true and the
                // decrement to 0 fires the background event. Switching between two activities
                // keeps the count above zero, because the next one starts before the previous one
                // stops.
                boolean isForeground = isInForeground();
                startedCount--;
                if (!isInForeground() && isForeground) {
                    EventDispatcher.getInstance().dispatch(new ToAppBackgroundEvent(), "");
                    Log.e(TAG, "ToAppBackgroundEvent " + activity.getClass().getName());
                }
            }
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            Log.e(TAG, "onActivitySaveInstanceState" + activity.getClass().getSimpleName());
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            Log.e(TAG, "onActivityDestroyed" + activity.getClass().getSimpleName());
            // Stack.remove(Object) does nothing when the activity was never added, as with a
            // non-BaseActivity.
            activityStack.remove(activity);
        }

        /**
         * Returns false only when the activity's simple class name equals an entry in exclude;
         * otherwise the activity is counted.
         */
        private boolean isTrackable(Activity activity) {
            LinkedList<String> exclude = new LinkedList<>();
            for (String e : exclude) {
                if (e.equals(activity.getClass().getSimpleName())) {
                    return false;
                }
            }
            return true;
        }
    }

    /**
     * True while at least one tracked activity is between onActivityStarted and onActivityStopped.
     */
    public static boolean isInForeground() {
        return startedCount > 0;
    }

}
