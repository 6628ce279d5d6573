/*
 * Serializable totals holder. Its two fields are public and also have accessors, so a direct field
 * write and a setter change the same state.
 */
package com.lorrozo.dingdangpad.bean;

import java.io.Serializable;

/**
 * 购物车实体类
 */

public class ShopCartEventBean implements Serializable {
    public int totalNum;//总件数
    /**
     * Because the field is public, code can write it without going through setTotalPrice. Any rule
     * later added to the setter would not cover those direct writes.
     */
    public float totalPrice;//总价

    public int getTotalNum() {
        return totalNum;
    }

    public float getTotalPrice() {
        return totalPrice;
    }

    public void setTotalNum(int totalNum) {
        this.totalNum = totalNum;
    }

    public void setTotalPrice(float totalPrice) {
        this.totalPrice = totalPrice;
    }
}
