/*
 * Carries a paged goods-list response: a numeric code and message, then a DataBean with counts, an
 * image slot, a typed list of GoodsListBean product rows and three untyped lists. Each level is a
 * plain holder. Its getters return the stored reference and its setters store the argument
 * unchanged, so the nesting only links objects and does no checking. All three classes implement
 * Serializable, so a whole response can be written with Java serialization, which needs every
 * reachable field value to be serializable too.
 */
package com.lorrozo.dingdangpad.bean;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape. Adding, removing
 * or retyping a field changes it, and streams written with the old shape then fail with
 * InvalidClassException.
 */
public class B2cTabListBean implements Serializable {

    /**
     * code : 0
     * msg : success
     */

    private int code;
    private String msg;
    /**
     * Stays null until setData is called, so a chain like getData().getGoodsList() needs a null
     * check at each level.
     */
    private DataBean data;

    /**
     * code reads 0 until setCode runs, which is the same value the sample shows for success, so by
     * code alone an unset bean cannot be told from a successful one.
     */
    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public DataBean getData() {
        return data;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Must keep implementing Serializable: writing the outer bean also writes this field, and a
     * non-serializable member makes writeObject throw NotSerializableException.
     */
    public static class DataBean implements Serializable {
        /**
         * total : 10
         * pages : 1
         * img : null
         * tabs : []
         * tabsList : []
         * list : []
         */

        private int total;
        /**
         * total and pages are set separately. Nothing compares them with each other or with the
         * list size, and both read 0 until their setters run.
         */
        private int pages;
        /**
         * Declared as Object so any value or null fits; a reader must check its runtime type
         * before casting.
         */
        private Object img;
        /**
         * The only typed list here; its elements are the GoodsListBean rows declared below.
         */
        private List<GoodsListBean> goodsList;
        /**
         * Wildcard lists take any element type. Serializing them succeeds only if the list object
         * and each element are Serializable.
         */
        private List<?> tabs;
        private List<?> tabsList;
        private List<?> list;

        public int getTotal() {
            return total;
        }

        public int getPages() {
            return pages;
        }

        public Object getImg() {
            return img;
        }

        /**
         * Returns the stored list itself, not a copy, so edits by one caller show up for every
         * holder of this DataBean.
         */
        public List<GoodsListBean> getGoodsList() {
            return goodsList;
        }

        public List<?> getTabs() {
            return tabs;
        }

        public List<?> getTabsList() {
            return tabsList;
        }

        public List<?> getList() {
            return list;
        }

        public void setTotal(int total) {
            this.total = total;
        }

        public void setPages(int pages) {
            this.pages = pages;
        }

        public void setImg(Object img) {
            this.img = img;
        }

        /**
         * Keeps the caller's list reference, so later changes to that list change this bean too.
         */
        public void setGoodsList(List<GoodsListBean> goodsList) {
            this.goodsList = goodsList;
        }

        public void setTabs(List<?> tabs) {
            this.tabs = tabs;
        }

        public void setTabsList(List<?> tabsList) {
            this.tabsList = tabsList;
        }

        public void setList(List<?> list) {
            this.list = list;
        }

        /**
         * One product row; it is Serializable so it can be written as part of DataBean's
         * goodsList.
         */
        public static class GoodsListBean implements Serializable{
            /**
             * goodsName : 义乌小商品排刀头手动手工单双排排笔排骨刀切肉刀片刀刀头
             * sellPrice : 59.0
             * createUser : null
             * createDate : null
             * updateUser : null
             * updateDate : null
             * isDel : 0
             * pageNum : 1
             * pageSize : 1
             * startDate : null
             * endDate : null
             * updateName : SystemUser
             * createName : NoLoginUser
             * marketPrice : 65.35
             * groupbuyId : null
             * promotionPrice : null
             * promotionId : null
             * goodsId : 388965563458818
             * coreSellpoint : 9999
             * categoryId : 0001
             * frontCategoryId : 001
             * frontCategoryName : 礼品系列
             * sellType : null
             * commanderRatio : 25.0
             * commanderPrice : 14.75
             * goodsStorage : 1000.0
             * quantity : null
             * statusFlag : 1
             * promotionRation : null
             * selectShopNum : 1
             * showSellBaseCount : 0
             * showBigPic : 0
             */

            private String goodsName;
            /**
             * goodsImage is not in the sample above and stays null until setGoodsImage is called.
             */
            private String goodsImage;
            /**
             * A float, unlike the double marketPrice. Widening it keeps only float precision, so
             * 65.35f reads back as about 65.3499984741211, and a comparison with marketPrice sees
             * that small gap.
             */
            private float sellPrice;
            private Object createUser;
            private Object createDate;
            private Object updateUser;
            private Object updateDate;
            /**
             * isDel is a String, so a check against it compares text such as "0" with equals, not
             * a number.
             */
            private String isDel;
            /**
             * pageNum and pageSize are carried on each row; nothing here relates them to
             * DataBean.pages.
             */
            private int pageNum;
            private int pageSize;
            private Object startDate;
            private Object endDate;
            private String updateName;
            private String createName;
            private double marketPrice;
            private Object groupbuyId;
            private Object promotionPrice;
            private Object promotionId;
            /**
             * A long because ids like 388965563458818 are far above Integer.MAX_VALUE, 2147483647;
             * narrowing to int would wrap to a wrong value.
             */
            private long goodsId;
            private String coreSellpoint;
            /**
             * Category ids are Strings, which keeps leading zeros: 0001 stays four characters,
             * whereas an int would hold 1.
             */
            private String categoryId;
            private String frontCategoryId;
            private String frontCategoryName;
            private Object sellType;
            /**
             * commanderRatio and commanderPrice are stored as given; nothing here derives one from
             * the other or from sellPrice.
             */
            private double commanderRatio;
            private double commanderPrice;
            /**
             * goodsStorage, statusFlag, selectShopNum and the two show fields are ints that read 0
             * until set, so an unset value cannot be told from a real 0.
             */
            private int goodsStorage;
            /**
             * Unlike the int fields around it, quantity is an Object, so it may hold null or any
             * boxed number and needs a type check before arithmetic.
             */
            private Object quantity;
            private int statusFlag;
            private Object promotionRation;
            private int selectShopNum;
            private int showSellBaseCount;
            private int showBigPic;

            /**
             * Getters return fields directly; reference-typed ones return null until their setter
             * runs.
             */
            public String getGoodsName() {
                return goodsName;
            }

            public String getGoodsImage() {
                return goodsImage;
            }

            public float getSellPrice() {
                return sellPrice;
            }

            public Object getCreateUser() {
                return createUser;
            }

            public Object getCreateDate() {
                return createDate;
            }

            public Object getUpdateUser() {
                return updateUser;
            }

            public Object getUpdateDate() {
                return updateDate;
            }

            public String getIsDel() {
                return isDel;
            }

            public int getPageNum() {
                return pageNum;
            }

            public int getPageSize() {
                return pageSize;
            }

            public Object getStartDate() {
                return startDate;
            }

            public Object getEndDate() {
                return endDate;
            }

            public String getUpdateName() {
                return updateName;
            }

            public String getCreateName() {
                return createName;
            }

            public double getMarketPrice() {
                return marketPrice;
            }

            public Object getGroupbuyId() {
                return groupbuyId;
            }

            public Object getPromotionPrice() {
                return promotionPrice;
            }

            public Object getPromotionId() {
                return promotionId;
            }

            public long getGoodsId() {
                return goodsId;
            }

            public String getCoreSellpoint() {
                return coreSellpoint;
            }

            public String getCategoryId() {
                return categoryId;
            }

            public String getFrontCategoryId() {
                return frontCategoryId;
            }

            public String getFrontCategoryName() {
                return frontCategoryName;
            }

            public Object getSellType() {
                return sellType;
            }

            public double getCommanderRatio() {
                return commanderRatio;
            }

            public double getCommanderPrice() {
                return commanderPrice;
            }

            public int getGoodsStorage() {
                return goodsStorage;
            }

            public Object getQuantity() {
                return quantity;
            }

            public int getStatusFlag() {
                return statusFlag;
            }

            public Object getPromotionRation() {
                return promotionRation;
            }

            public int getSelectShopNum() {
                return selectShopNum;
            }

            public int getShowSellBaseCount() {
                return showSellBaseCount;
            }

            public int getShowBigPic() {
                return showBigPic;
            }

            /**
             * Setters store the argument as given with no null or range check, so a negative price
             * or a null name is kept.
             */
            public void setGoodsName(String goodsName) {
                this.goodsName = goodsName;
            }

            public void setGoodsImage(String goodsImage) {
                this.goodsImage = goodsImage;
            }

            public void setSellPrice(float sellPrice) {
                this.sellPrice = sellPrice;
            }

            public void setCreateUser(Object createUser) {
                this.createUser = createUser;
            }

            public void setCreateDate(Object createDate) {
                this.createDate = createDate;
            }

            public void setUpdateUser(Object updateUser) {
                this.updateUser = updateUser;
            }

            public void setUpdateDate(Object updateDate) {
                this.updateDate = updateDate;
            }

            public void setIsDel(String isDel) {
                this.isDel = isDel;
            }

            public void setPageNum(int pageNum) {
                this.pageNum = pageNum;
            }

            public void setPageSize(int pageSize) {
                this.pageSize = pageSize;
            }

            public void setStartDate(Object startDate) {
                this.startDate = startDate;
            }

            public void setEndDate(Object endDate) {
                this.endDate = endDate;
            }

            public void setUpdateName(String updateName) {
                this.updateName = updateName;
            }

            public void setCreateName(String createName) {
                this.createName = createName;
            }

            public void setMarketPrice(double marketPrice) {
                this.marketPrice = marketPrice;
            }

            public void setGroupbuyId(Object groupbuyId) {
                this.groupbuyId = groupbuyId;
            }

            public void setPromotionPrice(Object promotionPrice) {
                this.promotionPrice = promotionPrice;
            }

            public void setPromotionId(Object promotionId) {
                this.promotionId = promotionId;
            }

            public void setGoodsId(long goodsId) {
                this.goodsId = goodsId;
            }

            public void setCoreSellpoint(String coreSellpoint) {
                this.coreSellpoint = coreSellpoint;
            }

            public void setCategoryId(String categoryId) {
                this.categoryId = categoryId;
            }

            public void setFrontCategoryId(String frontCategoryId) {
                this.frontCategoryId = frontCategoryId;
            }

            public void setFrontCategoryName(String frontCategoryName) {
                this.frontCategoryName = frontCategoryName;
            }

            public void setSellType(Object sellType) {
                this.sellType = sellType;
            }

            public void setCommanderRatio(double commanderRatio) {
                this.commanderRatio = commanderRatio;
            }

            public void setCommanderPrice(double commanderPrice) {
                this.commanderPrice = commanderPrice;
            }

            public void setGoodsStorage(int goodsStorage) {
                this.goodsStorage = goodsStorage;
            }

            public void setQuantity(Object quantity) {
                this.quantity = quantity;
            }

            public void setStatusFlag(int statusFlag) {
                this.statusFlag = statusFlag;
            }

            public void setPromotionRation(Object promotionRation) {
                this.promotionRation = promotionRation;
            }

            public void setSelectShopNum(int selectShopNum) {
                this.selectShopNum = selectShopNum;
            }

            public void setShowSellBaseCount(int showSellBaseCount) {
                this.showSellBaseCount = showSellBaseCount;
            }

            public void setShowBigPic(int showBigPic) {
                this.showBigPic = showBigPic;
            }
        }
    }
}
