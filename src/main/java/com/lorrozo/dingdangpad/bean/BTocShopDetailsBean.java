/*
 * Carries a product-detail response: code and message, then a DataBean with counts, an image slot,
 * a list of goods rows and an untyped tab list. DataBean's list holds
 * HomeBean.DataBean.GoodsListBean elements from the common library. The nested ListBean and its
 * ProductDeatilCarouselImgBean describe a fuller product record with stock, activity text, gift
 * fields, buyers and carousel entries. Every class here is a plain holder: getters return stored
 * references and setters store arguments unchanged. All four implement Serializable, so Java
 * serialization of a response needs each reachable value to be serializable.
 */
package com.lorrozo.dingdangpad.bean;

import com.lorrozo.common_library.bean.HomeBean;

import java.io.Serializable;
import java.util.List;

/**
 * Without a declared serialVersionUID the value is computed from the class's fields and methods.
 * Any structural change here therefore makes earlier serialized streams unreadable, failing with
 * InvalidClassException.
 */
public class BTocShopDetailsBean implements Serializable {

    /**
     * code : 0
     * msg : success
     */

    private int code;
    private String msg;
    /**
     * null until setData runs, so callers walking getData().getList() need a check at each level.
     */
    private DataBean data;

    /**
     * code reads 0 until setCode runs, matching the sample's success value, so by code alone an
     * unset bean looks like a success.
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
     * Serializable so it is written along with the outer bean; writeObject throws
     * NotSerializableException if any reachable member is not serializable.
     */
    public static class DataBean implements Serializable{
        /**
         * total : 9
         * pages : 1
         * img : null
         * tabs : []
         */

        private int total;
        /**
         * total and pages are stored as given and never compared with list.size(); the sample
         * shows total 9 and pages 1, and nothing here recomputes either.
         */
        private int pages;
        /**
         * Object, so any value or null fits; check its runtime type before casting.
         */
        private Object img;
        /**
         * Elements are the common library's HomeBean.DataBean.GoodsListBean, not the ListBean
         * declared below, so code holding ListBean objects cannot put them here without converting
         * them.
         */
        private List<HomeBean.DataBean.GoodsListBean> list;
        /**
         * Wildcard list: any element type is accepted, and serializing it works only if every
         * element is Serializable.
         */
        private List<?> tabs;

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
         * Returns the live list, so changes made by one caller are seen by all holders.
         */
        public List<HomeBean.DataBean.GoodsListBean> getList() {
            return list;
        }

