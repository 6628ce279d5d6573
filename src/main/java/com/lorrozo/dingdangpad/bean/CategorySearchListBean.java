/*
 * Holds a category search response as a tree of plain mutable objects: a top-level code, message
 * and data block. The data block carries paging numbers, display text, several untyped lists and a
 * typed product list. Each product carries its own fields, a list of promotion tips and one cycle
 * promotion tip. No method computes anything: each getter returns its field and each setter
 * overwrites it, so an object holds exactly what was last assigned and unset fields keep Java
 * defaults (0, false, null). Readers walk getData(), then getProductList(), then each product's
 * getters; no call order is required and no relation between fields is enforced.
 */
package com.lorrozo.dingdangpad.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Top-level response holder. It and each nested type below declare Serializable.
 */
public class CategorySearchListBean implements Serializable {

    /**
     * Defaults to 0 when never set. This class gives no meaning to any value and does not tie it
     * to msg or data, so a nonzero code alongside non-null data is stored exactly as given.
     */
    private int code;
    /**
     * Null until setData is called, so a reader must check getData() before walking into the
     * product list. A null data field still serializes, as a null reference.
     */
    private DataBean data;
    /**
     * Any text, or null, is kept unchanged; nothing here reads or formats it.
     */
    private String msg;

    public int getCode() {
        return code;
    }

    /**
     * Returns the stored DataBean instance itself, not a copy, so changes made through the
     * returned object are seen by every later getData() call.
     */
    public DataBean getData() {
        return data;
    }

    public String getMsg() {
        return msg;
    }

    public void setCode(int code) {
        this.code = code;
    }

