/*
 * Holds a product detail payload as a tree of plain mutable value objects: an outer wrapper with
 * an int code, a String msg and one DataBean, which groups an activity record, activity pricing,
 * two flags, a product record and several lists of detail and image rows. No method computes,
 * validates or converts anything; each getter returns its field and each setter stores exactly the
 * reference or value passed in, so a field never set keeps the Java default of null, 0 or false.
 * Every class in the tree implements Serializable and, apart from the wrapper, is a static nested
 * class, so a whole instance can go through Java serialization as one graph provided the runtime
 * values in its Object and List<?> fields are serializable too. Callers reach content through
 * getData() and then the nested getters, checking for null at each level.
 */
package com.lorrozo.dingdangpad.bean;

import java.io.Serializable;
import java.util.List;

/**
 * No class in this tree overrides equals, hashCode or toString, so two beans with identical field
 * values compare unequal, a HashSet or List.contains matches only the same instance, and logging a
 * bean prints the class name with a hash rather than its fields. No serialVersionUID is declared,
 * so the runtime derives one from the class shape; adding, removing or retyping a field changes
 * it, and bytes written before such a change then fail to read back with InvalidClassException.
 */
public class ShopBToCDetailsBean  implements Serializable {

    /**
     * Primitive, so a value never set reads as 0, exactly like a real code of 0; nothing in this
     * class relates the code to whether data or msg is filled.
     */
    private int code;
    /**
     * Null until setData runs; all product content hangs off this single reference, so getData()
     * must be null-checked before any nested getter is called on its result.
     */
    private DataBean data;
    /**
     * Free text, null when unset; no default message is supplied.
     */
    private String msg;

    public int getCode() {
        return code;
    }

