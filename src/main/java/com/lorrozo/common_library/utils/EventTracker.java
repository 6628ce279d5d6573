/*
 * Sends custom analytics events through MobclickAgent using the context from AppContext, so
 * AppContext must be set before the first report. Each public method picks a fixed event id and
 * builds a fresh string map, either with one of the two private builders or inline. Float prices
 * become text through String.valueOf, so 12.5f is sent as "12.5".
 */
package com.lorrozo.common_library.utils;

import com.umeng.analytics.MobclickAgent;

import app.res.AppContext;

import java.util.HashMap;
import java.util.Map;

/**
 * 友盟自定义事件统计。channel 为 "o2o" 或 "b2c"。
 */
public class EventTracker {

    /**
     * The map is passed on as built.
     */
    private static void report(String eventId, Map<String, String> map) {
        MobclickAgent.onEvent(AppContext.get(), eventId, map);
    }

    /**
     * Shared by the cart add and cart sub events and by add_to_cart and product_details. A product
     * id is always stored under the key skuId.
     */
    private static Map<String, String> product(String skuId, String name, String price, String channel) {
        Map<String, String> map = new HashMap<>();
        map.put("skuId", skuId);
        map.put("name", name);
        map.put("price", price);
        map.put("channel", channel);
        return map;
    }

    /**
     * Starts a mutable map, so callers such as reportTab can add more keys to it.
     */
    private static Map<String, String> channel(String channel) {
        Map<String, String> map = new HashMap<>();
        map.put("channel", channel);
        return map;
    }

    public static void reportShopCartAdd(String skuId, String name, float price, String channel) {
        report("shop_cart_add", product(skuId, name, String.valueOf(price), channel));
    }

    public static void reportShopCartSub(String skuId, String name, float price, String channel) {
        report("shop_cart_sub", product(skuId, name, String.valueOf(price), channel));
    }

    public static void reportClearShopCart(String channel) {
        report("shop_cart_clear", channel(channel));
    }

    public static void reportTab(String id, String name, String channel) {
        Map<String, String> map = channel(channel);
        map.put("id", id);
        map.put("name", name);
        report("tab_click", map);
    }

    /**
     * These events carry an empty map, so only the event id is recorded.
     */
    public static void reportDingdangOto() {
        report("dingdang_oto", new HashMap<String, String>());
    }

    public static void reportDingdangHealth() {
        report("dingdang_health", new HashMap<String, String>());
    }

    public static void reportDingdangDoctor() {
        report("dingdang_doctor", new HashMap<String, String>());
    }

    public static void reportDingdangOtoBanner() {
        report("dingdang_oto_banner", new HashMap<String, String>());
    }

    public static void reportHomeSearch() {
        report("home_search", new HashMap<String, String>());
    }

    public static void reportSearch(String keyword) {
        Map<String, String> map = new HashMap<>();
        map.put("keyword", keyword);
        report("search", map);
    }

    public static void reportAddToCart(String productId, String name, float price, String channel) {
        report("add_to_cart", product(productId, name, String.valueOf(price), channel));
    }

    /**
     * The price arrives as text here and is sent unchanged.
     */
    public static void reportProductDetails(String productId, String name, String price, String channel) {
        report("product_details", product(productId, name, price, channel));
    }

    /**
     * Unlike product(), this event uses the key productId, not skuId.
     */
    public static void reportProductVideoPlay(String productId, String productName, String url) {
        Map<String, String> map = new HashMap<>();
        map.put("productId", productId);
        map.put("name", productName);
        map.put("url", url);
        report("product_video_play", map);
    }
}
