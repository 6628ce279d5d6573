/*
 * Formats epoch milliseconds as fourteen digits, year down to second. Each call builds a new
 * SimpleDateFormat, so no formatter instance is shared.
 */
package com.lorrozo.common_library.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class TimeFormatter {

    /** 毫秒时间戳格式化为 yyyyMMddHHmmss（本地时区） */
    public static String formatTime(long millis) {
        return new SimpleDateFormat("yyyyMMddHHmmss", Locale.CHINA).format(new Date(millis));
    }
}
