package com.lorrozo.dingdangpad.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.lorrozo.dingdangpad.bean.ShopCarBean;

public class CartViewModel extends CommonViewModel {
    private MutableLiveData<ShopCarBean> cart;

    /**
     * Built lazily; unlike the base class holders, no initial setValue call follows.
     */
    public MutableLiveData<ShopCarBean> getCart() {
        if (cart == null) {
            cart = new MutableLiveData<>();
        }
        return cart;
    }
}
