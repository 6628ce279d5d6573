/*
 * Shows short toasts through the context from AppContext. showToastById resolves the string first,
 * so an empty resource string shows nothing.
 */
package com.lorrozo.common_library.utils;

import android.text.TextUtils;
import android.widget.Toast;

import app.res.AppContext;

/**
 * 短时 Toast，使用应用 Context；空消息不显示。
 */
public class ToastUtils {

    public static void showToast(String msg) {
        if (TextUtils.isEmpty(msg)) return;
        Toast.makeText(AppContext.get(), msg, Toast.LENGTH_SHORT).show();
    }

    public static void showToastById(int resId) {
        showToast(AppContext.get().getString(resId));
    }
}
