/*
 * Nested, Serializable holder of store details, address records and phone entries. The outer
 * object wraps code, msg and one DataBean. DataBean holds ids, coordinates and flags together with
 * one ConsigneeBean, a list of ConsigneesBean and a list of TelsBean. ConsigneeBean and
 * ConsigneesBean declare the same fields with the same types, except that telList holds
 * TelListBean in one and TelListBeanX in the other, and those two also match field for field.
 * Since each pair is two distinct classes, moving data between them means copying every field;
 * each accessor simply reads or writes one field.
 */
package com.lorrozo.dingdangpad.bean;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared anywhere in this file, so Java computes one per class from its
 * members. Changing any member of any class here stops older serialized data of that class from
 * being read back.
 */
public class ShopStoreInfoBean implements Serializable {

    /**
     * code and msg sit beside data, and nothing ties them to it, so data may be set or null
     * whatever code holds.
     */
    private int code;
    private String msg;
    /**
     * Null until setData is called, so check it before reading any store details.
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
     * Static nested, like every type in this file, so instances exist without an outer object and
     * are serialized on their own.
     */
    public static class DataBean implements Serializable {

        /**
         * The primitive fields businessArea, companyId, cooperateType and type read 0 when never
         * set, and offline and isSupportCity read false. An unset value therefore looks the same
         * as a real 0 or false.
         */
        private int businessArea;
        private String address;
        private int companyId;
        private ConsigneeBean consignee;
        private int cooperateType;
        private String district;
        /**
         * lat and lng are doubles here but Strings inside the consignee types. Comparing a store
         * position with an address needs Double.parseDouble on the String side, which turns "31.2"
         * into 31.2, throws NumberFormatException on non-numeric text and throws
         * NullPointerException on null.
         */
        private double lat;
        private double lng;
        /**
         * Its accessors are isIsSupportCity and setIsSupportCity, which JavaBeans naming reads as
         * a property called isSupportCity, matching the field. Renaming either the field or an
         * accessor breaks that match.
         */
        private boolean isSupportCity;
        private boolean offline;
        private String shopId;
        private String shopName;
        /**
         * Independent of the type fields in ConsigneeBean and ConsigneesBean; nothing copies one
         * into another.
         */
        private int type;
        private String city;
        /**
         * consignee, consignees and tels are never initialized here, so each may be null, and the
         * lists may also be empty.
         */
        private List<ConsigneesBean> consignees;
        private List<TelsBean> tels;
        /**
         * A separate String that is not built from lat, lng, address, district or city. Setting
         * those fields leaves shopLocation unchanged.
         */
        private String shopLocation;

        public String getShopLocation() {
            return shopLocation;
        }

        public void setShopLocation(String shopLocation) {
            this.shopLocation = shopLocation;
        }

        public int getBusinessArea() {
            return businessArea;
        }

        public String getAddress() {
            return address;
        }

        public double getLat() {
            return lat;
        }

        public double getLng() {
            return lng;
        }

        public String getCity() {
            return city;
        }

        public String getDistrict() {
            return district;
        }

        public int getCompanyId() {
            return companyId;
        }

        public int getCooperateType() {
            return cooperateType;
        }

        public int getType() {
            return type;
        }

        public ConsigneeBean getConsignee() {
            return consignee;
        }

        /**
         * Returns the stored list itself, so an add or remove by a caller changes this bean.
         */
        public List<ConsigneesBean> getConsignees() {
            return consignees;
        }

        public boolean isIsSupportCity() {
            return isSupportCity;
        }

        public boolean isOffline() {
            return offline;
        }

        public String getShopId() {
            return shopId;
        }

        public String getShopName() {
            return shopName;
        }

        /**
         * Same sharing as getConsignees: the returned list is the bean's own.
         */
        public List<TelsBean> getTels() {
            return tels;
        }

