/*
 * Keeps two independent in-memory carts, O2O and B2C, in static fields. Each cart tracks a unit
 * count, a total amount and a list of lines keyed by skuId. Adding bumps a matching line's
 * quantity or appends a new line with quantity 1, then raises the count by one and the amount by
 * the price. Removing reverses this and drops a line once its quantity reaches zero. Adds and
 * removes always report to EventTracker with a channel tag, while clearing reports only when
 * asked.
 */
package app.settings;

import com.lorrozo.common_library.bean.SelectShopCarInfoBean;
import com.lorrozo.common_library.utils.EventTracker;
import com.lorrozo.common_library.utils.FloatCalculator;
import com.lorrozo.common_library.utils.NumberParser;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * 购物车（O2O 和 B2C 两个通道各自独立）
 */
public class CartManager {

    /**
     * Counts units, not distinct lines: adding the same sku twice gives count 2 and one line with
     * quantity 2.
     */
    private static int o2oCount = 0;
    private static float o2oAmount = 0.0f;
    private static int b2cCount = 0;
    private static float b2cAmount = 0.0f;

    /**
     * Quantities on these lines are Strings, so every change parses with NumberParser and writes
     * back with String.valueOf.
     */
    private static List<SelectShopCarInfoBean> o2oItems = new ArrayList<>();
    private static List<SelectShopCarInfoBean> b2cItems = new ArrayList<>();

    // ==================== B2C ====================

    public static int getB2cCount() {
        // A negative count is reset to zero and stored before it is returned.
        if (b2cCount < 0) b2cCount = 0;
        return b2cCount;
    }

    public static float getB2cAmount() {
        if (b2cAmount < 0) b2cAmount = 0.0f;
        return b2cAmount;
    }

    /**
     * Returns the live list itself, so callers that modify it change the cart without updating the
     * count or the amount.
     */
    public static List<SelectShopCarInfoBean> getB2cItems() {
        return b2cItems;
    }

    public static void addB2cItem(String skuId, String name, float price, String image, int limitNum) {
        boolean found = false;
        // The loop does not break, so if several lines share this skuId, each of them is
        // incremented.
        for (SelectShopCarInfoBean item : b2cItems) {
            if (item != null && skuId.equals(item.getSkuId())) {
                found = true;
                int q = NumberParser.parseInt(item.getQuantity());
                item.setQuantity(String.valueOf(q + 1));
            }
        }
        if (!found) {
            SelectShopCarInfoBean bean = new SelectShopCarInfoBean();
            bean.setQuantity("1");
            bean.setPrice(price);
            bean.setSkuId(skuId);
            bean.setProductName(name);
            bean.setGoodsImage(image);
            bean.setLimitNum(limitNum);
            b2cItems.add(bean);
        }
        // Runs on both the merge and the new-line paths. The amount grows by the price argument,
        // not by the stored line price.
        b2cCount++;
        b2cAmount = FloatCalculator.add2(b2cAmount, price);
        EventTracker.reportShopCartAdd(skuId, name, price, "b2c");
    }

    public static void removeB2cItem(String skuId, String name, float price) {
        // Count and amount drop before the list is searched, so they fall even when skuId has no
        // line. Both are clamped at zero: an amount of 5.0 minus a price of 8.0 goes negative and
        // is reset to 0.0.
        b2cCount--;
        if (b2cCount < 0) b2cCount = 0;
        b2cAmount = FloatCalculator.subtract2(b2cAmount, price);
        if (b2cAmount < 0) b2cAmount = 0.0f;

        Iterator<SelectShopCarInfoBean> it = b2cItems.iterator();
        while (it.hasNext()) {
            SelectShopCarInfoBean item = it.next();
            if (item != null && skuId.equals(item.getSkuId())) {
                // A quantity of 2 becomes 1 and the line stays; a quantity of 1 becomes 0 and the
                // line is removed. A parsed quantity below 1 removes the line outright.
                // Iterator.remove keeps the loop valid while it deletes.
                if (NumberParser.parseInt(item.getQuantity()) >= 1) {
                    item.setQuantity(String.valueOf(NumberParser.parseInt(item.getQuantity()) - 1));
                    if (NumberParser.parseInt(item.getQuantity()) <= 0) {
                        it.remove();
                    }
                } else {
                    it.remove();
                }
            }
        }
        EventTracker.reportShopCartSub(skuId, name, price, "b2c");
    }

