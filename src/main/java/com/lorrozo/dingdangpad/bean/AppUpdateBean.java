/*
 * Holds the answer to an app version check. The response base class supplies the common fields,
 * and data carries the update flag, two link fields and the change note. data stays null until
 * setData is called, so callers must null-check getData before reading any of these.
 */
package com.lorrozo.dingdangpad.bean;

import com.lorrozo.common_library.bean.base.BaseResponse;

/**
 *
 * App版本更新实体类
 */

public class AppUpdateBean extends BaseResponse {

    private AppUpdateData data;

    public AppUpdateData getData() {
        return data;
    }

    public void setData(AppUpdateData data) {
        this.data = data;
    }

    public static class AppUpdateData {


        /**
         * update : true
         * url :
         * content : 修复bug
         */

        private boolean update;
        /**
         * url and apkurl are separate fields: neither getter falls back to the other, so either
         * one may be null on its own.
         */
        private String url;
        private String apkurl;
        private String content;

        public String getApkurl() {
            return apkurl;
        }

        public String getContent() {
            return content;
        }

        public String getUrl() {
            return url;
        }

        public boolean isUpdate() {
            return update;
        }

        public void setApkurl(String apkurl) {
            this.apkurl = apkurl;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setUpdate(boolean update) {
            this.update = update;
        }

        public void setUrl(String url) {
            this.url = url;
        }


    }
}
