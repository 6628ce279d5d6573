/*
 * Holds a tree of plain values: a top level with a message string, an int code and one result
 * object, a result that splits into a tabs part and a product-map part, and under the product map
 * a page object with paging numbers, display flags, comment texts and several typed lists of
 * product, shop and filter entries. Every class here only stores fields and offers one getter and
 * one setter per field; none validates, copies or derives anything, so a getter returns exactly
 * the value its setter last received. A new object holds null references, 0 ints and false
 * booleans until setters fill it, and no call order is required. Each level implements
 * Serializable, so a whole tree can go through Java object serialization, as long as the values
 * put into its Object and List<?> fields are serializable too.
 */
package com.lorrozo.dingdangpad.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Root of the tree. Nothing here creates nested objects, so a root built without setResult has
 * result null and getResult().getProductMap() would throw NullPointerException; walk down with a
 * null check at each level. No serialVersionUID is declared at any level, so the JVM computes one
 * from each class's shape; adding, removing or retyping a field or a non-private method changes
 * it, and bytes written earlier then fail with InvalidClassException on reading.
 */
public class SearchO2oResultBean implements Serializable {

    /**
     * The only link from the root to the rest of the tree; it stays null until setResult is
     * called.
     */
    private ResultBean result;
    /**
     * msg is independent of result and code: nothing here ties a message to a code value or to
     * whether result is present.
     */
    private String msg;
    /**
     * Primitive int, so an unset code reads as 0 and cannot be told apart from a code explicitly
     * set to 0.
     */
    private int code;

    /**
     * Returns the stored instance itself, not a copy, so changes made through it are seen by every
     * holder of this root.
     */
    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    /**
     * Middle level with two independent branches; either or both can be null, and setting one
     * never fills the other. As a static nested class it holds no reference to the enclosing root,
     * so it can be serialized alone without dragging the root along.
     */
    public static class ResultBean implements Serializable {

        /**
         * Holds a TabsBean, whose o2oTab is a plain String; the sibling productMap holds a field
         * also named o2oTab that is a full O2oTabBean, so the same name means two different types
         * in the two branches.
         */
        private TabsBean tabs;
        /**
         * Entry to the branch that carries the page data; null until setProductMap is called.
         */
        private ProductMapBean productMap;

        public TabsBean getTabs() {
            return tabs;
        }

        public void setTabs(TabsBean tabs) {
            this.tabs = tabs;
        }

        public ProductMapBean getProductMap() {
            return productMap;
        }

        public void setProductMap(ProductMapBean productMap) {
            this.productMap = productMap;
        }

        /**
         * Holds a single string and no other state; nothing checks or parses its content.
         */
        public static class TabsBean implements Serializable {

            /**
             * A String, unlike ProductMapBean.o2oTab; code written for one will not compile
             * against the other, since the getters return different types.
             */
            private String o2oTab;

            public String getO2oTab() {
                return o2oTab;
            }

            public void setO2oTab(String o2oTab) {
                this.o2oTab = o2oTab;
            }
        }

        /**
         * Wraps exactly one O2oTabBean. The list element types below are static members of
         * O2oTabBean, so outside this file they are named by their full nested path, such as
         * SearchO2oResultBean.ResultBean.ProductMapBean.O2oTabBean.ProductListBean.
         */
        public static class ProductMapBean implements Serializable {

            /**
             * Null until set; a ProductMapBean built with no page still serializes, writing this
             * field as null.
             */
            private O2oTabBean o2oTab;

            public O2oTabBean getO2oTab() {
                return o2oTab;
            }

            public void setO2oTab(O2oTabBean o2oTab) {
                this.o2oTab = o2oTab;
            }

            /**
             * Carries one page: paging ints, display ints, comment strings and six lists. All list
             * fields start as null rather than empty lists, so callers must null-check before
             * calling size() or iterating.
             */
            public static class O2oTabBean implements Serializable {

