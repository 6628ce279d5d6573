/*
 * Switches a WebView to a software layer only on Samsung devices whose model contains "GT-I95" and
 * that run exactly API 18. On other devices, or for a null webView, it does nothing.
 */
package com.lorrozo.common_library.utils;

import android.os.Build;
import android.view.View;
import android.webkit.WebView;

public class WebViewLayerUtils {

    public static void applySoftwareLayer(WebView webView) {
        boolean brokenAccelerometer = Build.MODEL != null
                && Build.MODEL.contains("GT-I95")
                && "samsung".equals(Build.MANUFACTURER);

        boolean sdkInt18 = Build.VERSION.SDK_INT == Build.VERSION_CODES.JELLY_BEAN_MR2;

        if (brokenAccelerometer && sdkInt18) {
            if (null != webView )
                webView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
    }
}
