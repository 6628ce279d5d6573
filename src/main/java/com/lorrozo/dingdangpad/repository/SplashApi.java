package com.lorrozo.dingdangpad.repository;

import com.lorrozo.dingdangpad.bean.AppUpdateBean;
import com.lorrozo.dingdangpad.bean.ShopStoreInfoBean;
import com.lorrozo.dingdangpad.bean.SplashBean;

import io.reactivex.Observable;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * O2O start-up requests, on ApiEnvironment.otoBaseUrl (RetrofitUtils.createRetrofit).
 */
public interface SplashApi {
    /** 开屏广告 */
    @GET("ad/splash")
    Observable<SplashBean> getSplashAd();

    /** 上报经纬度，返回最近的店铺 */
    @FormUrlEncoded
    @POST("shop/location")
    Observable<ShopStoreInfoBean> uploadLocation(@Field("longitude") String longitude, @Field("latitude") String latitude);

    /** 店铺信息（含医生电话） */
    @GET("shop/info")
    Observable<ShopStoreInfoBean> getShopInfo(@Query("shopId") String shopId);

    /** 版本更新：update is true when versionName is older than the latest version */
    @GET("app/version")
    Observable<AppUpdateBean> checkUpdate(@Query("versionName") String versionName);
}
