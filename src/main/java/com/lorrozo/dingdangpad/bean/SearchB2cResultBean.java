/*
 * Nested, Serializable holder for a paged list of entries. The outer object carries code, msg and
 * one DataBean, and DataBean carries its own code and msg, the paging counters and a list of
 * ItemsBean. Readers walk getData, then getItems, then each item's getters, and any link in that
 * chain may be null because no constructor or setter fills defaults. Getters hand back the stored
 * references, so changing a returned list changes the bean itself. Nothing here computes a value:
 * every field holds exactly what was last set.
 */
package com.lorrozo.dingdangpad.bean;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so Java derives one from the class structure. Adding, removing
 * or retyping a member here or in a nested class changes that value and stops older serialized
 * objects from being read back.
 */
public class SearchB2cResultBean implements Serializable {

    /**
     * The outer code and msg are separate from DataBean's code and msg, and nothing keeps the two
     * pairs in step, so a reader must choose which pair to check.
     */
    private int code;
    private String msg;
    /**
     * Null until setData is called, so check it before chaining getData().getItems().
     */
    private DataBean data;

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
     * Static nested, so it can be created and serialized without an outer instance.
     */
    public static class DataBean implements Serializable {

        private int code;
        private String msg;
        /**
         * The paging fields are stored as given and are never checked against each other. For
         * example, one bean can report currentPage 3, pageCount 2 and hasNextPage true at the same
         * time.
         */
        private boolean hasNextPage;
        private int pageSize;
        private int currentPage;
        /**
         * totalCount and pageSize do not derive pageCount. If a caller computes the page count
         * itself, 45 items at pageSize 20 give (45 + 20 - 1) / 20 = 3 pages with integer division,
         * while a plain 45 / 20 gives only 2.
         */
        private int totalCount;
        private int pageCount;
        /**
         * May be null or empty. getItems returns this same list, so sorting or clearing it in a
         * caller alters the bean.
         */
        private List<ItemsBean> items;

        public int getCode() {
            return code;
        }

        public String getMsg() {
            return msg;
        }

        public List<ItemsBean> getItems() {
            return items;
        }

        public void setCode(int code) {
            this.code = code;
        }

        public void setMsg(String msg) {
            this.msg = msg;
        }

        /**
         * The is-prefixed getter with setHasNextPage maps, under JavaBeans naming, to a boolean
         * property named hasNextPage, matching the field.
         */
        public boolean isHasNextPage() {
            return hasNextPage;
        }

        public void setHasNextPage(boolean hasNextPage) {
            this.hasNextPage = hasNextPage;
        }

        public int getPageSize() {
            return pageSize;
        }

        public void setPageSize(int pageSize) {
            this.pageSize = pageSize;
        }

        public int getCurrentPage() {
            return currentPage;
        }

        public void setCurrentPage(int currentPage) {
            this.currentPage = currentPage;
        }

        public int getTotalCount() {
            return totalCount;
        }

        public void setTotalCount(int totalCount) {
            this.totalCount = totalCount;
        }

        public int getPageCount() {
            return pageCount;
        }

        public void setPageCount(int pageCount) {
            this.pageCount = pageCount;
        }

        public void setItems(List<ItemsBean> items) {
            this.items = items;
        }

        /**
         * One entry in the items list. Its prices use mixed types: sellPrice is a float, but
         * marketPrice, costPrice and referPrice are typed Object, so comparing them needs a
         * runtime type check and conversion first.
         */
        public static class ItemsBean implements Serializable {

            private String acType;
            private String categoryId;
            private String categoryName;
            private String subName;
            /**
             * Object-typed fields accept any value, such as null, a Number or a String. Code that
             * reads them must test with instanceof before casting, or a ClassCastException is
             * thrown.
             */
            private Object showSellBaseCount;
            private Object costPrice;
            /**
             * groupId is a String while goodsId is a long, so the two cannot be compared without
             * converting one of them.
             */
            private String groupId;
            private Object sellCount;
            /**
             * A primitive long, so an item that was never set reports 0 rather than null, and that
             * 0 looks the same as a real id of 0.
             */
            private long goodsId;
            private String listImg;
            private String goodsImg;
            private Object status;
            private String name;
            private String specification;
            private String shortName;
            private Object marketPrice;
            private Object goodsType;
            private String coreSellpoint;
            /**
             * A float holds about seven significant decimal digits, so a value such as 19.99f is
             * stored as the nearest binary fraction. Round to the needed decimals when showing it
             * or multiplying it by a count.
             */
            private float sellPrice;
            private Object areaGoodsId;
            private Object wareId;
            private Object referPrice;
            /**
             * city and cityCode are independent Strings; setting one leaves the other unchanged.
             */
            private String city;
            private String communityName;
            private String thirdSku;
            private Object thirdProductId;
            private Object userLimit;
            private String cityCode;
            /**
             * selectShopNum and quantity are plain ints that default to 0 and have no bounds. Any
             * counting rule, including keeping them non-negative, must be enforced by callers.
             */
            private int selectShopNum;