    /**
     * Resets all three B2C values; the flag decides whether a clear event is tracked.
     */
    public static void clearB2c(boolean report) {
        b2cCount = 0;
        b2cAmount = 0.0f;
        b2cItems.clear();
        if (report) {
            EventTracker.reportClearShopCart("b2c");
        }
    }

    // ==================== O2O ====================

    public static int getO2oCount() {
        // Same zero clamp as the B2C count getter.
        if (o2oCount < 0) o2oCount = 0;
        return o2oCount;
    }

    public static float getO2oAmount() {
        if (o2oAmount < 0) o2oAmount = 0.0f;
        return o2oAmount;
    }

    /**
     * Live list, as with the B2C items.
     */
    public static List<SelectShopCarInfoBean> getO2oItems() {
        return o2oItems;
    }

    /**
     * Same merge and counting rules as addB2cItem, applied to the O2O fields and tagged o2o.
     */
    public static void addO2oItem(String skuId, String name, float price, String image, int limitNum) {
        boolean found = false;
        for (SelectShopCarInfoBean item : o2oItems) {
            if (item != null && skuId.equals(item.getSkuId())) {
                found = true;
                int q = NumberParser.parseInt(item.getQuantity());
                item.setQuantity(String.valueOf(q + 1));
            }
        }
        if (!found) {
            SelectShopCarInfoBean bean = new SelectShopCarInfoBean();
            bean.setQuantity("1");
            bean.setPrice(price);
            bean.setSkuId(skuId);
            bean.setProductName(name);
            bean.setGoodsImage(image);
            bean.setLimitNum(limitNum);
            o2oItems.add(bean);
        }
        o2oCount++;
        o2oAmount = FloatCalculator.add2(o2oAmount, price);
        EventTracker.reportShopCartAdd(skuId, name, price, "o2o");
    }

    public static void removeO2oItem(String skuId, String name, float price) {
        // Mirrors removeB2cItem: count and amount drop first and are clamped at zero, then the
        // matching lines are decremented or removed.
        o2oCount--;
        if (o2oCount < 0) o2oCount = 0;
        o2oAmount = FloatCalculator.subtract2(o2oAmount, price);
        if (o2oAmount < 0) o2oAmount = 0.0f;

        Iterator<SelectShopCarInfoBean> it = o2oItems.iterator();
        while (it.hasNext()) {
            SelectShopCarInfoBean item = it.next();
            if (item != null && skuId.equals(item.getSkuId())) {
                if (NumberParser.parseInt(item.getQuantity()) >= 1) {
                    item.setQuantity(String.valueOf(NumberParser.parseInt(item.getQuantity()) - 1));
                    if (NumberParser.parseInt(item.getQuantity()) <= 0) {
                        it.remove();
                    }
                } else {
                    it.remove();
                }
            }
        }
        EventTracker.reportShopCartSub(skuId, name, price, "o2o");
    }

    /**
     * Resets all three O2O values and tracks the clear only when report is true.
     */
    public static void clearO2o(boolean report) {
        o2oCount = 0;
        o2oAmount = 0.0f;
        o2oItems.clear();
        if (report) {
            EventTracker.reportClearShopCart("o2o");
        }
    }

    /** 清除所有购物车（O2O + B2C） */
    public static void clearAll() {
        // Both calls pass false, so clearing everything records no clear event for either channel.
        clearO2o(false);
        clearB2c(false);
    }
}
