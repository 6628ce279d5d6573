/*
 * Requests the list page can start. Every answer comes back through ListPageView, and release
 * cancels requests still in flight.
 */
package com.lorrozo.dingdangpad.contract;

/**
 * 列表页的数据请求：O2O（门店广告位、分类、爆品馆、分类商品）与 B2C（分类、分类商品）。
 */
public interface ListPagePresenter {
    void loadOtoBanner();

    void loadOtoCategories();

    void loadHotRecommend();

    void loadOtoProducts(String categoryId, int page);

    void loadBToCCategories(int page);

    void loadBToCProducts(int page, String categoryId);

    void release();
}
