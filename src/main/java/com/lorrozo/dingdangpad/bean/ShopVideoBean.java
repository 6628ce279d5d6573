/*
 * Reply wrapper holding one string payload with a getter and a setter. Code and msg come from
 * BaseResponse.
 */
package com.lorrozo.dingdangpad.bean;

import com.lorrozo.common_library.bean.base.BaseResponse;

/**
 * 商品视频：data 为 Base64 编码的视频地址
 */
public class ShopVideoBean extends BaseResponse {

    private String data;

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }
}