    /**
     * Returns the stored object itself, not a copy, so edits made through it are seen by every
     * holder of the same DataBean.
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
     * Keeps the argument as is; passing null clears the payload, and a later change to the passed
     * object shows up here too.
     */
    public void setData(DataBean data) {
        this.data = data;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * Static, so an instance holds no hidden link to an outer ShopBToCDetailsBean and can be
     * created, passed on and serialized by itself; the same holds for each nested class below.
     * Fields are plain and unsynchronized, so a write on one thread is only guaranteed visible to
     * another after some outside happens-before edge, such as a lock, a volatile write or starting
     * the reading thread.
     */
    public static class DataBean  implements Serializable {

        private ActivityCommanderBean activityCommander;
        private ActivityGoodsBean activityGoods;
        /**
         * A long with no unit fixed in this class; 0 when never set. Nothing here compares it with
         * the long date fields of ActivityCommanderBean.
         */
        private long currentTime;
        /**
         * Typed Object, so any value fits: readers must check its runtime type before casting, and
         * Java serialization of this DataBean throws NotSerializableException unless the held
         * value is null or Serializable.
         */
        private Object orderInfo;
        private OtherInfoBean otherInfo;
        /**
         * Underscored names stand as they are; renaming one changes the Java serialized form,
         * which records each field by name, and breaks any code calling the matching getter or
         * setter.
         */
        private ProductInfoBean product_info;
        /**
         * ProductDetailBean has the same field set as ProductSpecificationBean but is a distinct
         * type, so a List of one cannot be assigned to the other's field without building new
         * objects.
         */
        private List<ProductDetailBean> product_detail;
        /**
         * The carousel and description image row types are likewise identical in layout yet
         * separate; converting between them means copying each field.
         */
        private List<ProductDetailCarouselImgBean> product_detailCarouselImg;
        private List<ProductDetailDescImgBean> product_detailDescImg;
        /**
         * A List<?> accepts a list of any element type, but nothing except null can be added
         * through the wildcard, so a caller must build a typed list and pass it in whole; elements
         * read back are plain Object.
         */
        private List<?> product_merit;
        private List<?> product_recommend;
        private List<?> product_recommendUser;
        private List<ProductSpecificationBean> product_specification;
        private List<?> product_youKnow;

        public ActivityCommanderBean getActivityCommander() {
            return activityCommander;
        }

        public ActivityGoodsBean getActivityGoods() {
            return activityGoods;
        }

        public long getCurrentTime() {
            return currentTime;
        }

        public Object getOrderInfo() {
            return orderInfo;
        }

        public OtherInfoBean getOtherInfo() {
            return otherInfo;
        }

        /**
         * Returns the live list or null; iterating it with a for-each loop throws
         * NullPointerException when setProduct_detail was never called, so callers test for null
         * first.
         */
        public List<ProductDetailBean> getProduct_detail() {
            return product_detail;
        }

        public List<ProductDetailCarouselImgBean> getProduct_detailCarouselImg() {
            return product_detailCarouselImg;
        }

        public List<ProductDetailDescImgBean> getProduct_detailDescImg() {
            return product_detailDescImg;
        }

        public ProductInfoBean getProduct_info() {
            return product_info;
        }

        /**
         * Elements come back of unknown type; read them as Object and cast after an instanceof
         * check, since a wrong cast fails with ClassCastException at the point of use.
         */
        public List<?> getProduct_merit() {
            return product_merit;
        }

        public List<?> getProduct_recommend() {
            return product_recommend;
        }

        public List<?> getProduct_recommendUser() {
            return product_recommendUser;
        }

        public List<ProductSpecificationBean> getProduct_specification() {
            return product_specification;
        }

        public List<?> getProduct_youKnow() {
            return product_youKnow;
        }

        public void setActivityCommander(ActivityCommanderBean activityCommander) {
            this.activityCommander = activityCommander;
        }

        public void setActivityGoods(ActivityGoodsBean activityGoods) {
            this.activityGoods = activityGoods;
        }

        /**
         * Any long is accepted, including 0 and negatives; no range check runs.
         */
        public void setCurrentTime(long currentTime) {
            this.currentTime = currentTime;
        }

        public void setOrderInfo(Object orderInfo) {
            this.orderInfo = orderInfo;
        }

        public void setOtherInfo(OtherInfoBean otherInfo) {
            this.otherInfo = otherInfo;
        }

        /**
         * Stores the caller's list instance, so later add or remove calls on that list change what
         * getProduct_detail returns; passing a new ArrayList copy decouples the two.
         */
        public void setProduct_detail(List<ProductDetailBean> product_detail) {
            this.product_detail = product_detail;
        }

        public void setProduct_detailCarouselImg(List<ProductDetailCarouselImgBean> product_detailCarouselImg) {
            this.product_detailCarouselImg = product_detailCarouselImg;
        }

        public void setProduct_detailDescImg(List<ProductDetailDescImgBean> product_detailDescImg) {
            this.product_detailDescImg = product_detailDescImg;
        }

        public void setProduct_info(ProductInfoBean product_info) {
            this.product_info = product_info;
        }

        /**
         * Because the parameter is List<?>, a List<String> and a List<Integer> are both accepted
         * without warning; the element type is lost once stored.
         */
        public void setProduct_merit(List<?> product_merit) {
            this.product_merit = product_merit;
        }

        public void setProduct_recommend(List<?> product_recommend) {
            this.product_recommend = product_recommend;
        }

        public void setProduct_recommendUser(List<?> product_recommendUser) {
            this.product_recommendUser = product_recommendUser;
        }

        public void setProduct_specification(List<ProductSpecificationBean> product_specification) {
            // Replaces the whole list reference; there is no method here to append a single row,
            // so callers add to the list they hold.
            this.product_specification = product_specification;
        }

        public void setProduct_youKnow(List<?> product_youKnow) {
            this.product_youKnow = product_youKnow;
        }

        /**
         * Flat record of activity, place and contact values. Each field is set on its own and
         * nothing cross-checks them, so for example endDate is not required to be later than
         * startDate and cityCode is not matched against cityName.
         */
        public static class ActivityCommanderBean  implements Serializable{

            private String acType;
            /**
             * The int ids activityId, addressId, commanderId, communityId and id read as 0 when
             * never set, the same as a genuine id of 0.
             */
            private int activityId;
            private String activityName;
            private int addressId;
            /**
             * Paired with the String bookDateType; nothing in this class interprets one in terms
             * of the other.
             */
            private long bookDate;
            private String bookDateType;
            private String cityCode;
            private String cityName;
            private String commanderHeadImg;
            private int commanderId;
            /**
             * Held as a String, so leading zeros or a plus sign survive unchanged; no format check
             * runs.
             */
            private String commanderMobile;
            private String commanderName;
            private int communityId;
            private String communityName;
            private String countyName;
            /**
             * startDate, endDate and preHeatDate are longs with no unit fixed here, each
             * defaulting to 0; startDate is declared further down beside the shipment fields.
             */
            private long endDate;
            private int id;
            private String nationalCode;
            private String partnerChannel;
            /**
             * A String rather than a boolean; compare it with equals, since == tests identity and
             * two equal strings need not be one instance.
             */
            private String partnersOnly;
            private long preHeatDate;
            private String provinceName;
            private String receiveAddress;

            public String getAcType() {
                return acType;
            }

            public int getActivityId() {
                return activityId;
            }

            public String getActivityName() {
                return activityName;
            }

            public int getAddressId() {
                return addressId;
            }

            public long getBookDate() {
                return bookDate;
            }

            public String getBookDateType() {
                return bookDateType;
            }

            public String getCityCode() {
                return cityCode;
            }

            public String getCityName() {
                return cityName;
            }

            public String getCommanderHeadImg() {
                return commanderHeadImg;
            }

            public int getCommanderId() {
                return commanderId;
            }

            public String getCommanderMobile() {
                return commanderMobile;
            }

            public String getCommanderName() {
                return commanderName;
            }

            public int getCommunityId() {
                return communityId;
            }

            public String getCommunityName() {
                return communityName;
            }

            public String getCountyName() {
                return countyName;
            }

            public long getEndDate() {
                return endDate;
            }

            public int getId() {
                return id;
            }

            public String getNationalCode() {
                return nationalCode;
            }

            public String getPartnerChannel() {
                return partnerChannel;
            }

            public String getPartnersOnly() {
                return partnersOnly;
            }

            public long getPreHeatDate() {
                return preHeatDate;
            }

            public String getProvinceName() {
                return provinceName;
            }

            public String getReceiveAddress() {
                return receiveAddress;
            }

            /**
             * Returns a field declared below these getters; Java instance fields are in scope
             * across the whole class body, so their position does not change behavior.
             */
            public Object getShipmentEndTime() {
                return shipmentEndTime;
            }

            public Object getShipmentStartTime() {
                return shipmentStartTime;
            }

            public long getStartDate() {
                return startDate;
            }

            /**
             * shipmentEndTime and shipmentStartTime are typed Object: any value fits, a cast is
             * needed on read, and the enclosing graph serializes only if the held value is null or
             * Serializable.
             */
            private Object shipmentEndTime;
            private Object shipmentStartTime;
            /**
             * Declared here rather than with endDate, yet behaves the same: a long that reads 0
             * when never set.
             */
            private long startDate;

            public void setAcType(String acType) {
                this.acType = acType;
            }

            public void setActivityId(int activityId) {
                this.activityId = activityId;
            }

            public void setActivityName(String activityName) {
                this.activityName = activityName;
            }

            public void setAddressId(int addressId) {
                this.addressId = addressId;
            }

            public void setBookDate(long bookDate) {
                this.bookDate = bookDate;
            }

            public void setBookDateType(String bookDateType) {
                this.bookDateType = bookDateType;
            }

            public void setCityCode(String cityCode) {
                this.cityCode = cityCode;
            }

            public void setCityName(String cityName) {
                this.cityName = cityName;
            }

            public void setCommanderHeadImg(String commanderHeadImg) {
                this.commanderHeadImg = commanderHeadImg;
            }

            public void setCommanderId(int commanderId) {
                this.commanderId = commanderId;
            }

            public void setCommanderMobile(String commanderMobile) {
                this.commanderMobile = commanderMobile;
            }

            public void setCommanderName(String commanderName) {
                this.commanderName = commanderName;
            }

            public void setCommunityId(int communityId) {
                this.communityId = communityId;
            }

            public void setCommunityName(String communityName) {
                this.communityName = communityName;
            }

            public void setCountyName(String countyName) {
                this.countyName = countyName;
            }

            public void setEndDate(long endDate) {
                this.endDate = endDate;
            }

            public void setId(int id) {
                this.id = id;
            }

            public void setNationalCode(String nationalCode) {
                this.nationalCode = nationalCode;
            }

            public void setPartnerChannel(String partnerChannel) {
                this.partnerChannel = partnerChannel;
            }

            public void setPartnersOnly(String partnersOnly) {
                this.partnersOnly = partnersOnly;
            }

            public void setPreHeatDate(long preHeatDate) {
                this.preHeatDate = preHeatDate;
            }

            public void setProvinceName(String provinceName) {
                this.provinceName = provinceName;
            }

            public void setReceiveAddress(String receiveAddress) {
                this.receiveAddress = receiveAddress;
            }

            public void setShipmentEndTime(Object shipmentEndTime) {
                this.shipmentEndTime = shipmentEndTime;
            }

            public void setShipmentStartTime(Object shipmentStartTime) {
                this.shipmentStartTime = shipmentStartTime;
            }

            public void setStartDate(long startDate) {
                this.startDate = startDate;
            }
        }

        /**
         * Pricing and activity values for the goods. Amounts use four types: double for price and
         * the two ratios, float for sellPrice, int for marketBasic and quantity, and Object for
         * marketPrice, so arithmetic across them needs explicit conversion.
         */
        public static class ActivityGoodsBean implements Serializable{

            /**
             * A separate int from activityId in ActivityCommanderBean; nothing here links the two,
             * and it reads 0 when unset.
             */
            private int acticityId;
            /**
             * commanderRatio and commanderSuperiorRatio are stored as given, with no range such as
             * 0 to 1 enforced and no check on their sum.
             */
            private double commanderRatio;
            private double commanderSuperiorRatio;
            /**
             * endSellTime and startSellTime are typed Object, so the same runtime-type and
             * serialization rules as the other Object fields apply.
             */
            private Object endSellTime;
            /**
             * fullReduceStep and jlActivityRule are free Strings; nothing in this class parses
             * them.
             */
            private String fullReduceStep;
            private int giftId;
            private int id;
            private String jlActivityName;
            private String jlActivityRule;
            private int marketBasic;
            /**
             * Typed Object here but double in ProductInfoBean; reading it as a number means
             * checking for a Number and calling doubleValue(), and a null yields no value at all
             * rather than 0.
             */
            private Object marketPrice;
            private String marketType;
            private Object marketingGoodsVo;
            private double price;
            /**
             * An int that reads 0 when unset and accepts negatives; nothing limits it against
             * saleStorageNum in ProductInfoBean.
             */
            private int quantity;
            private String secondQType;
            /**
             * A float keeps about seven significant digits: 19.9f widened to double reads
             * 19.899999618530273, so comparing sellPrice with the double price can report unequal
             * for the same written amount; compare within a tolerance or through BigDecimal built
             * from the string form.
             */
            private float sellPrice;
            private Object startSellTime;
            private String type;

            public int getActicityId() {
                return acticityId;
            }

            public double getCommanderRatio() {
                return commanderRatio;
            }

            public double getCommanderSuperiorRatio() {
                return commanderSuperiorRatio;
            }

            public Object getEndSellTime() {
                return endSellTime;
            }

            public String getFullReduceStep() {
                return fullReduceStep;
            }

            public int getGiftId() {
                return giftId;
            }

            public int getId() {
                return id;
            }

            public String getJlActivityName() {
                return jlActivityName;
            }

            public String getJlActivityRule() {
                return jlActivityRule;
            }

            public int getMarketBasic() {
                return marketBasic;
            }

            public Object getMarketPrice() {
                return marketPrice;
            }

            public String getMarketType() {
                return marketType;
            }

            public Object getMarketingGoodsVo() {
                return marketingGoodsVo;
            }

            public double getPrice() {
                return price;
            }

            public int getQuantity() {
                return quantity;
            }

            public String getSecondQType() {
                return secondQType;
            }

            /**
             * Returns the float unchanged; widening to double, and the extra digits it exposes,
             * happen only where the caller assigns the result to a double.
             */
            public float getSellPrice() {
                return sellPrice;
            }

            public Object getStartSellTime() {
                return startSellTime;
            }

            public String getType() {
                return type;
            }

            public void setActicityId(int acticityId) {
                this.acticityId = acticityId;
            }

            public void setCommanderRatio(double commanderRatio) {
                this.commanderRatio = commanderRatio;
            }

            public void setCommanderSuperiorRatio(double commanderSuperiorRatio) {
                this.commanderSuperiorRatio = commanderSuperiorRatio;
            }

            public void setEndSellTime(Object endSellTime) {
                this.endSellTime = endSellTime;
            }

            public void setFullReduceStep(String fullReduceStep) {
                this.fullReduceStep = fullReduceStep;
            }

            public void setGiftId(int giftId) {
                this.giftId = giftId;
            }

            public void setId(int id) {
                this.id = id;
            }

            public void setJlActivityName(String jlActivityName) {
                this.jlActivityName = jlActivityName;
            }

            public void setJlActivityRule(String jlActivityRule) {
                this.jlActivityRule = jlActivityRule;
            }

            public void setMarketBasic(int marketBasic) {
                this.marketBasic = marketBasic;
            }

            public void setMarketPrice(Object marketPrice) {
                this.marketPrice = marketPrice;
            }

            public void setMarketType(String marketType) {
                this.marketType = marketType;
            }

            public void setMarketingGoodsVo(Object marketingGoodsVo) {
                this.marketingGoodsVo = marketingGoodsVo;
            }

            public void setPrice(double price) {
                this.price = price;
            }

            public void setQuantity(int quantity) {
                this.quantity = quantity;
            }

            public void setSecondQType(String secondQType) {
                this.secondQType = secondQType;
            }

            /**
             * Taking a float means a double argument needs a cast, which rounds to the nearest
             * float: (float) 0.1 reads back as 0.10000000149011612 once widened.
             */
            public void setSellPrice(float sellPrice) {
                this.sellPrice = sellPrice;
            }

            public void setStartSellTime(Object startSellTime) {
                this.startSellTime = startSellTime;
            }

            public void setType(String type) {
                this.type = type;
            }
        }

        /**
         * Two boolean flags that read false when never set, which cannot be told apart from an
         * explicit false.
         */
        public static class OtherInfoBean  implements Serializable{

            private boolean notUseCoupon;
            private boolean subRemind;

            /**
             * Boolean getters use the is prefix, so JavaBeans introspection reports properties
             * named notUseCoupon and subRemind.
             */
            public boolean isNotUseCoupon() {
                return notUseCoupon;
            }

            public boolean isSubRemind() {
                return subRemind;
            }

            public void setNotUseCoupon(boolean notUseCoupon) {
                this.notUseCoupon = notUseCoupon;
            }

            public void setSubRemind(boolean subRemind) {
                this.subRemind = subRemind;
            }
        }

        /**
         * Product record of names, images, prices, stock and delivery values. Like the other beans
         * it holds values only; stock fields such as saleStorageNum and userLimit are not checked
         * against each other or against quantity in ActivityGoodsBean.
         */
        public static class ProductInfoBean  implements Serializable{

            private String categoryId;
            private String cityCode;
            private String coreSellpoint;
            private boolean dispatching;
            /**
             * goodsId is a long while id, thirdProductId and wareId are int; their setters take
             * int, so a caller holding a long must cast, and (int) 2147483648L becomes -2147483648
             * with no error.
             */
            private long goodsId;
            private int id;
            /**
             * An int, read through getIsProductareaSend rather than an is-prefixed boolean getter;
             * any int, not just 0 or 1, is stored unchanged.
             */
            private int isProductareaSend;
            /**
             * A single String, not linked to the image row lists held in DataBean.
             */
            private String listImg;
            /**
             * marketPrice is a double while sellPrice below is a float, so the float rounding
             * described for ActivityGoodsBean applies when the two are compared or subtracted.
             */
            private double marketPrice;
            private String name;
            private String productArea;
            /**
             * A List<String> stored by reference and null when unset; duplicates and null entries
             * pass through as given.
             */
            private List<String> productLogisticsCompanyList;
            /**
             * productSendAfterHour is an int and productSendTime a String; nothing here derives
             * one from the other.
             */
            private int productSendAfterHour;
            private String productSendTime;
            /**
             * saleStorageNum, showSellBaseCount, showStoragenumLimit and userLimit are plain ints
             * with no lower bound, so a negative value is kept as given.
             */
            private int saleStorageNum;
            private float sellPrice;
            /**
             * name, shortName and subName are independent Strings; none is derived from another,
             * so a null shortName is not filled from name.
             */
            private String shortName;
            private int showSellBaseCount;
            private int showStoragenumLimit;
            private String specification;
            private String subName;
            private int thirdProductId;
            private String thirdSku;
            private int userLimit;
            private int wareId;

            public String getCategoryId() {
                return categoryId;
            }

            public String getCityCode() {
                return cityCode;
            }

            public String getCoreSellpoint() {
                return coreSellpoint;
            }

            /**
             * Getter for the boolean property dispatching, which reads false when unset.
             */
            public boolean isDispatching() {
                return dispatching;
            }

            public long getGoodsId() {
                return goodsId;
            }

            public int getId() {
                return id;
            }

            public int getIsProductareaSend() {
                return isProductareaSend;
            }

            public String getListImg() {
                return listImg;
            }

            public double getMarketPrice() {
                return marketPrice;
            }

            public String getName() {
                return name;
            }

            public String getProductArea() {
                return productArea;
            }

            /**
             * Exposes the stored list itself; a caller that sorts or clears it changes this bean's
             * state and that of every other holder of the list.
             */
            public List<String> getProductLogisticsCompanyList() {
                return productLogisticsCompanyList;
            }

            public int getProductSendAfterHour() {
                return productSendAfterHour;
            }

            public String getProductSendTime() {
                return productSendTime;
            }

            public int getSaleStorageNum() {
                return saleStorageNum;
            }

            public float getSellPrice() {
                return sellPrice;
            }

            public String getShortName() {
                return shortName;
            }

            public int getShowSellBaseCount() {
                return showSellBaseCount;
            }

            public int getShowStoragenumLimit() {
                return showStoragenumLimit;
            }

            public String getSpecification() {
                return specification;
            }

            public String getSubName() {
                return subName;
            }

            public int getThirdProductId() {
                return thirdProductId;
            }

            public String getThirdSku() {
                return thirdSku;
            }

            public int getUserLimit() {
                return userLimit;
            }

            public int getWareId() {
                return wareId;
            }

            public void setCategoryId(String categoryId) {
                this.categoryId = categoryId;
            }

            public void setCityCode(String cityCode) {
                this.cityCode = cityCode;
            }

            public void setCoreSellpoint(String coreSellpoint) {
                this.coreSellpoint = coreSellpoint;
            }

            public void setDispatching(boolean dispatching) {
                this.dispatching = dispatching;
            }

            public void setGoodsId(long goodsId) {
                this.goodsId = goodsId;
            }

            public void setId(int id) {
                this.id = id;
            }

            public void setIsProductareaSend(int isProductareaSend) {
                this.isProductareaSend = isProductareaSend;
            }

            public void setListImg(String listImg) {
                this.listImg = listImg;
            }

            public void setMarketPrice(double marketPrice) {
                this.marketPrice = marketPrice;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setProductArea(String productArea) {
                this.productArea = productArea;
            }

            public void setProductLogisticsCompanyList(List<String> productLogisticsCompanyList) {
                this.productLogisticsCompanyList = productLogisticsCompanyList;
            }

            public void setProductSendAfterHour(int productSendAfterHour) {
                this.productSendAfterHour = productSendAfterHour;
            }

            public void setProductSendTime(String productSendTime) {
                this.productSendTime = productSendTime;
            }

            public void setSaleStorageNum(int saleStorageNum) {
                this.saleStorageNum = saleStorageNum;
            }

            /**
             * Same float narrowing as setSellPrice in ActivityGoodsBean: a double argument must be
             * cast and loses digits past about seven significant ones.
             */
            public void setSellPrice(float sellPrice) {
                this.sellPrice = sellPrice;
            }

            public void setShortName(String shortName) {
                this.shortName = shortName;
            }

            public void setShowSellBaseCount(int showSellBaseCount) {
                this.showSellBaseCount = showSellBaseCount;
            }

            public void setShowStoragenumLimit(int showStoragenumLimit) {
                this.showStoragenumLimit = showStoragenumLimit;
            }

            public void setSpecification(String specification) {
                this.specification = specification;
            }

            public void setSubName(String subName) {
                this.subName = subName;
            }

            public void setThirdProductId(int thirdProductId) {
                this.thirdProductId = thirdProductId;
            }

            public void setThirdSku(String thirdSku) {
                this.thirdSku = thirdSku;
            }

            public void setUserLimit(int userLimit) {
                this.userLimit = userLimit;
            }

            public void setWareId(int wareId) {
                this.wareId = wareId;
            }
        }

        /**
         * Detail row with int extFlag, long goodsId and String originalImg; the two image row
         * types below use String extFlag, String goodsSku and long areaGoodsId instead, so shared
         * handling cannot treat these rows as one type.
         */
        public static class ProductDetailBean implements Serializable {

            /**
             * createDate, createUser, endDate, startDate, updateDate and updateUser are typed
             * Object: check the runtime type before use, and the row serializes only if each held
             * value is null or Serializable.
             */
            private Object createDate;
            private String createName;
            private Object createUser;
            private String detailName;
            private String detailType;
            /**
             * detailName, detailType and detailValue are independent Strings; nothing here ties
             * the allowed detailValue to detailType.
             */
            private String detailValue;
            private Object endDate;
            private int extFlag;
            private long goodsId;
            private int id;
            /**
             * isDel is a String, so compare it with equals rather than ==, since == tests identity
             * and two equal strings need not be the same instance.
             */
            private String isDel;
            private String originalImg;
            /**
             * pageNum and pageSize are per-row ints defaulting to 0; nothing in this class reads
             * them.
             */
            private int pageNum;
            private int pageSize;
            private String remark;
            /**
             * sort is only stored; the lists holding these rows are not ordered by it here, so a
             * caller needing that order sorts them itself, for example with
             * Comparator.comparingInt(ProductDetailBean::getSort).
             */
            private int sort;
            private Object startDate;
            private Object updateDate;
            private String updateName;
            private Object updateUser;

            public Object getCreateDate() {
                return createDate;
            }

            public String getCreateName() {
                return createName;
            }

            public Object getCreateUser() {
                return createUser;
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

            public Object getEndDate() {
                return endDate;
            }

            public int getExtFlag() {
                return extFlag;
            }

            public long getGoodsId() {
                return goodsId;
            }

            public int getId() {
                return id;
            }

            public String getIsDel() {
                return isDel;
            }

            public String getOriginalImg() {
                return originalImg;
            }

            public int getPageNum() {
                return pageNum;
            }

            public int getPageSize() {
                return pageSize;
            }

            public String getRemark() {
                return remark;
            }

            public int getSort() {
                return sort;
            }

            public Object getStartDate() {
                return startDate;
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

            public void setCreateDate(Object createDate) {
                this.createDate = createDate;
            }

            public void setCreateName(String createName) {
                this.createName = createName;
            }

            public void setCreateUser(Object createUser) {
                this.createUser = createUser;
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

            public void setEndDate(Object endDate) {
                this.endDate = endDate;
            }

            public void setExtFlag(int extFlag) {
                this.extFlag = extFlag;
            }

            public void setGoodsId(long goodsId) {
                this.goodsId = goodsId;
            }

            public void setId(int id) {
                this.id = id;
            }

            public void setIsDel(String isDel) {
                this.isDel = isDel;
            }

            public void setOriginalImg(String originalImg) {
                this.originalImg = originalImg;
            }

            public void setPageNum(int pageNum) {
                this.pageNum = pageNum;
            }

            public void setPageSize(int pageSize) {
                this.pageSize = pageSize;
            }

            public void setRemark(String remark) {
                this.remark = remark;
            }

            public void setSort(int sort) {
                this.sort = sort;
            }

            public void setStartDate(Object startDate) {
                this.startDate = startDate;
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
         * Carousel image row; its fields match ProductDetailDescImgBean one for one, yet the two
         * are separate types with no shared supertype beyond Object and Serializable.
         */
        public static class ProductDetailCarouselImgBean implements Serializable {

            /**
             * A long, while the row's own id is an int; it reads 0 when unset.
             */
            private long areaGoodsId;
            private Object createDate;
            private String createName;
            private Object createUser;
            private String detailName;
            private String detailType;
            private String detailValue;
            private Object endDate;
            /**
             * String here but int in ProductDetailBean and ProductSpecificationBean, so code
             * reading extFlag across row types cannot share one getter type.
             */
            private String extFlag;
            private String goodsSku;
            private int id;
            private String isDel;
            private int pageNum;
            private int pageSize;
            private String remark;
            /**
             * Stored only, as in ProductDetailBean; this class does not order carousel rows by it.
             */
            private int sort;
            private Object startDate;
            private Object updateDate;
            private String updateName;
            private Object updateUser;

            public long getAreaGoodsId() {
                return areaGoodsId;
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

            public String getDetailName() {
                return detailName;
            }

            public String getDetailType() {
                return detailType;
            }

            public String getDetailValue() {
                return detailValue;
            }

            public Object getEndDate() {
                return endDate;
            }

            public String getExtFlag() {
                return extFlag;
            }

            public String getGoodsSku() {
                return goodsSku;
            }

            public int getId() {
                return id;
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

            public String getRemark() {
                return remark;
            }

            public int getSort() {
                return sort;
            }

            public Object getStartDate() {
                return startDate;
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

            public void setAreaGoodsId(long areaGoodsId) {
                this.areaGoodsId = areaGoodsId;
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

            public void setDetailName(String detailName) {
                this.detailName = detailName;
            }

            public void setDetailType(String detailType) {
                this.detailType = detailType;
            }

            public void setDetailValue(String detailValue) {
                this.detailValue = detailValue;
            }

            public void setEndDate(Object endDate) {
                this.endDate = endDate;
            }

            public void setExtFlag(String extFlag) {
                this.extFlag = extFlag;
            }

            public void setGoodsSku(String goodsSku) {
                this.goodsSku = goodsSku;
            }

            public void setId(int id) {
                this.id = id;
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

            public void setRemark(String remark) {
                this.remark = remark;
            }

            public void setSort(int sort) {
                this.sort = sort;
            }

            public void setStartDate(Object startDate) {
                this.startDate = startDate;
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
         * Description image row with the same layout as the carousel row above; a row of one type
         * cannot be added to the other's list without copying its fields into a new object.
         */
        public static class ProductDetailDescImgBean implements Serializable {

            /**
             * A long as in the carousel row; this row type has no goodsId field, so code keyed on
             * goodsId for other rows must use this one instead.
             */
            private long areaGoodsId;
            private Object createDate;
            private String createName;
            private Object createUser;
            private String detailName;
            private String detailType;
            private String detailValue;
            private Object endDate;
            /**
             * Same String type as in the carousel row, so these two row types can be read with one
             * pattern even though they share no interface.
             */
            private String extFlag;
            private String goodsSku;
            private int id;
            private String isDel;
            private int pageNum;
            private int pageSize;
            private String remark;
            private int sort;
            private Object startDate;
            private Object updateDate;
            private String updateName;
            private Object updateUser;

            public long getAreaGoodsId() {
                return areaGoodsId;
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

            public String getDetailName() {
                return detailName;
            }

            public String getDetailType() {
                return detailType;
            }

            public String getDetailValue() {
                return detailValue;
            }

            public Object getEndDate() {
                return endDate;
            }

            public String getExtFlag() {
                return extFlag;
            }

            public String getGoodsSku() {
                return goodsSku;
            }

            public int getId() {
                return id;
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

            public String getRemark() {
                return remark;
            }

            public int getSort() {
                return sort;
            }

            public Object getStartDate() {
                return startDate;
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

            public void setAreaGoodsId(long areaGoodsId) {
                this.areaGoodsId = areaGoodsId;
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

            public void setDetailName(String detailName) {
                this.detailName = detailName;
            }

            public void setDetailType(String detailType) {
                this.detailType = detailType;
            }

            public void setDetailValue(String detailValue) {
                this.detailValue = detailValue;
            }

            public void setEndDate(Object endDate) {
                this.endDate = endDate;
            }

            public void setExtFlag(String extFlag) {
                this.extFlag = extFlag;
            }

            public void setGoodsSku(String goodsSku) {
                this.goodsSku = goodsSku;
            }

            public void setId(int id) {
                this.id = id;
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

            public void setRemark(String remark) {
                this.remark = remark;
            }

            public void setSort(int sort) {
                this.sort = sort;
            }

            public void setStartDate(Object startDate) {
                this.startDate = startDate;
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
         * Specification row whose fields match ProductDetailBean exactly, including int extFlag,
         * long goodsId and String originalImg; only the type differs.
         */
        public static class ProductSpecificationBean implements Serializable {

            private Object createDate;
            private String createName;
            private Object createUser;
            private String detailName;
            private String detailType;
            private String detailValue;
            private Object endDate;
            /**
             * An int that reads 0 when unset, unlike the String extFlag of the image rows.
             */
            private int extFlag;
            private long goodsId;
            private int id;
            /**
             * Same String flag as in ProductDetailBean; the equals rule for comparing it holds
             * here too.
             */
            private String isDel;
            private String originalImg;
            private int pageNum;
            private int pageSize;
            private String remark;
            /**
             * As in the other rows, nothing in this class applies sort; the specification list
             * keeps whatever order its setter received.
             */
            private int sort;
            private Object startDate;
            private Object updateDate;
            private String updateName;
            private Object updateUser;

            public Object getCreateDate() {
                return createDate;
            }

            public String getCreateName() {
                return createName;
            }

            public Object getCreateUser() {
                return createUser;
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

            public Object getEndDate() {
                return endDate;
            }

            public int getExtFlag() {
                return extFlag;
            }

            public long getGoodsId() {
                return goodsId;
            }

            public int getId() {
                return id;
            }

            public String getIsDel() {
                return isDel;
            }

            public String getOriginalImg() {
                return originalImg;
            }

            public int getPageNum() {
                return pageNum;
            }

            public int getPageSize() {
                return pageSize;
            }

            public String getRemark() {
                return remark;
            }

            public int getSort() {
                return sort;
            }

            public Object getStartDate() {
                return startDate;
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

            public void setCreateDate(Object createDate) {
                this.createDate = createDate;
            }

            public void setCreateName(String createName) {
                this.createName = createName;
            }

            public void setCreateUser(Object createUser) {
                this.createUser = createUser;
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

            public void setEndDate(Object endDate) {
                this.endDate = endDate;
            }

            public void setExtFlag(int extFlag) {
                this.extFlag = extFlag;
            }

            public void setGoodsId(long goodsId) {
                this.goodsId = goodsId;
            }

            public void setId(int id) {
                this.id = id;
            }

            public void setIsDel(String isDel) {
                this.isDel = isDel;
            }

            public void setOriginalImg(String originalImg) {
                this.originalImg = originalImg;
            }

            public void setPageNum(int pageNum) {
                this.pageNum = pageNum;
            }

            public void setPageSize(int pageSize) {
                this.pageSize = pageSize;
            }

            public void setRemark(String remark) {
                this.remark = remark;
            }

            public void setSort(int sort) {
                this.sort = sort;
            }

            public void setStartDate(Object startDate) {
                this.startDate = startDate;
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
    }
}
