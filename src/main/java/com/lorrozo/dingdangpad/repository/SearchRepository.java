/*
 * Runs O2O and B2C keyword searches at ten results per page. Each search runs on io and its result
 * is delivered on the main thread to the caller's callback. O2O uses the alternate client on
 * otoApiUrl, and B2C uses the token client on bToCBaseUrl. The subscription is not kept here.
 */
package com.lorrozo.dingdangpad.repository;

import com.lorrozo.common_library.network.AbsApiCallback;
import com.lorrozo.common_library.network.RetrofitUtils;
import com.lorrozo.dingdangpad.bean.SearchB2cResultBean;
import com.lorrozo.dingdangpad.bean.SearchO2oResultBean;

import app.settings.ApiEnvironment;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * 两个渠道的关键字搜索，结果在主线程交给回调（回调里直接 setValue）
 */
public class SearchRepository {
    private static final int PAGE_SIZE = 10;

    /**
     * page is sent unchanged, as pageNo for O2O and as currentPage for B2C, so the caller's
     * numbering must match the server's.
     */
    public void searchO2o(String keyword, int page, AbsApiCallback<SearchO2oResultBean> callback) {
        RetrofitUtils.createAltRetrofit(ApiEnvironment.otoApiUrl).create(SearchApi.class)
                .searchO2o(keyword, page, PAGE_SIZE)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(callback);
    }

    public void searchB2c(String keyword, int page, AbsApiCallback<SearchB2cResultBean> callback) {
        RetrofitUtils.createTokenRetrofit(ApiEnvironment.bToCBaseUrl).create(SearchApi.class)
                .searchB2c(keyword, page, PAGE_SIZE)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(callback);
    }
}
