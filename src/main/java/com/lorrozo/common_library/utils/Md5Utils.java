/*
 * Hashes a string with MD5 and returns the 16-byte digest as 32 lowercase hex characters. It
 * returns null if hashing throws, for example on a null input.
 */
package com.lorrozo.common_library.utils;

import java.security.MessageDigest;

/**
 * @FileName: Md5Utils.java
 * @Description: MD5相关的加密工具类
 */
public class Md5Utils {
    private static char HEX_DIGITS[] = {'0', '1', '2', '3', '4', '5',
            '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};

    public static String md5(String s) {
        try {
            byte[] btInput = s.getBytes();
            MessageDigest mdInst = MessageDigest.getInstance("MD5");
            mdInst.update(btInput);
            byte[] md = mdInst.digest();
            int j = md.length;
            char str[] = new char[j * 2];
            int k = 0;
            for (int i = 0; i < j; i++) {
                byte byte0 = md[i];
                // The mask drops the sign-extended bits, so byte0 >>> 4 & 0xf takes the high
                // nibble even for negative bytes. For example, 0xAB (-85) gives 0xA and then 0xB,
                // producing "ab".
                str[k++] = HEX_DIGITS[byte0 >>> 4 & 0xf];
                str[k++] = HEX_DIGITS[byte0 & 0xf];
            }
            return new String(str);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

}
