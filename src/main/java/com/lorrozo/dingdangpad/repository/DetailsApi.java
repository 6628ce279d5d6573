package com.lorrozo.dingdangpad.repository;

import com.lorrozo.dingdangpad.bean.ShopBToCDetailsBean;
import com.lorrozo.dingdangpad.bean.ShopDetailsBean;
import com.lorrozo.dingdangpad.bean.ShopVideoBean;

import io.reactivex.Observable;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * 商品详情: O2O on ApiEnvironment.otoBaseUrl (createRetrofit), B2C on bToCBaseUrl (createTokenRetrofit).
 */
public interface DetailsApi {
    /** 到家商品详情 */
    @GET("o2o/product/detail")
    Observable<ShopDetailsBean> getOtoDetails(@Query("skuId") String skuId);

    /** 到家商品视频，data 为 Base64 编码的视频地址 */
    @GET("o2o/product/video")
    Observable<ShopVideoBean> getVideo(@Query("skuId") String skuId);

    /** b2c商品详情 */
    @GET("b2c/goods/detail")
    Observable<ShopBToCDetailsBean> getB2cDetails(@Query("groupId") String groupId, @Query("goodsId") String goodsId);
}