                /**
                 * pageSize, pageNo and totalPageNo are plain ints with no checks between them;
                 * nothing keeps pageNo within 1..totalPageNo or ties pageSize to
                 * productList.size(). Unset, all three are 0, so a test such as pageNo <
                 * totalPageNo yields false (0 < 0).
                 */
                private int pageSize;
                private int pageNo;
                private int totalPageNo;
                /**
                 * isListData, showType and isCityOpened are ints, not booleans; any int can be
                 * stored, and the code gives no meaning to particular values. A caller treating
                 * one as a flag must pick a test such as != 0 or == 1, and those disagree for a
                 * value like 2.
                 */
                private int isListData;
                private int showType;
                /**
                 * Separate from ProductListBean.deliveryText: each product keeps its own copy, and
                 * setting this one changes none of them.
                 */
                private String deliveryText;
                private int isCityOpened;
                /**
                 * commentType, commentLinkUrl, commentImgUrl and commentMsg are four independent
                 * strings; nothing requires them to be set together, so any of them can be null
                 * while the others hold text.
                 */
                private String commentType;
                private String commentLinkUrl;
                private String commentImgUrl;
                private String commentMsg;
                /**
                 * Element type unknown at compile time: getSpells yields elements only as Object,
                 * and setSpells accepts a list of any type. Serializing the tree throws
                 * NotSerializableException if the list object or any of its elements is not
                 * serializable.
                 */
                private List<?> spells;
                /**
                 * Null until set, not an empty list. The order of elements is whatever the setter
                 * received; nothing here sorts them by sortPoint or any other field.
                 */
                private List<ProductListBean> productList;
                /**
                 * Shop entries with String ids; ProductListBean.shopId is also a String, so
                 * matching a product to a shop needs equals(), not ==.
                 */
                private List<GroupShopsBean> groupShops;
                /**
                 * Entries with int id, fieldName and name; nothing here links their ids to
                 * ProductListBean.b2cDirectoryId, so any matching is left to callers.
                 */
                private List<B2cDirectoryIdChildListBean> b2cDirectoryIdChildList;
                /**
                 * The only list here whose elements carry a nested typed list
                 * (FilterInfoListBean.childList), giving two levels to walk.
                 */
                private List<FilterInfoListBean> filterInfoList;
                /**
                 * Same three-field shape as b2cDirectoryIdChildList but a distinct element type,
                 * so the two lists cannot be assigned to each other.
                 */
                private List<BrandIdChildListBean> brandIdChildList;

                public int getPageSize() {
                    return pageSize;
                }

                public void setPageSize(int pageSize) {
                    this.pageSize = pageSize;
                }

                public int getPageNo() {
                    return pageNo;
                }

                public void setPageNo(int pageNo) {
                    this.pageNo = pageNo;
                }

                public int getTotalPageNo() {
                    return totalPageNo;
                }

                public void setTotalPageNo(int totalPageNo) {
                    this.totalPageNo = totalPageNo;
                }

                public int getIsListData() {
                    return isListData;
                }

                public void setIsListData(int isListData) {
                    this.isListData = isListData;
                }

                public int getShowType() {
                    return showType;
                }

                public void setShowType(int showType) {
                    this.showType = showType;
                }

                public String getDeliveryText() {
                    return deliveryText;
                }

                public void setDeliveryText(String deliveryText) {
                    this.deliveryText = deliveryText;
                }

                public int getIsCityOpened() {
                    return isCityOpened;
                }

                public void setIsCityOpened(int isCityOpened) {
                    this.isCityOpened = isCityOpened;
                }

                public String getCommentType() {
                    return commentType;
                }

                public void setCommentType(String commentType) {
                    this.commentType = commentType;
                }

                public String getCommentLinkUrl() {
                    return commentLinkUrl;
                }

                public void setCommentLinkUrl(String commentLinkUrl) {
                    this.commentLinkUrl = commentLinkUrl;
                }

                public String getCommentImgUrl() {
                    return commentImgUrl;
                }

                public void setCommentImgUrl(String commentImgUrl) {
                    this.commentImgUrl = commentImgUrl;
                }

                public String getCommentMsg() {
                    return commentMsg;
                }

                public void setCommentMsg(String commentMsg) {
                    this.commentMsg = commentMsg;
                }

                /**
                 * Returns the stored list itself, so adding to or removing from it changes this
                 * bean's contents directly.
                 */
                public List<?> getSpells() {
                    return spells;
                }

                public void setSpells(List<?> spells) {
                    this.spells = spells;
                }

                /**
                 * Returns the same list that setProductList stored, or null if it was never
                 * called; changes to the returned list are seen by every holder of this page.
                 */
                public List<ProductListBean> getProductList() {
                    return productList;
                }

                /**
                 * Stores the reference as given, with no defensive copy; later changes the caller
                 * makes to that list show through this getter.
                 */
                public void setProductList(List<ProductListBean> productList) {
                    this.productList = productList;
                }

                public List<GroupShopsBean> getGroupShops() {
                    return groupShops;
                }

                public void setGroupShops(List<GroupShopsBean> groupShops) {
                    this.groupShops = groupShops;
                }

                public List<B2cDirectoryIdChildListBean> getB2cDirectoryIdChildList() {
                    return b2cDirectoryIdChildList;
                }

                public void setB2cDirectoryIdChildList(List<B2cDirectoryIdChildListBean> b2cDirectoryIdChildList) {
                    this.b2cDirectoryIdChildList = b2cDirectoryIdChildList;
                }

                public List<FilterInfoListBean> getFilterInfoList() {
                    return filterInfoList;
                }

                public void setFilterInfoList(List<FilterInfoListBean> filterInfoList) {
                    this.filterInfoList = filterInfoList;
                }

                public List<BrandIdChildListBean> getBrandIdChildList() {
                    return brandIdChildList;
                }

                public void setBrandIdChildList(List<BrandIdChildListBean> brandIdChildList) {
                    this.brandIdChildList = brandIdChildList;
                }

