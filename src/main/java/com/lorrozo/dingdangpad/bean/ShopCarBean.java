/*
 * Serializable holder that pairs an int count, a float amount and an int type, reached only
 * through plain accessors that apply no checks.
 */
package com.lorrozo.dingdangpad.bean;

import java.io.Serializable;

public class ShopCarBean implements Serializable {
    private int shopNum;//数量
    /**
     * A float amount is stored as a binary approximation, so round it before showing a total or
     * comparing two values for equality.
     */
    private float shopPrice;//价格
    private int type;//类型

    public int getShopNum() {
        return shopNum;
    }

    public float getShopPrice() {
        return shopPrice;
    }

    public int getType() {
        return type;
    }

    public void setShopNum(int shopNum) {
        this.shopNum = shopNum;
    }

    public void setShopPrice(float shopPrice) {
        this.shopPrice = shopPrice;
    }

    public void setType(int type) {
        this.type = type;
    }
}
