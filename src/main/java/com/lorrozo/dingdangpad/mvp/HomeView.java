/*
 * Callbacks for the home screen: loading state, home data and the app-update answer, which
 * presenters call on the main thread.
 */
package com.lorrozo.dingdangpad.mvp;

import com.lorrozo.common_library.bean.HomeBean;
import com.lorrozo.dingdangpad.bean.AppUpdateBean;

/**
 * 首页
 */
public interface HomeView {
    void showLoading();

    void hideLoading();

    void showHomeData(HomeBean homeBean);

    void showAppUpdate(AppUpdateBean.AppUpdateData updateData);
}
