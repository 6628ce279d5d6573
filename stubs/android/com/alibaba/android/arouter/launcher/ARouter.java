// Stand-in for ARouter's router (com.alibaba.android.arouter.launcher.ARouter). The real one finds
// routes by scanning the APK's dex files; this one reads the @Route path of each activity the
// app's manifest declares and starts the matching activity with the postcard's extras.
package com.alibaba.android.arouter.launcher;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Route;

import java.util.HashMap;
import java.util.Map;

public class ARouter {
    private static final ARouter INSTANCE = new ARouter();
    private static Context appContext;
    private Map<String, Class<?>> routes;

    public static void init(Application application) {
        appContext = application;
    }

    /**
     * Gives the router even before init, unlike ARouter, whose getInstance throws until init has
     * run.
     */
    public static ARouter getInstance() {
        return INSTANCE;
    }

    public Postcard build(String path) {
        return new Postcard(path);
    }

    public void navigation(Activity activity, Postcard postcard, int requestCode) {
        if (activity != null && appContext == null) {
            appContext = activity.getApplicationContext();
        }
        Class<?> target = findRoute(postcard.getPath());
        if (target == null) {
            // An unmatched path is only logged here, while ARouter also hands it to a navigation
            // callback's onLost or to a registered DegradeService.
            Log.w("ARouter", "There is no route matched: " + postcard.getPath());
            return;
        }
        Intent intent = new Intent(activity != null ? activity : appContext, target).putExtras(postcard.getExtras());
        if (activity == null) {
            appContext.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } else {
            activity.startActivityForResult(intent, requestCode);
        }
    }

    private synchronized Class<?> findRoute(String path) {
        if (routes == null) {
            routes = new HashMap<>();
            try {
                ActivityInfo[] activities = appContext.getPackageManager()
                        .getPackageInfo(appContext.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
                for (ActivityInfo info : activities != null ? activities : new ActivityInfo[0]) {
                    Class<?> cls = Class.forName(info.name, false, appContext.getClassLoader());
                    Route route = cls.getAnnotation(Route.class);
                    if (route != null) {
                        routes.put(route.path(), cls);
                    }
                }
            } catch (PackageManager.NameNotFoundException | ClassNotFoundException e) {
                throw new IllegalStateException("ARouter cannot read the manifest's activities", e);
            }
        }
        return routes.get(path);
    }
}
