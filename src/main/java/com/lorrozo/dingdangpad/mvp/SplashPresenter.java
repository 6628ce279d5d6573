package com.lorrozo.dingdangpad.mvp;

/**
 * Fetches the splash ad for SplashView.onSplashData.
 */
public interface SplashPresenter {
    void requestSplashData();
}
