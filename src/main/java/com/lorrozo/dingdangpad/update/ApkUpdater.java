/*
 * Downloads an APK with OkHttp on a new background thread, writing it into the app root directory.
 * Progress, errors and the install step all reach the main thread through one shared Handler.
 * download posts progress only when the whole-number percentage changes, then posts a final
 * complete call and hands the file to ApkInstaller. Any exception thrown along the way ends in a
 * toast carrying its message.
 */
package com.lorrozo.dingdangpad.update;

import android.os.Handler;
import android.os.Looper;

import com.lorrozo.common_library.utils.ApkInstaller;
import com.lorrozo.common_library.utils.ToastUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import app.res.AppContext;
import app.settings.AppStorage;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * 下载新版本 APK 到应用根目录，进度在主线程回调，下载完成后交给 ApkInstaller 安装
 */
public class ApkUpdater {
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static void startUpdate(String url, ProgressCallback callback) {
        new Thread(() -> {
            try {
                download(url, callback);
            } catch (Exception e) {
                mainHandler.post(() -> ToastUtils.showToast("下载失败：" + e.getMessage()));
            }
        }).start();
    }

    private static void download(String url, ProgressCallback callback) throws Exception {
        File dir = new File(AppStorage.appRootDir);
        dir.mkdirs();
        // The file name is the part after the last '/', so a/b/pad.apk gives pad.apk. An existing
        // file with that name is overwritten.
        File apk = new File(dir, url.substring(url.lastIndexOf('/') + 1));
        Response response = new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute();
        ResponseBody body = response.body();
        if (!response.isSuccessful() || body == null) {
            throw new IllegalStateException("HTTP " + response.code());
        }
        // OkHttp returns -1 here when the server sends no length, and then no progress is posted
        // until the final call.
        long total = body.contentLength();
        long current = 0;
        int reported = -1;
        try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(apk)) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
                current += n;
                // Only whole-percent steps are posted, and never a total of 0 (the caller divides by it).
                if (total > 0 && current * 100 / total != reported) {
                    reported = (int) (current * 100 / total);
                    post(callback, current, total, false);
                }
            }
        }
        // Because size is at least 1, the final call gets current equal to total and a nonzero
        // total, even for an empty body or one of unknown length.
        long size = Math.max(current, 1);
        post(callback, size, size, true);
        mainHandler.post(() -> ApkInstaller.installApk(AppContext.get(), apk.getAbsolutePath()));
    }

    private static void post(ProgressCallback callback, long current, long total, boolean isComplete) {
        mainHandler.post(() -> callback.onProgress(current, total, isComplete));
    }
}
