package com.lorrozo.dingdangpad.mvp;

/**
 * Loads the home data: showLoading, showHomeData, then hideLoading.
 */
public interface AccountPresenter {
    void loadData();
}
