package com.lorrozo.dingdangpad.repository;

import com.lorrozo.common_library.bean.HomeBean;

import io.reactivex.Observable;
import retrofit2.http.GET;

/**
 * Home screen requests, on ApiEnvironment.bToCBaseUrl (RetrofitUtils.createTokenRetrofit).
 */
public interface HomeApi {
    /** 首页：轮播图、O2O 横幅和 B2C 商品 */
    @GET("home/index")
    Observable<HomeBean> getHomeData();
}
