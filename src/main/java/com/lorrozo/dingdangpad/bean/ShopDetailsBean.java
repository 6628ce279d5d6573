/*
 * Holds one product-detail response as a tree of plain Serializable value objects: a top-level
 * envelope with code, msg and data, a DataBean holding the page sections, and nested beans for the
 * product detail, its comments, promotions, delivery info, instruction images, related categories,
 * reminders and package lists. No class here computes, validates or converts anything. Each
 * private field is reached only through its public getter and setter, and no class declares a
 * constructor, so every bean is built with the implicit no-argument constructor and then filled
 * field by field. Getters hand back the stored references, lists included, so a reader that
 * changes a returned list or nested bean changes the tree itself. Unset reference fields read as
 * null and unset numeric or boolean fields as 0 or false, so a chain such as
 * getData().getDetail().getComment().getCommentList() can stop at null on any link.
 */
package com.lorrozo.dingdangpad.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Implements Serializable without declaring a serialVersionUID, so the JVM derives one from the
 * class shape. Adding, removing or retyping a field changes that value, and bytes written before
 * the change then fail to read back with an InvalidClassException. The same holds for every nested
 * class below. Writing an instance also walks the whole reachable tree, so every nested bean,
 * every List implementation and every element must itself be serializable at write time, or
 * writeObject throws NotSerializableException.
 */
public class ShopDetailsBean implements Serializable {

    /**
     * Plain int with no range check; it reads 0 until setCode runs, so a response whose code was
     * never filled in looks the same as one that explicitly carried 0. Nothing in this class ties
     * the value of code to whether data or msg is present.
     */
    private int code;
    /**
     * The whole payload hangs off this one reference; it stays null until setData runs, and every
     * getter further down is only reachable after a null check here.
     */
    private DataBean data;
    /**
     * Stored exactly as given; may be null or empty, and nothing here trims or checks it.
     */
    private String msg;


    public int getCode() {
        return code;
    }