        public List<?> getTabs() {
            return tabs;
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
         * Stores the caller's reference, so that caller can still change the list afterwards.
         */
        public void setList(List<HomeBean.DataBean.GoodsListBean> list) {
            this.list = list;
        }

        public void setTabs(List<?> tabs) {
            this.tabs = tabs;
        }

        /**
         * Serializable too, so its two lists must hold Serializable elements for writeObject to
         * succeed.
         */
        public static class ListBean implements Serializable{
            /**
             * goodsName : 淘宝客义乌便宜批发 一次性 长柄自动酒店晴雨伞 四折叠伞促销
             * mainProduct : 9
             * goodsStorage : 5000
             * sellCount : 164
             * marketPrice : 39.9
             * sellPrice : 19.0
             * backGroundImage : null
             * marketType : ZY
             * productSendTime : 48小时内发货
             * goodsSku : 388965641632580
             * jlActivityName : 12333
             * jlActivityIntroduce : 发得到
             * endSellTime : null
             * startSellTime : null
             * startShowTime : null
             * showStoragenumLimit : 0
             * jlActivityRule : 发大水
             * goodsId : 388965641036291
             * coreSellpoint : 7.25cm塑料伞骨
             * now : null
             * thirdProductId : 1234456
             * specification : null
             * showSellBaseCount : 0
             * secondQType : ZY001
             * giftId : 10
             * giftNum : 1
             * giftGoodsVo : null
             * quantity : null
             * buyNum : 21
             * userLimit : 9
             */

            private String goodsName;
            /**
             * mainProduct is a String even though the sample value is numeric, so it compares as
             * text.
             */
            private String mainProduct;
            /**
             * goodsStorage, sellCount and marketBasic are ints that read 0 until set, so a 0 from
             * an unset field looks the same as a real 0.
             */
            private int goodsStorage;
            private int sellCount;
            /**
             * Both prices are doubles here, so sellPrice < marketPrice compares 19.0 with 39.9
             * directly, without the float widening a float field would bring.
             */
            private double marketPrice;
            private int marketBasic;
            private double sellPrice;
            /**
             * backGroundImage is a String whose sample value is null; it stays null until
             * setBackGroundImage runs.
             */
            private String backGroundImage;
            private String marketType;
            /**
             * productSendTime is free text and is not parsed anywhere here.
             */
            private String productSendTime;
            /**
             * productSalesNum and sellCount are separate ints; neither is derived from the other
             * here.
             */
            private int productSalesNum;
            /**
             * goodsSku is a String holding a numeric-looking id such as 388965641632580. Compare
             * it with equals, since == only matches the same String object.
             */
            private String goodsSku;
            /**
             * The jlActivity name, introduce and rule fields are plain strings stored with no
             * checks.
             */
            private String jlActivityName;
            private String jlActivityIntroduce;
            /**
             * The three time fields are Objects with sample value null; nothing here parses or
             * orders them.
             */
            private Object endSellTime;
            private Object startSellTime;
            private Object startShowTime;
            private int showStoragenumLimit;
            private String jlActivityRule;
            /**
             * A long: 388965641036291 is beyond Integer.MAX_VALUE (2147483647), so an int would
             * overflow.
             */
            private long goodsId;
            /**
             * goodsImage is absent from the sample and stays null until setGoodsImage runs.
             */
            private String goodsImage;
            private String coreSellpoint;
            private Object now;
            /**
             * thirdProductId and thirdSku are Strings, so ids like 1234456 are kept as text and
             * any leading zeros survive.
             */
            private String thirdProductId;
            private String specification;
            private int showSellBaseCount;
            private String thirdSku;
            private String secondQType;
            /**
             * giftId and giftNum are ints defaulting to 0; giftGoodsVo beside them is an untyped
             * Object.
             */
            private int giftId;
            private int giftNum;
            private Object giftGoodsVo;
            private Object product_detailRecommend;
            /**
             * Here quantity is an int, so it reads 0 rather than null until set.
             */
            private int quantity;
            /**
             * buyNum and userLimit are stored independently; nothing here checks one against the
             * other.
             */
            private int buyNum;
            private int userLimit;
            /**
             * Carousel entries for this product, typed by the nested class below; the getter
             * returns this list uncopied.
             */
            private List<ProductDeatilCarouselImgBean> product_deatilCarouselImg;
            /**
             * Wildcard list, so any buyer element type fits; each element must be Serializable for
             * the outer bean to serialize.
             */
            private List<?> buyUser;

            /**
             * Getters hand back fields directly, including null for reference fields that were
             * never set.
             */
            public String getGoodsName() {
                return goodsName;
            }

            public String getMainProduct() {
                return mainProduct;
            }

            public int getGoodsStorage() {
                return goodsStorage;
            }

            public int getSellCount() {
                return sellCount;
            }

            public double getMarketPrice() {
                return marketPrice;
            }

            public int getMarketBasic() {
                return marketBasic;
            }

            public double getSellPrice() {
                return sellPrice;
            }

            public String getBackGroundImage() {
                return backGroundImage;
            }

            public String getMarketType() {
                return marketType;
            }

            public String getProductSendTime() {
                return productSendTime;
            }

            public int getProductSalesNum() {
                return productSalesNum;
            }

            public String getGoodsSku() {
                return goodsSku;
            }

            public String getJlActivityName() {
                return jlActivityName;
            }

            public String getJlActivityIntroduce() {
                return jlActivityIntroduce;
            }

            public Object getEndSellTime() {
                return endSellTime;
            }

            public Object getStartSellTime() {
                return startSellTime;
            }

            public Object getStartShowTime() {
                return startShowTime;
            }

            public int getShowStoragenumLimit() {
                return showStoragenumLimit;
            }

            public String getJlActivityRule() {
                return jlActivityRule;
            }

            public long getGoodsId() {
                return goodsId;
            }

            public String getGoodsImage() {
                return goodsImage;
            }

            public String getCoreSellpoint() {
                return coreSellpoint;
            }

            public Object getNow() {
                return now;
            }

            public String getThirdProductId() {
                return thirdProductId;
            }

            public String getSpecification() {
                return specification;
            }

            public int getShowSellBaseCount() {
                return showSellBaseCount;
            }

            public String getThirdSku() {
                return thirdSku;
            }

            public String getSecondQType() {
                return secondQType;
            }

            public int getGiftId() {
                return giftId;
            }

            public int getGiftNum() {
                return giftNum;
            }

            public Object getGiftGoodsVo() {
                return giftGoodsVo;
            }

            public Object getProduct_detailRecommend() {
                return product_detailRecommend;
            }

            public int getQuantity() {
                return quantity;
            }

            public int getBuyNum() {
                return buyNum;
            }

            public int getUserLimit() {
                return userLimit;
            }

            public List<ProductDeatilCarouselImgBean> getProduct_deatilCarouselImg() {
                return product_deatilCarouselImg;
            }

            public List<?> getBuyUser() {
                return buyUser;
            }

            /**
             * Setters accept any value, null included, without range checks.
             */
            public void setGoodsName(String goodsName) {
                this.goodsName = goodsName;
            }

            public void setMainProduct(String mainProduct) {
                this.mainProduct = mainProduct;
            }

            public void setGoodsStorage(int goodsStorage) {
                this.goodsStorage = goodsStorage;
            }

            public void setSellCount(int sellCount) {
                this.sellCount = sellCount;
            }

            public void setMarketPrice(double marketPrice) {
                this.marketPrice = marketPrice;
            }

            public void setMarketBasic(int marketBasic) {
                this.marketBasic = marketBasic;
            }

            public void setSellPrice(double sellPrice) {
                this.sellPrice = sellPrice;
            }

            public void setBackGroundImage(String backGroundImage) {
                this.backGroundImage = backGroundImage;
            }

            public void setMarketType(String marketType) {
                this.marketType = marketType;
            }

            public void setProductSendTime(String productSendTime) {
                this.productSendTime = productSendTime;
            }

            public void setProductSalesNum(int productSalesNum) {
                this.productSalesNum = productSalesNum;
            }

            public void setGoodsSku(String goodsSku) {
                this.goodsSku = goodsSku;
            }

            public void setJlActivityName(String jlActivityName) {
                this.jlActivityName = jlActivityName;
            }

            public void setJlActivityIntroduce(String jlActivityIntroduce) {
                this.jlActivityIntroduce = jlActivityIntroduce;
            }

            public void setEndSellTime(Object endSellTime) {
                this.endSellTime = endSellTime;
            }

            public void setStartSellTime(Object startSellTime) {
                this.startSellTime = startSellTime;
            }

            public void setStartShowTime(Object startShowTime) {
                this.startShowTime = startShowTime;
            }

            public void setShowStoragenumLimit(int showStoragenumLimit) {
                this.showStoragenumLimit = showStoragenumLimit;
            }

            public void setJlActivityRule(String jlActivityRule) {
                this.jlActivityRule = jlActivityRule;
            }

            public void setGoodsId(long goodsId) {
                this.goodsId = goodsId;
            }

            public void setGoodsImage(String goodsImage) {
                this.goodsImage = goodsImage;
            }

            public void setCoreSellpoint(String coreSellpoint) {
                this.coreSellpoint = coreSellpoint;
            }

            public void setNow(Object now) {
                this.now = now;
            }

            public void setThirdProductId(String thirdProductId) {
                this.thirdProductId = thirdProductId;
            }

            public void setSpecification(String specification) {
                this.specification = specification;
            }

            public void setShowSellBaseCount(int showSellBaseCount) {
                this.showSellBaseCount = showSellBaseCount;
            }

            public void setThirdSku(String thirdSku) {
                this.thirdSku = thirdSku;
            }

            public void setSecondQType(String secondQType) {
                this.secondQType = secondQType;
            }

            public void setGiftId(int giftId) {
                this.giftId = giftId;
            }

            public void setGiftNum(int giftNum) {
                this.giftNum = giftNum;
            }

            public void setGiftGoodsVo(Object giftGoodsVo) {
                this.giftGoodsVo = giftGoodsVo;
            }

            public void setProduct_detailRecommend(Object product_detailRecommend) {
                this.product_detailRecommend = product_detailRecommend;
            }

            public void setQuantity(int quantity) {
                this.quantity = quantity;
            }

            public void setBuyNum(int buyNum) {
                this.buyNum = buyNum;
            }

            public void setUserLimit(int userLimit) {
                this.userLimit = userLimit;
            }

            public void setProduct_deatilCarouselImg(List<ProductDeatilCarouselImgBean> product_deatilCarouselImg) {
                this.product_deatilCarouselImg = product_deatilCarouselImg;
            }

            public void setBuyUser(List<?> buyUser) {
                this.buyUser = buyUser;
            }


            /**
             * One detail entry attached to a product; its sort field is stored, but nothing here
             * orders a list by it.
             */
            public static class ProductDeatilCarouselImgBean implements Serializable {
                /**
                 * id : 1
                 * areaGoodsId : 388965641632580
                 * detailName : 品牌故事
                 * detailType : 1
                 * sort : 0
                 * remark : 测试
                 * extFlag : 1
                 * goodsSku : 9999999
                 * createUser : null
                 * createDate : 2019-11-12 19:29:53
                 * updateUser : null
                 * updateDate : 2019-11-12 19:29:53
                 * isDel : 0
                 * pageNum : 1
                 * pageSize : 20
                 * startDate : null
                 * endDate : null
                 * createName : NoLoginUser
                 * updateName : NoLoginUser
                 */

                private int id;
                /**
                 * A long, while ListBean.goodsSku is a String. The samples show 388965641632580 in
                 * both, so matching them needs a conversion such as Long.parseLong(goodsSku),
                 * which throws NumberFormatException on non-numeric text.
                 */
                private long areaGoodsId;
                private String detailName;
                /**
                 * detailType and extFlag are Strings whose sample value is 1, so a check against
                 * them must compare text, for example equals("1"), not an int.
                 */
                private String detailType;
                /**
                 * detailValue is not in the sample and stays null until setDetailValue runs.
                 */
                private String detailValue;
                /**
                 * sort reads 0 when never set, so unset entries tie with an explicit 0.
                 */
                private int sort;
                private String remark;
                private String extFlag;
                private String goodsSku;
                /**
                 * The audit fields are untyped Objects that can hold any type, so check the
                 * runtime type before casting or formatting.
                 */
                private Object createUser;
                private Object createDate;
                private Object updateUser;
                private Object updateDate;
                private String isDel;
                /**
                 * pageNum and pageSize are carried on each entry; nothing here applies them.
                 */
                private int pageNum;
                private int pageSize;
                private Object startDate;
                private Object endDate;
                private String createName;
                private String updateName;

                /**
                 * Getters return stored values unchanged; id reads 0 until setId runs.
                 */
                public int getId() {
                    return id;
                }

                public long getAreaGoodsId() {
                    return areaGoodsId;
                }

                public String getDetailName() {
                    return detailName;
                }

                public String getDetailType() {
                    return detailType;
                }

                public String getDetailValue() {
                    return detailValue;
                }

                public int getSort() {
                    return sort;
                }

                public String getRemark() {
                    return remark;
                }

                public String getExtFlag() {
                    return extFlag;
                }

                public String getGoodsSku() {
                    return goodsSku;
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

                public String getCreateName() {
                    return createName;
                }

                public String getUpdateName() {
                    return updateName;
                }

                /**
                 * Setters store arguments as given; no field is validated.
                 */
                public void setId(int id) {
                    this.id = id;
                }

                public void setAreaGoodsId(long areaGoodsId) {
                    this.areaGoodsId = areaGoodsId;
                }

                public void setDetailName(String detailName) {
                    this.detailName = detailName;
                }

                public void setDetailType(String detailType) {
                    this.detailType = detailType;
                }

                public void setDetailValue(String detailValue) {
                    this.detailValue = detailValue;
                }

                public void setSort(int sort) {
                    this.sort = sort;
                }

                public void setRemark(String remark) {
                    this.remark = remark;
                }

                public void setExtFlag(String extFlag) {
                    this.extFlag = extFlag;
                }

                public void setGoodsSku(String goodsSku) {
                    this.goodsSku = goodsSku;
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

                public void setCreateName(String createName) {
                    this.createName = createName;
                }

                public void setUpdateName(String updateName) {
                    this.updateName = updateName;
                }
            }

        }
    }
}
