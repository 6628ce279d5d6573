/*
 * Callbacks for the splash screen. SplashPresenterFactory delivers the fetched ad's data through
 * onSplashData on the main thread.
 */
package com.lorrozo.dingdangpad.mvp;

import com.lorrozo.dingdangpad.bean.AppUpdateBean;
import com.lorrozo.dingdangpad.bean.SplashBean;

/**
 * 开屏页面
 */
public interface SplashView {
    void onAdFinished();

    void onRequestPermissions();

    void onSplashData(SplashBean.DataBean dataBean);

    void onAppUpdate(AppUpdateBean.AppUpdateData updateData);
}
