package com.lorrozo.common_library.utils;

import android.app.Activity;

public class AppNavigator {
    /** 启动splash页面 */
    public static void navigateToSplash() {
        d.a.a.a.b.a_2.c().a("/app/splash_activity").navigation();
    }

    public static void navigateToMain(Activity activity, int requestCode) {
        d.a.a.a.b.a_2.c().a("/app/main_activity").navigation(activity, requestCode);
    }

    public static void navigateToWebView(String url, String title) {
        d.a.a.a.b.a_2.c().a("/app/webview_activity").withString("web_url", url).withString("web_title", title).navigation();
    }

    public static void navigateToSearch(boolean isOto) {
        d.a.a.a.b.a_2.c().a("/app/search").withBoolean("isOto", isOto).navigation();
    }

    public static void navigateToListPage(boolean isOto) {
        d.a.a.a.b.a_2.c().a("/app/list_page_activity").withBoolean("isOto", isOto).navigation();
    }

    public static void navigateToShopDetails(String productId, String groupId, boolean isOto) {
        d.a.a.a.b.a_2.c().a("/app/shop_details")
                .withString("productId", productId)
                .withString("groupId", groupId)
                .withBoolean("isOto", isOto).navigation();
    }
}