                /**
                 * One product entry and the widest class here: mostly Strings and ints, plus three
                 * fields typed Object and one List<?>. Every field is independent; no setter
                 * touches another field, so related values (prices, limits, flags) can disagree
                 * with each other.
                 */
                public static class ProductListBean implements Serializable {

                    /**
                     * adFlag is a boolean read through isAdFlag(), following the JavaBeans
                     * is-prefix rule for boolean getters.
                     */
                    private boolean adFlag;
                    /**
                     * Typed Object, so any value can be stored and reading it needs a cast;
                     * serializing fails if the stored value is not serializable.
                     */
                    private Object adPictureVo;
                    /**
                     * addCart and isAddCart further down are two separate boolean fields.
                     * isAddCart()/setAddCart use addCart, while isIsAddCart()/setIsAddCart use
                     * isAddCart; as JavaBeans properties they are "addCart" and "isAddCart", so
                     * mixing up the accessors reads the wrong flag.
                     */
                    private boolean addCart;
                    /**
                     * b2cDirectoryId and brandId are ints with no check against the id lists on
                     * the page object; an unset one reads as 0.
                     */
                    private int b2cDirectoryId;
                    private int brandId;
                    /**
                     * Untyped here, while FilterInfoListBean.childList is a typed
                     * List<ChildListBean>; the shared name does not imply a shared element type.
                     */
                    private List<?> childList;
                    private String cooperateType;
                    private String countryRegionName;
                    private String countryRegionUrl;
                    /**
                     * Declared as Object despite the name, so code expecting a Map must cast and
                     * check the type first; a wrong cast throws ClassCastException.
                     */
                    private Object customAttrMap;
                    /**
                     * A single object of type CyclePromotionTipBean, while promotionTipList holds
                     * PromotionTipListBean elements; the two types have the same fields but cannot
                     * stand in for each other.
                     */
                    private CyclePromotionTipBean cyclePromotionTip;
                    /**
                     * An int, while saleVolume and saleVolumeNew are Strings; adding or comparing
                     * them means parsing the strings first.
                     */
                    private int cycleSaleVolume;
                    private String cycleUrl;
                    /**
                     * This product's own delivery text, independent of O2oTabBean.deliveryText on
                     * the page.
                     */
                    private String deliveryText;
                    private String description;
                    /**
                     * dosageFormAndProductPlace, dosageForms and dosageFormsId are three separate
                     * Strings; the id is a String here, not an int like brandId.
                     */
                    private String dosageFormAndProductPlace;
                    private String dosageForms;
                    private String dosageFormsId;
                    /**
                     * The facet image and text fields are independent Strings; none is derived
                     * from another.
                     */
                    private String facetBigImage;
                    private String facetImageLink;
                    private String facetNoText;
                    private String facetSmallImage;
                    private String facetText;
                    private String firstCategory;
                    /**
                     * goodsId is a long while id and skuId are ints. A long holds values up to
                     * 9223372036854775807 but an int only up to 2147483647, so casting a larger
                     * goodsId to int wraps: (int) 2147483648L is -2147483648.
                     */
                    private long goodsId;
                    private int id;
                    private String imgUrl;
                    private boolean isAddCart;
                    /**
                     * An int, unlike the boolean flags above it; the code attaches no meaning to
                     * its values.
                     */
                    private int isOtcMarkShow;
                    /**
                     * limitBuyQty, onceLimitNum and promotionQuantityLimit are three separate
                     * ints; nothing here compares them or picks one over another, and each reads 0
                     * when unset.
                     */
                    private int limitBuyQty;
                    private String limitLabel;
                    private String listType;
                    private String manufacturers;
                    private String name;
                    private int onceLimitNum;
                    /**
                     * otcCanBuy is a boolean and otcCanBuyFlag an int; they are set separately and
                     * nothing keeps them consistent.
                     */
                    private boolean otcCanBuy;
                    private int otcCanBuyFlag;
                    /**
                     * otcMark is an int, while otcMarkTag and otcMarkText are Strings; none is
                     * computed from the others.
                     */
                    private int otcMark;
                    private String otcMarkTag;
                    private String otcMarkText;
                    /**
                     * Typed Object, so any value fits; reading it needs a cast, and serializing
                     * the tree needs the stored value to be serializable.
                     */
                    private Object packageItemList;
                    private String pharmacyModel;
                    private String pharmacyType;
                    /**
                     * A plain int with no range check; an unset value reads as 0.
                     */
                    private int platform;
                    /**
                     * priceText, productPrice and productMarketPrice are Strings, so they compare
                     * as text, not numbers: "10.00".compareTo("9.00") is negative because '1'
                     * sorts before '9'. Parse them before any arithmetic or ordering.
                     */
                    private String priceText;
                    private String productDescription;
                    private String productMarketPrice;
                    private String productPrice;
                    private String productSpecifications;
                    /**
                     * An unset stock reads as 0, the same as a stock explicitly set to 0.
                     */
                    private int productStock;
                    /**
                     * A single String, not a list; any splitting into separate tags happens
                     * outside this class.
                     */
                    private String productTags;
                    private String productsArea;
                    /**
                     * A String id, like dosageFormsId; compare with equals(), not ==.
                     */
                    private String productsAreaId;
                    /**
                     * A String, not a boolean; nothing here gives meaning to its content.
                     */
                    private String promotionFlag;
                    private String promotionImgUrl;
                    private String promotionMsg;
                    private int promotionQuantityLimit;
                    /**
                     * Null until set. Entries keep the order the setter received; their priority
                     * field is not used to sort them here.
                     */
                    private List<PromotionTipListBean> promotionTipList;
                    private int recommendType;
                    private int regionId;
                    /**
                     * saleVolume and saleVolumeNew are two independent Strings; setting one leaves
                     * the other unchanged.
                     */
                    private String saleVolume;
                    private String saleVolumeNew;
                    /**
                     * An int that is not tied to the size of groupShops on the page.
                     */
                    private int selectShopNum;
                    /**
                     * A String, matching the type of GroupShopsBean.shopId, so the two can be
                     * compared with equals().
                     */
                    private String shopId;
                    private String shopName;
                    private String shopShortName;
                    /**
                     * skuId is an int like id; see goodsId for the range limit when values come
                     * from a long.
                     */
                    private int skuId;
                    private int skusFlag;
                    /**
                     * Nothing here sorts productList by this value.
                     */
                    private int sortPoint;
                    /**
                     * splitShow is an int beside two Strings, splitText and splitTextNew; none is
                     * derived from the others.
                     */
                    private int splitShow;
                    private String splitText;
                    private String splitTextNew;
                    private String stockOutText;
                    private int suite;
                    private int sync;
                    /**
                     * tab is a String on each product, separate from TabsBean.o2oTab.
                     */
                    private String tab;
                    private String taxUrl;
                    private String toUrl;
                    /**
                     * A String here, while the promotion tip classes keep their type as an int;
                     * the same name carries different types in each class.
                     */
                    private String type;
                    private String vipText;
                    /**
                     * xcxYiBaoTag and yibaoTag are two separate ints, each set on its own.
                     */
                    private int xcxYiBaoTag;
                    private int yibaoTag;

