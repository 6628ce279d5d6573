package com.lorrozo.common_library.utils;

import android.annotation.SuppressLint;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;

import app.res.AppContext;

import java.util.UUID;

public class DeviceInfo {

    private static DeviceInfo instance;
    private String platform = "1";
    private String uuid;
    private String cachedInfo;
    private String clientType = "3";


    private DeviceInfo() {
        buildInfo();
    }

    private String buildInfo() {
        if (TextUtils.isEmpty(cachedInfo)) {
            cachedInfo = "sy" + readVersionName() + "|" + getDeviceId() + "|" + getBrand()
                    + "," + getModel() + "|" + platform + "|" + clientType + "|" + getOsVersion() + "|zh";
        }
        return emptyIfPresent(cachedInfo);
    }

    private String readVersionName() {
        PackageManager packageManager = AppContext.get().getPackageManager();
        String versionName = "";
        try {
            PackageInfo packInfo = packageManager.getPackageInfo(AppContext.get().getPackageName(), 0);
            versionName = packInfo.versionName;

        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionName;
    }

    public static String getBrand() {
        return Build.BRAND;
    }

    static String getModel() {
        return Build.MODEL;
    }

    public static int getVersionCode() {
        if (null == instance) {
            DeviceInfo.init();
        }
        return instance.readVersionCode();
    }

    private int readVersionCode() {
        PackageManager packageManager = AppContext.get().getPackageManager();
        int versionCode = -1;
        try {
            PackageInfo packInfo = packageManager.getPackageInfo(AppContext.get().getPackageName(), 0);

            versionCode = packInfo.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionCode;
    }

    public static String getVersionName() {
        if (null == instance) {
            DeviceInfo.init();
        }
        return instance.readVersionNameOrDefault();
    }

    static String getOsVersion() {
        // Android 4.0
        return Build.VERSION.RELEASE;
    }

    @SuppressLint("MissingPermission")
    private String getUuid() {
        String previewUuid = (String) SharedPrefsUtils.get("uuid", "");
        if (!TextUtils.isEmpty(previewUuid)) {
            uuid = previewUuid;
        } else {
            //as new one
            previewUuid = UUID.randomUUID().toString();
            previewUuid = Md5Utils.md5(previewUuid + System.currentTimeMillis());
            uuid = previewUuid;
            saveUuid(previewUuid);
        }
        return uuid;
    }


    private void saveUuid(String previewUuid) {
        SharedPrefsUtils.put("uuid", previewUuid);
    }

    private String getDeviceId() {
        return getUuid();
    }

    private String readVersionNameOrDefault() {
        PackageManager packageManager = AppContext.get().getPackageManager();
        String versionName = "-1";
        try {
            PackageInfo packInfo = packageManager.getPackageInfo(AppContext.get().getPackageName(), 0);
            versionName = packInfo.versionName;

        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionName;
    }

    /** 系统 API 级别 */
    public static int getLevel() {
        return Build.VERSION.SDK_INT;
    }

    /** 本机持久保存的 uuid，首次读取时生成 */
    static String getDeviceUuid() {
        if (null == instance) {
            DeviceInfo.init();
        }
        return instance.getUuid();
    }

    public static synchronized void init() {
        instance = new DeviceInfo();
    }

    private static String emptyIfPresent(String in) {
        if (TextUtils.isEmpty(in)) {
            return in;
        } else {
            return "";
        }
    }


}
