package com.lorrozo.dingdangpad.repository;

import com.lorrozo.dingdangpad.bean.B2cTabListBean;
import com.lorrozo.dingdangpad.bean.BToCCategotyBean;
import com.lorrozo.dingdangpad.bean.CategorySearchListBean;
import com.lorrozo.dingdangpad.bean.HomeTabListBean;
import com.lorrozo.dingdangpad.bean.HotRecommendOtoBean;
import com.lorrozo.dingdangpad.bean.OtoBannerBean;

import io.reactivex.Observable;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * List page requests: O2O on ApiEnvironment.otoBaseUrl (the hot list on otoApiUrl), B2C on
 * ApiEnvironment.bToCBaseUrl.
 */
public interface ListPageApi {
    /** O2O广告位 */
    @GET("list/o2o/banner")
    Observable<OtoBannerBean> getOtoBanner(@Query("shopId") String shopId);

    /** 门店首页，blocks[2].categoryList 为分类 */
    @GET("list/o2o/categories")
    Observable<HomeTabListBean> getOtoCategories(@Query("shopId") String shopId);

    /** 爆品馆（不分页） */
    @GET("list/o2o/hot")
    Observable<HotRecommendOtoBean> getHotRecommend(@Query("shopId") String shopId);

    /** O2O分类商品 */
    @GET("list/o2o/products")
    Observable<CategorySearchListBean> getOtoProducts(@Query("shopId") String shopId, @Query("categoryId") String categoryId, @Query("page") int page);

    /** B2C分类及广告图 */
    @GET("list/b2c/categories")
    Observable<BToCCategotyBean> getBToCCategories(@Query("page") int page);

    /** B2C分类商品 */
    @GET("list/b2c/goods")
    Observable<B2cTabListBean> getBToCProducts(@Query("page") int page, @Query("categoryId") String categoryId);
}