                    public boolean isAdFlag() {
                        return adFlag;
                    }

                    public void setAdFlag(boolean adFlag) {
                        this.adFlag = adFlag;
                    }

                    public Object getAdPictureVo() {
                        return adPictureVo;
                    }

                    public void setAdPictureVo(Object adPictureVo) {
                        this.adPictureVo = adPictureVo;
                    }

                    public boolean isAddCart() {
                        return addCart;
                    }

                    public void setAddCart(boolean addCart) {
                        this.addCart = addCart;
                    }

                    public int getB2cDirectoryId() {
                        return b2cDirectoryId;
                    }

                    public void setB2cDirectoryId(int b2cDirectoryId) {
                        this.b2cDirectoryId = b2cDirectoryId;
                    }

                    public int getBrandId() {
                        return brandId;
                    }

                    public void setBrandId(int brandId) {
                        this.brandId = brandId;
                    }

                    public List<?> getChildList() {
                        return childList;
                    }

                    public void setChildList(List<?> childList) {
                        this.childList = childList;
                    }

                    public String getCooperateType() {
                        return cooperateType;
                    }

                    public void setCooperateType(String cooperateType) {
                        this.cooperateType = cooperateType;
                    }

                    public String getCountryRegionName() {
                        return countryRegionName;
                    }

                    public void setCountryRegionName(String countryRegionName) {
                        this.countryRegionName = countryRegionName;
                    }

                    public String getCountryRegionUrl() {
                        return countryRegionUrl;
                    }

                    public void setCountryRegionUrl(String countryRegionUrl) {
                        this.countryRegionUrl = countryRegionUrl;
                    }

                    public Object getCustomAttrMap() {
                        return customAttrMap;
                    }

                    public void setCustomAttrMap(Object customAttrMap) {
                        this.customAttrMap = customAttrMap;
                    }

                    public CyclePromotionTipBean getCyclePromotionTip() {
                        return cyclePromotionTip;
                    }

                    public void setCyclePromotionTip(CyclePromotionTipBean cyclePromotionTip) {
                        this.cyclePromotionTip = cyclePromotionTip;
                    }

                    public int getCycleSaleVolume() {
                        return cycleSaleVolume;
                    }

                    public void setCycleSaleVolume(int cycleSaleVolume) {
                        this.cycleSaleVolume = cycleSaleVolume;
                    }

                    public String getCycleUrl() {
                        return cycleUrl;
                    }

                    public void setCycleUrl(String cycleUrl) {
                        this.cycleUrl = cycleUrl;
                    }

                    public String getDeliveryText() {
                        return deliveryText;
                    }

                    public void setDeliveryText(String deliveryText) {
                        this.deliveryText = deliveryText;
                    }

                    public String getDescription() {
                        return description;
                    }

