package com.lorrozo.dingdangpad.update;

/**
 * Download progress, called on the main thread.
 */
public interface ProgressCallback {
    void onProgress(long current, long total, boolean isComplete);
}
