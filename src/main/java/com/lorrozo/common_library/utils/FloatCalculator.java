/*
 * Adds or subtracts floats through BigDecimals built from their decimal strings. So 0.1f + 0.2f is
 * computed as 0.1 + 0.2 = 0.3 before converting back to float.
 */
package com.lorrozo.common_library.utils;

import java.math.BigDecimal;

public class FloatCalculator {
    public static float add2(float fv1, float fv2) {
        BigDecimal b1 = new BigDecimal(Float.toString(fv1));
        BigDecimal b2 = new BigDecimal(Float.toString(fv2));
        return b1.add(b2).floatValue();
    }

    public static float subtract2(float fv1, float fv2) {
        BigDecimal b1 = new BigDecimal(Float.toString(fv1));
        BigDecimal b2 = new BigDecimal(Float.toString(fv2));
        return b1.subtract(b2).floatValue();
    }
}
