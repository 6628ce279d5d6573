/*
 * Callbacks for the product detail page. ShopDetailsPresenterImpl shows loading before each
 * request and hides it before passing on a result or showMessage.
 */
package com.lorrozo.dingdangpad.mvp;

import com.lorrozo.dingdangpad.bean.ShopBToCDetailsBean;
import com.lorrozo.dingdangpad.bean.ShopDetailsBean;
import com.lorrozo.dingdangpad.bean.ShopVideoBean;

/**
 * 商品详情页面
 */
public interface ShopDetailsView {
    void showLoading();

    void hideLoading();

    void showMessage(String message);

    void showDetail(ShopDetailsBean bean);

    void showBToCDetail(ShopBToCDetailsBean bean);

    void showVideo(ShopVideoBean bean);
}