            private int quantity;

            public String getAcType() {
                return acType;
            }

            public String getCategoryId() {
                return categoryId;
            }

            public String getCategoryName() {
                return categoryName;
            }

            public String getSubName() {
                return subName;
            }

            public Object getShowSellBaseCount() {
                return showSellBaseCount;
            }

            public Object getCostPrice() {
                return costPrice;
            }

            public String getGroupId() {
                return groupId;
            }

            public Object getSellCount() {
                return sellCount;
            }

            public long getGoodsId() {
                return goodsId;
            }

            public String getListImg() {
                return listImg;
            }

            public String getGoodsImg() {
                return goodsImg;
            }

            public Object getStatus() {
                return status;
            }

            public String getName() {
                return name;
            }

            public String getSpecification() {
                return specification;
            }

            public String getShortName() {
                return shortName;
            }

            public Object getMarketPrice() {
                return marketPrice;
            }

            public Object getGoodsType() {
                return goodsType;
            }

            public String getCoreSellpoint() {
                return coreSellpoint;
            }

            /**
             * Returns the stored float unchanged; no rounding is applied here.
             */
            public float getSellPrice() {
                return sellPrice;
            }

            public Object getAreaGoodsId() {
                return areaGoodsId;
            }

            public Object getWareId() {
                return wareId;
            }

            public Object getReferPrice() {
                return referPrice;
            }

            public String getCity() {
                return city;
            }

            public String getCommunityName() {
                return communityName;
            }

            public String getThirdSku() {
                return thirdSku;
            }

            public Object getThirdProductId() {
                return thirdProductId;
            }

            public Object getUserLimit() {
                return userLimit;
            }

            public String getCityCode() {
                return cityCode;
            }

            public int getSelectShopNum() {
                return selectShopNum;
            }

            /**
             * Reads 0 for an item whose quantity was never set.
             */
            public int getQuantity() {
                return quantity;
            }

            public void setAcType(String acType) {
                this.acType = acType;
            }

            public void setCategoryId(String categoryId) {
                this.categoryId = categoryId;
            }

            public void setCategoryName(String categoryName) {
                this.categoryName = categoryName;
            }

            public void setSubName(String subName) {
                this.subName = subName;
            }

            public void setShowSellBaseCount(Object showSellBaseCount) {
                this.showSellBaseCount = showSellBaseCount;
            }

            public void setCostPrice(Object costPrice) {
                this.costPrice = costPrice;
            }

            public void setGroupId(String groupId) {
                this.groupId = groupId;
            }

            public void setSellCount(Object sellCount) {
                this.sellCount = sellCount;
            }

            public void setGoodsId(long goodsId) {
                this.goodsId = goodsId;
            }

            public void setListImg(String listImg) {
                this.listImg = listImg;
            }

            public void setGoodsImg(String goodsImg) {
                this.goodsImg = goodsImg;
            }

            public void setStatus(Object status) {
                this.status = status;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setSpecification(String specification) {
                this.specification = specification;
            }

            public void setShortName(String shortName) {
                this.shortName = shortName;
            }

            public void setMarketPrice(Object marketPrice) {
                this.marketPrice = marketPrice;
            }

            public void setGoodsType(Object goodsType) {
                this.goodsType = goodsType;
            }

            public void setCoreSellpoint(String coreSellpoint) {
                this.coreSellpoint = coreSellpoint;
            }

            /**
             * Accepts any float, including negatives and NaN, without checking.
             */
            public void setSellPrice(float sellPrice) {
                this.sellPrice = sellPrice;
            }

            public void setAreaGoodsId(Object areaGoodsId) {
                this.areaGoodsId = areaGoodsId;
            }

            public void setWareId(Object wareId) {
                this.wareId = wareId;
            }

            public void setReferPrice(Object referPrice) {
                this.referPrice = referPrice;
            }

            public void setCity(String city) {
                this.city = city;
            }

            public void setCommunityName(String communityName) {
                this.communityName = communityName;
            }

            public void setThirdSku(String thirdSku) {
                this.thirdSku = thirdSku;
            }

            public void setThirdProductId(Object thirdProductId) {
                this.thirdProductId = thirdProductId;
            }

            /**
             * Because the limit is stored as an Object, it is never compared with quantity here. A
             * caller that enforces a limit must first convert this value to a number.
             */
            public void setUserLimit(Object userLimit) {
                this.userLimit = userLimit;
            }

            public void setCityCode(String cityCode) {
                this.cityCode = cityCode;
            }

            public void setSelectShopNum(int selectShopNum) {
                this.selectShopNum = selectShopNum;
            }

            /**
             * Stores any int, including negatives, with no upper bound, and does not update
             * selectShopNum or check userLimit.
             */
            public void setQuantity(int quantity) {
                this.quantity = quantity;
            }
        }
    }
}
