/*
 * Decodes a Base64 string into UTF-8 text. It returns null for null or empty input, and also when
 * decoding throws, for example on characters outside the Base64 alphabet.
 */
package com.lorrozo.common_library.utils;

import android.text.TextUtils;
import android.util.Base64;

public class Base64Utils {
    public static String decodeBase64(String base64Str) {
        String result = null;
        if (!TextUtils.isEmpty(base64Str)) {
            try {
                result = new String(Base64.decode(base64Str.getBytes(),
                        Base64.DEFAULT), "utf-8");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return result;
    }
}
