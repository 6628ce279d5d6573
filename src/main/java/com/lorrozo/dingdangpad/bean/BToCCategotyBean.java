/*
 * Read-only B2C category reply. Status comes from BaseResponse, and the payload nests a banner
 * image and a tab list. Every field has only a getter, so any field the reply lacks reads as null,
 * or as 0 for the tab id. ListPagePresenterImpl delivers it to onBToCCategoriesLoaded.
 */
package com.lorrozo.dingdangpad.bean;

import com.lorrozo.common_library.bean.HomeBean;
import com.lorrozo.common_library.bean.base.BaseResponse;

import java.util.List;

/**
 * B2C分类：广告图 img（可无）与分类标签 tabsList
 */
public class BToCCategotyBean extends BaseResponse {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private HomeBean.DataBean.O2oBannerBean img;
        private List<TabsListBean> tabsList;

        public HomeBean.DataBean.O2oBannerBean getImg() {
            return img;
        }

        public List<TabsListBean> getTabsList() {
            return tabsList;
        }

        public static class TabsListBean {
            private int id;
            private String name;

            public int getId() {
                return id;
            }

            public String getName() {
                return name;
            }
        }
    }
}
