/*
 * Application subclass that sets up shared state in two stages. attachBaseContext fills
 * AppContext, and onCreate initialises ARouter and registers the ActivityTracker lifecycle
 * listener.
 */
package com.lorrozo.dingdangpad;

import android.app.Application;
import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;
import com.lorrozo.common_library.utils.ActivityTracker;

import app.res.AppContext;

/**
 * 应用入口：在任何 ContentProvider 创建之前保存全局 Context，并登记前后台识别
 */
public class App extends Application {

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // If getApplicationContext is still null this early, AppContext.init falls back to this
        // object itself.
        AppContext.init(this);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        ARouter.init(this);
        registerActivityLifecycleCallbacks(new ActivityTracker.ActivityLifecycleListener());
    }
}
