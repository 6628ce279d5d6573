/*
 * Parses int and float strings, returning 0 for null, blank or malformed input, such as "1.5"
 * passed to parseInt.
 */
package com.lorrozo.common_library.utils;

public class NumberParser {
    public static int parseInt(String num){
        int ret = 0;
        try {
            ret = Integer.valueOf(num);
        }catch (Exception e){
            return ret;
        }
        return ret;
    }

    public static float parseFloat(String num){
        float ret = 0;
        try {
            ret = Float.valueOf(num);
        }catch (Exception e){
            return ret;
        }
        return ret;
    }
}
