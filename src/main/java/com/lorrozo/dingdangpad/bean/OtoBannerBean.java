/*
 * Reply wrapper whose data reuses HomeBean's banner type. ListPagePresenterImpl delivers it to
 * onOtoBannerLoaded.
 */
package com.lorrozo.dingdangpad.bean;

import com.lorrozo.common_library.bean.HomeBean;
import com.lorrozo.common_library.bean.base.BaseResponse;

/**
 * O2O广告位：图片与跳转链接
 */
public class OtoBannerBean extends BaseResponse {

    private HomeBean.DataBean.O2oBannerBean data;

    public HomeBean.DataBean.O2oBannerBean getData() {
        return data;
    }
}
