package com.lorrozo.common_library.base;

/**
 * Callbacks for showing and hiding a loading state and for showing a text message.
 */
public interface ViewCallback {
    void showLoading();

    void hideLoading();

    void showMessage(String message);
}