        public void setBusinessArea(int businessArea) {
            this.businessArea = businessArea;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public void setLat(double lat) {
            this.lat = lat;
        }

        public void setLng(double lng) {
            this.lng = lng;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public void setDistrict(String district) {
            this.district = district;
        }

        public void setCompanyId(int companyId) {
            this.companyId = companyId;
        }

        public void setCooperateType(int cooperateType) {
            this.cooperateType = cooperateType;
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setConsignee(ConsigneeBean consignee) {
            this.consignee = consignee;
        }

        /**
         * Keeps the caller's list reference, so later changes to that list show up in this bean.
         */
        public void setConsignees(List<ConsigneesBean> consignees) {
            this.consignees = consignees;
        }

        public void setIsSupportCity(boolean isSupportCity) {
            this.isSupportCity = isSupportCity;
        }

        public void setOffline(boolean offline) {
            this.offline = offline;
        }

        public void setShopId(String shopId) {
            this.shopId = shopId;
        }

        public void setShopName(String shopName) {
            this.shopName = shopName;
        }

        public void setTels(List<TelsBean> tels) {
            this.tels = tels;
        }

        /**
         * Single address record whose fields match ConsigneesBean. Editing one class leaves the
         * other as it was, so the two drift apart unless both are changed together.
         */
        public static class ConsigneeBean implements Serializable {

            private String shopId;
            private String shopName;
            private boolean offline;
            /**
             * userId and addressId are ints. They cannot hold values above 2147483647, and an
             * unset id reads 0.
             */
            private int userId;
            private int addressId;
            private String tag;
            private String addressUser;
            /**
             * sex, isDefault and type are plain ints with no constants or checks here, so what
             * each number means is decided outside these classes.
             */
            private int sex;
            private String areaName;
            private String addressStreetId;
            private String addressCommunity;
            private String addressStreet;
            /**
             * lng and lat are kept as the given Strings, without parsing, unlike DataBean's double
             * coordinates.
             */
            private String lng;
            private String addressDetail;
            private String addressUserTel;
            private String addressCity;
            private int isDefault;
            private String provinceName;
            private String cityName;
            private String idCardFrontedUrl;
            /**
             * idCard, idCardFrontedUrl and idCardBackendUrl are ordinary non-transient fields.
             * They are therefore written into Java serialization output along with every other
             * field.
             */
            private String idCard;
            private String idCardBackendUrl;
            private String lat;
            private String cityId;
            /**
             * A String rather than a date type, so sorting records by it compares text unless
             * callers parse it first.
             */
            private String addressCreatedAt;
            private int type;
            private String addressCreatedBy;
            /**
             * May be null. Its element type, TelListBean, cannot be assigned to the TelListBeanX
             * lists used by ConsigneesBean.
             */
            private List<TelListBean> telList;

            public String getShopId() {
                return shopId;
            }

            public String getShopName() {
                return shopName;
            }

            public boolean isOffline() {
                return offline;
            }

            public int getUserId() {
                return userId;
            }

            public int getAddressId() {
                return addressId;
            }

            public String getTag() {
                return tag;
            }

            public String getAddressUser() {
                return addressUser;
            }

            public int getSex() {
                return sex;
            }

            public String getAreaName() {
                return areaName;
            }

            public String getAddressStreetId() {
                return addressStreetId;
            }

            public String getAddressCommunity() {
                return addressCommunity;
            }

            public String getAddressStreet() {
                return addressStreet;
            }

            public String getLng() {
                return lng;
            }

            public String getAddressDetail() {
                return addressDetail;
            }

            public String getAddressUserTel() {
                return addressUserTel;
            }

            public String getAddressCity() {
                return addressCity;
            }

            /**
             * Returns the raw int; no mapping to a boolean is done here.
             */
            public int getIsDefault() {
                return isDefault;
            }

            public String getProvinceName() {
                return provinceName;
            }

            public String getCityName() {
                return cityName;
            }

            public String getIdCardFrontedUrl() {
                return idCardFrontedUrl;
            }

            public String getIdCard() {
                return idCard;
            }

            public String getIdCardBackendUrl() {
                return idCardBackendUrl;
            }

            public String getLat() {
                return lat;
            }

            public String getCityId() {
                return cityId;
            }

            public String getAddressCreatedAt() {
                return addressCreatedAt;
            }

            public int getType() {
                return type;
            }

            public String getAddressCreatedBy() {
                return addressCreatedBy;
            }

            /**
             * Returns the stored list itself rather than a copy.
             */
            public List<TelListBean> getTelList() {
                return telList;
            }

            public void setShopId(String shopId) {
                this.shopId = shopId;
            }

            public void setShopName(String shopName) {
                this.shopName = shopName;
            }

            public void setOffline(boolean offline) {
                this.offline = offline;
            }

            public void setUserId(int userId) {
                this.userId = userId;
            }

            public void setAddressId(int addressId) {
                this.addressId = addressId;
            }

            public void setTag(String tag) {
                this.tag = tag;
            }

            public void setAddressUser(String addressUser) {
                this.addressUser = addressUser;
            }

            public void setSex(int sex) {
                this.sex = sex;
            }

            public void setAreaName(String areaName) {
                this.areaName = areaName;
            }

            public void setAddressStreetId(String addressStreetId) {
                this.addressStreetId = addressStreetId;
            }

            public void setAddressCommunity(String addressCommunity) {
                this.addressCommunity = addressCommunity;
            }

            public void setAddressStreet(String addressStreet) {
                this.addressStreet = addressStreet;
            }

            public void setLng(String lng) {
                this.lng = lng;
            }

            public void setAddressDetail(String addressDetail) {
                this.addressDetail = addressDetail;
            }

            public void setAddressUserTel(String addressUserTel) {
                this.addressUserTel = addressUserTel;
            }

            public void setAddressCity(String addressCity) {
                this.addressCity = addressCity;
            }

            public void setIsDefault(int isDefault) {
                this.isDefault = isDefault;
            }

            public void setProvinceName(String provinceName) {
                this.provinceName = provinceName;
            }

            public void setCityName(String cityName) {
                this.cityName = cityName;
            }

            public void setIdCardFrontedUrl(String idCardFrontedUrl) {
                this.idCardFrontedUrl = idCardFrontedUrl;
            }

            public void setIdCard(String idCard) {
                this.idCard = idCard;
            }

            public void setIdCardBackendUrl(String idCardBackendUrl) {
                this.idCardBackendUrl = idCardBackendUrl;
            }

            public void setLat(String lat) {
                this.lat = lat;
            }

            public void setCityId(String cityId) {
                this.cityId = cityId;
            }

            public void setAddressCreatedAt(String addressCreatedAt) {
                this.addressCreatedAt = addressCreatedAt;
            }

            public void setType(int type) {
                this.type = type;
            }

            public void setAddressCreatedBy(String addressCreatedBy) {
                this.addressCreatedBy = addressCreatedBy;
            }

            /**
             * Stores the caller's list reference as is.
             */
            public void setTelList(List<TelListBean> telList) {
                this.telList = telList;
            }

            /**
             * Phone entry holding id, pharmacyId, doctorName, tel and createdAt; its fields match
             * TelListBeanX exactly.
             */
            public static class TelListBean implements Serializable {

                /**
                 * id and pharmacyId default to 0 when absent. Nothing links pharmacyId to the
                 * shopId fields, which are Strings in this file.
                 */
                private int id;
                private int pharmacyId;
                private String doctorName;
                private String tel;
                /**
                 * Kept as a String, so any time ordering must be derived by callers.
                 */
                private String createdAt;

                public int getId() {
                    return id;
                }

                public int getPharmacyId() {
                    return pharmacyId;
                }

                public String getDoctorName() {
                    return doctorName;
                }

                public String getTel() {
                    return tel;
                }

                public String getCreatedAt() {
                    return createdAt;
                }

                public void setId(int id) {
                    this.id = id;
                }

                public void setPharmacyId(int pharmacyId) {
                    this.pharmacyId = pharmacyId;
                }

                public void setDoctorName(String doctorName) {
                    this.doctorName = doctorName;
                }

                public void setTel(String tel) {
                    this.tel = tel;
                }

                public void setCreatedAt(String createdAt) {
                    this.createdAt = createdAt;
                }
            }
        }

        /**
         * Element type of DataBean.consignees. Copying a ConsigneeBean into it means setting each
         * of its 27 non-list fields and converting every TelListBean into a TelListBeanX.
         */
        public static class ConsigneesBean implements Serializable {

            private String shopId;
            private String shopName;
            private boolean offline;
            private int userId;
            private int addressId;
            private String tag;
            private String addressUser;
            private int sex;
            private String areaName;
            private String addressStreetId;
            private String addressCommunity;
            private String addressStreet;
            private String lng;
            private String addressDetail;
            private String addressUserTel;
            private String addressCity;
            /**
             * isDefault is a per-record int, so several records in one consignees list can hold
             * the same value; nothing here limits how many are marked.
             */
            private int isDefault;
            private String provinceName;
            private String cityName;
            private String idCardFrontedUrl;
            private String idCard;
            private String idCardBackendUrl;
            private String lat;
            private String cityId;
            private String addressCreatedAt;
            private int type;
            private String addressCreatedBy;

            /**
             * The only type difference from ConsigneeBean: elements here are TelListBeanX.
             */
            private List<TelListBeanX> telList;

            public String getShopId() {
                return shopId;
            }

            public String getShopName() {
                return shopName;
            }

            public boolean isOffline() {
                return offline;
            }

            public int getUserId() {
                return userId;
            }

            public int getAddressId() {
                return addressId;
            }

            public String getTag() {
                return tag;
            }

            public String getAddressUser() {
                return addressUser;
            }

            public int getSex() {
                return sex;
            }

            public String getAreaName() {
                return areaName;
            }

            public String getAddressStreetId() {
                return addressStreetId;
            }

            public String getAddressCommunity() {
                return addressCommunity;
            }

            public String getAddressStreet() {
                return addressStreet;
            }

            public String getLng() {
                return lng;
            }

            public String getAddressDetail() {
                return addressDetail;
            }

            public String getAddressUserTel() {
                return addressUserTel;
            }

            public String getAddressCity() {
                return addressCity;
            }

            public int getIsDefault() {
                return isDefault;
            }

            public String getProvinceName() {
                return provinceName;
            }

            public String getCityName() {
                return cityName;
            }

            public String getIdCardFrontedUrl() {
                return idCardFrontedUrl;
            }

            public String getIdCard() {
                return idCard;
            }

            public String getIdCardBackendUrl() {
                return idCardBackendUrl;
            }

            public String getLat() {
                return lat;
            }

            public String getCityId() {
                return cityId;
            }

            public String getAddressCreatedAt() {
                return addressCreatedAt;
            }

            public int getType() {
                return type;
            }

            public String getAddressCreatedBy() {
                return addressCreatedBy;
            }

            /**
             * Hands out the stored list, so callers share it with this bean.
             */
            public List<TelListBeanX> getTelList() {
                return telList;
            }

            public void setShopId(String shopId) {
                this.shopId = shopId;
            }

            public void setShopName(String shopName) {
                this.shopName = shopName;
            }

            public void setOffline(boolean offline) {
                this.offline = offline;
            }

            public void setUserId(int userId) {
                this.userId = userId;
            }

            public void setAddressId(int addressId) {
                this.addressId = addressId;
            }

            public void setTag(String tag) {
                this.tag = tag;
            }

            public void setAddressUser(String addressUser) {
                this.addressUser = addressUser;
            }

            public void setSex(int sex) {
                this.sex = sex;
            }

            public void setAreaName(String areaName) {
                this.areaName = areaName;
            }

            public void setAddressStreetId(String addressStreetId) {
                this.addressStreetId = addressStreetId;
            }

            public void setAddressCommunity(String addressCommunity) {
                this.addressCommunity = addressCommunity;
            }

            public void setAddressStreet(String addressStreet) {
                this.addressStreet = addressStreet;
            }

            public void setLng(String lng) {
                this.lng = lng;
            }

            public void setAddressDetail(String addressDetail) {
                this.addressDetail = addressDetail;
            }

            public void setAddressUserTel(String addressUserTel) {
                this.addressUserTel = addressUserTel;
            }

            public void setAddressCity(String addressCity) {
                this.addressCity = addressCity;
            }

            public void setIsDefault(int isDefault) {
                this.isDefault = isDefault;
            }

            public void setProvinceName(String provinceName) {
                this.provinceName = provinceName;
            }

            public void setCityName(String cityName) {
                this.cityName = cityName;
            }

            public void setIdCardFrontedUrl(String idCardFrontedUrl) {
                this.idCardFrontedUrl = idCardFrontedUrl;
            }

            public void setIdCard(String idCard) {
                this.idCard = idCard;
            }

            public void setIdCardBackendUrl(String idCardBackendUrl) {
                this.idCardBackendUrl = idCardBackendUrl;
            }

            public void setLat(String lat) {
                this.lat = lat;
            }

            public void setCityId(String cityId) {
                this.cityId = cityId;
            }

            public void setAddressCreatedAt(String addressCreatedAt) {
                this.addressCreatedAt = addressCreatedAt;
            }

            public void setType(int type) {
                this.type = type;
            }

            public void setAddressCreatedBy(String addressCreatedBy) {
                this.addressCreatedBy = addressCreatedBy;
            }

            /**
             * Keeps the given reference, so the bean and the caller share one list.
             */
            public void setTelList(List<TelListBeanX> telList) {
                this.telList = telList;
            }

            /**
             * Same field layout as TelListBean but a separate class, so instances of the two are
             * not interchangeable.
             */
            public static class TelListBeanX implements Serializable {

                private int id;
                private int pharmacyId;
                private String doctorName;
                private String tel;
                private String createdAt;

                public int getId() {
                    return id;
                }

                public int getPharmacyId() {
                    return pharmacyId;
                }

                public String getDoctorName() {
                    return doctorName;
                }

                public String getTel() {
                    return tel;
                }

                public String getCreatedAt() {
                    return createdAt;
                }

                public void setId(int id) {
                    this.id = id;
                }

                public void setPharmacyId(int pharmacyId) {
                    this.pharmacyId = pharmacyId;
                }

                public void setDoctorName(String doctorName) {
                    this.doctorName = doctorName;
                }

                public void setTel(String tel) {
                    this.tel = tel;
                }

                public void setCreatedAt(String createdAt) {
                    this.createdAt = createdAt;
                }
            }
        }

        /**
         * Store-level phone entry holding only doctorName and tel. The consignee phone types also
         * carry id, pharmacyId and createdAt, so converting from them drops those fields, and
         * converting to them leaves those fields at 0 or null.
         */
        public static class TelsBean implements Serializable {

            private String doctorName;
            /**
             * A String, so leading zeros and separators are kept exactly as given.
             */
            private String tel;

            public String getDoctorName() {
                return doctorName;
            }

            public String getTel() {
                return tel;
            }

            public void setDoctorName(String doctorName) {
                this.doctorName = doctorName;
            }

            /**
             * Stores the value unchanged, with no format check and no null check.
             */
            public void setTel(String tel) {
                this.tel = tel;
            }
        }
    }
}
