/*
 * Lazily created singleton that owns one shared CountDownTimer. Nothing here starts or cancels the
 * timer, so callers drive it through getTimer; if it runs to the end, the app goes to the splash
 * page.
 */
package com.lorrozo.common_library.utils;

import android.os.CountDownTimer;

/**
 * 全局无操作计时器（单例）：触摸时暂停，抬起后重新计时，到时回到启动页。
 */
public class CountDownManager {
    /** 无操作 60 秒后回到启动页 */
    private static final long IDLE_MILLIS = 60 * 1000;
    /**
     * The timer ticks every second, but onTick does nothing, so only onFinish has an effect.
     */
    private static final long TICK_MILLIS = 1000;

    private static CountDownManager instance;
    private CountDownTimer timer;

    public static synchronized CountDownManager getInstance() {
        if (instance == null) {
            instance = new CountDownManager();
        }
        return instance;
    }

    /** The timer is made on first use, on the calling (main) thread. */
    public synchronized CountDownTimer getTimer() {
        if (timer == null) {
            timer = new CountDownTimer(IDLE_MILLIS, TICK_MILLIS) {
                @Override
                public void onTick(long millisUntilFinished) {
                }

                @Override
                public void onFinish() {
                    AppNavigator.navigateToSplash();
                }
            };
        }
        return timer;
    }
}
