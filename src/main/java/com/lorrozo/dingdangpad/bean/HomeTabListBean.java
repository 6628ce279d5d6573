/*
 * Holds a home tab page response as a tree of plain objects. The outer envelope has an int code, a
 * String msg and one DataBean. The DataBean has page fields, an optional PackageVoBean and a list
 * of BlocksBean. Each block has its own lists of headline, notice, image group, category and
 * keyword entries, plus a slider banner. Each method only reads or writes one field, so the
 * classes enforce no rules. Each getter returns exactly the value or reference last passed to its
 * setter. Every class here implements Serializable, so a filled tree can be written with Java
 * object serialization as one unit.
 */
package com.lorrozo.dingdangpad.bean;

import java.io.Serializable;
import java.util.List;

/**
 * The envelope keeps code, msg and data side by side, and nothing here links them. data may be
 * null whatever code holds, so a caller that needs page content has to check both.
 */
public class HomeTabListBean implements Serializable {

    /**
     * Defaults to 0 until setCode runs, so an unset code cannot be told apart from a code of 0.
     */
    private int code;
    /**
     * Null until setData is called, and every path into the page content starts here.
     */
    private DataBean data;
    /**
     * Null until set; it is stored as given, with no check against code.
     */
    private String msg;

    public int getCode() {
        return code;
    }

