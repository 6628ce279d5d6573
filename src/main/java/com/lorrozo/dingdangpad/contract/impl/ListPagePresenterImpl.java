/*
 * Presenter behind ListPageView. Each public load builds a Retrofit service for one of three base
 * URLs and passes ShopPrefs' shop id to every O2O call. It then hands the Observable to load,
 * which runs the request on the io scheduler, delivers results on the main thread and records the
 * Disposable. ViewCallback turns the reply or any failure into view calls. release disposes every
 * recorded request.
 */
package com.lorrozo.dingdangpad.contract.impl;

import android.text.TextUtils;

import com.lorrozo.common_library.network.AbsApiCallback;
import com.lorrozo.common_library.network.ApiException;
import com.lorrozo.common_library.network.RetrofitUtils;
import com.lorrozo.common_library.utils.ShopPrefs;
import com.lorrozo.dingdangpad.bean.B2cTabListBean;
import com.lorrozo.dingdangpad.bean.BToCCategotyBean;
import com.lorrozo.dingdangpad.bean.CategorySearchListBean;
import com.lorrozo.dingdangpad.bean.HomeTabListBean;
import com.lorrozo.dingdangpad.bean.HotRecommendOtoBean;
import com.lorrozo.dingdangpad.bean.OtoBannerBean;
import com.lorrozo.dingdangpad.contract.ListPagePresenter;
import com.lorrozo.dingdangpad.contract.ListPageView;
import com.lorrozo.dingdangpad.repository.ListPageApi;

import app.settings.ApiEnvironment;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

/**
 * Loads the list page's data for ListPageView. Each load hides the loading view and ends in its
 * callback, or in showError with the failure's message.
 */
public class ListPagePresenterImpl implements ListPagePresenter {
    private final ListPageView view;
    private final CompositeDisposable disposables = new CompositeDisposable();

    public ListPagePresenterImpl(ListPageView view) {
        this.view = view;
    }

    /**
     * A new Retrofit and service are built on every call; nothing is cached between loads.
     */
    private ListPageApi otoApi() {
        return RetrofitUtils.createRetrofit(ApiEnvironment.otoBaseUrl).create(ListPageApi.class);
    }

    /**
     * B2C requests go through createTokenRetrofit with the B2C base URL, while O2O ones use
     * createRetrofit.
     */
    private ListPageApi bToCApi() {
        return RetrofitUtils.createTokenRetrofit(ApiEnvironment.bToCBaseUrl).create(ListPageApi.class);
    }

    @Override
    public void loadOtoBanner() {
        load(otoApi().getOtoBanner(ShopPrefs.getShopId()), new ViewCallback<OtoBannerBean>() {
            @Override
            public void onSuccess(OtoBannerBean bean) {
                view.onOtoBannerLoaded(bean);
            }
        });
    }

    @Override
    public void loadOtoCategories() {
        load(otoApi().getOtoCategories(ShopPrefs.getShopId()), new ViewCallback<HomeTabListBean>() {
            @Override
            public void onSuccess(HomeTabListBean bean) {
                view.onOtoCategoriesLoaded(bean);
            }
        });
    }

    @Override
    public void loadHotRecommend() {
        // Uses a third builder and otoApiUrl rather than otoBaseUrl.
        ListPageApi api = RetrofitUtils.createAltRetrofit(ApiEnvironment.otoApiUrl).create(ListPageApi.class);
        load(api.getHotRecommend(ShopPrefs.getShopId()), new ViewCallback<HotRecommendOtoBean>() {
            @Override
            public void onSuccess(HotRecommendOtoBean bean) {
                view.onHotRecommendLoaded(bean);
            }
        });
    }

    @Override
    public void loadOtoProducts(String categoryId, int page) {
        // Sent as shop id, category, then page. loadBToCProducts takes page before category, so
        // check the order when calling either one.
        load(otoApi().getOtoProducts(ShopPrefs.getShopId(), categoryId, page), new ViewCallback<CategorySearchListBean>() {
            @Override
            public void onSuccess(CategorySearchListBean bean) {
                view.onOtoProductsLoaded(bean);
            }
        });
    }

    @Override
    public void loadBToCCategories(int page) {
        load(bToCApi().getBToCCategories(page), new ViewCallback<BToCCategotyBean>() {
            @Override
            public void onSuccess(BToCCategotyBean bean) {
                view.onBToCCategoriesLoaded(bean);
            }
        });
    }

    @Override
    public void loadBToCProducts(int page, String categoryId) {
        load(bToCApi().getBToCProducts(page, categoryId), new ViewCallback<B2cTabListBean>() {
            @Override
            public void onSuccess(B2cTabListBean bean) {
                view.onBToCProductsLoaded(bean);
            }
        });
    }

    @Override
    public void release() {
        // clear, unlike dispose, leaves the container usable, so the presenter can load again
        // after release. Cleared requests never reach the view.
        disposables.clear();
    }

    private <T> void load(Observable<T> request, ViewCallback<T> callback) {
        request.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposables::add)
                .subscribe(callback);
    }

    /** Hides the loading view before the result; every kind of failure ends in showError. */
    private abstract class ViewCallback<T> extends AbsApiCallback<T> {
        @Override
        public void onNext(T t) {
            // Loading is hidden first, and then AbsApiCallback handles the value.
            view.hideLoading();
            super.onNext(t);
        }

        @Override
        protected void onFailure(ApiException apiException) {
            view.hideLoading();
            view.showError(apiException.getErrorMessage());
        }

        @Override
        protected void onNetworkError(ApiException apiException) {
            // Network errors take the same path and show their message as given.
            onFailure(apiException);
        }

        @Override
        protected void onServerError(ApiException apiException) {
            // An empty server message is replaced by a fixed prefix plus the code, so code 500
            // gives the prefix followed by 500.
            if (TextUtils.isEmpty(apiException.getErrorMessage())) {
                apiException.setMessage("获取数据失败：" + apiException.getCode());
            }
            onFailure(apiException);
        }
    }
}
