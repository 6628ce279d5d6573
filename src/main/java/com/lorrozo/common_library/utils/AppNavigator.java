/*
 * Wraps ARouter navigation to fixed route paths and passes page arguments as extras under the keys
 * shown. The paths and keys must match the routes and fields registered in the target activities,
 * since ARouter resolves them at runtime.
 */
package com.lorrozo.common_library.utils;

import android.app.Activity;

import com.alibaba.android.arouter.launcher.ARouter;

public class AppNavigator {
    /** 启动splash页面 */
    public static void navigateToSplash() {
        ARouter.getInstance().build("/app/splash_activity").navigation();
    }

    /**
     * Uses navigation with an activity and request code, so the result comes back to that
     * activity's onActivityResult with requestCode.
     */
    public static void navigateToMain(Activity activity, int requestCode) {
        ARouter.getInstance().build("/app/main_activity").navigation(activity, requestCode);
    }

    public static void navigateToWebView(String url, String title) {
        ARouter.getInstance().build("/app/webview_activity").withString("web_url", url).withString("web_title", title).navigation();
    }

    public static void navigateToSearch(boolean isOto) {
        ARouter.getInstance().build("/app/search").withBoolean("isOto", isOto).navigation();
    }

    public static void navigateToListPage(boolean isOto) {
        ARouter.getInstance().build("/app/list_page_activity").withBoolean("isOto", isOto).navigation();
    }

    public static void navigateToShopDetails(String productId, String groupId, boolean isOto) {
        ARouter.getInstance().build("/app/shop_details")
                .withString("productId", productId)
                .withString("groupId", groupId)
                .withBoolean("isOto", isOto).navigation();
    }
}
