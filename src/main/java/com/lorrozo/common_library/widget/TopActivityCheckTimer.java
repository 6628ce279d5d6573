/*
 * CountDownTimer that arms itself when constructed. When it finishes, it sends the app to the
 * splash page unless there is no top activity or the top activity's name ends with SplashActivity.
 */
package com.lorrozo.common_library.widget;

import android.os.CountDownTimer;

import com.lorrozo.common_library.utils.ActivityStackManager;
import com.lorrozo.common_library.utils.AppNavigator;

/**
 * 到时检查栈顶页面，不在启动页则回到启动页。创建即开始计时（调用方不保留引用）。
 */
public class TopActivityCheckTimer extends CountDownTimer {

    public TopActivityCheckTimer(long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        // Because start runs here, new TopActivityCheckTimer(...) alone begins the countdown.
        start();
    }

    @Override
    public void onTick(long millisUntilFinished) {
    }

    @Override
    public void onFinish() {
        String top = ActivityStackManager.getTopActivityName();
        if (top != null && !top.endsWith("SplashActivity")) {
            AppNavigator.navigateToSplash();
        }
    }
}
