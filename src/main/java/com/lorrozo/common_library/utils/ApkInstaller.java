/*
 * Prepares an install intent for an APK file on disk and hands it off through the default EventBus
 * instead of starting it directly. It first runs chmod 644 on the file. It then uses a
 * FileProvider content URI on Android 7.0 and later, or a file URI on older versions.
 */
package com.lorrozo.common_library.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import app.event.IntentHolder;

import org.greenrobot.eventbus.EventBus;

import java.io.File;
import java.io.IOException;

public class ApkInstaller {

    /**
     * 提权操作
     * chmod 命令作用为改变文件或应用模式（权限）
     * chmod 644 让安装程序可读，只有本应用可写
     */
    private static void setPermissions(String permission, String path) {
        // Runs chmod as a separate process and waits for it to exit. Failures are only printed, so
        // installation continues either way.
        Runtime runtime = Runtime.getRuntime();
        try {
            runtime.exec(new String[]{"chmod", permission, path}).waitFor();
        } catch (IOException | InterruptedException e) {
            e.printStackTrace();
        }
    }

    public static void installApk(Context context, String filePath) {
        File file = new File(filePath);
        if (!file.exists())
            return;

        setPermissions("644", filePath);

        Intent intent = new Intent(Intent.ACTION_VIEW);
        // From API 24, file URIs cannot be passed to other apps, so the file is shared through
        // FileProvider. getUriForFile throws IllegalArgumentException if no provider with this
        // authority is declared or the file lies outside its configured paths.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            String authority = context.getPackageName() + ".file.path.dingdangpad";
            Uri uri = FileProvider.getUriForFile(context, authority, new File(filePath));
            intent.setDataAndType(uri, "application/vnd.android.package-archive");
        } else {
            intent.setDataAndType(Uri.fromFile(new File(filePath)), "application/vnd.android.package-archive");
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // The intent is not started here; whoever handles the posted IntentHolder must start it.
        EventBus.getDefault().post(new IntentHolder(intent));
    }
}
