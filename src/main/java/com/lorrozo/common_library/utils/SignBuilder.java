/*
 * Builds base request parameters and upper-case MD5 signatures over key/value pairs sorted by key.
 */
package com.lorrozo.common_library.utils;

import java.util.Arrays;
import java.util.HashMap;

public class SignBuilder {

    /**
     * Puts "t" (the current time formatted by TimeFormatter.formatTime) and "v" ("1.0") into a new
     * map.
     */
    public static HashMap<String, String> createBaseParams() {
        HashMap<String, String> params = new HashMap<String, String>();
        params.put("t", TimeFormatter.formatTime(System.currentTimeMillis()));
        params.put("v", "1.0");
        return params;
    }

    public static final String MAC = "YOUR_SIGN_SECRET";

    /**
     * Concatenates mac, then each key and value in natural String order, then MAC, and returns the
     * upper-case MD5 hex. For example, mac "m" with {b=2, a=1} hashes "ma1b2" followed by MAC. The
     * map is copied first, so the caller's map is not changed.
     */
    public static String buildSign(String mac, HashMap<String, String> map) {
        HashMap<String, String> newmap = new HashMap<>();
        newmap.putAll(map);
        StringBuilder builder = new StringBuilder();
        builder.append(mac);
        Object[] key_arr = newmap.keySet().toArray();
        Arrays.sort(key_arr);

        for (Object key : key_arr) {
            builder.append(key);
            builder.append(newmap.get(key));
        }
        builder.append(MAC);

        AppLogger.error("加密", "sign:" + Md5Utils.md5(builder.toString()).toUpperCase());
        return Md5Utils.md5(builder.toString()).toUpperCase();
    }

    /**
     * Adds the sign to params, changing the caller's map. buildSignString skips the "sign" key, so
     * the second call hashes the same string as the first.
     */
    public static String signRequest(String mac, HashMap<String, String> params) {
        String sign = SignUtils.sign(params, mac);
        params.put("sign", sign);
        return SignUtils.sign(params, mac);
    }
}
