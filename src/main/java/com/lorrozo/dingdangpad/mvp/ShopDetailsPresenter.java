package com.lorrozo.dingdangpad.mvp;

/**
 * 商品详情数据请求
 */
public interface ShopDetailsPresenter {
    /** 到家商品详情，productId 为 skuId */
    void requestOtoDetails(String productId);

    /** b2c商品详情，productId 为 goodsId */
    void requestB2cDetails(String groupId, String productId);

    /** 到家商品视频 */
    void requestVideo(String productId);
}
