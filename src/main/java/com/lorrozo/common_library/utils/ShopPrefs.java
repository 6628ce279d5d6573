/*
 * Typed wrappers over SharedPrefsUtils for five string settings. Each getter casts the stored
 * value to String, so it throws ClassCastException if the key holds another type. Setters pass the
 * value through unchanged.
 */
package com.lorrozo.common_library.utils;

/**
 * 定位与店铺信息的存取（SharedPrefsUtils），取值不会为 null，缺省为 ""。
 */
public class ShopPrefs {
    /**
     * Renaming any of these keys orphans the values already stored under the old name.
     */
    private static final String KEY_LONGITUDE = "longitude";
    private static final String KEY_LATITUDE = "latitude";
    private static final String KEY_CITY_NAME = "cityName";
    private static final String KEY_SHOP_ID = "shopId";
    private static final String KEY_SHOP_NAME = "shopName";

    public static String getLongitude() {
        return (String) SharedPrefsUtils.get(KEY_LONGITUDE, "");
    }

    public static void setLongitude(String longitude) {
        SharedPrefsUtils.put(KEY_LONGITUDE, longitude);
    }

    public static String getLatitude() {
        return (String) SharedPrefsUtils.get(KEY_LATITUDE, "");
    }

    public static void setLatitude(String latitude) {
        SharedPrefsUtils.put(KEY_LATITUDE, latitude);
    }

    public static String getCityName() {
        return (String) SharedPrefsUtils.get(KEY_CITY_NAME, "");
    }

    public static void setCityName(String cityName) {
        SharedPrefsUtils.put(KEY_CITY_NAME, cityName);
    }

    /**
     * ListPagePresenterImpl sends this value with every O2O request, so an empty id is sent as "".
     */
    public static String getShopId() {
        return (String) SharedPrefsUtils.get(KEY_SHOP_ID, "");
    }

    public static void setShopId(String shopId) {
        SharedPrefsUtils.put(KEY_SHOP_ID, shopId);
    }

    public static String getShopName() {
        return (String) SharedPrefsUtils.get(KEY_SHOP_NAME, "");
    }

    public static void setShopName(String shopName) {
        SharedPrefsUtils.put(KEY_SHOP_NAME, shopName);
    }
}