    /**
     * Replaces the reference. Passing null detaches the previous DataBean from this response but
     * leaves that DataBean's own contents untouched.
     */
    public void setData(DataBean data) {
        this.data = data;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * Static nested, so an instance holds no reference to an enclosing CategorySearchListBean and
     * can be built, stored or serialized on its own. None of the classes here declares a
     * serialVersionUID, so Java serialization derives one from each class's shape. Adding,
     * removing or retyping a field changes that value and makes bytes written before the change
     * fail to read.
     */
    public static class DataBean implements Serializable {
        private String commentImgUrl;
        private String commentLinkUrl;
        private String commentMsg;
        private String commentType;
        private String deliveryText;
        /**
         * isCityOpened and isListData are int, not boolean, so any int is accepted. The class
         * defines no mapping from values to meanings, and readers must compare against whatever
         * values the producer uses.
         */
        private int isCityOpened;
        private int isListData;
        /**
         * The paging numbers are stored independently. Nothing checks that pageNo lies between 1
         * and totalPageNo or that pageSize is positive, so setPageNo(5) with totalPageNo 3 keeps
         * 5.
         */
        private int pageNo;
        private int pageSize;
        private int showType;
        private int totalPageNo;
        /**
         * The List<?> fields have an unknown element type. Callers read elements as Object and
         * must cast them, and the compiler rejects adding anything but null through these
         * references. For Java serialization to succeed, every element actually stored must itself
         * be serializable; otherwise writeObject throws NotSerializableException.
         */
        private List<?> b2cDirectoryIdChildList;
        private List<?> brandIdChildList;
        private List<?> filterInfoList;
        private List<?> groupShops;
        private List<?> spells;
        /**
         * The only typed list in DataBean, with ProductListBean elements. A null list and an empty
         * list are distinct states that this class keeps apart, so readers should handle both.
         */
        private List<ProductListBean> productList;

        /**
         * Returns the live list reference. Mutating the result changes this DataBean, and throws
         * instead if the stored list is unmodifiable.
         */
        public List<?> getB2cDirectoryIdChildList() {
            return b2cDirectoryIdChildList;
        }

        public List<?> getBrandIdChildList() {
            return brandIdChildList;
        }

        public String getCommentImgUrl() {
            return commentImgUrl;
        }

        public String getCommentLinkUrl() {
            return commentLinkUrl;
        }

        public String getCommentMsg() {
            return commentMsg;
        }

        public String getCommentType() {
            return commentType;
        }

        public String getDeliveryText() {
            return deliveryText;
        }

        public List<?> getFilterInfoList() {
            return filterInfoList;
        }

        public List<?> getGroupShops() {
            return groupShops;
        }

        public int getIsCityOpened() {
            return isCityOpened;
        }

        public int getIsListData() {
            return isListData;
        }

        public int getPageNo() {
            return pageNo;
        }

        public int getPageSize() {
            return pageSize;
        }

        /**
         * Returns the stored list itself, so adding or removing products through the result
         * changes what every later caller sees.
         */
        public List<ProductListBean> getProductList() {
            return productList;
        }

        public int getShowType() {
            return showType;
        }

        public List<?> getSpells() {
            return spells;
        }

        public int getTotalPageNo() {
            return totalPageNo;
        }

        /**
         * Stores the caller's list without copying it, so later changes the caller makes to that
         * list show through getB2cDirectoryIdChildList().
         */
        public void setB2cDirectoryIdChildList(List<?> b2cDirectoryIdChildList) {
            this.b2cDirectoryIdChildList = b2cDirectoryIdChildList;
        }

        public void setBrandIdChildList(List<?> brandIdChildList) {
            this.brandIdChildList = brandIdChildList;
        }

        public void setCommentImgUrl(String commentImgUrl) {
            this.commentImgUrl = commentImgUrl;
        }

        public void setCommentLinkUrl(String commentLinkUrl) {
            this.commentLinkUrl = commentLinkUrl;
        }

        public void setCommentMsg(String commentMsg) {
            this.commentMsg = commentMsg;
        }

        public void setCommentType(String commentType) {
            this.commentType = commentType;
        }

        public void setDeliveryText(String deliveryText) {
            this.deliveryText = deliveryText;
        }

        public void setFilterInfoList(List<?> filterInfoList) {
            this.filterInfoList = filterInfoList;
        }

        public void setGroupShops(List<?> groupShops) {
            this.groupShops = groupShops;
        }

        public void setIsCityOpened(int isCityOpened) {
            this.isCityOpened = isCityOpened;
        }

        public void setIsListData(int isListData) {
            this.isListData = isListData;
        }

        public void setPageNo(int pageNo) {
            this.pageNo = pageNo;
        }

        public void setPageSize(int pageSize) {
            this.pageSize = pageSize;
        }

        /**
         * The bean and the caller share the list after this call. Passing null clears the product
         * list rather than emptying it, so readers then get null.
         */
        public void setProductList(List<ProductListBean> productList) {
            this.productList = productList;
        }

        public void setShowType(int showType) {
            this.showType = showType;
        }

        public void setSpells(List<?> spells) {
            this.spells = spells;
        }

        public void setTotalPageNo(int totalPageNo) {
            this.totalPageNo = totalPageNo;
        }

        /**
         * One product entry. It is static nested in DataBean and so needs no DataBean instance. It
         * holds two nested promotion types by reference: a list of PromotionTipListBean and a
         * single CyclePromotionTipBean.
         */
        public static class ProductListBean implements Serializable {

            private boolean adFlag;
            /**
             * addCart and the isAddCart field below are two separate booleans with separate
             * accessors; setting one never changes the other. Both default to false.
             */
            private boolean addCart;
            /**
             * adPictureVo, customAttrMap and packageItemList are typed Object and accept any
             * value. Readers must test with instanceof before casting, and serialization fails if
             * the stored value is not serializable.
             */
            private Object adPictureVo;
            private int b2cDirectoryId;
            private int brandId;
            private List<?> childList;
            private String cooperateType;
            private String countryRegionName;
            private String countryRegionUrl;
            private Object customAttrMap;
            /**
             * Null until setCyclePromotionTip is called, so readers must check it before reading
             * tip fields.
             */
            private CyclePromotionTipBean cyclePromotionTip;
            private int cycleSaleVolume;
            private String cycleUrl;
            private String deliveryText;
            private String description;
            private String dosageFormAndProductPlace;
            private String dosageForms;
            private String dosageFormsId;
            private String facetBigImage;
            private String facetImageLink;
            private String facetNoText;
            private String facetSmallImage;
            private String facetText;
            private String firstCategory;
            /**
             * goodsId and skuId are long, while id is int. A value such as 3,000,000,000 fits
             * goodsId but exceeds the int maximum of 2,147,483,647, so id could not hold it.
             */
            private long goodsId;
            private int id;
            private String imgUrl;
            /**
             * Distinct from addCart above. Its accessor is isIsAddCart(), not isAddCart(), which
             * reads addCart.
             */
            private boolean isAddCart;
            private int isOtcMarkShow;
            private int limitBuyQty;
            private String limitLabel;
            private String listType;
            private String manufacturers;
            private String name;
            private int onceLimitNum;
            private boolean otcCanBuy;
            private int otcCanBuyFlag;
            private int otcMark;
            private String otcMarkTag;
            private String otcMarkText;
            private Object packageItemList;
            private String pharmacyModel;
            private String pharmacyType;
            private int platform;
            /**
             * Price values in this class are Strings, so no arithmetic or number check happens
             * here. Any text is stored as given, and callers who need numbers must parse it and
             * handle failures themselves. promotionPrice in the two tip types is an int instead.
             */
            private String priceText;
            private String productDescription;
            private String productMarketPrice;
            private String productPrice;
            private String productSpecifications;
            /**
             * Any int is accepted, including zero and negative values; nothing here checks stock
             * against limitBuyQty or onceLimitNum.
             */
            private int productStock;
            private String productTags;
            private String productsArea;
            private String productsAreaId;
            private String promotionFlag;
            private String promotionImgUrl;
            private String promotionMsg;
            private int promotionQuantityLimit;
            /**
             * Typed list of promotion tips. Its order is whatever the setter received, and nothing
             * sorts it by the tips' priority values.
             */
            private List<PromotionTipListBean> promotionTipList;
            private int recommendType;
            private int regionId;
            /**
             * saleVolume and saleVolumeNew are Strings, while cycleSaleVolume is an int. None of
             * them is derived from another, so they can disagree.
             */
            private String saleVolume;
            private String saleVolumeNew;
            private int selectShopNum;
            private String shopId;
            private String shopName;
            private String shopShortName;
            private long skuId;
            private int skusFlag;
            private int sortPoint;
            private int splitShow;
            private String splitText;
            private String splitTextNew;
            private String stockOutText;
            private int suite;
            private int sync;
            private String tab;
            private String taxUrl;
            private String toUrl;
            private String type;
            private String vipText;
            private int xcxYiBaoTag;
            private int yibaoTag;

            public Object getAdPictureVo() {
                return adPictureVo;
            }

            public int getB2cDirectoryId() {
                return b2cDirectoryId;
            }

            public int getBrandId() {
                return brandId;
            }

            /**
             * Returns the live list. Its elements are untyped, so readers cast each one.
             */
            public List<?> getChildList() {
                return childList;
            }

            public String getCooperateType() {
                return cooperateType;
            }

            public String getCountryRegionName() {
                return countryRegionName;
            }

            public String getCountryRegionUrl() {
                return countryRegionUrl;
            }

            public Object getCustomAttrMap() {
                return customAttrMap;
            }

            /**
             * May return null when no cycle tip was assigned. It otherwise returns the same
             * CyclePromotionTipBean that was stored, not a copy.
             */
            public CyclePromotionTipBean getCyclePromotionTip() {
                return cyclePromotionTip;
            }

            public int getCycleSaleVolume() {
                return cycleSaleVolume;
            }

            public String getCycleUrl() {
                return cycleUrl;
            }

            public String getDeliveryText() {
                return deliveryText;
            }

            public String getDescription() {
                return description;
            }

            public String getDosageFormAndProductPlace() {
                return dosageFormAndProductPlace;
            }

            public String getDosageForms() {
                return dosageForms;
            }

            public String getDosageFormsId() {
                return dosageFormsId;
            }

            public String getFacetBigImage() {
                return facetBigImage;
            }

            public String getFacetImageLink() {
                return facetImageLink;
            }

            public String getFacetNoText() {
                return facetNoText;
            }

            public String getFacetSmallImage() {
                return facetSmallImage;
            }

            public String getFacetText() {
                return facetText;
            }

            public String getFirstCategory() {
                return firstCategory;
            }

            /**
             * Narrowing the result to int wraps large values: (int) 3,000,000,000L gives
             * -1,294,967,296. Keep it in a long.
             */
            public long getGoodsId() {
                return goodsId;
            }

            public int getId() {
                return id;
            }

            public String getImgUrl() {
                return imgUrl;
            }

            public int getIsOtcMarkShow() {
                return isOtcMarkShow;
            }

            public int getLimitBuyQty() {
                return limitBuyQty;
            }

            public String getLimitLabel() {
                return limitLabel;
            }

            public String getListType() {
                return listType;
            }

            public String getManufacturers() {
                return manufacturers;
            }

            public String getName() {
                return name;
            }

            public int getOnceLimitNum() {
                return onceLimitNum;
            }

            public int getOtcCanBuyFlag() {
                return otcCanBuyFlag;
            }

            public int getOtcMark() {
                return otcMark;
            }

            public String getOtcMarkTag() {
                return otcMarkTag;
            }

            public String getOtcMarkText() {
                return otcMarkText;
            }

            public Object getPackageItemList() {
                return packageItemList;
            }

            public String getPharmacyModel() {
                return pharmacyModel;
            }

            public String getPharmacyType() {
                return pharmacyType;
            }

            public int getPlatform() {
                return platform;
            }

            public String getPriceText() {
                return priceText;
            }

            public String getProductDescription() {
                return productDescription;
            }

            public String getProductMarketPrice() {
                return productMarketPrice;
            }

            public String getProductPrice() {
                return productPrice;
            }

            public String getProductSpecifications() {
                return productSpecifications;
            }

            public int getProductStock() {
                return productStock;
            }

            public String getProductTags() {
                return productTags;
            }

            public String getProductsArea() {
                return productsArea;
            }

            public String getProductsAreaId() {
                return productsAreaId;
            }

            public String getPromotionFlag() {
                return promotionFlag;
            }

            public String getPromotionImgUrl() {
                return promotionImgUrl;
            }

            public String getPromotionMsg() {
                return promotionMsg;
            }

            public int getPromotionQuantityLimit() {
                return promotionQuantityLimit;
            }

            /**
             * Returns the stored list itself, so changes through it alter this product's tips.
             */
            public List<PromotionTipListBean> getPromotionTipList() {
                return promotionTipList;
            }

            public int getRecommendType() {
                return recommendType;
            }

            public int getRegionId() {
                return regionId;
            }

            public String getSaleVolume() {
                return saleVolume;
            }

            public String getSaleVolumeNew() {
                return saleVolumeNew;
            }

            public int getSelectShopNum() {
                return selectShopNum;
            }

            public String getShopId() {
                return shopId;
            }

            public String getShopName() {
                return shopName;
            }

            public String getShopShortName() {
                return shopShortName;
            }

            public long getSkuId() {
                return skuId;
            }

            public int getSkusFlag() {
                return skusFlag;
            }

            public int getSortPoint() {
                return sortPoint;
            }

            public int getSplitShow() {
                return splitShow;
            }

            public String getSplitText() {
                return splitText;
            }

            public String getSplitTextNew() {
                return splitTextNew;
            }

            public String getStockOutText() {
                return stockOutText;
            }

            public int getSuite() {
                return suite;
            }

            public int getSync() {
                return sync;
            }

            public String getTab() {
                return tab;
            }

            public String getTaxUrl() {
                return taxUrl;
            }

            public String getToUrl() {
                return toUrl;
            }

            public String getType() {
                return type;
            }

            public String getVipText() {
                return vipText;
            }

            public int getXcxYiBaoTag() {
                return xcxYiBaoTag;
            }

            public int getYibaoTag() {
                return yibaoTag;
            }

            /**
             * Boolean accessors use the "is" prefix, as the JavaBeans convention expects for
             * boolean properties. Under that convention this method exposes property "adFlag".
             */
            public boolean isAdFlag() {
                return adFlag;
            }

            /**
             * Reads the addCart field. Under JavaBeans naming it maps to property "addCart", while
             * isIsAddCart() maps to "isAddCart", so the two fields stay distinct properties.
             */
            public boolean isAddCart() {
                return addCart;
            }

            /**
             * Reads the isAddCart field, not addCart. The doubled prefix keeps its name from
             * clashing with isAddCart().
             */
            public boolean isIsAddCart() {
                return isAddCart;
            }

            /**
             * otcCanBuy is a boolean and otcCanBuyFlag is an int. They are stored separately and
             * never synchronized, so they can disagree.
             */
            public boolean isOtcCanBuy() {
                return otcCanBuy;
            }

            public void setAdFlag(boolean adFlag) {
                this.adFlag = adFlag;
            }

            /**
             * Accepts any object, including null. The type check happens only when a reader casts
             * the value.
             */
            public void setAdPictureVo(Object adPictureVo) {
                this.adPictureVo = adPictureVo;
            }

            /**
             * Writes only addCart; isAddCart is changed through setIsAddCart.
             */
            public void setAddCart(boolean addCart) {
                this.addCart = addCart;
            }

            public void setB2cDirectoryId(int b2cDirectoryId) {
                this.b2cDirectoryId = b2cDirectoryId;
            }

            public void setBrandId(int brandId) {
                this.brandId = brandId;
            }

            public void setChildList(List<?> childList) {
                this.childList = childList;
            }

            public void setCooperateType(String cooperateType) {
                this.cooperateType = cooperateType;
            }

            public void setCountryRegionName(String countryRegionName) {
                this.countryRegionName = countryRegionName;
            }

            public void setCountryRegionUrl(String countryRegionUrl) {
                this.countryRegionUrl = countryRegionUrl;
            }

            public void setCustomAttrMap(Object customAttrMap) {
                this.customAttrMap = customAttrMap;
            }

            /**
             * Stores the reference. If several products receive the same tip object, a change
             * through one product shows in all of them.
             */
            public void setCyclePromotionTip(CyclePromotionTipBean cyclePromotionTip) {
                this.cyclePromotionTip = cyclePromotionTip;
            }

            public void setCycleSaleVolume(int cycleSaleVolume) {
                this.cycleSaleVolume = cycleSaleVolume;
            }

            public void setCycleUrl(String cycleUrl) {
                this.cycleUrl = cycleUrl;
            }

            public void setDeliveryText(String deliveryText) {
                this.deliveryText = deliveryText;
            }

            public void setDescription(String description) {
                this.description = description;
            }

            public void setDosageFormAndProductPlace(String dosageFormAndProductPlace) {
                this.dosageFormAndProductPlace = dosageFormAndProductPlace;
            }

            public void setDosageForms(String dosageForms) {
                this.dosageForms = dosageForms;
            }

            public void setDosageFormsId(String dosageFormsId) {
                this.dosageFormsId = dosageFormsId;
            }

            public void setFacetBigImage(String facetBigImage) {
                this.facetBigImage = facetBigImage;
            }

            public void setFacetImageLink(String facetImageLink) {
                this.facetImageLink = facetImageLink;
            }

            public void setFacetNoText(String facetNoText) {
                this.facetNoText = facetNoText;
            }

            public void setFacetSmallImage(String facetSmallImage) {
                this.facetSmallImage = facetSmallImage;
            }

            public void setFacetText(String facetText) {
                this.facetText = facetText;
            }

            public void setFirstCategory(String firstCategory) {
                this.firstCategory = firstCategory;
            }

            /**
             * Takes a long, so identifiers beyond the int range are kept intact, unlike id.
             */
            public void setGoodsId(long goodsId) {
                this.goodsId = goodsId;
            }

            public void setId(int id) {
                this.id = id;
            }

            public void setImgUrl(String imgUrl) {
                this.imgUrl = imgUrl;
            }

            /**
             * Writes only the isAddCart field; addCart is unaffected.
             */
            public void setIsAddCart(boolean isAddCart) {
                this.isAddCart = isAddCart;
            }

            public void setIsOtcMarkShow(int isOtcMarkShow) {
                this.isOtcMarkShow = isOtcMarkShow;
            }

            public void setLimitBuyQty(int limitBuyQty) {
                this.limitBuyQty = limitBuyQty;
            }

            public void setLimitLabel(String limitLabel) {
                this.limitLabel = limitLabel;
            }

            public void setListType(String listType) {
                this.listType = listType;
            }

            public void setManufacturers(String manufacturers) {
                this.manufacturers = manufacturers;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setOnceLimitNum(int onceLimitNum) {
                this.onceLimitNum = onceLimitNum;
            }

            /**
             * Updates only the boolean; otcCanBuyFlag keeps its own value.
             */
            public void setOtcCanBuy(boolean otcCanBuy) {
                this.otcCanBuy = otcCanBuy;
            }

            /**
             * Updates only the int flag; the boolean otcCanBuy is not touched.
             */
            public void setOtcCanBuyFlag(int otcCanBuyFlag) {
                this.otcCanBuyFlag = otcCanBuyFlag;
            }

            public void setOtcMark(int otcMark) {
                this.otcMark = otcMark;
            }

            public void setOtcMarkTag(String otcMarkTag) {
                this.otcMarkTag = otcMarkTag;
            }

            public void setOtcMarkText(String otcMarkText) {
                this.otcMarkText = otcMarkText;
            }

            public void setPackageItemList(Object packageItemList) {
                this.packageItemList = packageItemList;
            }

            public void setPharmacyModel(String pharmacyModel) {
                this.pharmacyModel = pharmacyModel;
            }

            public void setPharmacyType(String pharmacyType) {
                this.pharmacyType = pharmacyType;
            }

            public void setPlatform(int platform) {
                this.platform = platform;
            }

            public void setPriceText(String priceText) {
                this.priceText = priceText;
            }

            public void setProductDescription(String productDescription) {
                this.productDescription = productDescription;
            }

            public void setProductMarketPrice(String productMarketPrice) {
                this.productMarketPrice = productMarketPrice;
            }

            public void setProductPrice(String productPrice) {
                this.productPrice = productPrice;
            }

            public void setProductSpecifications(String productSpecifications) {
                this.productSpecifications = productSpecifications;
            }

            /**
             * No lower bound: setProductStock(-1) stores -1.
             */
            public void setProductStock(int productStock) {
                this.productStock = productStock;
            }

            public void setProductTags(String productTags) {
                this.productTags = productTags;
            }

            public void setProductsArea(String productsArea) {
                this.productsArea = productsArea;
            }

            public void setProductsAreaId(String productsAreaId) {
                this.productsAreaId = productsAreaId;
            }

            public void setPromotionFlag(String promotionFlag) {
                this.promotionFlag = promotionFlag;
            }

            public void setPromotionImgUrl(String promotionImgUrl) {
                this.promotionImgUrl = promotionImgUrl;
            }

            public void setPromotionMsg(String promotionMsg) {
                this.promotionMsg = promotionMsg;
            }

            public void setPromotionQuantityLimit(int promotionQuantityLimit) {
                this.promotionQuantityLimit = promotionQuantityLimit;
            }

            /**
             * Stores the caller's list without copying it. The caller and this product then share
             * it, so later edits by either side are visible to both.
             */
            public void setPromotionTipList(List<PromotionTipListBean> promotionTipList) {
                this.promotionTipList = promotionTipList;
            }

            public void setRecommendType(int recommendType) {
                this.recommendType = recommendType;
            }

            public void setRegionId(int regionId) {
                this.regionId = regionId;
            }

            public void setSaleVolume(String saleVolume) {
                this.saleVolume = saleVolume;
            }

            public void setSaleVolumeNew(String saleVolumeNew) {
                this.saleVolumeNew = saleVolumeNew;
            }

            public void setSelectShopNum(int selectShopNum) {
                this.selectShopNum = selectShopNum;
            }

            public void setShopId(String shopId) {
                this.shopId = shopId;
            }

            public void setShopName(String shopName) {
                this.shopName = shopName;
            }

            public void setShopShortName(String shopShortName) {
                this.shopShortName = shopShortName;
            }

            /**
             * A long like goodsId. Callers should not narrow it to int.
             */
            public void setSkuId(long skuId) {
                this.skuId = skuId;
            }

            public void setSkusFlag(int skusFlag) {
                this.skusFlag = skusFlag;
            }

            public void setSortPoint(int sortPoint) {
                this.sortPoint = sortPoint;
            }

            public void setSplitShow(int splitShow) {
                this.splitShow = splitShow;
            }

            public void setSplitText(String splitText) {
                this.splitText = splitText;
            }

            public void setSplitTextNew(String splitTextNew) {
                this.splitTextNew = splitTextNew;
            }

            public void setStockOutText(String stockOutText) {
                this.stockOutText = stockOutText;
            }

            public void setSuite(int suite) {
                this.suite = suite;
            }

            public void setSync(int sync) {
                this.sync = sync;
            }

            public void setTab(String tab) {
                this.tab = tab;
            }

            public void setTaxUrl(String taxUrl) {
                this.taxUrl = taxUrl;
            }

            public void setToUrl(String toUrl) {
                this.toUrl = toUrl;
            }

            public void setType(String type) {
                this.type = type;
            }

            public void setVipText(String vipText) {
                this.vipText = vipText;
            }

            public void setXcxYiBaoTag(int xcxYiBaoTag) {
                this.xcxYiBaoTag = xcxYiBaoTag;
            }

            public void setYibaoTag(int yibaoTag) {
                this.yibaoTag = yibaoTag;
            }

            /**
             * Element type of promotionTipList. It has the same seven fields as
             * CyclePromotionTipBean, but the two are unrelated types and neither can be assigned
             * to the other, so moving data between them means copying each field.
             */
            public static class PromotionTipListBean implements Serializable {
                private String bigPicPromotionTip;
                private String cycleUrl;
                /**
                 * A plain int with default 0. Nothing in this class compares or orders tips by it.
                 */
                private int priority;
                private String promotionImgUrl;
                /**
                 * An int, unlike the String price fields in ProductListBean, so text from those
                 * fields must be parsed before any comparison with this value.
                 */
                private int promotionPrice;
                private String promotionTip;
                /**
                 * An int, whereas ProductListBean's type is a String. The two fields are
                 * unrelated.
                 */
                private int type;

                public String getBigPicPromotionTip() {
                    return bigPicPromotionTip;
                }

                public String getCycleUrl() {
                    return cycleUrl;
                }

                /**
                 * Returns the stored value; equal priorities among tips are allowed and not
                 * resolved here.
                 */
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

                /**
                 * Accepts any int, including negatives; no range is enforced.
                 */
                public void setPriority(int priority) {
                    this.priority = priority;
                }

                public void setPromotionImgUrl(String promotionImgUrl) {
                    this.promotionImgUrl = promotionImgUrl;
                }

                /**
                 * Stores the int as given. No check ties it to the product's price text.
                 */
                public void setPromotionPrice(int promotionPrice) {
                    this.promotionPrice = promotionPrice;
                }

                public void setPromotionTip(String promotionTip) {
                    this.promotionTip = promotionTip;
                }

                /**
                 * Any int is stored. The class defines no set of allowed type values.
                 */
                public void setType(int type) {
                    this.type = type;
                }
            }

            /**
             * The single cycle tip held by ProductListBean. Its fields mirror
             * PromotionTipListBean, but it is a separate class, so code written for one type does
             * not accept the other.
             */
            public static class CyclePromotionTipBean implements Serializable {

                private String bigPicPromotionTip;
                private String cycleUrl;
                /**
                 * Default 0. It is independent of the priorities inside promotionTipList.
                 */
                private int priority;
                private String promotionImgUrl;
                /**
                 * An int, like the list tip's promotionPrice. Nothing here compares the two.
                 */
                private int promotionPrice;
                private String promotionTip;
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

                /**
                 * Returns 0 when never set, which cannot be told apart from an explicit 0.
                 */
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

                /**
                 * Overwrites the value without checks; negative numbers are kept.
                 */
                public void setPromotionPrice(int promotionPrice) {
                    this.promotionPrice = promotionPrice;
                }

                public void setPromotionTip(String promotionTip) {
                    this.promotionTip = promotionTip;
                }

                /**
                 * Stores any int. As in PromotionTipListBean, no allowed values are defined here.
                 */
                public void setType(int type) {
                    this.type = type;
                }
            }

        }
    }
}