                    public void setDescription(String description) {
                        this.description = description;
                    }

                    public String getDosageFormAndProductPlace() {
                        return dosageFormAndProductPlace;
                    }

                    public void setDosageFormAndProductPlace(String dosageFormAndProductPlace) {
                        this.dosageFormAndProductPlace = dosageFormAndProductPlace;
                    }

                    public String getDosageForms() {
                        return dosageForms;
                    }

                    public void setDosageForms(String dosageForms) {
                        this.dosageForms = dosageForms;
                    }

                    public String getDosageFormsId() {
                        return dosageFormsId;
                    }

                    public void setDosageFormsId(String dosageFormsId) {
                        this.dosageFormsId = dosageFormsId;
                    }

                    public String getFacetBigImage() {
                        return facetBigImage;
                    }

                    public void setFacetBigImage(String facetBigImage) {
                        this.facetBigImage = facetBigImage;
                    }

                    public String getFacetImageLink() {
                        return facetImageLink;
                    }

                    public void setFacetImageLink(String facetImageLink) {
                        this.facetImageLink = facetImageLink;
                    }

                    public String getFacetNoText() {
                        return facetNoText;
                    }

                    public void setFacetNoText(String facetNoText) {
                        this.facetNoText = facetNoText;
                    }

                    public String getFacetSmallImage() {
                        return facetSmallImage;
                    }

                    public void setFacetSmallImage(String facetSmallImage) {
                        this.facetSmallImage = facetSmallImage;
                    }

                    public String getFacetText() {
                        return facetText;
                    }

                    public void setFacetText(String facetText) {
                        this.facetText = facetText;
                    }

                    public String getFirstCategory() {
                        return firstCategory;
                    }

                    public void setFirstCategory(String firstCategory) {
                        this.firstCategory = firstCategory;
                    }

                    public long getGoodsId() {
                        return goodsId;
                    }

                    public void setGoodsId(long goodsId) {
                        this.goodsId = goodsId;
                    }

                    public int getId() {
                        return id;
                    }

                    public void setId(int id) {
                        this.id = id;
                    }

                    public String getImgUrl() {
                        return imgUrl;
                    }

                    public void setImgUrl(String imgUrl) {
                        this.imgUrl = imgUrl;
                    }

                    /**
                     * Reads the isAddCart field, not addCart; isAddCart() above reads the other
                     * field.
                     */
                    public boolean isIsAddCart() {
                        return isAddCart;
                    }

                    public void setIsAddCart(boolean isAddCart) {
                        this.isAddCart = isAddCart;
                    }

                    public int getIsOtcMarkShow() {
                        return isOtcMarkShow;
                    }

                    public void setIsOtcMarkShow(int isOtcMarkShow) {
                        this.isOtcMarkShow = isOtcMarkShow;
                    }

                    public int getLimitBuyQty() {
                        return limitBuyQty;
                    }

                    public void setLimitBuyQty(int limitBuyQty) {
                        this.limitBuyQty = limitBuyQty;
                    }

                    public String getLimitLabel() {
                        return limitLabel;
                    }

                    public void setLimitLabel(String limitLabel) {
                        this.limitLabel = limitLabel;
                    }

                    public String getListType() {
                        return listType;
                    }

                    public void setListType(String listType) {
                        this.listType = listType;
                    }

                    public String getManufacturers() {
                        return manufacturers;
                    }

                    public void setManufacturers(String manufacturers) {
                        this.manufacturers = manufacturers;
                    }

                    public String getName() {
                        return name;
                    }

                    public void setName(String name) {
                        this.name = name;
                    }

                    public int getOnceLimitNum() {
                        return onceLimitNum;
                    }

                    public void setOnceLimitNum(int onceLimitNum) {
                        this.onceLimitNum = onceLimitNum;
                    }

                    /**
                     * Reads only the boolean otcCanBuy; otcCanBuyFlag is not consulted.
                     */
                    public boolean isOtcCanBuy() {
                        return otcCanBuy;
                    }

                    public void setOtcCanBuy(boolean otcCanBuy) {
                        this.otcCanBuy = otcCanBuy;
                    }

                    public int getOtcCanBuyFlag() {
                        return otcCanBuyFlag;
                    }

                    public void setOtcCanBuyFlag(int otcCanBuyFlag) {
                        this.otcCanBuyFlag = otcCanBuyFlag;
                    }

                    public int getOtcMark() {
                        return otcMark;
                    }

                    public void setOtcMark(int otcMark) {
                        this.otcMark = otcMark;
                    }

                    public String getOtcMarkTag() {
                        return otcMarkTag;
                    }

                    public void setOtcMarkTag(String otcMarkTag) {
                        this.otcMarkTag = otcMarkTag;
                    }

                    public String getOtcMarkText() {
                        return otcMarkText;
                    }

                    public void setOtcMarkText(String otcMarkText) {
                        this.otcMarkText = otcMarkText;
                    }

