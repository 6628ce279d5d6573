/*
 * Holds a response whose result is a list of named groups. Each group carries a list of
 * InfoVosBean items with ids, prices, stock and sales fields and their own list of promotion tips.
 * The envelope and every nested class implement Serializable and only hold fields: setters store
 * the given value or reference without checks or copies, and getters return it. Nothing links
 * related fields, so a String price and its int companion can disagree.
 */
package com.lorrozo.dingdangpad.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Envelope of code, msg and result. result is null until setResult runs, whatever code holds.
 */
public class HotRecommendOtoBean implements Serializable {

    /**
     * Defaults to 0 when unset, the same as a code of 0.
     */
    private int code;
    private String msg;
    /**
     * Each ResultBean in this list is one named group, kept in the order of the list passed to
     * setResult.
     */
    private List<ResultBean> result;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    /**
     * Returns the live list, so edits through it change this bean.
     */
    public List<ResultBean> getResult() {
        return result;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * Stores the caller's list itself; later changes to that list show up here.
     */
    public void setResult(List<ResultBean> result) {
        this.result = result;
    }

    /**
     * A group name and its items. infoVos is null, not empty, until set, so callers walking groups
     * need a null check per group.
     */
    public static class ResultBean implements Serializable {
        private List<InfoVosBean> infoVos;
        private String name;

        public List<InfoVosBean> getInfoVos() {
            return infoVos;
        }

        public String getName() {
            return name;
        }

        public void setInfoVos(List<InfoVosBean> infoVos) {
            this.infoVos = infoVos;
        }

        public void setName(String name) {
            this.name = name;
        }

        /**
         * One item. Most prices appear twice: as a String (discontPrice, orgPrice, totalPrice) and
         * as an int with an L suffix. The two are independent fields, so setting discontPrice does
         * not change discontPriceL.
         */
        public static class InfoVosBean implements Serializable {
            private String adImgUrl;
            private String adText;
            private int brandId;
            private String cooperateType;
            private int cycleSaleVolume;
            private String cycleUrl;
            private String discontPrice;
            /**
             * The int price fields default to 0 when unset and the String ones to null, so an
             * absent price reads differently depending on which form is used.
             */
            private int discontPriceL;
            private String fullAmountMinus;
            /**
             * goodsId and skuId are long, so they hold ids past the int limit of 2147483647, such
             * as 3000000000. Such a value would not fit in int fields like productId or id.
             */
            private long goodsId;
            private String icon;
            private int id;
            private String img;
            /**
             * Read through isIsAddCart and written through setIsAddCart, both of which repeat the
             * is prefix of the field name.
             */
            private boolean isAddCart;
            private String limitLabel;
            private String name;
            private String orgPrice;
            private int orgPriceL;
            /**
             * otcCanBuy is a boolean and otcCanBuyFlag an int. They are set separately, and
             * nothing keeps them consistent.
             */
            private boolean otcCanBuy;
            private int otcCanBuyFlag;
            private int otcMark;
            private int packageId;
            private String packageSpecifications;
            /**
             * pharmacyCount, quantity, saleVolume and cycleSaleVolume are ints with no range
             * check, so negative values are stored as given.
             */
            private int pharmacyCount;
            private int productId;
            private int quantity;
            private int saleVolume;
            private int shopId;
            /**
             * A long, unlike the int shopId and packageId beside it.
             */
            private long skuId;
            private String stockOutText;
            private int suite;
            private String tab;
            private String toUrl;
            private String totalPrice;
            private int totalPriceL;
            private int type;
            private String url;
            /**
             * A String kept beside the int saleVolume; neither is derived from the other.
             */
            private String saleVolumeText;

            /**
             * Null until setPromotionTipList runs; entries keep the order of the list given.
             */
            private List<PromotionTipListBean> promotionTipList;

            public String getAdImgUrl() {
                return adImgUrl;
            }

            public String getAdText() {
                return adText;
            }

            public int getBrandId() {
                return brandId;
            }

            public String getCooperateType() {
                return cooperateType;
            }

            public int getCycleSaleVolume() {
                return cycleSaleVolume;
            }

            public String getCycleUrl() {
                return cycleUrl;
            }

            public String getDiscontPrice() {
                return discontPrice;
            }

            public int getDiscontPriceL() {
                return discontPriceL;
            }

            public String getFullAmountMinus() {
                return fullAmountMinus;
            }

            public long getGoodsId() {
                return goodsId;
            }

            public String getIcon() {
                return icon;
            }

            public int getId() {
                return id;
            }

            public String getImg() {
                return img;
            }

            public boolean isIsAddCart() {
                return isAddCart;
            }

            public String getLimitLabel() {
                return limitLabel;
            }

            public String getName() {
                return name;
            }

            public String getOrgPrice() {
                return orgPrice;
            }

            public int getOrgPriceL() {
                return orgPriceL;
            }

            public boolean isOtcCanBuy() {
                return otcCanBuy;
            }

            public int getOtcCanBuyFlag() {
                return otcCanBuyFlag;
            }

            public int getOtcMark() {
                return otcMark;
            }

            public int getPackageId() {
                return packageId;
            }

            public String getPackageSpecifications() {
                return packageSpecifications;
            }

            public int getPharmacyCount() {
                return pharmacyCount;
            }

            public int getProductId() {
                return productId;
            }

            public int getQuantity() {
                return quantity;
            }

            public int getSaleVolume() {
                return saleVolume;
            }

            public int getShopId() {
                return shopId;
            }

            public long getSkuId() {
                return skuId;
            }

            public String getStockOutText() {
                return stockOutText;
            }

            public int getSuite() {
                return suite;
            }

            public String getTab() {
                return tab;
            }

            public String getToUrl() {
                return toUrl;
            }

            public String getTotalPrice() {
                return totalPrice;
            }

            public int getTotalPriceL() {
                return totalPriceL;
            }

            public int getType() {
                return type;
            }

            public String getUrl() {
                return url;
            }

            /**
             * Returns the list held by this item, not a copy.
             */
            public List<PromotionTipListBean> getPromotionTipList() {
                return promotionTipList;
            }

            public void setAdImgUrl(String adImgUrl) {
                this.adImgUrl = adImgUrl;
            }

            public void setAdText(String adText) {
                this.adText = adText;
            }

            public void setBrandId(int brandId) {
                this.brandId = brandId;
            }

            public void setCooperateType(String cooperateType) {
                this.cooperateType = cooperateType;
            }

            public void setCycleSaleVolume(int cycleSaleVolume) {
                this.cycleSaleVolume = cycleSaleVolume;
            }

            public void setCycleUrl(String cycleUrl) {
                this.cycleUrl = cycleUrl;
            }

            public void setDiscontPrice(String discontPrice) {
                this.discontPrice = discontPrice;
            }

            public void setDiscontPriceL(int discontPriceL) {
                this.discontPriceL = discontPriceL;
            }

            public void setFullAmountMinus(String fullAmountMinus) {
                this.fullAmountMinus = fullAmountMinus;
            }

            public void setGoodsId(long goodsId) {
                this.goodsId = goodsId;
            }

            public void setIcon(String icon) {
                this.icon = icon;
            }

            public void setId(int id) {
                this.id = id;
            }

            public void setImg(String img) {
                this.img = img;
            }

            public void setIsAddCart(boolean isAddCart) {
                this.isAddCart = isAddCart;
            }

            public void setLimitLabel(String limitLabel) {
                this.limitLabel = limitLabel;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setOrgPrice(String orgPrice) {
                this.orgPrice = orgPrice;
            }

            public void setOrgPriceL(int orgPriceL) {
                this.orgPriceL = orgPriceL;
            }

            public void setOtcCanBuy(boolean otcCanBuy) {
                this.otcCanBuy = otcCanBuy;
            }

            public void setOtcCanBuyFlag(int otcCanBuyFlag) {
                this.otcCanBuyFlag = otcCanBuyFlag;
            }

            public void setOtcMark(int otcMark) {
                this.otcMark = otcMark;
            }

            public void setPackageId(int packageId) {
                this.packageId = packageId;
            }

            public void setPackageSpecifications(String packageSpecifications) {
                this.packageSpecifications = packageSpecifications;
            }

            public void setPharmacyCount(int pharmacyCount) {
                this.pharmacyCount = pharmacyCount;
            }

            public void setProductId(int productId) {
                this.productId = productId;
            }

            public void setQuantity(int quantity) {
                this.quantity = quantity;
            }

            public void setSaleVolume(int saleVolume) {
                this.saleVolume = saleVolume;
            }

            public void setShopId(int shopId) {
                this.shopId = shopId;
            }

            public void setSkuId(long skuId) {
                this.skuId = skuId;
            }

            public void setStockOutText(String stockOutText) {
                this.stockOutText = stockOutText;
            }

            public void setSuite(int suite) {
                this.suite = suite;
            }

            public void setTab(String tab) {
                this.tab = tab;
            }

            public void setToUrl(String toUrl) {
                this.toUrl = toUrl;
            }

            public void setTotalPrice(String totalPrice) {
                this.totalPrice = totalPrice;
            }

            public void setTotalPriceL(int totalPriceL) {
                this.totalPriceL = totalPriceL;
            }

            public void setType(int type) {
                this.type = type;
            }

            public void setUrl(String url) {
                this.url = url;
            }

            /**
             * Stores the reference as is, null included.
             */
            public void setPromotionTipList(List<PromotionTipListBean> promotionTipList) {
                this.promotionTipList = promotionTipList;
            }

            /**
             * The accessors for saleVolumeText follow the same read and write pattern as the
             * others.
             */
            public String getSaleVolumeText() {
                return saleVolumeText;
            }

            public void setSaleVolumeText(String saleVolumeText) {
                this.saleVolumeText = saleVolumeText;
            }

            /**
             * One promotion tip with text, an image URL, an int priority and type, and an int
             * promotionPrice. Nothing here orders the tips by priority.
             */
            public static class PromotionTipListBean implements Serializable {

                /**
                 * bigPicPromotionTip and promotionTip are separate Strings, so either may be null
                 * while the other is set.
                 */
                private String bigPicPromotionTip;
                private String cycleUrl;
                private int priority;
                private String promotionImgUrl;
                /**
                 * An int with no String twin in this class, unlike the item prices above; 0 when
                 * unset.
                 */
                private int promotionPrice;
                private String promotionTip;
                /**
                 * An int stored as given, separate from the item's own type field.
                 */
                private int type;

                public String getBigPicPromotionTip() {
                    return bigPicPromotionTip;
                }

                public String getCycleUrl() {
                    return cycleUrl;
                }

                public int getPriority() {
                    return priority;
                }

                public String getPromotionImgUrl() {
                    return promotionImgUrl;
                }

                public int getPromotionPrice() {
                    return promotionPrice;
                }

                public String getPromotionTip() {
                    return promotionTip;
                }

                public int getType() {
                    return type;
                }

                public void setBigPicPromotionTip(String bigPicPromotionTip) {
                    this.bigPicPromotionTip = bigPicPromotionTip;
                }

                public void setCycleUrl(String cycleUrl) {
                    this.cycleUrl = cycleUrl;
                }

                public void setPriority(int priority) {
                    this.priority = priority;
                }

                public void setPromotionImgUrl(String promotionImgUrl) {
                    this.promotionImgUrl = promotionImgUrl;
                }

                public void setPromotionPrice(int promotionPrice) {
                    this.promotionPrice = promotionPrice;
                }

                public void setPromotionTip(String promotionTip) {
                    this.promotionTip = promotionTip;
                }

                public void setType(int type) {
                    this.type = type;
                }
            }
        }
    }
}
