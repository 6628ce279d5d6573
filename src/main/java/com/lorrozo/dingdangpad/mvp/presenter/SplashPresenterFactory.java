/*
 * Fetches the splash ad from the O2O server and passes its data to the splash screen.
 * requestSplashData runs the request on io and delivers the reply on the main thread. Success
 * calls onSplashData with the reply's data, and failure shows the error message through ToastView.
 * The subscription is not stored here, so this class has nothing to cancel.
 */
package com.lorrozo.dingdangpad.mvp.presenter;

import com.lorrozo.common_library.network.AbsApiCallback;
import com.lorrozo.common_library.network.ApiException;
import com.lorrozo.common_library.network.RetrofitUtils;
import com.lorrozo.dingdangpad.bean.SplashBean;
import com.lorrozo.dingdangpad.mvp.SplashPresenter;
import com.lorrozo.dingdangpad.mvp.SplashView;
import com.lorrozo.dingdangpad.mvp.ToastView;
import com.lorrozo.dingdangpad.repository.SplashApi;

import app.settings.ApiEnvironment;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * The splash screen's presenter: fetches the splash ad.
 */
public class SplashPresenterFactory implements SplashPresenter {
    private final SplashView splashView;
    private final ToastView toastView;

    /**
     * The bound requires one object that implements both SplashView and ToastView, and both fields
     * hold it.
     */
    public <V extends SplashView & ToastView> SplashPresenterFactory(V view) {
        this.splashView = view;
        this.toastView = view;
    }

    @Override
    public void requestSplashData() {
        RetrofitUtils.createRetrofit(ApiEnvironment.otoBaseUrl).create(SplashApi.class).getSplashAd()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AbsApiCallback<SplashBean>() {
                    @Override
                    public void onSuccess(SplashBean splashBean) {
                        // Only the data part of the reply is handed on, without a null check.
                        splashView.onSplashData(splashBean.getData());
                    }

                    @Override
                    protected void onFailure(ApiException apiException) {
                        toastView.showToast(apiException.getErrorMessage());
                    }
                });
    }
}