                    public Object getPackageItemList() {
                        return packageItemList;
                    }

                    public void setPackageItemList(Object packageItemList) {
                        this.packageItemList = packageItemList;
                    }

                    public String getPharmacyModel() {
                        return pharmacyModel;
                    }

                    public void setPharmacyModel(String pharmacyModel) {
                        this.pharmacyModel = pharmacyModel;
                    }

                    public String getPharmacyType() {
                        return pharmacyType;
                    }

                    public void setPharmacyType(String pharmacyType) {
                        this.pharmacyType = pharmacyType;
                    }

                    public int getPlatform() {
                        return platform;
                    }

                    public void setPlatform(int platform) {
                        this.platform = platform;
                    }

                    public String getPriceText() {
                        return priceText;
                    }

                    public void setPriceText(String priceText) {
                        this.priceText = priceText;
                    }

                    public String getProductDescription() {
                        return productDescription;
                    }

                    public void setProductDescription(String productDescription) {
                        this.productDescription = productDescription;
                    }

                    public String getProductMarketPrice() {
                        return productMarketPrice;
                    }

                    public void setProductMarketPrice(String productMarketPrice) {
                        this.productMarketPrice = productMarketPrice;
                    }

                    public String getProductPrice() {
                        return productPrice;
                    }

                    public void setProductPrice(String productPrice) {
                        this.productPrice = productPrice;
                    }

                    public String getProductSpecifications() {
                        return productSpecifications;
                    }

                    public void setProductSpecifications(String productSpecifications) {
                        this.productSpecifications = productSpecifications;
                    }

                    public int getProductStock() {
                        return productStock;
                    }

                    public void setProductStock(int productStock) {
                        this.productStock = productStock;
                    }

                    public String getProductTags() {
                        return productTags;
                    }

                    public void setProductTags(String productTags) {
                        this.productTags = productTags;
                    }

                    public String getProductsArea() {
                        return productsArea;
                    }

                    public void setProductsArea(String productsArea) {
                        this.productsArea = productsArea;
                    }

                    public String getProductsAreaId() {
                        return productsAreaId;
                    }

                    public void setProductsAreaId(String productsAreaId) {
                        this.productsAreaId = productsAreaId;
                    }

                    public String getPromotionFlag() {
                        return promotionFlag;
                    }

                    public void setPromotionFlag(String promotionFlag) {
                        this.promotionFlag = promotionFlag;
                    }

                    public String getPromotionImgUrl() {
                        return promotionImgUrl;
                    }

                    public void setPromotionImgUrl(String promotionImgUrl) {
                        this.promotionImgUrl = promotionImgUrl;
                    }

                    public String getPromotionMsg() {
                        return promotionMsg;
                    }

                    public void setPromotionMsg(String promotionMsg) {
                        this.promotionMsg = promotionMsg;
                    }

                    public int getPromotionQuantityLimit() {
                        return promotionQuantityLimit;
                    }

                    public void setPromotionQuantityLimit(int promotionQuantityLimit) {
                        this.promotionQuantityLimit = promotionQuantityLimit;
                    }

                    public List<PromotionTipListBean> getPromotionTipList() {
                        return promotionTipList;
                    }

                    public void setPromotionTipList(List<PromotionTipListBean> promotionTipList) {
                        this.promotionTipList = promotionTipList;
                    }

                    public int getRecommendType() {
                        return recommendType;
                    }

                    public void setRecommendType(int recommendType) {
                        this.recommendType = recommendType;
                    }

                    public int getRegionId() {
                        return regionId;
                    }

                    public void setRegionId(int regionId) {
                        this.regionId = regionId;
                    }

                    public String getSaleVolume() {
                        return saleVolume;
                    }

                    public void setSaleVolume(String saleVolume) {
                        this.saleVolume = saleVolume;
                    }

                    public String getSaleVolumeNew() {
                        return saleVolumeNew;
                    }

                    public void setSaleVolumeNew(String saleVolumeNew) {
                        this.saleVolumeNew = saleVolumeNew;
                    }

                    public int getSelectShopNum() {
                        return selectShopNum;
                    }

                    public void setSelectShopNum(int selectShopNum) {
                        this.selectShopNum = selectShopNum;
                    }

                    public String getShopId() {
                        return shopId;
                    }

                    public void setShopId(String shopId) {
                        this.shopId = shopId;
                    }

                    public String getShopName() {
                        return shopName;
                    }

                    public void setShopName(String shopName) {
                        this.shopName = shopName;
                    }

                    public String getShopShortName() {
                        return shopShortName;
                    }

                    public void setShopShortName(String shopShortName) {
                        this.shopShortName = shopShortName;
                    }

                    public int getSkuId() {
                        return skuId;
                    }

                    public void setSkuId(int skuId) {
                        this.skuId = skuId;
                    }

                    public int getSkusFlag() {
                        return skusFlag;
                    }

                    public void setSkusFlag(int skusFlag) {
                        this.skusFlag = skusFlag;
                    }

