/*
 * Callbacks driven by ListPagePresenterImpl. Each load there calls hideLoading and then either the
 * matching success method or showError. The presenter never calls showLoading, so the page must
 * show the loading view itself before starting a load.
 */
package com.lorrozo.dingdangpad.contract;

import com.lorrozo.dingdangpad.bean.B2cTabListBean;
import com.lorrozo.dingdangpad.bean.BToCCategotyBean;
import com.lorrozo.dingdangpad.bean.CategorySearchListBean;
import com.lorrozo.dingdangpad.bean.HomeTabListBean;
import com.lorrozo.dingdangpad.bean.HotRecommendOtoBean;
import com.lorrozo.dingdangpad.bean.OtoBannerBean;

/**
 * 列表页视图：每个加载以对应的回调或 showError 结束。
 */
public interface ListPageView {
    void showLoading();

    void hideLoading();

    void showError(String msg);

    void onOtoBannerLoaded(OtoBannerBean bean);

    void onOtoCategoriesLoaded(HomeTabListBean homeTabListBean);

    void onHotRecommendLoaded(HotRecommendOtoBean bean);

    void onOtoProductsLoaded(CategorySearchListBean bean);

    void onBToCCategoriesLoaded(BToCCategotyBean bean);

    void onBToCProductsLoaded(B2cTabListBean b2cTabListBean);
}
