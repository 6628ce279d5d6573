package com.lorrozo.dingdangpad.mvp;

/**
 * Runs the app-update check, answered through HomeView.showAppUpdate.
 */
public interface HomePresenter {
    void start();
}