                    public int getSortPoint() {
                        return sortPoint;
                    }

                    public void setSortPoint(int sortPoint) {
                        this.sortPoint = sortPoint;
                    }

                    public int getSplitShow() {
                        return splitShow;
                    }

                    public void setSplitShow(int splitShow) {
                        this.splitShow = splitShow;
                    }

                    public String getSplitText() {
                        return splitText;
                    }

                    public void setSplitText(String splitText) {
                        this.splitText = splitText;
                    }

                    public String getSplitTextNew() {
                        return splitTextNew;
                    }

                    public void setSplitTextNew(String splitTextNew) {
                        this.splitTextNew = splitTextNew;
                    }

                    public String getStockOutText() {
                        return stockOutText;
                    }

                    public void setStockOutText(String stockOutText) {
                        this.stockOutText = stockOutText;
                    }

                    public int getSuite() {
                        return suite;
                    }

                    public void setSuite(int suite) {
                        this.suite = suite;
                    }

                    public int getSync() {
                        return sync;
                    }

                    public void setSync(int sync) {
                        this.sync = sync;
                    }

                    public String getTab() {
                        return tab;
                    }

                    public void setTab(String tab) {
                        this.tab = tab;
                    }

                    public String getTaxUrl() {
                        return taxUrl;
                    }

                    public void setTaxUrl(String taxUrl) {
                        this.taxUrl = taxUrl;
                    }

                    public String getToUrl() {
                        return toUrl;
                    }

                    public void setToUrl(String toUrl) {
                        this.toUrl = toUrl;
                    }

                    public String getType() {
                        return type;
                    }

                    public void setType(String type) {
                        this.type = type;
                    }

                    public String getVipText() {
                        return vipText;
                    }

                    public void setVipText(String vipText) {
                        this.vipText = vipText;
                    }

                    public int getXcxYiBaoTag() {
                        return xcxYiBaoTag;
                    }

                    public void setXcxYiBaoTag(int xcxYiBaoTag) {
                        this.xcxYiBaoTag = xcxYiBaoTag;
                    }

                    public int getYibaoTag() {
                        return yibaoTag;
                    }

                    public void setYibaoTag(int yibaoTag) {
                        this.yibaoTag = yibaoTag;
                    }

                    /**
                     * Has the same seven fields as CyclePromotionTipBean but is a distinct class
                     * with no common supertype other than Object, so converting one to the other
                     * means copying each field.
                     */
                    public static class PromotionTipListBean implements Serializable {

                        private String bigPicPromotionTip;
                        private String cycleUrl;
                        /**
                         * A plain int; nothing here sorts tip lists by it or checks for
                         * duplicates.
                         */
                        private int priority;
                        private String promotionImgUrl;
                        /**
                         * An int, so it holds whole numbers only, unlike the String productPrice
                         * on the product.
                         */
                        private int promotionPrice;
                        private String promotionTip;
                        /**
                         * An int here, while ProductListBean.type is a String.
                         */
                        private int type;

                        public String getBigPicPromotionTip() {
                            return bigPicPromotionTip;
                        }

                        public void setBigPicPromotionTip(String bigPicPromotionTip) {
                            this.bigPicPromotionTip = bigPicPromotionTip;
                        }

                        public String getCycleUrl() {
                            return cycleUrl;
                        }

                        public void setCycleUrl(String cycleUrl) {
                            this.cycleUrl = cycleUrl;
                        }

                        public int getPriority() {
                            return priority;
                        }

                        public void setPriority(int priority) {
                            this.priority = priority;
                        }

                        public String getPromotionImgUrl() {
                            return promotionImgUrl;
                        }

                        public void setPromotionImgUrl(String promotionImgUrl) {
                            this.promotionImgUrl = promotionImgUrl;
                        }

                        public int getPromotionPrice() {
                            return promotionPrice;
                        }

                        public void setPromotionPrice(int promotionPrice) {
                            this.promotionPrice = promotionPrice;
                        }

                        public String getPromotionTip() {
                            return promotionTip;
                        }

                        public void setPromotionTip(String promotionTip) {
                            this.promotionTip = promotionTip;
                        }

                        public int getType() {
                            return type;
                        }

                        public void setType(int type) {
                            this.type = type;
                        }
                    }

                    /**
                     * Same shape as PromotionTipListBean but held as a single object in
                     * ProductListBean.cyclePromotionTip instead of in a list.
                     */
                    public static class CyclePromotionTipBean implements Serializable {

                        private String bigPicPromotionTip;
                        private String cycleUrl;
                        private int priority;
                        private String promotionImgUrl;
                        /**
                         * An int, like PromotionTipListBean.promotionPrice; it cannot hold a
                         * fractional amount.
                         */
                        private int promotionPrice;
                        private String promotionTip;
                        private int type;

                        public String getBigPicPromotionTip() {
                            return bigPicPromotionTip;
                        }

                        public void setBigPicPromotionTip(String bigPicPromotionTip) {
                            this.bigPicPromotionTip = bigPicPromotionTip;
                        }

