/*
 * ProgressBar subclass that only passes its two constructors through, so it draws as a plain
 * ProgressBar and can be inflated from layouts.
 */
package com.lorrozo.common_library.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * 加载中的转圈进度条，由页面显示/隐藏。
 */
public class LoadingProrgessBar extends ProgressBar {

    public LoadingProrgessBar(Context context) {
        super(context);
    }

    public LoadingProrgessBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
