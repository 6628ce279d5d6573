/*
 * Fetches the home data from the B2C server with the token Retrofit client and puts it on the home
 * screen. loadData shows the loading state, runs the request on the io scheduler and delivers the
 * reply on the main thread. There, success shows the data and failure shows the error message as a
 * toast, and both paths hide the loading state.
 */
package com.lorrozo.dingdangpad.mvp.impl;

import com.lorrozo.common_library.bean.HomeBean;
import com.lorrozo.common_library.network.AbsApiCallback;
import com.lorrozo.common_library.network.ApiException;
import com.lorrozo.common_library.network.RetrofitUtils;
import com.lorrozo.dingdangpad.mvp.AccountPresenter;
import com.lorrozo.dingdangpad.mvp.HomeView;
import com.lorrozo.dingdangpad.mvp.ToastView;
import com.lorrozo.dingdangpad.repository.HomeApi;

import app.settings.ApiEnvironment;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Loads the home data (banners, O2O banner, B2C goods) into HomeView.
 */
public class AccountPresenterImpl implements AccountPresenter {
    private final HomeView homeView;
    private final ToastView toastView;

    /**
     * The bound lets one object, such as a screen implementing both interfaces, serve as home view
     * and toast view, so both fields hold the same reference.
     */
    public <V extends HomeView & ToastView> AccountPresenterImpl(V view) {
        this.homeView = view;
        this.toastView = view;
    }

    @Override
    public void loadData() {
        // Called before the request is built and subscribed, so the loading state is up before any
        // reply can arrive.
        homeView.showLoading();
        RetrofitUtils.createTokenRetrofit(ApiEnvironment.bToCBaseUrl).create(HomeApi.class).getHomeData()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AbsApiCallback<HomeBean>() {
                    @Override
                    public void onSuccess(HomeBean homeBean) {
                        // The data is shown first and the loading state is hidden afterwards, so
                        // the view never sits empty without an indicator.
                        homeView.showHomeData(homeBean);
                        homeView.hideLoading();
                    }

                    @Override
                    protected void onFailure(ApiException apiException) {
                        homeView.hideLoading();
                        toastView.showToast(apiException.getErrorMessage());
                    }

                    @Override
                    protected void onFinally() {
                        homeView.hideLoading();
                    }
                });
    }
}