    /**
     * Returns the stored reference itself, so changes made through it are seen by everyone else
     * holding this envelope.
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
     * Keeps the reference it is given, null included, without copying it.
     */
    public void setData(DataBean data) {
        this.data = data;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * Page-level content: scalar page fields, the packageVo header and the blocks list. Each is
     * filled only by its own setter, and none depends on another.
     */
    public static class DataBean implements Serializable {

        /**
         * A String here, while newBackGroundImg below is typed as Object, so the two cannot be
         * swapped without a cast.
         */
        private String backGroundImg;
        private int ddShopType;
        /**
         * guide, newBackGroundImg and searchs are typed as Object and hold whatever was assigned.
         * Serializing this bean throws NotSerializableException if such a value is not itself
         * Serializable.
         */
        private Object guide;
        private Object newBackGroundImg;
        /**
         * Null unless set; blocks can be present while this is absent.
         */
        private PackageVoBean packageVo;
        /**
         * pageId, shopId, ddShopType and suite are ints that default to 0 when unset. None can
         * hold a value above 2147483647.
         */
        private int pageId;
        private String pageName;
        private Object searchs;
        private int shopId;
        private int suite;
        /**
         * Null, not empty, until setBlocks runs, so a loop over getBlocks() needs a null check
         * first.
         */
        private List<BlocksBean> blocks;

        public String getBackGroundImg() {
            return backGroundImg;
        }

        public int getDdShopType() {
            return ddShopType;
        }

        public Object getGuide() {
            return guide;
        }

        public Object getNewBackGroundImg() {
            return newBackGroundImg;
        }

        public PackageVoBean getPackageVo() {
            return packageVo;
        }

        public int getPageId() {
            return pageId;
        }

        public String getPageName() {
            return pageName;
        }

        public Object getSearchs() {
            return searchs;
        }

        public int getShopId() {
            return shopId;
        }

        public int getSuite() {
            return suite;
        }

        /**
         * Returns the live list: adding or removing through it changes this DataBean.
         */
        public List<BlocksBean> getBlocks() {
            return blocks;
        }

        public void setBackGroundImg(String backGroundImg) {
            this.backGroundImg = backGroundImg;
        }

        public void setDdShopType(int ddShopType) {
            this.ddShopType = ddShopType;
        }

        public void setGuide(Object guide) {
            this.guide = guide;
        }

        public void setNewBackGroundImg(Object newBackGroundImg) {
            this.newBackGroundImg = newBackGroundImg;
        }

        public void setPackageVo(PackageVoBean packageVo) {
            this.packageVo = packageVo;
        }

        public void setPageId(int pageId) {
            this.pageId = pageId;
        }

        public void setPageName(String pageName) {
            this.pageName = pageName;
        }

        public void setSearchs(Object searchs) {
            this.searchs = searchs;
        }

        public void setShopId(int shopId) {
            this.shopId = shopId;
        }

        public void setSuite(int suite) {
            this.suite = suite;
        }

        /**
         * Stores the caller's list itself, so later changes the caller makes to that list show up
         * here. Serialization also needs the list object and every element to be Serializable.
         */
        public void setBlocks(List<BlocksBean> blocks) {
            this.blocks = blocks;
        }

        /**
         * A small header record of one block id, a block name and an int mark. Its blockId and
         * blockName are separate from the fields of the same names in BlocksBean, and nothing
         * keeps the two in step.
         */
        public static class PackageVoBean implements Serializable {

            private int blockId;
            private String blockName;
            /**
             * Stored as a plain int; no value is reserved or checked, and it is 0 when unset.
             */
            private int packageMark;

            public int getBlockId() {
                return blockId;
            }

            public String getBlockName() {
                return blockName;
            }

            public int getPackageMark() {
                return packageMark;
            }

            public void setBlockId(int blockId) {
                this.blockId = blockId;
            }

            public void setBlockName(String blockName) {
                this.blockName = blockName;
            }

            public void setPackageMark(int packageMark) {
                this.packageMark = packageMark;
            }
        }

        /**
         * One page block. Which of its many list and object fields carry content is not fixed
         * here, so any of them may stay null for a given block.
         */
        public static class BlocksBean implements Serializable {
            private String BIName;
            private int blockId;
            private String blockName;
            /**
             * type and typeName describe the block as an int and a String held separately. No code
             * maps one to the other, so setting type leaves typeName unchanged.
             */
            private int type;
            private String typeName;
            /**
             * memberRank, rankLabel and rankLabelToUrl are separate Strings, and setting one
             * leaves the others as they were.
             */
            private String memberRank;
            private String rankLabel;
            private String rankLabelToUrl;
            /**
             * toUrl and iconToUrl are independent Strings; a block may have either, both or
             * neither.
             */
            private String toUrl;
            private String iconToUrl;
            private String saveText;
            /**
             * gap, height and border are plain ints with no unit or range enforced. Each is 0
             * until set, and negative values are stored as given.
             */
            private int gap;
            private int height;
            private int border;
            /**
             * memberIcon, cionText, noticeIcon and icon are Strings that stay null until their
             * setters run.
             */
            private String memberIcon;
            private String cionText;
            private String noticeIcon;
            /**
             * deliverys holds Strings. hotSearch is a List<?> whose elements have no declared
             * type: reading from it gives Object, and nothing but null can be added to it through
             * the wildcard.
             */
            private List<String> deliverys;
            private List<?> hotSearch;
            /**
             * Each of these lists is null until its setter is called, and each is stored and
             * returned without copying.
             */
            private List<HeadlineListBean> headlineList;
            private List<NoticeListBean> noticeList;
            private List<ImgGroupsBean> imgGroups;
            private List<CategoryListBean> categoryList;
            private String icon;
            /**
             * A single SliderBannerBean, not a list; its own topUrls list holds the entries.
             */
            private SliderBannerBean sliderBanner;
            /**
             * A typed list of HotSearch52Bean, kept apart from the untyped hotSearch list above;
             * filling one does not fill the other.
             */
            private List<HotSearch52Bean> hotSearch52;

            public String getBIName() {
                return BIName;
            }

            public int getBlockId() {
                return blockId;
            }

            public String getBlockName() {
                return blockName;
            }

            public int getType() {
                return type;
            }

            public String getTypeName() {
                return typeName;
            }

            public String getMemberRank() {
                return memberRank;
            }

            public String getRankLabel() {
                return rankLabel;
            }

            public String getRankLabelToUrl() {
                return rankLabelToUrl;
            }

            public String getToUrl() {
                return toUrl;
            }

            public String getIconToUrl() {
                return iconToUrl;
            }

            public String getSaveText() {
                return saveText;
            }

            public int getGap() {
                return gap;
            }

            public int getHeight() {
                return height;
            }

            public int getBorder() {
                return border;
            }

            public String getMemberIcon() {
                return memberIcon;
            }

            public String getCionText() {
                return cionText;
            }

            public String getNoticeIcon() {
                return noticeIcon;
            }

            public List<String> getDeliverys() {
                return deliverys;
            }

            /**
             * Callers receive List<?>, so they must cast elements before using them as anything
             * more specific than Object.
             */
            public List<?> getHotSearch() {
                return hotSearch;
            }

            public List<HeadlineListBean> getHeadlineList() {
                return headlineList;
            }

            public List<NoticeListBean> getNoticeList() {
                return noticeList;
            }

            public List<ImgGroupsBean> getImgGroups() {
                return imgGroups;
            }

            public List<CategoryListBean> getCategoryList() {
                return categoryList;
            }

            public String getIcon() {
                return icon;
            }

            public SliderBannerBean getSliderBanner() {
                return sliderBanner;
            }

            /**
             * Returns the same list reference that setHotSearch52 stored.
             */
            public List<HotSearch52Bean> getHotSearch52() {
                return hotSearch52;
            }

            public void setBIName(String BIName) {
                this.BIName = BIName;
            }

            public void setBlockId(int blockId) {
                this.blockId = blockId;
            }

            public void setBlockName(String blockName) {
                this.blockName = blockName;
            }

            public void setType(int type) {
                this.type = type;
            }

            public void setTypeName(String typeName) {
                this.typeName = typeName;
            }

            public void setMemberRank(String memberRank) {
                this.memberRank = memberRank;
            }

            public void setRankLabel(String rankLabel) {
                this.rankLabel = rankLabel;
            }

            public void setRankLabelToUrl(String rankLabelToUrl) {
                this.rankLabelToUrl = rankLabelToUrl;
            }

            public void setToUrl(String toUrl) {
                this.toUrl = toUrl;
            }

            public void setIconToUrl(String iconToUrl) {
                this.iconToUrl = iconToUrl;
            }

            public void setSaveText(String saveText) {
                this.saveText = saveText;
            }

            public void setGap(int gap) {
                this.gap = gap;
            }

            public void setHeight(int height) {
                this.height = height;
            }

            public void setBorder(int border) {
                this.border = border;
            }

            public void setMemberIcon(String memberIcon) {
                this.memberIcon = memberIcon;
            }

            public void setCionText(String cionText) {
                this.cionText = cionText;
            }

            public void setNoticeIcon(String noticeIcon) {
                this.noticeIcon = noticeIcon;
            }

            public void setDeliverys(List<String> deliverys) {
                this.deliverys = deliverys;
            }

            /**
             * Accepts a list of any element type and keeps that reference as is.
             */
            public void setHotSearch(List<?> hotSearch) {
                this.hotSearch = hotSearch;
            }

            public void setHeadlineList(List<HeadlineListBean> headlineList) {
                this.headlineList = headlineList;
            }

            public void setNoticeList(List<NoticeListBean> noticeList) {
                this.noticeList = noticeList;
            }

            public void setImgGroups(List<ImgGroupsBean> imgGroups) {
                this.imgGroups = imgGroups;
            }

            public void setCategoryList(List<CategoryListBean> categoryList) {
                this.categoryList = categoryList;
            }

            public void setIcon(String icon) {
                this.icon = icon;
            }

            public void setSliderBanner(SliderBannerBean sliderBanner) {
                this.sliderBanner = sliderBanner;
            }

            /**
             * Stores the reference, null included; a later call replaces it entirely.
             */
            public void setHotSearch52(List<HotSearch52Bean> hotSearch52) {
                this.hotSearch52 = hotSearch52;
            }

            /**
             * A headline entry of a title and a toUrl, both null until set.
             */
            public static class HeadlineListBean implements Serializable {
                private String title;
                private String toUrl;

                public String getTitle() {
                    return title;
                }

                public String getToUrl() {
                    return toUrl;
                }

                public void setTitle(String title) {
                    this.title = title;
                }

                public void setToUrl(String toUrl) {
                    this.toUrl = toUrl;
                }
            }

            /**
             * One notice entry. Field names mix underscores (company_ids, notice_content,
             * notice_text) with camel case, and each accessor repeats the field's spelling, as in
             * getCompany_ids.
             */
            public static class NoticeListBean implements Serializable {
                /**
                 * Kept as one String, not a list; no splitting into separate values happens here.
                 */
                private String company_ids;
                private int id;
                private int noticeType;
                /**
                 * notice_content and notice_text are two separate Strings, and neither is derived
                 * from the other.
                 */
                private String notice_content;
                private String notice_text;
                /**
                 * Stored as given. No list in this file is sorted by it, so entry order is the
                 * order of the list passed to setNoticeList.
                 */
                private int orders;
                private String url;

                public String getCompany_ids() {
                    return company_ids;
                }

                public int getId() {
                    return id;
                }

                public int getNoticeType() {
                    return noticeType;
                }

                public String getNotice_content() {
                    return notice_content;
                }

                public String getNotice_text() {
                    return notice_text;
                }

                public int getOrders() {
                    return orders;
                }

                public String getUrl() {
                    return url;
                }

                public void setCompany_ids(String company_ids) {
                    this.company_ids = company_ids;
                }

                public void setId(int id) {
                    this.id = id;
                }

                public void setNoticeType(int noticeType) {
                    this.noticeType = noticeType;
                }

                public void setNotice_content(String notice_content) {
                    this.notice_content = notice_content;
                }

                public void setNotice_text(String notice_text) {
                    this.notice_text = notice_text;
                }

                public void setOrders(int orders) {
                    this.orders = orders;
                }

                public void setUrl(String url) {
                    this.url = url;
                }
            }

            /**
             * An image group: imgStyle and imgType as ints, a separate imgStyleName String, and a
             * subImgs list of the images in the group.
             */
            public static class ImgGroupsBean implements Serializable {
                /**
                 * A String, not an int, so reading it as a number needs parsing, which fails on
                 * text that is not a number or on null.
                 */
                private String disNum;
                private int imgStyle;
                private String imgStyleName;
                private int imgType;
                private int moduleImgId;
                private List<SubImgsBean> subImgs;

                public String getDisNum() {
                    return disNum;
                }

                public int getImgStyle() {
                    return imgStyle;
                }

                public String getImgStyleName() {
                    return imgStyleName;
                }

                public int getImgType() {
                    return imgType;
                }

                public int getModuleImgId() {
                    return moduleImgId;
                }

                /**
                 * Returns the live list, so callers that reorder it change this group.
                 */
                public List<SubImgsBean> getSubImgs() {
                    return subImgs;
                }

                public void setDisNum(String disNum) {
                    this.disNum = disNum;
                }

                public void setImgStyle(int imgStyle) {
                    this.imgStyle = imgStyle;
                }

                public void setImgStyleName(String imgStyleName) {
                    this.imgStyleName = imgStyleName;
                }

                public void setImgType(int imgType) {
                    this.imgType = imgType;
                }

                public void setModuleImgId(int moduleImgId) {
                    this.moduleImgId = moduleImgId;
                }

                public void setSubImgs(List<SubImgsBean> subImgs) {
                    this.subImgs = subImgs;
                }

                /**
                 * One image with int width and height, both 0 until set. A ratio such as height /
                 * width must guard against a zero width: with width 0 and height 300, int division
                 * throws ArithmeticException.
                 */
                public static class SubImgsBean implements Serializable {

                    private int height;
                    private int id;
                    /**
                     * imgUrl and toUrl are independent, so an image may have a target URL or not.
                     */
                    private String imgUrl;
                    private String toUrl;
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

                    public String getToUrl() {
                        return toUrl;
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

                    public void setToUrl(String toUrl) {
                        this.toUrl = toUrl;
                    }

                    public void setWidth(int width) {
                        this.width = width;
                    }
                }
            }

            /**
             * A category entry. beginAt and endAt are Strings, so nothing here parses them,
             * compares them or checks that the current time lies between them.
             */
            public static class CategoryListBean implements Serializable {
                private String beginAt;
                private String categoryIcon;
                /**
                 * categoryId is a String here, while the other ids in this file are ints, so
                 * comparing it with one needs a conversion.
                 */
                private String categoryId;
                private String categoryName;
                private String directorys;
                private String endAt;
                /**
                 * Stored as given; no sorting by priority happens in this class.
                 */
                private int priority;
                /**
                 * Defaults to false and is read through isSelecting, the boolean getter form.
                 */
                private boolean selecting;
                private String toUrl;
                /**
                 * An int stored as given; 0 when unset.
                 */
                private int versionType;

                public String getBeginAt() {
                    return beginAt;
                }

                public String getCategoryIcon() {
                    return categoryIcon;
                }

                public String getCategoryId() {
                    return categoryId;
                }

                public String getCategoryName() {
                    return categoryName;
                }

                public String getDirectorys() {
                    return directorys;
                }

                public String getEndAt() {
                    return endAt;
                }

                public int getPriority() {
                    return priority;
                }

                public boolean isSelecting() {
                    return selecting;
                }

                public String getToUrl() {
                    return toUrl;
                }

                public int getVersionType() {
                    return versionType;
                }

                public void setBeginAt(String beginAt) {
                    this.beginAt = beginAt;
                }

                public void setCategoryIcon(String categoryIcon) {
                    this.categoryIcon = categoryIcon;
                }

                public void setCategoryId(String categoryId) {
                    this.categoryId = categoryId;
                }

                public void setCategoryName(String categoryName) {
                    this.categoryName = categoryName;
                }

                public void setDirectorys(String directorys) {
                    this.directorys = directorys;
                }

                public void setEndAt(String endAt) {
                    this.endAt = endAt;
                }

                public void setPriority(int priority) {
                    this.priority = priority;
                }

                public void setSelecting(boolean selecting) {
                    this.selecting = selecting;
                }

                public void setToUrl(String toUrl) {
                    this.toUrl = toUrl;
                }

                public void setVersionType(int versionType) {
                    this.versionType = versionType;
                }
            }

            /**
             * width and height describe the banner as a whole, each 0 until set, and topUrls holds
             * one TopUrlsBean per entry.
             */
            public static class SliderBannerBean implements Serializable {
                private int height;
                private int width;
                private List<TopUrlsBean> topUrls;

                public int getHeight() {
                    return height;
                }

                public int getWidth() {
                    return width;
                }

                /**
                 * Returns the list held here, not a copy.
                 */
                public List<TopUrlsBean> getTopUrls() {
                    return topUrls;
                }

                public void setHeight(int height) {
                    this.height = height;
                }

                public void setWidth(int width) {
                    this.width = width;
                }

                public void setTopUrls(List<TopUrlsBean> topUrls) {
                    this.topUrls = topUrls;
                }

                /**
                 * One banner entry with an id, image URL and target URL.
                 */
                public static class TopUrlsBean implements Serializable {
                    private int id;
                    private String imageUrl;
                    /**
                     * isOut and isShare are ints rather than booleans, so any value can be stored;
                     * nothing here limits them to 0 and 1.
                     */
                    private int isOut;
                    private int isShare;
                    private String toUrl;

                    public int getId() {
                        return id;
                    }

                    public String getImageUrl() {
                        return imageUrl;
                    }

                    public int getIsOut() {
                        return isOut;
                    }

                    public int getIsShare() {
                        return isShare;
                    }

                    public String getToUrl() {
                        return toUrl;
                    }

                    public void setId(int id) {
                        this.id = id;
                    }

                    public void setImageUrl(String imageUrl) {
                        this.imageUrl = imageUrl;
                    }

                    public void setIsOut(int isOut) {
                        this.isOut = isOut;
                    }

                    public void setIsShare(int isShare) {
                        this.isShare = isShare;
                    }

                    public void setToUrl(String toUrl) {
                        this.toUrl = toUrl;
                    }
                }
            }

            /**
             * A keyword entry with a red flag and a toUrl.
             */
            public static class HotSearch52Bean implements Serializable {
                private String keyword;
                /**
                 * Read through isRed; it defaults to false when never set.
                 */
                private boolean red;
                private String toUrl;

                public String getKeyword() {
                    return keyword;
                }

                public boolean isRed() {
                    return red;
                }

                public String getToUrl() {
                    return toUrl;
                }

                public void setKeyword(String keyword) {
                    this.keyword = keyword;
                }

                public void setRed(boolean red) {
                    this.red = red;
                }

                public void setToUrl(String toUrl) {
                    this.toUrl = toUrl;
                }
            }
        }
    }
}
