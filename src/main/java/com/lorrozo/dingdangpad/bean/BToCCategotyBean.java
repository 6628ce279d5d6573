package com.lorrozo.dingdangpad.bean;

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
        private ImgBean img;
        private List<TabsListBean> tabsList;

        public ImgBean getImg() {
            return img;
        }

        public List<TabsListBean> getTabsList() {
            return tabsList;
        }

        public static class ImgBean {
            private String imgUrl;
            private String toUrl;

            public String getImgUrl() {
                return imgUrl;
            }

            public String getToUrl() {
                return toUrl;
            }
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
