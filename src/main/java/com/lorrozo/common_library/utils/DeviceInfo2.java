package com.lorrozo.common_library.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.FileReader;
import java.net.NetworkInterface;
import java.util.Locale;

/**
 * 设备信息（测试页展示用），能取自 DeviceInfo 的交给 DeviceInfo；取不到时返回 ""。
 */
public class DeviceInfo2 {

    public static String getLanguage2() {
        return Locale.getDefault().getLanguage();
    }

    public static String getOsVersion() {
        return DeviceInfo.getOsVersion();
    }

    public static String getModel() {
        return DeviceInfo.getModel();
    }

    public static String getBrand() {
        return DeviceInfo.getBrand();
    }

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

    public static String getAppVersionName() {
        return DeviceInfo.getVersionName();
    }

    public static String generateUuid() {
        return DeviceInfo.getDeviceUuid();
    }

    /** 读取 /sys/class/net/wlan0/address，读不到时取 WifiManager 中的 MAC */
    public static String getMacAddress2(Context context) {
        String mac = "";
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
            if (bytes == null) return "";
            StringBuilder builder = new StringBuilder();
            for (byte b : bytes) {
                if (builder.length() > 0) builder.append(':');
                builder.append(String.format("%02x", b));
            }
            return builder.toString();
        } catch (Exception e) {
            return "";
        }
    }

    @SuppressLint("HardwareIds")
    public static String getWifiMacAddress(Context context) {
        WifiManager wifi = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        WifiInfo info = wifi == null ? null : wifi.getConnectionInfo();
        String mac = info == null ? null : info.getMacAddress();
        return mac == null ? "" : mac;
    }
}
