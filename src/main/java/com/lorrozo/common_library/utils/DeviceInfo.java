/*
 * Collects the app version, device, OS and network identifiers, and keeps a persisted random
 * device id. Static getters that need instance state create the singleton through init when it is
 * null. The constructor builds cachedInfo, which on first run also creates and stores the uuid.
 * The uuid lives in SharedPrefsUtils under "uuid", so it survives restarts until app data is
 * cleared. The other static methods read Build, Locale, TelephonyManager, WifiManager or the
 * network interface directly and need no instance.
 */
package com.lorrozo.common_library.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import app.res.AppContext;

import java.io.BufferedReader;
import java.io.FileReader;
import java.net.NetworkInterface;
import java.util.Locale;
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

    /**
     * Built only once per instance. It joins "sy" plus the version name, the uuid, brand ","
     * model, platform "1", clientType "3", the OS release and "zh" with "|". For example, version
     * 2.1 on Android 10 gives sy2.1|<uuid>|brand,model|1|3|10|zh.
     */
    private String buildInfo() {
        if (TextUtils.isEmpty(cachedInfo)) {
            cachedInfo = "sy" + readVersionName() + "|" + getDeviceId() + "|" + getBrand()
                    + "," + getModel() + "|" + platform + "|" + clientType + "|" + getOsVersion() + "|zh";
        }
        return emptyIfPresent(cachedInfo);
    }

    /**
     * Returns an empty string when the package cannot be found, unlike readVersionNameOrDefault,
     * which returns "-1".
     */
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

    public static String getModel() {
        return Build.MODEL;
    }

    /**
     * readVersionCode returns -1 if the package lookup fails.
     */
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

    public static String getOsVersion() {
        // Android 4.0
        return Build.VERSION.RELEASE;
    }

    @SuppressLint("MissingPermission")
    private String getUuid() {
        // An empty stored value means no id exists yet. A new id is the MD5 of a random UUID plus
        // the current time in milliseconds, giving 32 lowercase hex characters. It is written back
        // so later calls return the same id.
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
    public static String getDeviceUuid() {
        if (null == instance) {
            DeviceInfo.init();
        }
        return instance.getUuid();
    }

    public static String getLanguage() {
        return Locale.getDefault().getLanguage();
    }

    /**
     * Returns an empty string when there is no telephony service or no id. It also returns an
     * empty string when the caller lacks the permission and a SecurityException is thrown.
     */
    @SuppressLint({"MissingPermission", "HardwareIds"})
    public static String getImei(Context context) {
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            String imei = tm == null ? null : tm.getDeviceId();
            return imei == null ? "" : imei;
        } catch (SecurityException e) {
            return "";
        }
    }

    /** 读取 /sys/class/net/wlan0/address，读不到时取 WifiManager 中的 MAC */
    public static String getMacAddress(Context context) {
        String mac = "";
        // Only the first line is read and trimmed. Any exception, such as an absent or unreadable
        // file, leaves mac empty and falls through to WifiManager.
        try (BufferedReader reader = new BufferedReader(new FileReader("/sys/class/net/wlan0/address"))) {
            String line = reader.readLine();
            if (line != null) mac = line.trim();
        } catch (Exception e) {
            // 无此文件时继续取 WifiManager
        }
        return TextUtils.isEmpty(mac) ? getWifiMacAddress(context) : mac;
    }

    /** wlan0 网卡的 MAC，小写，形如 aa:bb:cc:dd:ee:ff */
    public static String getWlanMacLowerCase() {
        try {
            NetworkInterface nif = NetworkInterface.getByName("wlan0");
            byte[] bytes = nif == null ? null : nif.getHardwareAddress();
            // No wlan0 interface, or no hardware address, gives an empty string.
            if (bytes == null) return "";
            StringBuilder builder = new StringBuilder();
            for (byte b : bytes) {
                if (builder.length() > 0) builder.append(':');
                // %02x on a Byte prints negative values in their unsigned two-digit form, so -1
                // becomes ff. Six bytes give 17 characters including the colons.
                builder.append(String.format("%02x", b));
            }
            return builder.toString();
        } catch (Exception e) {
            return "";
        }
    }

    @SuppressLint("HardwareIds")
    public static String getWifiMacAddress(Context context) {
        // Gets WifiManager from the application context; a null at any step yields an empty
        // string.
        WifiManager wifi = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        WifiInfo info = wifi == null ? null : wifi.getConnectionInfo();
        String mac = info == null ? null : info.getMacAddress();
        return mac == null ? "" : mac;
    }

    /**
     * Replaces the singleton on every call, which rebuilds cachedInfo and re-reads the stored
     * uuid.
     */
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
