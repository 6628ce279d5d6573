/*
 * Serializable data holder whose fields each have a plain getter and setter with no checks. Any
 * value, null included, is stored as given.
 */
package com.lorrozo.common_library.bean;

import java.io.Serializable;

/**
 * One cart line, kept by CartManager; quantity is text and is read with NumberParser.parseInt.
 */
public class SelectShopCarInfoBean implements Serializable {
    private String skuId;
    /**
     * Kept as text even though price is a float, so callers must parse it before doing arithmetic.
     */
    private String quantity;
    private float price;
    private String productName;
    private String goodsImage;
    /**
     * Stays 0 when never set.
     */
    private int limitNum;

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public String getQuantity() {
        return quantity;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    public float getPrice() {
        return price;
    }

    public void setPrice(float price) {
        this.price = price;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getGoodsImage() {
        return goodsImage;
    }

    public void setGoodsImage(String goodsImage) {
        this.goodsImage = goodsImage;
    }

    public int getLimitNum() {
        return limitNum;
    }

    public void setLimitNum(int limitNum) {
        this.limitNum = limitNum;
    }
}