    /**
     * Returns the stored DataBean itself rather than a copy, so changes made through the result
     * are visible to every other holder of this envelope.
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
     * Stores the given reference without copying; later changes to the passed DataBean show
     * through getData(), and passing null clears the whole payload.
     */
    public void setData(DataBean data) {
        this.data = data;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * Static nested, so it can be created without an enclosing ShopDetailsBean instance, which a
     * plain no-argument constructor call requires; every nested class below is static for the same
     * reason. It groups the page sections: the product detail, instruction images, related
     * categories, product groups, reminders and package lists, plus loose strings and untyped
     * Object fields.
     */
    public static class DataBean implements Serializable {

        /**
         * Plain string field; nothing checks its format, so a reader must handle null and
         * malformed values itself.
         */
        private String consultDoctorUrl;
        /**
         * The richest section of the response; null until setDetail runs, so readers of any detail
         * field must check this reference first.
         */
        private DetailBean detail;
        /**
         * Typed Object, so it holds whatever value was assigned; a reader has to test it with
         * instanceof and cast, and for serialization the held value must itself be Serializable.
         */
        private Object groupData;
        private InstructionsImgBean instructionsImg;
        /**
         * Independent of DetailBean.limitLabel and ProductListBean.limitLabel; setting one of them
         * leaves the others unchanged, so code that shows a label must pick which level it reads.
         */
        private String limitLabel;
        private String maybeNeedTitle;
        private String modeName;
        private String netHospital;
        private String onlineDoctor;
        /**
         * Untyped like groupData: any value can be stored, readers must cast, and a
         * non-serializable value here makes writing the tree fail.
         */
        private Object pharmacyVo;
        private String photoOrder;
        private ProductGroupVoBean productGroupVo;
        private RelCategoryVoBean relCategoryVo;
        /**
         * Same Object rule as pharmacyVo: the reader casts, and the held value must be
         * serializable for the tree to be written.
         */
        private Object salesProcess;
        private String similarBtn;
        /**
         * DetailBean has its own videoImgUrl; the two are separate fields and nothing copies one
         * into the other.
         */
        private String videoImgUrl;
        private String videoText;
        private String videoTitle;
        /**
         * Declared List<?>, so elements come back as Object and must be cast; through a List<?>
         * reference no element other than null can be added. This list is unrelated to the typed
         * CategoryVoBean.productList further down.
         */
        private List<?> productList;
        /**
         * Each RemindBean carries its own id, image URL, size and show flag; the list may be null,
         * empty, or hold entries in whatever order they were set.
         */
        private List<RemindBean> remind;
        /**
         * Typed list of package offers; null until set, and the getter returns this same list
         * rather than a copy.
         */
        private List<PkgListBean> pkgList;

        public String getConsultDoctorUrl() {
            return consultDoctorUrl;
        }

        public DetailBean getDetail() {
            return detail;
        }

        public Object getGroupData() {
            return groupData;
        }

        public InstructionsImgBean getInstructionsImg() {
            return instructionsImg;
        }

        public String getLimitLabel() {
            return limitLabel;
        }

        public String getMaybeNeedTitle() {
            return maybeNeedTitle;
        }

        public String getModeName() {
            return modeName;
        }

        public String getNetHospital() {
            return netHospital;
        }

        public String getOnlineDoctor() {
            return onlineDoctor;
        }

        public Object getPharmacyVo() {
            return pharmacyVo;
        }

        public String getPhotoOrder() {
            return photoOrder;
        }

        public ProductGroupVoBean getProductGroupVo() {
            return productGroupVo;
        }

        public RelCategoryVoBean getRelCategoryVo() {
            return relCategoryVo;
        }

        public Object getSalesProcess() {
            return salesProcess;
        }

        public String getSimilarBtn() {
            return similarBtn;
        }

        public String getVideoImgUrl() {
            return videoImgUrl;
        }

        public String getVideoText() {
            return videoText;
        }

        public String getVideoTitle() {
            return videoTitle;
        }

        /**
         * Getter order here differs from field order, which has no effect on behavior; the
         * returned list is the stored one.
         */
        public List<PkgListBean> getPkgList() {
            return pkgList;
        }


        /**
         * Result is List<?>, so callers can read elements only as Object and must cast each one.
         */
        public List<?> getProductList() {
            return productList;
        }

        public List<RemindBean> getRemind() {
            return remind;
        }

        public void setConsultDoctorUrl(String consultDoctorUrl) {
            this.consultDoctorUrl = consultDoctorUrl;
        }

        public void setDetail(DetailBean detail) {
            this.detail = detail;
        }

        public void setGroupData(Object groupData) {
            this.groupData = groupData;
        }

        public void setInstructionsImg(InstructionsImgBean instructionsImg) {
            this.instructionsImg = instructionsImg;
        }

        public void setLimitLabel(String limitLabel) {
            this.limitLabel = limitLabel;
        }

        public void setMaybeNeedTitle(String maybeNeedTitle) {
            this.maybeNeedTitle = maybeNeedTitle;
        }

        public void setModeName(String modeName) {
            this.modeName = modeName;
        }

        public void setNetHospital(String netHospital) {
            this.netHospital = netHospital;
        }

        public void setOnlineDoctor(String onlineDoctor) {
            this.onlineDoctor = onlineDoctor;
        }

        public void setPharmacyVo(Object pharmacyVo) {
            this.pharmacyVo = pharmacyVo;
        }

        public void setPhotoOrder(String photoOrder) {
            this.photoOrder = photoOrder;
        }


        public void setProductGroupVo(ProductGroupVoBean productGroupVo) {
            this.productGroupVo = productGroupVo;
        }


        public void setRelCategoryVo(RelCategoryVoBean relCategoryVo) {
            this.relCategoryVo = relCategoryVo;
        }

        public void setSalesProcess(Object salesProcess) {
            this.salesProcess = salesProcess;
        }

        public void setSimilarBtn(String similarBtn) {
            this.similarBtn = similarBtn;
        }

        public void setVideoImgUrl(String videoImgUrl) {
            this.videoImgUrl = videoImgUrl;
        }

        public void setVideoText(String videoText) {
            this.videoText = videoText;
        }

        public void setVideoTitle(String videoTitle) {
            this.videoTitle = videoTitle;
        }


        /**
         * Accepts a list of any element type; nothing checks what the elements are, so a mismatch
         * shows up only when a reader casts them.
         */
        public void setProductList(List<?> productList) {
            this.productList = productList;
        }

        /**
         * Keeps the passed list itself, so later changes to that list by the caller show through
         * getRemind().
         */
        public void setRemind(List<RemindBean> remind) {
            this.remind = remind;
        }

        public void setPkgList(List<PkgListBean> pkgList) {
            // Stores the reference as given; passing null makes getPkgList() return null.
            this.pkgList = pkgList;
        }

        /**
         * Holds one product's detail as flat fields plus a few nested beans and lists. Several
         * prices come in pairs of a String and an int field (price and priceL, discountPrice and
         * discountPriceL, originalPrice and originalPriceL, productMarketPrice and
         * productMarketPriceL, yibaoPrice and yibaoPriceL); each half has its own setter and
         * nothing keeps a pair in step. Many int fields act as flags but accept any int, so code
         * testing them decides how to treat unexpected values.
         */
        public static class DetailBean implements Serializable {

            /**
             * Free-form string with no format check; may be null.
             */
            private String approvalNumber;
            /**
             * Plain int identifier; 0 when unset, which is indistinguishable from a real 0.
             */
            private int b2cDirectoryId;
            private String b2cOrgCode;
            /**
             * Plain int; unset reads as 0.
             */
            private int brandId;
            /**
             * Stored as text, not parsed here; businessTimeNotice, fromHour, toHour and
             * currentHour are separate strings and nothing in this class compares them.
             */
            private String businessTime;
            private String businessTimeNotice;
            private String city;
            /**
             * Nested comment summary with its own list of comments; null until setComment runs.
             */
            private CommentBean comment;
            private String commonName;
            /**
             * An int here, while ProductListBean declares cooperateType as a String, so a value
             * copied between the two must be converted.
             */
            private int cooperateType;
            private String countryRegionName;
            private String countryRegionUrl;
            /**
             * A string like fromHour and toHour; nothing in this class parses it or relates it to
             * the other hour fields.
             */
            private String currentHour;
            /**
             * Typed Object, so whatever structure was stored must be cast by the reader; a
             * non-serializable value here blocks writing the tree.
             */
            private Object customAttrMap;
            /**
             * Int flag with no range check; any int is kept as given.
             */
            private int deliverFeeFlag;
            /**
             * Nested delivery text and logo; null until set.
             */
            private DeliveryInfoBean deliveryInfo;
            /**
             * The String half of the discount price pair; setDiscountPrice leaves discountPriceL
             * untouched, and unset it reads null while the int half reads 0.
             */
            private String discountPrice;
            /**
             * The int half of the discount price pair; updating it does not change discountPrice,
             * so readers must not assume the two agree.
             */
            private int discountPriceL;
            private String fromHour;
            /**
             * A long, unlike id and skuId which are int; an identifier such as 3,000,000,000 fits
             * here but exceeds the int maximum of 2,147,483,647 and cannot be held by the int
             * fields.
             */
            private long goodsId;
            /**
             * Int status with no range check; any int is accepted and unset reads as 0.
             */
            private int goodsStatus;
            /**
             * Plain text field; may be null.
             */
            private String healthFoodText;
            /**
             * Int identifier separate from goodsId and skuId; nothing links the three.
             */
            private int id;
            /**
             * Int flag also present, separately, in InstructionsImgBean; the two are not linked.
             */
            private int imgTxtFlag;
            private String imgUrl;
            /**
             * Int flag rather than boolean; any int is stored, so a test such as == 1 treats every
             * other value alike.
             */
            private int inbusinessFlag;
            /**
             * Int flag, not boolean; the same name exists separately in ProductListBean.
             */
            private int isOtcMarkShow;
            /**
             * Int flag; setIsSync stores any int without checking it.
             */
            private int isSync;
            /**
             * Int flag; unset reads as 0.
             */
            private int isToday;
            /**
             * Separate from DataBean.limitLabel; each level keeps its own value.
             */
            private String limitLabel;
            /**
             * Plain string field; nothing here checks it.
             */
            private String manufacturers;
            private String name;
            /**
             * Int flag paired by name with newOldPackageMsg, but each is set on its own and
             * nothing keeps them consistent.
             */
            private int newOldPackageFlag;
            private String newOldPackageMsg;
            /**
             * An int limit kept separately from quantityLimit; neither is compared with the other
             * or with productStock here.
             */
            private int onceLimitNum;
            /**
             * String half of the original price pair, independent of originalPriceL.
             */
            private String originalPrice;
            /**
             * Int half of the original price pair; unset reads 0 even when the String half holds
             * text.
             */
            private int originalPriceL;
            /**
             * Boolean kept alongside the int otcCanBuyFlag; the two have separate setters and can
             * disagree, so readers must pick one.
             */
            private boolean otcCanBuy;
            /**
             * Int companion to otcCanBuy; nothing derives one from the other.
             */
            private int otcCanBuyFlag;
            /**
             * Plain text field; may be null.
             */
            private String otcDanGuiText;
            /**
             * Int mark with no range check; otcMarkTag holds separate text and is not derived from
             * it.
             */
            private int otcMark;
            private String otcMarkTag;
            /**
             * Typed Object; readers must cast, and the value must be serializable for the tree to
             * be written.
             */
            private Object periodicBuyVo;
            /**
             * An int here but a String in ProductListBean; values passed between the two need
             * conversion.
             */
            private int pharmacyModel;
            /**
             * Int here, String in ProductListBean; same conversion rule as pharmacyModel.
             */
            private int pharmacyType;
            /**
             * An int with no String twin in this class; unset reads 0.
             */
            private int pkgItemPriceL;
            /**
             * Plain int identifier; 0 when unset.
             */
            private int popDirectoryId;
            /**
             * CommentBean holds its own positiveCommentCountPercentStr; the two copies are
             * separate fields and nothing syncs them.
             */
            private String positiveCommentCountPercentStr;
            /**
             * String half of the main price pair; setPrice leaves priceL unchanged.
             */
            private String price;
            /**
             * Int half of the main price pair; it is not derived from price, so a reader showing
             * one and computing with the other can see mismatched values.
             */
            private int priceL;
            /**
             * Typed Object; readers must cast it.
             */
            private Object productApparatusVo;
            private String productDescription;
            /**
             * String half of the market price pair, independent of productMarketPriceL.
             */
            private String productMarketPrice;
            /**
             * Int half of the market price pair; unset reads 0.
             */
            private int productMarketPriceL;
            private String productSpecifications;
            /**
             * Int stock with no range check; negative values are stored as given, and nothing
             * compares it with quantityLimit or onceLimitNum.
             */
            private int productStock;
            /**
             * Int type code with no check on its range.
             */
            private int productType;
            private String province;
            /**
             * Separate from onceLimitNum; the class enforces neither limit.
             */
            private int quantityLimit;
            /**
             * An int while saleVolumeNew is a String; they are set independently, and
             * ProductListBean declares saleVolume as a String.
             */
            private int saleVolume;
            /**
             * Text counterpart to the int saleVolume; nothing converts between them.
             */
            private String saleVolumeNew;
            /**
             * An int here, a String in ProductListBean and an int again in PkgListBean and
             * ItemListBean; comparing shop ids across these beans needs a conversion.
             */
            private int shopId;
            /**
             * Plain text field; may be null.
             */
            private String shopName;
            private String shopTab;
            /**
             * Int flag rather than boolean; stored as given.
             */
            private int showVideo;
            /**
             * Int identifier; unset reads 0.
             */
            private int skuId;
            /**
             * Typed Object; readers must cast it.
             */
            private Object straightDown;
            /**
             * Int flag; any value is accepted.
             */
            private int supportAppoint;
            private String taxText;
            private String taxUrl;
            private String toHour;
            /**
             * Held as a String while the comment totals in CommentBean are ints; nothing here
             * keeps them equal.
             */
            private String totalCommentCount;
            private String unO2oTab;
            /**
             * Plain int; 0 when unset.
             */
            private int usingAttributes;
            private String videoImgUrl;
            /**
             * Typed Object; its getter and setter keep the exact casing getYiBaoObj and
             * setYiBaoObj, which differs from the yibao fields around it.
             */
            private Object yiBaoObj;
            private String yibaoLabel;
            /**
             * String half of a price pair with yibaoPriceL; the two are set separately.
             */
            private String yibaoPrice;
            /**
             * Int half of the yibaoPrice pair; unset reads 0.
             */
            private int yibaoPriceL;
            /**
             * Int tag; stored as given.
             */
            private int yibaoTag;
            private String yibaoTip;
            /**
             * A typed list of image URL strings; the getter returns this list itself, so changing
             * it changes the bean.
             */
            private List<String> imgUrls;
            /**
             * Declared List<?>, so its elements are read as Object; ProductListBean declares
             * packageItemList as Object instead.
             */
            private List<?> packageItemList;
            /**
             * List<?>; elements must be cast by the reader.
             */
            private List<?> parameters;
            /**
             * List<?>; readers cast each element and cannot add non-null elements through this
             * type.
             */
            private List<?> productDetailVoucherInfos;
            /**
             * Typed list of promotion entries kept in the order they were set; null until set.
             */
            private List<PromotionsListBean> promotionsList;

            public String getApprovalNumber() {
                return approvalNumber;
            }

            public int getB2cDirectoryId() {
                return b2cDirectoryId;
            }

            public String getB2cOrgCode() {
                return b2cOrgCode;
            }

            public int getBrandId() {
                return brandId;
            }

            public String getBusinessTime() {
                return businessTime;
            }

            public String getBusinessTimeNotice() {
                return businessTimeNotice;
            }

            public String getCity() {
                return city;
            }

            public CommentBean getComment() {
                return comment;
            }

            public String getCommonName() {
                return commonName;
            }

            public int getCooperateType() {
                return cooperateType;
            }

            public String getCountryRegionName() {
                return countryRegionName;
            }

            public String getCountryRegionUrl() {
                return countryRegionUrl;
            }

            public String getCurrentHour() {
                return currentHour;
            }

            public Object getCustomAttrMap() {
                return customAttrMap;
            }

            public int getDeliverFeeFlag() {
                return deliverFeeFlag;
            }

            public DeliveryInfoBean getDeliveryInfo() {
                return deliveryInfo;
            }

            public String getDiscountPrice() {
                return discountPrice;
            }

            public int getDiscountPriceL() {
                return discountPriceL;
            }

            public String getFromHour() {
                return fromHour;
            }

            public long getGoodsId() {
                return goodsId;
            }

            public int getGoodsStatus() {
                return goodsStatus;
            }

            public String getHealthFoodText() {
                return healthFoodText;
            }

            public int getId() {
                return id;
            }

            public int getImgTxtFlag() {
                return imgTxtFlag;
            }

            public String getImgUrl() {
                return imgUrl;
            }

            public int getInbusinessFlag() {
                return inbusinessFlag;
            }

            public int getIsOtcMarkShow() {
                return isOtcMarkShow;
            }

            public int getIsSync() {
                return isSync;
            }

            public int getIsToday() {
                return isToday;
            }

            public String getLimitLabel() {
                return limitLabel;
            }

            public String getManufacturers() {
                return manufacturers;
            }

            public String getName() {
                return name;
            }

            public int getNewOldPackageFlag() {
                return newOldPackageFlag;
            }

            public String getNewOldPackageMsg() {
                return newOldPackageMsg;
            }

            public int getOnceLimitNum() {
                return onceLimitNum;
            }

            public String getOriginalPrice() {
                return originalPrice;
            }

            public int getOriginalPriceL() {
                return originalPriceL;
            }

            /**
             * Uses the is prefix for the boolean field, so bean introspection reports the property
             * as otcCanBuy.
             */
            public boolean isOtcCanBuy() {
                return otcCanBuy;
            }

            public int getOtcCanBuyFlag() {
                return otcCanBuyFlag;
            }

            public String getOtcDanGuiText() {
                return otcDanGuiText;
            }

            public int getOtcMark() {
                return otcMark;
            }

            public String getOtcMarkTag() {
                return otcMarkTag;
            }

            public Object getPeriodicBuyVo() {
                return periodicBuyVo;
            }

            public int getPharmacyModel() {
                return pharmacyModel;
            }

            public int getPharmacyType() {
                return pharmacyType;
            }

            public int getPkgItemPriceL() {
                return pkgItemPriceL;
            }

            public int getPopDirectoryId() {
                return popDirectoryId;
            }

            public String getPositiveCommentCountPercentStr() {
                return positiveCommentCountPercentStr;
            }

            public String getPrice() {
                return price;
            }

            public int getPriceL() {
                return priceL;
            }

            public Object getProductApparatusVo() {
                return productApparatusVo;
            }

            public String getProductDescription() {
                return productDescription;
            }

            public String getProductMarketPrice() {
                return productMarketPrice;
            }

            public int getProductMarketPriceL() {
                return productMarketPriceL;
            }

            public String getProductSpecifications() {
                return productSpecifications;
            }

            public int getProductStock() {
                return productStock;
            }

            public int getProductType() {
                return productType;
            }

            public String getProvince() {
                return province;
            }

            public int getQuantityLimit() {
                return quantityLimit;
            }

            public int getSaleVolume() {
                return saleVolume;
            }

            public String getSaleVolumeNew() {
                return saleVolumeNew;
            }

            public int getShopId() {
                return shopId;
            }

            public String getShopName() {
                return shopName;
            }

            public String getShopTab() {
                return shopTab;
            }

            public int getShowVideo() {
                return showVideo;
            }

            public int getSkuId() {
                return skuId;
            }

            public Object getStraightDown() {
                return straightDown;
            }

            public int getSupportAppoint() {
                return supportAppoint;
            }

            public String getTaxText() {
                return taxText;
            }

            public String getTaxUrl() {
                return taxUrl;
            }

            public String getToHour() {
                return toHour;
            }

            public String getTotalCommentCount() {
                return totalCommentCount;
            }

            public String getUnO2oTab() {
                return unO2oTab;
            }

            public int getUsingAttributes() {
                return usingAttributes;
            }

            public String getVideoImgUrl() {
                return videoImgUrl;
            }

            public Object getYiBaoObj() {
                return yiBaoObj;
            }

            public String getYibaoLabel() {
                return yibaoLabel;
            }

            public String getYibaoPrice() {
                return yibaoPrice;
            }

            public int getYibaoPriceL() {
                return yibaoPriceL;
            }

            public int getYibaoTag() {
                return yibaoTag;
            }

            public String getYibaoTip() {
                return yibaoTip;
            }

            public List<String> getImgUrls() {
                return imgUrls;
            }

            public List<?> getPackageItemList() {
                return packageItemList;
            }

            public List<?> getParameters() {
                return parameters;
            }

            public List<?> getProductDetailVoucherInfos() {
                return productDetailVoucherInfos;
            }

            /**
             * Returns the stored list; adding or removing entries through it alters this
             * DetailBean.
             */
            public List<PromotionsListBean> getPromotionsList() {
                return promotionsList;
            }

            public void setApprovalNumber(String approvalNumber) {
                this.approvalNumber = approvalNumber;
            }

            public void setB2cDirectoryId(int b2cDirectoryId) {
                this.b2cDirectoryId = b2cDirectoryId;
            }

            public void setB2cOrgCode(String b2cOrgCode) {
                this.b2cOrgCode = b2cOrgCode;
            }

            public void setBrandId(int brandId) {
                this.brandId = brandId;
            }

            public void setBusinessTime(String businessTime) {
                this.businessTime = businessTime;
            }

            public void setBusinessTimeNotice(String businessTimeNotice) {
                this.businessTimeNotice = businessTimeNotice;
            }

            public void setCity(String city) {
                this.city = city;
            }

            public void setComment(CommentBean comment) {
                this.comment = comment;
            }

            public void setCommonName(String commonName) {
                this.commonName = commonName;
            }

            public void setCooperateType(int cooperateType) {
                this.cooperateType = cooperateType;
            }

            public void setCountryRegionName(String countryRegionName) {
                this.countryRegionName = countryRegionName;
            }

            public void setCountryRegionUrl(String countryRegionUrl) {
                this.countryRegionUrl = countryRegionUrl;
            }

            public void setCurrentHour(String currentHour) {
                this.currentHour = currentHour;
            }

            public void setCustomAttrMap(Object customAttrMap) {
                this.customAttrMap = customAttrMap;
            }

            public void setDeliverFeeFlag(int deliverFeeFlag) {
                this.deliverFeeFlag = deliverFeeFlag;
            }

            public void setDeliveryInfo(DeliveryInfoBean deliveryInfo) {
                this.deliveryInfo = deliveryInfo;
            }

            public void setDiscountPrice(String discountPrice) {
                this.discountPrice = discountPrice;
            }

            public void setDiscountPriceL(int discountPriceL) {
                this.discountPriceL = discountPriceL;
            }

            public void setFromHour(String fromHour) {
                this.fromHour = fromHour;
            }

            /**
             * Takes a long, so values above the int range are kept whole; the int id and skuId
             * setters cannot hold them.
             */
            public void setGoodsId(long goodsId) {
                this.goodsId = goodsId;
            }

            public void setGoodsStatus(int goodsStatus) {
                this.goodsStatus = goodsStatus;
            }

            public void setHealthFoodText(String healthFoodText) {
                this.healthFoodText = healthFoodText;
            }

            public void setId(int id) {
                this.id = id;
            }

            public void setImgTxtFlag(int imgTxtFlag) {
                this.imgTxtFlag = imgTxtFlag;
            }

            public void setImgUrl(String imgUrl) {
                this.imgUrl = imgUrl;
            }

            public void setInbusinessFlag(int inbusinessFlag) {
                this.inbusinessFlag = inbusinessFlag;
            }

            public void setIsOtcMarkShow(int isOtcMarkShow) {
                this.isOtcMarkShow = isOtcMarkShow;
            }

            public void setIsSync(int isSync) {
                this.isSync = isSync;
            }

            public void setIsToday(int isToday) {
                this.isToday = isToday;
            }

            public void setLimitLabel(String limitLabel) {
                this.limitLabel = limitLabel;
            }

            public void setManufacturers(String manufacturers) {
                this.manufacturers = manufacturers;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setNewOldPackageFlag(int newOldPackageFlag) {
                this.newOldPackageFlag = newOldPackageFlag;
            }

            public void setNewOldPackageMsg(String newOldPackageMsg) {
                this.newOldPackageMsg = newOldPackageMsg;
            }

            public void setOnceLimitNum(int onceLimitNum) {
                this.onceLimitNum = onceLimitNum;
            }

            public void setOriginalPrice(String originalPrice) {
                this.originalPrice = originalPrice;
            }

            public void setOriginalPriceL(int originalPriceL) {
                this.originalPriceL = originalPriceL;
            }

            /**
             * Sets only the boolean; otcCanBuyFlag keeps whatever value it had.
             */
            public void setOtcCanBuy(boolean otcCanBuy) {
                this.otcCanBuy = otcCanBuy;
            }

            public void setOtcCanBuyFlag(int otcCanBuyFlag) {
                this.otcCanBuyFlag = otcCanBuyFlag;
            }

            public void setOtcDanGuiText(String otcDanGuiText) {
                this.otcDanGuiText = otcDanGuiText;
            }

            public void setOtcMark(int otcMark) {
                this.otcMark = otcMark;
            }

            public void setOtcMarkTag(String otcMarkTag) {
                this.otcMarkTag = otcMarkTag;
            }

            public void setPeriodicBuyVo(Object periodicBuyVo) {
                this.periodicBuyVo = periodicBuyVo;
            }

            public void setPharmacyModel(int pharmacyModel) {
                this.pharmacyModel = pharmacyModel;
            }

            public void setPharmacyType(int pharmacyType) {
                this.pharmacyType = pharmacyType;
            }

            public void setPkgItemPriceL(int pkgItemPriceL) {
                this.pkgItemPriceL = pkgItemPriceL;
            }

            public void setPopDirectoryId(int popDirectoryId) {
                this.popDirectoryId = popDirectoryId;
            }

            public void setPositiveCommentCountPercentStr(String positiveCommentCountPercentStr) {
                this.positiveCommentCountPercentStr = positiveCommentCountPercentStr;
            }

            /**
             * Sets only the String price; priceL is not recomputed.
             */
            public void setPrice(String price) {
                this.price = price;
            }

            /**
             * Sets only the int price; price keeps its old text.
             */
            public void setPriceL(int priceL) {
                this.priceL = priceL;
            }

            public void setProductApparatusVo(Object productApparatusVo) {
                this.productApparatusVo = productApparatusVo;
            }

            public void setProductDescription(String productDescription) {
                this.productDescription = productDescription;
            }

            public void setProductMarketPrice(String productMarketPrice) {
                this.productMarketPrice = productMarketPrice;
            }

            public void setProductMarketPriceL(int productMarketPriceL) {
                this.productMarketPriceL = productMarketPriceL;
            }

            public void setProductSpecifications(String productSpecifications) {
                this.productSpecifications = productSpecifications;
            }

            public void setProductStock(int productStock) {
                this.productStock = productStock;
            }

            public void setProductType(int productType) {
                this.productType = productType;
            }

            public void setProvince(String province) {
                this.province = province;
            }

            public void setQuantityLimit(int quantityLimit) {
                this.quantityLimit = quantityLimit;
            }

            public void setSaleVolume(int saleVolume) {
                this.saleVolume = saleVolume;
            }

            public void setSaleVolumeNew(String saleVolumeNew) {
                this.saleVolumeNew = saleVolumeNew;
            }

            public void setShopId(int shopId) {
                this.shopId = shopId;
            }

            public void setShopName(String shopName) {
                this.shopName = shopName;
            }

            public void setShopTab(String shopTab) {
                this.shopTab = shopTab;
            }

            public void setShowVideo(int showVideo) {
                this.showVideo = showVideo;
            }

            public void setSkuId(int skuId) {
                this.skuId = skuId;
            }

            public void setStraightDown(Object straightDown) {
                this.straightDown = straightDown;
            }

            public void setSupportAppoint(int supportAppoint) {
                this.supportAppoint = supportAppoint;
            }

            public void setTaxText(String taxText) {
                this.taxText = taxText;
            }

            public void setTaxUrl(String taxUrl) {
                this.taxUrl = taxUrl;
            }

            public void setToHour(String toHour) {
                this.toHour = toHour;
            }

            public void setTotalCommentCount(String totalCommentCount) {
                this.totalCommentCount = totalCommentCount;
            }

            public void setUnO2oTab(String unO2oTab) {
                this.unO2oTab = unO2oTab;
            }

            public void setUsingAttributes(int usingAttributes) {
                this.usingAttributes = usingAttributes;
            }

            public void setVideoImgUrl(String videoImgUrl) {
                this.videoImgUrl = videoImgUrl;
            }

            public void setYiBaoObj(Object yiBaoObj) {
                this.yiBaoObj = yiBaoObj;
            }

            public void setYibaoLabel(String yibaoLabel) {
                this.yibaoLabel = yibaoLabel;
            }

            public void setYibaoPrice(String yibaoPrice) {
                this.yibaoPrice = yibaoPrice;
            }

            public void setYibaoPriceL(int yibaoPriceL) {
                this.yibaoPriceL = yibaoPriceL;
            }

            public void setYibaoTag(int yibaoTag) {
                this.yibaoTag = yibaoTag;
            }

            public void setYibaoTip(String yibaoTip) {
                this.yibaoTip = yibaoTip;
            }


            public void setImgUrls(List<String> imgUrls) {
                // Stores the caller's list itself rather than a copy.
                this.imgUrls = imgUrls;
            }

            public void setPackageItemList(List<?> packageItemList) {
                this.packageItemList = packageItemList;
            }

            public void setParameters(List<?> parameters) {
                this.parameters = parameters;
            }

            public void setProductDetailVoucherInfos(List<?> productDetailVoucherInfos) {
                this.productDetailVoucherInfos = productDetailVoucherInfos;
            }

            public void setPromotionsList(List<PromotionsListBean> promotionsList) {
                this.promotionsList = promotionsList;
            }

            /**
             * Four independent strings for the delivery block; each may be null and none is
             * derived from another.
             */
            public static class DeliveryInfoBean implements Serializable {

                private String logo;
                /**
                 * title1 and title2 are separate fields; setting one leaves the other as it was.
                 */
                private String title1;
                private String title2;
                private String typeText;

                public String getLogo() {
                    return logo;
                }

                public String getTitle1() {
                    return title1;
                }

                public String getTitle2() {
                    return title2;
                }

                public String getTypeText() {
                    return typeText;
                }

                public void setLogo(String logo) {
                    this.logo = logo;
                }

                public void setTitle1(String title1) {
                    this.title1 = title1;
                }

                public void setTitle2(String title2) {
                    this.title2 = title2;
                }

                public void setTypeText(String typeText) {
                    this.typeText = typeText;
                }
            }

            /**
             * One entry of DetailBean.promotionsList. The id is a long while the other numbers are
             * int, and several values come as text beside an int (promotionsType beside type,
             * totalBuyMoney beside totalBuyCount) with nothing tying them together.
             */
            public static class PromotionsListBean implements Serializable {

                private String actMsg;
                private String additionalBuyPrice;
                private String additionalBuyUrl;
                private int brand;
                private String coudanUrl;
                private String iconTip;
                private String iconUrl;
                /**
                 * A long, so it can hold values past 2,147,483,647 that an int field could not.
                 */
                private long promotionId;
                private String promotionsDesc;
                /**
                 * A String, while type and rangeType are ints; the three are set separately.
                 */
                private String promotionsType;
                private int rangeType;
                /**
                 * Int flag with no range check; stored as given.
                 */
                private int showCoudan;
                private String timeTip;
                private String tip;
                /**
                 * An int count while totalBuyMoney is a String; neither is computed from the
                 * other.
                 */
                private int totalBuyCount;
                private String totalBuyMoney;
                /**
                 * Int type code kept apart from the String promotionsType.
                 */
                private int type;

                public String getActMsg() {
                    return actMsg;
                }

                public String getAdditionalBuyPrice() {
                    return additionalBuyPrice;
                }

                public String getAdditionalBuyUrl() {
                    return additionalBuyUrl;
                }

                public int getBrand() {
                    return brand;
                }

                public String getCoudanUrl() {
                    return coudanUrl;
                }

                public String getIconTip() {
                    return iconTip;
                }

                public String getIconUrl() {
                    return iconUrl;
                }

                public long getPromotionId() {
                    return promotionId;
                }

                public String getPromotionsDesc() {
                    return promotionsDesc;
                }

                public String getPromotionsType() {
                    return promotionsType;
                }

                public int getRangeType() {
                    return rangeType;
                }

                public int getShowCoudan() {
                    return showCoudan;
                }

                public String getTimeTip() {
                    return timeTip;
                }

                public String getTip() {
                    return tip;
                }

                public int getTotalBuyCount() {
                    return totalBuyCount;
                }

                public String getTotalBuyMoney() {
                    return totalBuyMoney;
                }

                public int getType() {
                    return type;
                }

                public void setActMsg(String actMsg) {
                    this.actMsg = actMsg;
                }

                public void setAdditionalBuyPrice(String additionalBuyPrice) {
                    this.additionalBuyPrice = additionalBuyPrice;
                }

                public void setAdditionalBuyUrl(String additionalBuyUrl) {
                    this.additionalBuyUrl = additionalBuyUrl;
                }

                public void setBrand(int brand) {
                    this.brand = brand;
                }

                public void setCoudanUrl(String coudanUrl) {
                    this.coudanUrl = coudanUrl;
                }

                public void setIconTip(String iconTip) {
                    this.iconTip = iconTip;
                }

                public void setIconUrl(String iconUrl) {
                    this.iconUrl = iconUrl;
                }

                public void setPromotionId(long promotionId) {
                    this.promotionId = promotionId;
                }

                public void setPromotionsDesc(String promotionsDesc) {
                    this.promotionsDesc = promotionsDesc;
                }

                public void setPromotionsType(String promotionsType) {
                    this.promotionsType = promotionsType;
                }

                public void setRangeType(int rangeType) {
                    this.rangeType = rangeType;
                }

                public void setShowCoudan(int showCoudan) {
                    this.showCoudan = showCoudan;
                }

                public void setTimeTip(String timeTip) {
                    this.timeTip = timeTip;
                }

                public void setTip(String tip) {
                    this.tip = tip;
                }

                public void setTotalBuyCount(int totalBuyCount) {
                    this.totalBuyCount = totalBuyCount;
                }

                public void setTotalBuyMoney(String totalBuyMoney) {
                    this.totalBuyMoney = totalBuyMoney;
                }

                public void setType(int type) {
                    this.type = type;
                }
            }

            /**
             * Comment summary for the product together with one page of comments. Every count and
             * paging value is a plain int set on its own: nothing here makes positive, moderate
             * and negative counts add up to a total, keeps the percent within 0 to 100, or works
             * out page numbers. With pageSize 10 and totalCount 25, totalPageNo is still whatever
             * was set, not 3.
             */
            public static class CommentBean implements Serializable {

                /**
                 * The current page of comments; its length need not match pageSize.
                 */
                private List<CommentListBean> commentList;
                private String content;
                private String iconUrl;
                /**
                 * Independent int; nothing sums it with the positive and negative counts.
                 */
                private int moderateCommentCount;
                private String moduleName;
                private int negativeCommentCount;
                /**
                 * Int page number stored as given; its starting value is not fixed by this class.
                 */
                private int pageNo;
                private int pageSize;
                /**
                 * Int count; unset reads 0.
                 */
                private int positiveCommentCount;
                /**
                 * Int percent with a String twin below; setting one does not change the other, and
                 * no range is enforced.
                 */
                private int positiveCommentCountPercent;
                /**
                 * Separate from DetailBean.positiveCommentCountPercentStr; the two may differ.
                 */
                private String positiveCommentCountPercentStr;
                /**
                 * Typed Object; readers must cast it.
                 */
                private Object productInfo;
                private String title;
                /**
                 * totalComentCount and totalCount are separate ints; the code treats them as
                 * unrelated values.
                 */
                private int totalComentCount;
                private int totalCount;
                /**
                 * Set from outside, not derived from totalCount and pageSize.
                 */
                private int totalPageNo;

                public List<CommentListBean> getCommentList() {
                    return commentList;
                }

                public String getContent() {
                    return content;
                }

                public String getIconUrl() {
                    return iconUrl;
                }

                public int getModerateCommentCount() {
                    return moderateCommentCount;
                }

                public String getModuleName() {
                    return moduleName;
                }

                public int getNegativeCommentCount() {
                    return negativeCommentCount;
                }

                public int getPageNo() {
                    return pageNo;
                }

                public int getPageSize() {
                    return pageSize;
                }

                public int getPositiveCommentCount() {
                    return positiveCommentCount;
                }

                public int getPositiveCommentCountPercent() {
                    return positiveCommentCountPercent;
                }

                public String getPositiveCommentCountPercentStr() {
                    return positiveCommentCountPercentStr;
                }

                public Object getProductInfo() {
                    return productInfo;
                }

                public String getTitle() {
                    return title;
                }

                public int getTotalComentCount() {
                    return totalComentCount;
                }

                public int getTotalCount() {
                    return totalCount;
                }

                public int getTotalPageNo() {
                    return totalPageNo;
                }

                /**
                 * Keeps the given list itself, so later changes to it by the caller show through
                 * getCommentList().
                 */
                public void setCommentList(List<CommentListBean> commentList) {
                    this.commentList = commentList;
                }

                public void setContent(String content) {
                    this.content = content;
                }

                public void setIconUrl(String iconUrl) {
                    this.iconUrl = iconUrl;
                }

                public void setModerateCommentCount(int moderateCommentCount) {
                    this.moderateCommentCount = moderateCommentCount;
                }

                public void setModuleName(String moduleName) {
                    this.moduleName = moduleName;
                }

                public void setNegativeCommentCount(int negativeCommentCount) {
                    this.negativeCommentCount = negativeCommentCount;
                }

                public void setPageNo(int pageNo) {
                    this.pageNo = pageNo;
                }

                public void setPageSize(int pageSize) {
                    this.pageSize = pageSize;
                }

                public void setPositiveCommentCount(int positiveCommentCount) {
                    this.positiveCommentCount = positiveCommentCount;
                }

                public void setPositiveCommentCountPercent(int positiveCommentCountPercent) {
                    this.positiveCommentCountPercent = positiveCommentCountPercent;
                }

                public void setPositiveCommentCountPercentStr(String positiveCommentCountPercentStr) {
                    this.positiveCommentCountPercentStr = positiveCommentCountPercentStr;
                }

                public void setProductInfo(Object productInfo) {
                    this.productInfo = productInfo;
                }

                public void setTitle(String title) {
                    this.title = title;
                }

                public void setTotalComentCount(int totalComentCount) {
                    this.totalComentCount = totalComentCount;
                }

                public void setTotalCount(int totalCount) {
                    this.totalCount = totalCount;
                }

                public void setTotalPageNo(int totalPageNo) {
                    this.totalPageNo = totalPageNo;
                }

                /**
                 * One comment in CommentBean.commentList. The creation time is kept as a String
                 * and not parsed; score is an int with no range check; replies are an untyped
                 * List<?> and appendComment an untyped Object.
                 */
                public static class CommentListBean implements Serializable {

                    /**
                     * Typed Object; readers must cast it.
                     */
                    private Object appendComment;
                    private String commentContent;
                    /**
                     * Kept as text; nothing parses or orders comments by it.
                     */
                    private String commentCreatedAt;
                    private String commentCreatedBy;
                    private int id;
                    /**
                     * Typed list of image URLs for this comment; may be null or empty.
                     */
                    private List<String> imgUrls;
                    /**
                     * Int reference to another id; nothing here checks that it matches any comment
                     * in the list.
                     */
                    private int parentId;
                    /**
                     * List<?>; reply elements must be cast by the reader.
                     */
                    private List<?> replyList;
                    /**
                     * Int score, any value accepted; unset reads 0.
                     */
                    private int score;
                    private int skuId;
                    private String skuName;
                    private int userId;
                    private String userPhoto;

                    public Object getAppendComment() {
                        return appendComment;
                    }

                    public String getCommentContent() {
                        return commentContent;
                    }

                    public String getCommentCreatedAt() {
                        return commentCreatedAt;
                    }

                    public String getCommentCreatedBy() {
                        return commentCreatedBy;
                    }

                    public int getId() {
                        return id;
                    }

                    public List<String> getImgUrls() {
                        return imgUrls;
                    }

                    public int getParentId() {
                        return parentId;
                    }

                    public List<?> getReplyList() {
                        return replyList;
                    }

                    public int getScore() {
                        return score;
                    }

                    public int getSkuId() {
                        return skuId;
                    }

                    public String getSkuName() {
                        return skuName;
                    }

                    public int getUserId() {
                        return userId;
                    }

                    public String getUserPhoto() {
                        return userPhoto;
                    }

                    public void setAppendComment(Object appendComment) {
                        this.appendComment = appendComment;
                    }

                    public void setCommentContent(String commentContent) {
                        this.commentContent = commentContent;
                    }

                    public void setCommentCreatedAt(String commentCreatedAt) {
                        this.commentCreatedAt = commentCreatedAt;
                    }

                    public void setCommentCreatedBy(String commentCreatedBy) {
                        this.commentCreatedBy = commentCreatedBy;
                    }

                    public void setId(int id) {
                        this.id = id;
                    }

                    public void setImgUrls(List<String> imgUrls) {
                        this.imgUrls = imgUrls;
                    }

                    public void setParentId(int parentId) {
                        this.parentId = parentId;
                    }

                    public void setReplyList(List<?> replyList) {
                        this.replyList = replyList;
                    }

                    public void setScore(int score) {
                        this.score = score;
                    }

                    public void setSkuId(int skuId) {
                        this.skuId = skuId;
                    }

                    public void setSkuName(String skuName) {
                        this.skuName = skuName;
                    }

                    public void setUserId(int userId) {
                        this.userId = userId;
                    }

                    public void setUserPhoto(String userPhoto) {
                        this.userPhoto = userPhoto;
                    }
                }
            }
        }

        /**
         * Instruction image block: a title, an icon URL, an int flag and a list of named
         * instruction groups, each with its own images.
         */
        public static class InstructionsImgBean implements Serializable {

            private String iconUrl;
            /**
             * Separate from DetailBean.imgTxtFlag; nothing keeps the two equal.
             */
            private int imgTxtFlag;
            private String title;
            /**
             * Typed list of InstructionBean; order is whatever order it was set in.
             */
            private List<InstructionBean> instruction;

            public String getIconUrl() {
                return iconUrl;
            }

            public int getImgTxtFlag() {
                return imgTxtFlag;
            }

            public String getTitle() {
                return title;
            }

            public List<InstructionBean> getInstruction() {
                return instruction;
            }

            public void setIconUrl(String iconUrl) {
                this.iconUrl = iconUrl;
            }

            public void setImgTxtFlag(int imgTxtFlag) {
                this.imgTxtFlag = imgTxtFlag;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public void setInstruction(List<InstructionBean> instruction) {
                this.instruction = instruction;
            }

            /**
             * One named group of instruction images; the name and image list are set
             * independently.
             */
            public static class InstructionBean implements Serializable {

                private String name;
                private List<ImgsBean> imgs;

                public String getName() {
                    return name;
                }

                public List<ImgsBean> getImgs() {
                    return imgs;
                }

                public void setName(String name) {
                    this.name = name;
                }

                public void setImgs(List<ImgsBean> imgs) {
                    this.imgs = imgs;
                }

                /**
                 * One instruction image with int width and height that read 0 until set; nothing
                 * here derives a ratio, so a caller dividing by width must handle 0. RemindBean
                 * has the same five shared fields but is a separate class, so the two are not
                 * interchangeable.
                 */
                public static class ImgsBean implements Serializable {

                    private int height;
                    /**
                     * The field is named isHtmlText while its accessors are isHtmlText() and
                     * setHtmlText(), so java.beans introspection reports a property named htmlText
                     * while tools that match field names see isHtmlText.
                     */
                    private boolean isHtmlText;
                    private int id;
                    private String imgUrl;
                    /**
                     * Int flag rather than boolean; any int is stored.
                     */
                    private int isShow;
                    private int width;

                    public int getHeight() {
                        return height;
                    }

                    /**
                     * Returns the isHtmlText field; its setter is setHtmlText, without the is.
                     */
                    public boolean isHtmlText() {
                        return isHtmlText;
                    }

                    public int getId() {
                        return id;
                    }

                    public String getImgUrl() {
                        return imgUrl;
                    }

                    public int getIsShow() {
                        return isShow;
                    }

                    public int getWidth() {
                        return width;
                    }

                    public void setHeight(int height) {
                        this.height = height;
                    }

                    public void setHtmlText(boolean isHtmlText) {
                        this.isHtmlText = isHtmlText;
                    }

                    public void setId(int id) {
                        this.id = id;
                    }

                    public void setImgUrl(String imgUrl) {
                        this.imgUrl = imgUrl;
                    }

                    public void setIsShow(int isShow) {
                        this.isShow = isShow;
                    }

                    public void setWidth(int width) {
                        this.width = width;
                    }
                }
            }
        }

        /**
         * Related-category block: a title, one CategoryVoBean carrying a typed product list, and a
         * list of CategoryListBean entries.
         */
        public static class RelCategoryVoBean implements Serializable {

            /**
             * Null until set; readers reach productList only through it.
             */
            private CategoryVoBean categoryVo;
            private String title;
            private List<CategoryListBean> categoryList;

            public CategoryVoBean getCategoryVo() {
                return categoryVo;
            }

            public String getTitle() {
                return title;
            }

            public List<CategoryListBean> getCategoryList() {
                return categoryList;
            }

            public void setCategoryVo(CategoryVoBean categoryVo) {
                this.categoryVo = categoryVo;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public void setCategoryList(List<CategoryListBean> categoryList) {
                this.categoryList = categoryList;
            }

            /**
             * A category with an untyped img value, key and name strings, and a typed list of
             * ProductListBean.
             */
            public static class CategoryVoBean implements Serializable {

                /**
                 * Typed Object; readers must cast it.
                 */
                private Object img;
                private String key;
                private String name;
                /**
                 * Typed, unlike DataBean.productList which is List<?>; the two lists are not
                 * linked.
                 */
                private List<ProductListBean> productList;

                public Object getImg() {
                    return img;
                }

                public String getKey() {
                    return key;
                }

                public String getName() {
                    return name;
                }

                public List<ProductListBean> getProductList() {
                    return productList;
                }

                public void setImg(Object img) {
                    this.img = img;
                }

                public void setKey(String key) {
                    this.key = key;
                }

                public void setName(String name) {
                    this.name = name;
                }

                public void setProductList(List<ProductListBean> productList) {
                    this.productList = productList;
                }

                /**
                 * One product in a related category. Several fields share names with DetailBean
                 * but differ in type: cooperateType, pharmacyModel, pharmacyType, shopId and
                 * saleVolume are Strings here, and packageItemList is an Object here but a List<?>
                 * in DetailBean, so values moved between the two need conversion.
                 */
                public static class ProductListBean implements Serializable {

                    /**
                     * Boolean flag; unset reads false.
                     */
                    private boolean adFlag;
                    /**
                     * Typed Object; readers must cast it.
                     */
                    private Object adPictureVo;
                    /**
                     * One of two separate booleans: addCart is read by isAddCart() and set by
                     * setAddCart(), while isAddCart below is read by isIsAddCart() and set by
                     * setIsAddCart(). They can disagree.
                     */
                    private boolean addCart;
                    private int b2cDirectoryId;
                    private int brandId;
                    /**
                     * A String here but an int in DetailBean.
                     */
                    private String cooperateType;
                    private String countryRegionName;
                    private String countryRegionUrl;
                    /**
                     * Typed Object; readers must cast it.
                     */
                    private Object customAttrMap;
                    /**
                     * Typed Object; readers must cast it.
                     */
                    private Object cyclePromotionTip;
                    /**
                     * Int count kept apart from the String saleVolume and saleVolumeNew.
                     */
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
                     * A long, unlike id and skuId which are int.
                     */
                    private long goodsId;
                    private int id;
                    private String imgUrl;
                    /**
                     * The second boolean, distinct from addCart; reached through isIsAddCart() and
                     * setIsAddCart().
                     */
                    private boolean isAddCart;
                    private int isOtcMarkShow;
                    /**
                     * Int limit kept apart from onceLimitNum and promotionQuantityLimit; none is
                     * enforced here.
                     */
                    private int limitBuyQty;
                    private String limitLabel;
                    private String listType;
                    private String manufacturers;
                    private String name;
                    private int onceLimitNum;
                    /**
                     * Boolean kept alongside the int otcCanBuyFlag; they are set separately.
                     */
                    private boolean otcCanBuy;
                    private int otcCanBuyFlag;
                    private int otcMark;
                    private String otcMarkTag;
                    private String otcMarkText;
                    /**
                     * Typed Object here, a List<?> in DetailBean.
                     */
                    private Object packageItemList;
                    /**
                     * A String here, an int in DetailBean.
                     */
                    private String pharmacyModel;
                    /**
                     * A String here, an int in DetailBean.
                     */
                    private String pharmacyType;
                    private int platform;
                    private String priceText;
                    private String productDescription;
                    private String productMarketPrice;
                    /**
                     * Prices in this class are Strings only; there is no int twin as in
                     * DetailBean.
                     */
                    private String productPrice;
                    private String productSpecifications;
                    /**
                     * Int stock, not compared with any limit field here.
                     */
                    private int productStock;
                    private String productTags;
                    private String productsArea;
                    private String productsAreaId;
                    private String promotionFlag;
                    private String promotionImgUrl;
                    private String promotionMsg;
                    /**
                     * Int limit; stored as given.
                     */
                    private int promotionQuantityLimit;
                    private int recommendType;
                    private int regionId;
                    /**
                     * A String here, an int in DetailBean.
                     */
                    private String saleVolume;
                    private String saleVolumeNew;
                    /**
                     * A String here, an int in DetailBean and PkgListBean.
                     */
                    private String shopId;
                    private String shopName;
                    private String shopShortName;
                    private int skuId;
                    private int skusFlag;
                    /**
                     * Int value; nothing in this class sorts by it, so list order is whatever
                     * order it was set in.
                     */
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
                    /**
                     * List<?>; elements must be cast by the reader.
                     */
                    private List<?> childList;
                    /**
                     * Typed list of promotion tips in the order set; PromotionTipListBean's
                     * priority does not reorder it.
                     */
                    private List<PromotionTipListBean> promotionTipList;

                    public boolean isAdFlag() {
                        return adFlag;
                    }

                    public Object getAdPictureVo() {
                        return adPictureVo;
                    }

                    /**
                     * Reads the addCart field, not isAddCart.
                     */
                    public boolean isAddCart() {
                        return addCart;
                    }

                    public int getB2cDirectoryId() {
                        return b2cDirectoryId;
                    }

                    public int getBrandId() {
                        return brandId;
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

                    public Object getCyclePromotionTip() {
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

                    public long getGoodsId() {
                        return goodsId;
                    }

                    public int getId() {
                        return id;
                    }

                    public String getImgUrl() {
                        return imgUrl;
                    }

                    /**
                     * Reads the isAddCart field; isAddCart() above reads the other boolean,
                     * addCart.
                     */
                    public boolean isIsAddCart() {
                        return isAddCart;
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

                    public boolean isOtcCanBuy() {
                        return otcCanBuy;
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

                    public String getShopId() {
                        return shopId;
                    }

                    public String getShopName() {
                        return shopName;
                    }

                    public String getShopShortName() {
                        return shopShortName;
                    }

                    public int getSkuId() {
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

                    public List<?> getChildList() {
                        return childList;
                    }

                    public List<PromotionTipListBean> getPromotionTipList() {
                        return promotionTipList;
                    }

                    public void setAdFlag(boolean adFlag) {
                        this.adFlag = adFlag;
                    }

                    public void setAdPictureVo(Object adPictureVo) {
                        this.adPictureVo = adPictureVo;
                    }

                    /**
                     * Sets only addCart; isAddCart is left unchanged.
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

                    public void setCyclePromotionTip(Object cyclePromotionTip) {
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
                     * Sets only isAddCart; addCart is left unchanged.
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

                    public void setOtcCanBuy(boolean otcCanBuy) {
                        this.otcCanBuy = otcCanBuy;
                    }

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

                    public void setShopId(String shopId) {
                        this.shopId = shopId;
                    }

                    public void setShopName(String shopName) {
                        this.shopName = shopName;
                    }

                    public void setShopShortName(String shopShortName) {
                        this.shopShortName = shopShortName;
                    }

                    public void setSkuId(int skuId) {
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

                    public void setChildList(List<?> childList) {
                        this.childList = childList;
                    }

                    public void setPromotionTipList(List<PromotionTipListBean> promotionTipList) {
                        this.promotionTipList = promotionTipList;
                    }

                    /**
                     * One promotion tip for a related product. Its int priority is only stored,
                     * and promotionPrice is an int with no String twin.
                     */
                    public static class PromotionTipListBean implements Serializable {

                        private String bigPicPromotionTip;
                        private String cycleUrl;
                        /**
                         * Stored as given; nothing here orders tips by it.
                         */
                        private int priority;
                        private String promotionImgUrl;
                        /**
                         * Int with no String counterpart; unset reads 0.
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

            /**
             * A flat category entry with id, key and name, plus an untyped child list.
             */
            public static class CategoryListBean implements Serializable {

                private int id;
                private String key;
                private String name;
                /**
                 * List<?>; elements come back as Object.
                 */
                private List<?> childList;

                public int getId() {
                    return id;
                }

                public String getKey() {
                    return key;
                }

                public String getName() {
                    return name;
                }

                public List<?> getChildList() {
                    return childList;
                }

                public void setId(int id) {
                    this.id = id;
                }

                public void setKey(String key) {
                    this.key = key;
                }

                public void setName(String name) {
                    this.name = name;
                }

                public void setChildList(List<?> childList) {
                    this.childList = childList;
                }
            }
        }

        /**
         * Two untyped List<?> fields; readers cast elements and cannot add non-null elements
         * through these references.
         */
        public static class ProductGroupVoBean implements Serializable {
            private List<?> proRelationList;
            private List<?> tabList;

            public List<?> getProRelationList() {
                return proRelationList;
            }

            public List<?> getTabList() {
                return tabList;
            }

            public void setProRelationList(List<?> proRelationList) {
                this.proRelationList = proRelationList;
            }

            public void setTabList(List<?> tabList) {
                this.tabList = tabList;
            }
        }

        /**
         * One reminder image with int height, width, id and isShow that read 0 until set; it
         * mirrors ImgsBean without isHtmlText, but the two classes are separate types.
         */
        public static class RemindBean implements Serializable {
            private int height;
            private int id;
            private String imgUrl;
            /**
             * Int flag rather than boolean; any int is stored.
             */
            private int isShow;
            private int width;

            public int getHeight() {
                return height;
            }

            public int getId() {
                return id;
            }

            public String getImgUrl() {
                return imgUrl;
            }

            public int getIsShow() {
                return isShow;
            }

            public int getWidth() {
                return width;
            }

            public void setHeight(int height) {
                this.height = height;
            }

            public void setId(int id) {
                this.id = id;
            }

            public void setImgUrl(String imgUrl) {
                this.imgUrl = imgUrl;
            }

            public void setIsShow(int isShow) {
                this.isShow = isShow;
            }

            public void setWidth(int width) {
                this.width = width;
            }
        }
        /*------------搭配购---------*/
        public static class PkgListBean implements Serializable {

            /**
             * Fields of one package offer: three String and int price pairs (discontPrice and
             * discontPriceL, orgPrice and orgPriceL, totalPrice and totalPriceL), each half with
             * its own setter and nothing keeping the halves in step.
             */
            private String description;
            private String discontPrice;
            /**
             * Int half of the discontPrice pair; unset reads 0 even when the String half holds
             * text.
             */
            private int discontPriceL;
            private String displayName;
            /**
             * The field is named isAddCart with accessors isIsAddCart() and setIsAddCart(), so
             * bean introspection reports a property named isAddCart.
             */
            private boolean isAddCart;
            private String name;
            private String orgPrice;
            /**
             * Int half of the orgPrice pair; not derived from orgPrice.
             */
            private int orgPriceL;
            private int otcCanBuyFlag;
            private int otcMark;
            private String packageSpecifications;
            /**
             * Int quantity with no check; nothing multiplies it into the totals, so quantity 2
             * with orgPriceL 1000 leaves totalPriceL at whatever was set rather than 2000.
             */
            private int quantity;
            /**
             * An int here, matching DetailBean but not ProductListBean, where shopId is a String.
             */
            private int shopId;
            private int skuId;
            private String totalPrice;
            /**
             * Set from outside, not computed from itemList or the other prices.
             */
            private int totalPriceL;
            /**
             * Typed list of the items in this package; null until set, and its counts are not
             * summed into quantity.
             */
            private List<ItemListBean> itemList;

            public String getDescription() {
                return description;
            }

            public String getDiscontPrice() {
                return discontPrice;
            }

            public int getDiscontPriceL() {
                return discontPriceL;
            }

            public String getDisplayName() {
                return displayName;
            }

            public boolean isIsAddCart() {
                return isAddCart;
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

            public int getOtcCanBuyFlag() {
                return otcCanBuyFlag;
            }

            public int getOtcMark() {
                return otcMark;
            }

            public String getPackageSpecifications() {
                return packageSpecifications;
            }

            public int getQuantity() {
                return quantity;
            }

            public int getShopId() {
                return shopId;
            }

            public int getSkuId() {
                return skuId;
            }

            public String getTotalPrice() {
                return totalPrice;
            }

            public int getTotalPriceL() {
                return totalPriceL;
            }

            public List<ItemListBean> getItemList() {
                return itemList;
            }

            public void setDescription(String description) {
                this.description = description;
            }

            public void setDiscontPrice(String discontPrice) {
                this.discontPrice = discontPrice;
            }

            public void setDiscontPriceL(int discontPriceL) {
                this.discontPriceL = discontPriceL;
            }

            public void setDisplayName(String displayName) {
                this.displayName = displayName;
            }

            public void setIsAddCart(boolean isAddCart) {
                this.isAddCart = isAddCart;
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

            public void setOtcCanBuyFlag(int otcCanBuyFlag) {
                this.otcCanBuyFlag = otcCanBuyFlag;
            }

            public void setOtcMark(int otcMark) {
                this.otcMark = otcMark;
            }

            public void setPackageSpecifications(String packageSpecifications) {
                this.packageSpecifications = packageSpecifications;
            }

            public void setQuantity(int quantity) {
                this.quantity = quantity;
            }

            public void setShopId(int shopId) {
                this.shopId = shopId;
            }

            public void setSkuId(int skuId) {
                this.skuId = skuId;
            }

            public void setTotalPrice(String totalPrice) {
                this.totalPrice = totalPrice;
            }

            public void setTotalPriceL(int totalPriceL) {
                this.totalPriceL = totalPriceL;
            }

            public void setItemList(List<ItemListBean> itemList) {
                this.itemList = itemList;
            }

            /**
             * One item inside a package: a count, a String and an int price kept separately, and
             * int product, shop and sku identifiers.
             */
            public static class ItemListBean implements Serializable {

                /**
                 * Int count; nothing here adds it up into PkgListBean.quantity.
                 */
                private int count;
                private String description;
                private String imgUrl;
                private String name;
                private String packageSpecifications;
                /**
                 * The int half of a pair with productPrice; the two are set separately and can
                 * disagree.
                 */
                private int priceL;
                /**
                 * Int identifier; unset reads 0.
                 */
                private int productId;
                /**
                 * String price, independent of priceL.
                 */
                private String productPrice;
                private int shopId;
                private int skuId;

                public int getCount() {
                    return count;
                }

                public String getDescription() {
                    return description;
                }

                public String getImgUrl() {
                    return imgUrl;
                }

                public String getName() {
                    return name;
                }

                public String getPackageSpecifications() {
                    return packageSpecifications;
                }

                public int getPriceL() {
                    return priceL;
                }

                public int getProductId() {
                    return productId;
                }

                public String getProductPrice() {
                    return productPrice;
                }

                public int getShopId() {
                    return shopId;
                }

                public int getSkuId() {
                    return skuId;
                }

                public void setCount(int count) {
                    this.count = count;
                }

                public void setDescription(String description) {
                    this.description = description;
                }

                public void setImgUrl(String imgUrl) {
                    this.imgUrl = imgUrl;
                }

                public void setName(String name) {
                    this.name = name;
                }

                public void setPackageSpecifications(String packageSpecifications) {
                    this.packageSpecifications = packageSpecifications;
                }

                public void setPriceL(int priceL) {
                    this.priceL = priceL;
                }

                public void setProductId(int productId) {
                    this.productId = productId;
                }

                public void setProductPrice(String productPrice) {
                    this.productPrice = productPrice;
                }

                public void setShopId(int shopId) {
                    this.shopId = shopId;
                }

                public void setSkuId(int skuId) {
                    this.skuId = skuId;
                }
            }
        }
    }
}
