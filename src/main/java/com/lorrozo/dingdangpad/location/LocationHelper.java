package com.lorrozo.dingdangpad.location;

import com.baidu.location.BDLocation;
import com.baidu.location.LocationClientOption;
import com.baidu.location.c_2;
import com.baidu.location.h;
import com.lorrozo.common_library.utils.AppLogger;
import com.lorrozo.common_library.utils.ShopPrefs;
import app.res.AppContext;

/**
 * 定位助手
 */
public class LocationHelper {
    /**
     * Replaced on every startLocation call. The callback acts on whichever client this field holds
     * when a result arrives, which is not always the client that produced it.
     */
    private h locationClient;
    private LocationListener listener;

    public interface LocationListener {
        void onLocationResult(double longitude, double latitude, String address);
    }

    /**
     * 开始定位
     */
    public void startLocation(LocationListener listener) {
        // Overwrites any earlier listener, so only the latest caller is told of a result. Null is
        // accepted and only skips the notification.
        this.listener = listener;
        
        // 初始化定位
        locationClient = new h(AppContext.getContext());
        
        // 配置定位选项
        LocationClientOption option = new LocationClientOption();
        option.n(LocationClientOption.LocationMode.Hight_Accuracy); // 高精度模式
        option.j("GCJ02"); // 国测局坐标系
        option.r(3600000);
        option.q(true);
        option.o(false);
        option.s(300000);
        option.k(false);
        option.p(true);
        option.l(true);
        option.m(true);
        
        locationClient.l0(option);
        
        // 设置定位监听
        locationClient.h0(new BaiduLocationCallback());
        
        // 开始定位
        locationClient.m0();
    }

    /**
     * 百度定位回调
     */
    class BaiduLocationCallback extends c_2 {
        @Override
        public void c(BDLocation location) {
            double latitude = location.q();
            double longitude = location.t();
            float radius = location.z();
            location.j();
            int errorCode = location.r();

            AppLogger.error("百度", "经度：" + longitude + "|维度：" + latitude + "|radius:" + radius);
            AppLogger.error("百度", "地址：" + location.d());
            AppLogger.error("百度", "CityName：" + location.i());
            AppLogger.error("百度", "errorCode：" + errorCode);

            // Saved before the listener runs, so a listener that reads ShopPrefs sees this fix.
            // Saved whatever errorCode holds. String.valueOf(116.4) stores "116.4".
            ShopPrefs.setLongitude(String.valueOf(longitude));
            ShopPrefs.setLatitude(String.valueOf(latitude));
            ShopPrefs.setCityName(location.i());

            if (listener != null) {
                listener.onLocationResult(longitude, latitude, location.d());
            }

            // 停止定位
            if (locationClient != null) {
                locationClient.n0();
            }
        }
    }
}
