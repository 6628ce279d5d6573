package com.lorrozo.dingdangpad.repository;

import com.lorrozo.dingdangpad.bean.SearchB2cResultBean;
import com.lorrozo.dingdangpad.bean.SearchO2oResultBean;

import io.reactivex.Observable;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * 商品搜索：O2O 在 ApiEnvironment.otoApiUrl（RetrofitUtils.createAltRetrofit），B2C 在 ApiEnvironment.bToCBaseUrl
 * （RetrofitUtils.createTokenRetrofit）。页码从 1 开始。
 */
public interface SearchApi {
    /** O2O 搜索：名称含 keyword 的商品，result.productMap.o2oTab 带 pageNo/pageSize/totalPageNo */
    @GET("search/o2o")
    Observable<SearchO2oResultBean> searchO2o(@Query("keyword") String keyword, @Query("pageNo") int pageNo, @Query("pageSize") int pageSize);

    /** B2C 搜索：名称含 keyword 的商品，data 带 currentPage/pageSize/pageCount/totalCount/hasNextPage */
    @GET("search/b2c")
    Observable<SearchB2cResultBean> searchB2c(@Query("keyword") String keyword, @Query("currentPage") int currentPage, @Query("pageSize") int pageSize);
}
