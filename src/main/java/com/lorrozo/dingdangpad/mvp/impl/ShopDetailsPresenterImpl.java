/*
 * Product detail requests go through two helpers. schedule shows the loading view and moves the
 * network work to io and the reply to the main thread. ViewCallback hides the loading view as soon
 * as a reply or stream error arrives, before the inherited success or failure handling runs. The
 * O2O detail and video calls use the plain client on otoBaseUrl, while the B2C call uses the token
 * client on bToCBaseUrl.
 */
package com.lorrozo.dingdangpad.mvp.impl;

import com.lorrozo.common_library.network.AbsApiCallback;
import com.lorrozo.common_library.network.ApiException;
import com.lorrozo.common_library.network.RetrofitUtils;
import com.lorrozo.dingdangpad.bean.ShopBToCDetailsBean;
import com.lorrozo.dingdangpad.bean.ShopDetailsBean;
import com.lorrozo.dingdangpad.bean.ShopVideoBean;
import com.lorrozo.dingdangpad.mvp.ShopDetailsPresenter;
import com.lorrozo.dingdangpad.mvp.ShopDetailsView;
import com.lorrozo.dingdangpad.repository.DetailsApi;

import app.settings.ApiEnvironment;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Requests a product's details (O2O or B2C) and its video, each ending in the view's show callback
 * or showMessage; the loading view shows while a request runs.
 */
public class ShopDetailsPresenterImpl implements ShopDetailsPresenter {
    private final ShopDetailsView view;

    public ShopDetailsPresenterImpl(ShopDetailsView view) {
        this.view = view;
    }

    @Override
    public void requestOtoDetails(String productId) {
        schedule(RetrofitUtils.createRetrofit(ApiEnvironment.otoBaseUrl).create(DetailsApi.class).getOtoDetails(productId))
                .subscribe(new ViewCallback<ShopDetailsBean>() {
                    @Override
                    public void onSuccess(ShopDetailsBean bean) {
                        view.showDetail(bean);
                    }
                });
    }

    @Override
    public void requestB2cDetails(String groupId, String productId) {
        schedule(RetrofitUtils.createTokenRetrofit(ApiEnvironment.bToCBaseUrl).create(DetailsApi.class).getB2cDetails(groupId, productId))
                .subscribe(new ViewCallback<ShopBToCDetailsBean>() {
                    @Override
                    public void onSuccess(ShopBToCDetailsBean bean) {
                        view.showBToCDetail(bean);
                    }
                });
    }

    @Override
    public void requestVideo(String productId) {
        schedule(RetrofitUtils.createRetrofit(ApiEnvironment.otoBaseUrl).create(DetailsApi.class).getVideo(productId))
                .subscribe(new ViewCallback<ShopVideoBean>() {
                    @Override
                    public void onSuccess(ShopVideoBean bean) {
                        view.showVideo(bean);
                    }
                });
    }

    /**
     * Runs while each request is being built, so showLoading fires on the caller's thread before
     * subscribe. The Retrofit Observable is cold, so nothing is sent until subscribe is called.
     */
    private <T> Observable<T> schedule(Observable<T> request) {
        view.showLoading();
        return request.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /** Hides the loading view before the reply is handed on; failures go to showMessage. */
    private abstract class ViewCallback<T> extends AbsApiCallback<T> {
        /**
         * Each reply arrives here first. Hiding the loading view before super hands the reply on
         * means the view is no longer loading when its show method runs.
         */
        @Override
        public void onNext(T t) {
            view.hideLoading();
            super.onNext(t);
        }

        /**
         * Stream errors such as network or parse failures also hide the loading view, so a failed
         * request does not leave it showing.
         */
        @Override
        public void onError(Throwable e) {
            view.hideLoading();
            super.onError(e);
        }

        /**
         * Error messages from the API go to the view's own showMessage instead of a toast helper.
         */
        @Override
        protected void onFailure(ApiException apiException) {
            view.showMessage(apiException.getErrorMessage());
        }
    }
}
