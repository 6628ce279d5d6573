/*
 * Checks the O2O server for a newer app version by sending the current version name. start runs
 * the request on the io scheduler and returns the reply on the main thread. Success passes the
 * reply's data to showAppUpdate, and failure shows the error message as a toast. No loading state
 * is shown for this check.
 */
package com.lorrozo.dingdangpad.mvp.impl;

import com.lorrozo.common_library.network.AbsApiCallback;
import com.lorrozo.common_library.network.ApiException;
import com.lorrozo.common_library.network.RetrofitUtils;
import com.lorrozo.common_library.utils.DeviceInfo;
import com.lorrozo.dingdangpad.bean.AppUpdateBean;
import com.lorrozo.dingdangpad.mvp.HomePresenter;
import com.lorrozo.dingdangpad.mvp.HomeView;
import com.lorrozo.dingdangpad.mvp.ToastView;
import com.lorrozo.dingdangpad.repository.SplashApi;

import app.settings.ApiEnvironment;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Asks whether a newer app version exists and hands the answer to HomeView.showAppUpdate.
 */
public class HomePresenterImpl implements HomePresenter {
    private final HomeView homeView;
    private final ToastView toastView;

    /**
     * The generic bound makes the caller pass one object that is both HomeView and ToastView, and
     * both fields refer to it.
     */
    public <V extends HomeView & ToastView> HomePresenterImpl(V view) {
        this.homeView = view;
        this.toastView = view;
    }

    @Override
    public void start() {
        RetrofitUtils.createRetrofit(ApiEnvironment.otoBaseUrl).create(SplashApi.class)
                .checkUpdate(DeviceInfo.getVersionName())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AbsApiCallback<AppUpdateBean>() {
                    @Override
                    public void onSuccess(AppUpdateBean appUpdateBean) {
                        // getData() is handed on without a null check or an update check, so the
                        // decision belongs to the receiving view.
                        homeView.showAppUpdate(appUpdateBean.getData());
                    }

                    @Override
                    protected void onFailure(ApiException apiException) {
                        toastView.showToast(apiException.getErrorMessage());
                    }
                });
    }
}
