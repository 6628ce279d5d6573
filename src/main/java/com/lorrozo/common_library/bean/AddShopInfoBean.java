/*
 * Serializable value holder pairing a SKU id and a count, both kept as strings, with a float
 * price; the setters store their input unchecked, so null strings and a 0.0 price pass straight
 * through.
 */
package com.lorrozo.common_library.bean;

import java.io.Serializable;

public class AddShopInfoBean implements Serializable {
    private String skuId;
    private String num;
    private float price;

    public String getNum() {
        return num;
    }

    public float getPrice() {
        return price;
    }

    public String getSkuId() {
        return skuId;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public void setPrice(float price) {
        this.price = price;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }
}
