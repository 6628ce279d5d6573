package com.lorrozo.dingdangpad.mvp;

import com.lorrozo.dingdangpad.bean.ShopStoreInfoBean;

/**
 * Receives the shop nearest to the uploaded location.
 */
public interface ShopInfoView {
    void onShopInfo(ShopStoreInfoBean shopStoreInfoBean);
}
