/*
 * Requests a device position through the Baidu location client, saves a successful fix to
 * ShopPrefs and hands coordinates and address to the caller's listener. startLocation stops any
 * earlier client, builds a new one with high-accuracy options and registers BaiduLocationCallback.
 * That callback reads the listener and client fields when a report arrives, then stops the client
 * after that first report.
 */
package com.lorrozo.dingdangpad.location;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.lorrozo.common_library.utils.AppLogger;
import com.lorrozo.common_library.utils.ShopPrefs;
import app.res.AppContext;

/**
 * 定位助手
 */
public class LocationHelper {
    /**
     * Replaced on every startLocation call, after the earlier client is stopped.
     */
    private LocationClient locationClient;
    private LocationListener listener;

    public interface LocationListener {
        void onLocationResult(double longitude, double latitude, String address);
    }

    /**
     * 开始定位
     */
    public void startLocation(LocationListener listener) {
        // The callback reads this field when a report arrives, so the most recent listener passed
        // in is the one notified.
        this.listener = listener;
        
        // 初始化定位
        if (locationClient != null) {
            locationClient.stop();
        }
        locationClient = new LocationClient(AppContext.get());
        
        // 配置定位选项
        LocationClientOption option = new LocationClientOption();
        option.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy); // 高精度模式
        option.setCoorType("GCJ02"); // 国测局坐标系
        // 3600000 ms is one hour between periodic requests; the callback's stop after the first
        // report ends the cycle before that.
        option.setScanSpan(3600000);
        option.setOpenGps(true);
        option.setLocationNotify(false);
        // 300000 ms is five minutes.
        option.setWifiCacheTimeOut(300000);
        option.setEnableSimulateGps(false);
        option.setNeedNewVersionRgc(true);
        option.setIsNeedAddress(true);
        option.setIsNeedLocationDescribe(true);
        
        locationClient.setLocOption(option);
        
        // 设置定位监听
        locationClient.registerLocationListener(new BaiduLocationCallback());
        
        // 开始定位
        locationClient.start();
    }

    /**
     * 百度定位回调
     */
    class BaiduLocationCallback extends BDAbstractLocationListener {
        @Override
        public void onReceiveLocation(BDLocation location) {
            double latitude = location.getLatitude();
            double longitude = location.getLongitude();
            float radius = location.getRadius();
            int errorCode = location.getLocType();

            AppLogger.error("百度", "经度：" + longitude + "|维度：" + latitude + "|radius:" + radius);
            AppLogger.error("百度", "地址：" + location.getAddrStr());
            AppLogger.error("百度", "CityName：" + location.getCity());
            AppLogger.error("百度", "errorCode：" + errorCode);

            // Saved before the listener runs, so a listener that reads ShopPrefs sees this fix.
            // Only a real fix is saved; an error keeps the last good one. String.valueOf(116.4) stores "116.4".
            if (errorCode == BDLocation.TypeGpsLocation || errorCode == BDLocation.TypeNetWorkLocation
                    || errorCode == BDLocation.TypeOffLineLocation) {
                ShopPrefs.setLongitude(String.valueOf(longitude));
                ShopPrefs.setLatitude(String.valueOf(latitude));
                ShopPrefs.setCityName(location.getCity());
            }

            if (listener != null) {
                // Called for error results too, with whatever coordinates came back, since only
                // the save above depends on errorCode.
                listener.onLocationResult(longitude, latitude, location.getAddrStr());
            }

            // 停止定位
            if (locationClient != null) {
                // Stops whichever client is in the field now, which is a newer one if
                // startLocation ran again before this report.
                locationClient.stop();
            }
        }
    }
}
