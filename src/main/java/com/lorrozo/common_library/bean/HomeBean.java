/*
 * Models one JSON response as a tree that Gson fills by field name: an int code, a msg string and
 * a DataBean payload. DataBean holds a list of BannersBean, a list of GoodsListBean, a single
 * O2oBannerBean and two fields typed Object. Every class in the tree implements Serializable, so a
 * filled instance can be passed on through Java serialization in one piece. No class declares a
 * constructor or any validation, and each accessor reads or writes exactly one field.
 */
package com.lorrozo.common_library.bean;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared here or in any nested class, so the JVM derives one from the
 * class shape; adding, removing or retyping a field makes earlier serialized forms unreadable.
 */
public class HomeBean implements Serializable {
    /**
     * When parsed through ApiConverterFactory this is always 0, because any other code makes the
     * converter throw before this class is built.
     */
    private int code;
    /**
     * Null when the JSON has no data key or data is null; Gson does not substitute an empty
     * DataBean.
     */
    private DataBean data;
    private String msg;

    public int getCode() {
        return code;
    }

    public DataBean getData() {
        return data;
    }

    public String getMsg() {
        return msg;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public static class DataBean implements Serializable {
        /**
         * Gson builds an ArrayList for a List field, but leaves it null when the key is missing,
         * so callers must null-check before iterating.
         */
        private List<BannersBean> banners;
        /**
         * Typed Object, so Gson maps it by JSON shape: an object becomes a map, an array a list, a
         * number a Double and a string a String.
         */
        private Object brandProducts;
        private List<GoodsListBean> goodsList;
        /**
         * A single banner object rather than a list like banners; null if the key is absent.
         */
        private O2oBannerBean o2oBanner;
        /**
         * Gets the same shape-based mapping as brandProducts, so read it with instanceof checks
         * rather than a cast to one fixed type.
         */
        private Object superiorProducts;

        public List<BannersBean> getBanners() {
            return banners;
        }

        public Object getBrandProducts() {
            return brandProducts;
        }

        public List<GoodsListBean> getGoodsList() {
            return goodsList;
        }

        public O2oBannerBean getO2oBanner() {
            return o2oBanner;
        }

        public Object getSuperiorProducts() {
            return superiorProducts;
        }

        public void setBanners(List<BannersBean> banners) {
            this.banners = banners;
        }

        public void setBrandProducts(Object brandProducts) {
            this.brandProducts = brandProducts;
        }

        public void setGoodsList(List<GoodsListBean> goodsList) {
            this.goodsList = goodsList;
        }

        public void setO2oBanner(O2oBannerBean o2oBanner) {
            this.o2oBanner = o2oBanner;
        }

        public void setSuperiorProducts(Object superiorProducts) {
            this.superiorProducts = superiorProducts;
        }

        /**
         * One goods entry. Primitive fields keep their Java default (0, 0L, 0.0) when the key is
         * missing or null, so an absent value cannot be told apart from a real zero.
         */
        public static class GoodsListBean implements Serializable {
            /**
             * With the default Gson from ApiConverterFactory.createDefault, keys match field names
             * exactly, so only the key SelectShopNum with a capital S fills this; a lowercase
             * selectShopNum key is ignored.
             */
            private int SelectShopNum;
            private Object commanderPrice;
            private double commanderRatio;
            private String coreSellpoint;
            /**
             * Untyped, so a numeric JSON value arrives as a Double and a formatted string as a
             * String; convert explicitly before comparing.
             */
            private Object createDate;
            private String createName;
            private Object createUser;
            private Object endDate;
            /**
             * Read as a long; a JSON number with a fractional part, such as 12.5, makes Gson throw
             * while parsing the whole response.
             */
            private long goodsId;
            private String goodsImage;
            private String goodsName;
            private int goodsStorage;
            private Object groupbuyId;
            /**
             * Kept as a String, so checks must use equals against the exact text the server sends;
             * null when absent.
             */
            private String isDel;
            private double marketPrice;
            /**
             * pageNum and pageSize sit on each item, not on the list; each holds whatever the
             * server sent for that item, or 0 if absent.
             */
            private int pageNum;
            private int pageSize;
            private Object promotionId;
            /**
             * A JSON number such as 9.9 arrives as Double 9.9 and a quoted "9.9" as a String, so
             * callers need both cases before doing arithmetic.
             */
            private Object promotionPrice;
            private Object promotionRation;
            private int quantity;
            /**
             * marketPrice is a double but sellPrice a float, which keeps about seven significant
             * digits: 12345.67 is stored as 12345.669921875, and that error carries into any
             * double arithmetic mixing the two.
             */
            private float sellPrice;
            private Object sellType;
            private int showBigPic;
            private int showSellBaseCount;
            private Object startDate;
            private int statusFlag;
            private Object updateDate;
            private String updateName;
            private Object updateUser;

            public Object getCommanderPrice() {
                return commanderPrice;
            }

            public double getCommanderRatio() {
                return commanderRatio;
            }

            public String getCoreSellpoint() {
                return coreSellpoint;
            }

            public Object getCreateDate() {
                return createDate;
            }

            public String getCreateName() {
                return createName;
            }

            public Object getCreateUser() {
                return createUser;
            }

            public Object getEndDate() {
                return endDate;
            }

            public long getGoodsId() {
                return goodsId;
            }

            public String getGoodsImage() {
                return goodsImage;
            }

            public String getGoodsName() {
                return goodsName;
            }

            public int getGoodsStorage() {
                return goodsStorage;
            }

            public Object getGroupbuyId() {
                return groupbuyId;
            }

            public String getIsDel() {
                return isDel;
            }

            public double getMarketPrice() {
                return marketPrice;
            }

            public int getPageNum() {
                return pageNum;
            }

            public int getPageSize() {
                return pageSize;
            }

            public Object getPromotionId() {
                return promotionId;
            }

            public Object getPromotionPrice() {
                return promotionPrice;
            }

            public Object getPromotionRation() {
                return promotionRation;
            }

            public int getQuantity() {
                return quantity;
            }

            public int getSelectShopNum() {
                return SelectShopNum;
            }

            public float getSellPrice() {
                return sellPrice;
            }

            public Object getSellType() {
                return sellType;
            }

            public int getShowBigPic() {
                return showBigPic;
            }

            public int getShowSellBaseCount() {
                return showSellBaseCount;
            }

            public Object getStartDate() {
                return startDate;
            }

            public int getStatusFlag() {
                return statusFlag;
            }

            public Object getUpdateDate() {
                return updateDate;
            }

            public String getUpdateName() {
                return updateName;
            }

            public Object getUpdateUser() {
                return updateUser;
            }

            public void setCommanderPrice(Object commanderPrice) {
                this.commanderPrice = commanderPrice;
            }

            public void setCommanderRatio(double commanderRatio) {
                this.commanderRatio = commanderRatio;
            }

            public void setCoreSellpoint(String coreSellpoint) {
                this.coreSellpoint = coreSellpoint;
            }

            public void setCreateDate(Object createDate) {
                this.createDate = createDate;
            }

            public void setCreateName(String createName) {
                this.createName = createName;
            }

            public void setCreateUser(Object createUser) {
                this.createUser = createUser;
            }

            public void setEndDate(Object endDate) {
                this.endDate = endDate;
            }

            public void setGoodsId(long goodsId) {
                this.goodsId = goodsId;
            }

            public void setGoodsImage(String goodsImage) {
                this.goodsImage = goodsImage;
            }

            public void setGoodsName(String goodsName) {
                this.goodsName = goodsName;
            }

            public void setGoodsStorage(int goodsStorage) {
                this.goodsStorage = goodsStorage;
            }

            public void setGroupbuyId(Object groupbuyId) {
                this.groupbuyId = groupbuyId;
            }

            public void setIsDel(String isDel) {
                this.isDel = isDel;
            }

            public void setMarketPrice(double marketPrice) {
                this.marketPrice = marketPrice;
            }

            public void setPageNum(int pageNum) {
                this.pageNum = pageNum;
            }

            public void setPageSize(int pageSize) {
                this.pageSize = pageSize;
            }

            public void setPromotionId(Object promotionId) {
                this.promotionId = promotionId;
            }

            public void setPromotionPrice(Object promotionPrice) {
                this.promotionPrice = promotionPrice;
            }

            public void setPromotionRation(Object promotionRation) {
                this.promotionRation = promotionRation;
            }

            public void setQuantity(int quantity) {
                this.quantity = quantity;
            }

            /**
             * The parameter differs from the field only in case, so the assignment works without
             * this; renaming either one to match the other would turn it into a self-assignment.
             */
            public void setSelectShopNum(int selectShopNum) {
                SelectShopNum = selectShopNum;
            }

            public void setSellPrice(float sellPrice) {
                this.sellPrice = sellPrice;
            }

            public void setSellType(Object sellType) {
                this.sellType = sellType;
            }

            public void setShowBigPic(int showBigPic) {
                this.showBigPic = showBigPic;
            }

            public void setShowSellBaseCount(int showSellBaseCount) {
                this.showSellBaseCount = showSellBaseCount;
            }

            public void setStartDate(Object startDate) {
                this.startDate = startDate;
            }

            public void setStatusFlag(int statusFlag) {
                this.statusFlag = statusFlag;
            }

            public void setUpdateDate(Object updateDate) {
                this.updateDate = updateDate;
            }

            public void setUpdateName(String updateName) {
                this.updateName = updateName;
            }

            public void setUpdateUser(Object updateUser) {
                this.updateUser = updateUser;
            }
        }

        /**
         * Banner entry whose id is untyped: a JSON number 7 arrives as Double 7.0, so
         * Double.equals against an Integer 7 is false; compare numerically.
         */
        public static class BannersBean implements Serializable {
            private Object id;
            /**
             * imgUrl and toUrl are stored as received; nothing here checks that they are non-null
             * or well-formed.
             */
            private String imgUrl;
            private String toUrl;

            public Object getId() {
                return id;
            }

            public String getImgUrl() {
                return imgUrl;
            }

            public String getToUrl() {
                return toUrl;
            }

            public void setId(Object id) {
                this.id = id;
            }

            public void setImgUrl(String imgUrl) {
                this.imgUrl = imgUrl;
            }

            public void setToUrl(String toUrl) {
                this.toUrl = toUrl;
            }
        }

        /**
         * Same three keys as BannersBean, but id is an int: an absent or null id leaves 0, and a
         * non-numeric id string makes parsing fail.
         */
        public static class O2oBannerBean implements Serializable {
            private int id;
            private String imgUrl;
            private String toUrl;

            public int getId() {
                return id;
            }

            public String getImgUrl() {
                return imgUrl;
            }

            public String getToUrl() {
                return toUrl;
            }

            public void setId(int id) {
                this.id = id;
            }

            public void setImgUrl(String imgUrl) {
                this.imgUrl = imgUrl;
            }

            public void setToUrl(String toUrl) {
                this.toUrl = toUrl;
            }
        }
    }
}
