/*
 * Posts the device longitude and latitude to the O2O server and passes the returned nearest-shop
 * info to ShopInfoView, or the error message to ToastView. Each upload's subscription is added to
 * a CompositeDisposable when it starts. release clears that container, disposing any upload still
 * in flight so its callbacks no longer fire. Because clear, unlike dispose, leaves the container
 * open, the presenter can upload again after release.
 */
package com.lorrozo.dingdangpad.mvp.presenter;

import com.lorrozo.common_library.network.AbsApiCallback;
import com.lorrozo.common_library.network.ApiException;
import com.lorrozo.common_library.network.RetrofitUtils;
import com.lorrozo.dingdangpad.bean.ShopStoreInfoBean;
import com.lorrozo.dingdangpad.mvp.LocationUploader;
import com.lorrozo.dingdangpad.mvp.ShopInfoView;
import com.lorrozo.dingdangpad.mvp.ToastView;
import com.lorrozo.dingdangpad.repository.SplashApi;

import app.settings.ApiEnvironment;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

/**
 * Uploads the device location and hands the nearest shop to ShopInfoView.
 */
public class SplashPresenterImpl implements LocationUploader {
    private final ShopInfoView shopInfoView;
    private final ToastView toastView;
    private final CompositeDisposable disposables = new CompositeDisposable();

    public <V extends ShopInfoView & ToastView> SplashPresenterImpl(V view) {
        this.shopInfoView = view;
        this.toastView = view;
    }

    @Override
    public void uploadLocation(String longitude, String latitude) {
        RetrofitUtils.createRetrofit(ApiEnvironment.otoBaseUrl).create(SplashApi.class)
                .uploadLocation(longitude, latitude)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposables::add)
                .subscribe(new AbsApiCallback<ShopStoreInfoBean>() {
                    @Override
                    public void onSuccess(ShopStoreInfoBean shopStoreInfoBean) {
                        shopInfoView.onShopInfo(shopStoreInfoBean);
                    }

                    @Override
                    protected void onFailure(ApiException apiException) {
                        toastView.showToast(apiException.getErrorMessage());
                    }
                });
    }

    @Override
    public void release() {
        disposables.clear();
    }
}
