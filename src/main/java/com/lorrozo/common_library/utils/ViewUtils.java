/*
 * Stateless static helpers for the soft keyboard, price text and view size. Each helper acts only
 * on the view or text it is given.
 */
package com.lorrozo.common_library.utils;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

public class ViewUtils {

    public static void showKeyboard(Context context, EditText editText) {
        // Focus comes first so the input method has a focused view to attach to.
        editText.requestFocus();
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) imm.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
    }

    public static void hideKeyboard(Context context, EditText editText) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) imm.hideSoftInputFromWindow(editText.getWindowToken(), 0);
    }

    /** 价格文本，开头的 "￥" 缩小显示，如 "￥12.5" */
    public static Spannable makeSizedText(String text) {
        // Null or empty text gives an empty spannable with no span.
        SpannableString spannable = new SpannableString(TextUtils.isEmpty(text) ? "" : text);
        if (spannable.length() > 0 && spannable.charAt(0) == '￥') {
            // In "￥12.5" only the ￥ is drawn at 60% size. Exclusive-exclusive means text inserted
            // at either edge does not take on the span.
            spannable.setSpan(new RelativeSizeSpan(0.6f), 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return spannable;
    }

    /** 宽高单位 px，-1/-2 即 MATCH_PARENT/WRAP_CONTENT */
    public static void setViewSize(View view, int width, int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // A view with no params gets plain ViewGroup.LayoutParams. Existing params are changed in
        // place, so their subclass and margins are kept.
        if (params == null) {
            params = new ViewGroup.LayoutParams(width, height);
        } else {
            params.width = width;
            params.height = height;
        }
        // Setting the params again is what makes the view request a new layout.
        view.setLayoutParams(params);
    }
}