                        public String getCycleUrl() {
                            return cycleUrl;
                        }

                        public void setCycleUrl(String cycleUrl) {
                            this.cycleUrl = cycleUrl;
                        }

                        public int getPriority() {
                            return priority;
                        }

                        public void setPriority(int priority) {
                            this.priority = priority;
                        }

                        public String getPromotionImgUrl() {
                            return promotionImgUrl;
                        }

                        public void setPromotionImgUrl(String promotionImgUrl) {
                            this.promotionImgUrl = promotionImgUrl;
                        }

                        public int getPromotionPrice() {
                            return promotionPrice;
                        }

                        public void setPromotionPrice(int promotionPrice) {
                            this.promotionPrice = promotionPrice;
                        }

                        public String getPromotionTip() {
                            return promotionTip;
                        }

                        public void setPromotionTip(String promotionTip) {
                            this.promotionTip = promotionTip;
                        }

                        public int getType() {
                            return type;
                        }

                        public void setType(int type) {
                            this.type = type;
                        }
                    }
                }

                /**
                 * Holds one shop id and name as Strings; no other state.
                 */
                public static class GroupShopsBean implements Serializable {

                    private String shopId;
                    private String shopName;

                    public String getShopId() {
                        return shopId;
                    }

                    public void setShopId(String shopId) {
                        this.shopId = shopId;
                    }

                    public String getShopName() {
                        return shopName;
                    }

                    public void setShopName(String shopName) {
                        this.shopName = shopName;
                    }
                }

                /**
                 * One entry of id, fieldName and name. ChildListBean and BrandIdChildListBean have
                 * the same three fields but no shared supertype, so code serving all three must
                 * handle each type separately.
                 */
                public static class B2cDirectoryIdChildListBean implements Serializable {

                    /**
                     * An int id that is 0 when unset, the same as an id explicitly set to 0.
                     */
                    private int id;
                    private String fieldName;
                    private String name;

                    public int getId() {
                        return id;
                    }

                    public void setId(int id) {
                        this.id = id;
                    }

                    public String getFieldName() {
                        return fieldName;
                    }

                    public void setFieldName(String fieldName) {
                        this.fieldName = fieldName;
                    }

                    public String getName() {
                        return name;
                    }

                    public void setName(String name) {
                        this.name = name;
                    }
                }

                /**
                 * A named group with an int id, a String key and its own list of ChildListBean
                 * entries, giving two levels of nesting under filterInfoList.
                 */
                public static class FilterInfoListBean implements Serializable {

                    private int id;
                    private String name;
                    /**
                     * A String with no link to the ids of the child entries; nothing checks it for
                     * null or duplicates.
                     */
                    private String key;
                    /**
                     * Null until set, like every list here; walk it only after checking both this
                     * group and the list are non-null.
                     */
                    private List<ChildListBean> childList;

                    public int getId() {
                        return id;
                    }

                    public void setId(int id) {
                        this.id = id;
                    }

                    public String getName() {
                        return name;
                    }

                    public void setName(String name) {
                        this.name = name;
                    }

                    public String getKey() {
                        return key;
                    }

                    public void setKey(String key) {
                        this.key = key;
                    }

                    /**
                     * Returns the stored list itself; removing an entry through it changes this
                     * group's children.
                     */
                    public List<ChildListBean> getChildList() {
                        return childList;
                    }

                    public void setChildList(List<ChildListBean> childList) {
                        this.childList = childList;
                    }

                    /**
                     * Nested inside FilterInfoListBean, so its full name runs through
                     * FilterInfoListBean and differs from the other three-field types even though
                     * the fields are the same.
                     */
                    public static class ChildListBean implements Serializable {

                        private int id;
                        private String fieldName;
                        private String name;

                        public int getId() {
                            return id;
                        }

                        public void setId(int id) {
                            this.id = id;
                        }

                        public String getFieldName() {
                            return fieldName;
                        }

                        public void setFieldName(String fieldName) {
                            this.fieldName = fieldName;
                        }

                        public String getName() {
                            return name;
                        }

                        public void setName(String name) {
                            this.name = name;
                        }
                    }
                }

                /**
                 * Same fields as B2cDirectoryIdChildListBean but a separate type, used only by
                 * O2oTabBean.brandIdChildList.
                 */
                public static class BrandIdChildListBean implements Serializable {

                    /**
                     * An int id with no check against ProductListBean.brandId; any matching is
                     * left to callers.
                     */
                    private int id;
                    private String fieldName;
                    private String name;

                    public int getId() {
                        return id;
                    }

                    public void setId(int id) {
                        this.id = id;
                    }

                    public String getFieldName() {
                        return fieldName;
                    }

                    public void setFieldName(String fieldName) {
                        this.fieldName = fieldName;
                    }

                    public String getName() {
                        return name;
                    }

                    public void setName(String name) {
                        this.name = name;
                    }
                }
            }
        }
    }
}
