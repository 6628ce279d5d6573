package com.lorrozo.dingdangpad.viewmodel;

import androidx.lifecycle.r;

import com.lorrozo.dingdangpad.bean.ShopCarBean;

public class CartViewModel extends CommonViewModel {
    private r<ShopCarBean> cart;

    /**
     * Built lazily; unlike the base class holders, no initial k call follows.
     */
    public r<ShopCarBean> getCart() {
        if (cart == null) {
            cart = new r<>();
        }
        return cart;
    }
}
