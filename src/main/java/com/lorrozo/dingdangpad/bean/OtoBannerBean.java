package com.lorrozo.dingdangpad.bean;

import com.lorrozo.common_library.bean.base.BaseResponse;

/**
 * O2O广告位：图片与跳转链接
 */
public class OtoBannerBean extends BaseResponse {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String imgUrl;
        private String toUrl;

        public String getImgUrl() {
            return imgUrl;
        }

        public String getToUrl() {
            return toUrl;
        }
    }
}
