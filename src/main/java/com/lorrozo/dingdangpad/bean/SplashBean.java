/*
 * Splash ad reply made of BaseResponse status plus one DataBean. DataBean holds a type code and
 * two URL strings, all with getters and setters.
 */
package com.lorrozo.dingdangpad.bean;

import com.lorrozo.common_library.bean.base.BaseResponse;

/**
 * 开屏广告实体类
 */
public class SplashBean extends BaseResponse {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * type 2 is a video ad (vedioUrl); any other type shows imgUrl.
     */
    public static class DataBean {
        /**
         * Stays 0 when the reply omits it.
         */
        private int type;
        private String imgUrl;
        private String vedioUrl;

        public int getType() {
            return type;
        }

        public String getImgUrl() {
            return imgUrl;
        }

        public String getVedioUrl() {
            return vedioUrl;
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setImgUrl(String imgUrl) {
            this.imgUrl = imgUrl;
        }

        public void setVedioUrl(String vedioUrl) {
            this.vedioUrl = vedioUrl;
        }
    }
}
