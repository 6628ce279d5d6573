package com.lorrozo.dingdangpad.mvp;

/**
 * Shows a presenter's message.
 */
public interface ToastView {
    void showToast(String msg);
}
