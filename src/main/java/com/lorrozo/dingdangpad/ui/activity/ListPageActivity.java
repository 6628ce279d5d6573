/*
 * Shows a product catalogue screen in one of two modes, picked by the boolean "isOto" intent
 * extra: O2O, which needs a saved shop id, or B2C. A category list on the left drives a two-column
 * product grid on the right, with pull-to-refresh and paging through SmartRefreshLayout. The
 * presenter fetches banners, categories and products, and reports back through the ListPageView
 * callbacks. Shared fields categoryId, currentPage and totalPages link the callbacks, where
 * category "-1" in O2O mode is an unpaged hot-recommend list. A cart footer mirrors CartManager
 * for the active mode. initData must bind views, read the mode, set up adapters and attach
 * listeners in that order.
 */
package com.lorrozo.dingdangpad.ui.activity;

import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.lorrozo.common_library.base.BaseActivity;
import com.lorrozo.common_library.utils.AppLogger;
import com.lorrozo.common_library.utils.AppNavigator;
import com.lorrozo.common_library.utils.EventTracker;
import com.lorrozo.common_library.utils.ImageLoadUtils;
import com.lorrozo.common_library.utils.ShopPrefs;
import com.lorrozo.common_library.utils.ToastUtils;
import com.lorrozo.common_library.widget.LoadingProrgessBar;
import com.lorrozo.dingdangpad.R;
import com.lorrozo.dingdangpad.bean.B2cTabListBean;
import com.lorrozo.dingdangpad.bean.BToCCategotyBean;
import com.lorrozo.dingdangpad.bean.CategorySearchListBean;
import com.lorrozo.dingdangpad.bean.HomeTabListBean;
import com.lorrozo.dingdangpad.bean.HotRecommendOtoBean;
import com.lorrozo.dingdangpad.bean.OtoBannerBean;
import com.lorrozo.dingdangpad.contract.ListPagePresenter;
import com.lorrozo.dingdangpad.contract.ListPageView;
import com.lorrozo.dingdangpad.contract.impl.ListPagePresenterImpl;
import com.lorrozo.dingdangpad.widget.dialog.CheckoutDialog;
import com.lorrozo.dingdangpad.view.dialog.DoctorDialog;
import com.lorrozo.dingdangpad.ui.adapter.BToCCategoryAdapter;
import com.lorrozo.dingdangpad.ui.adapter.BToCDataAdapter;
import com.lorrozo.dingdangpad.ui.adapter.ListPageDataAdapter;
import com.lorrozo.dingdangpad.ui.adapter.ListPageTitleAdapter;
import app.settings.CartManager;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Serves as the presenter's view, as the refresh and load-more listener, and as listener for both
 * adapter pairs, though only the pair for the current mode is created and wired.
 */
@Route(path = "/app/list_page_activity")
public class ListPageActivity extends BaseActivity implements ListPageView,
        ListPageTitleAdapter.OnCategoryClickListener,
        OnRefreshListener, OnLoadMoreListener, BToCCategoryAdapter.CategoryClickListener, BToCDataAdapter.CartChangeListener, ListPageDataAdapter.OnDataActionListener {

    @BindView(R.id.root_status_view)
    View rootStatusView;
    @BindView(R.id.back_home)
    ImageView backHome;
    @BindView(R.id.tv_clear_shop_car)
    TextView tv_clear_shop_car;
    @BindView(R.id.rv_category)
    RecyclerView mCategoryRecycleView;
    @BindView(R.id.smart)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R.id.rv_data_list)
    RecyclerView mDataListRecycleView;
    @BindView(R.id.pb_loading)
    LoadingProrgessBar pb_loading;
    @BindView(R.id.rl_no_content_view)
    RelativeLayout rl_no_content_view;
    @BindView(R.id.rl_empty_view)
    RelativeLayout rl_empty_view;
    @BindView(R.id.rl_to_commit)
    RelativeLayout rl_to_commit;
    @BindView(R.id.banner)
    ImageView banner;

    @BindView(R.id.shop_count)
    TextView shopCount;
    @BindView(R.id.tv_shop_price)
    TextView tvShopPrice;
    @BindView(R.id.tv_commit_order)
    TextView tvCommitOrder;
    @BindView(R.id.ll_dingdang)
    LinearLayout llDingdang;
    @BindView(R.id.ll_dingdang_health)
    LinearLayout llDingdangHealth;
    @BindView(R.id.ll_dingdang_doctor)
    LinearLayout llDingdangDoctor;
    @BindView(R.id.ll_oto_view)
    LinearLayout ll_oto_view;
    @BindView(R.id.tv_test_net_time)
    TextView tv_test_net_time;

    /**
     * Fixed for the activity's lifetime; switching mode opens a new instance of this page and
     * finishes this one.
     */
    private boolean isOtoMode;//是否为O2O场景
    /**
     * In O2O mode "-1" selects the synthetic hot-recommend tab; B2C sets "" at start and then
     * takes the first tab's id once categories arrive.
     */
    private String categoryId = "-1";
    private ListPageTitleAdapter titleAdapter;
    private ListPageDataAdapter productAdapter;
    private BToCCategoryAdapter categoryAdapter;
    private BToCDataAdapter bToCDataAdapter;
    /**
     * Scratch list used only for hot-recommend results: cleared, refilled and handed to
     * productAdapter on each load.
     */
    private List<CategorySearchListBean.DataBean.ProductListBean> productList = new ArrayList<>();
    private ListPagePresenter presenter;
    /**
     * 1-based page index; loadData resets it to 1 on refresh or increments it for load-more, and
     * showError steps a failed increment back.
     */
    private int currentPage;
    /**
     * Page count from the most recent product response; compared with currentPage to decide
     * whether the list end has been reached.
     */
    private int totalPages;
    /**
     * Set by whichever banner callback ran last; a banner tap opens it only when non-empty.
     */
    private String bannerLinkUrl;

    /**
     * Rebuilt from the B2C tab list in onBToCCategoriesLoaded and passed to categoryAdapter.
     */
    private List<HomeTabListBean.DataBean.BlocksBean.CategoryListBean> categoryList = new ArrayList<>();

    /**
     * Gates the two mode-switch buttons: false until the delay posted from initAdapters elapses,
     * then set back to false on the first switch tap so a second tap on this instance does
     * nothing.
     */
    private boolean clickEnabled = false;
    /**
     * Created with the no-argument constructor, so it posts to the looper of the thread that
     * builds the activity.
     */
    private Handler handler = new Handler();
    /**
     * 后台请求开始时间
     */
    private long requestStartTime;
    /**
     * 数据请求完毕，服务端响应的时间
     */
    private long requestEndTime;

    private void setBannerVisibility(int visibility) {
        if (banner != null) {
            banner.setVisibility(visibility);
        }
    }

    /**
     * 延迟设置可点击状态
     */
    private void enableClickAfterDelay(int delayMillis) {
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                clickEnabled = true;
            }
        }, delayMillis);
    }

    private void setNoContentVisibility(boolean visible) {
        if (rl_no_content_view != null) {
            rl_no_content_view.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Showing the empty view also turns off overscroll drag and load-more; hiding it turns both
     * back on. Pull-to-refresh itself is not touched.
     */
    private void setEmptyViewVisibility(boolean visible) {
        rl_empty_view.setVisibility(visible ? View.VISIBLE : View.GONE);
        mRefreshLayout.setEnableOverScrollDrag(!visible);
        mRefreshLayout.setEnableLoadMore(!visible);
    }

    /**
     * Scroll-content-when-loaded is forced on whichever way this is called.
     */
    private void setRefreshEnabled(boolean enabled) {
        mRefreshLayout.setEnableLoadMore(enabled);
        mRefreshLayout.setEnableOverScrollDrag(enabled);
        mRefreshLayout.setEnableScrollContentWhenLoaded(true);
    }

    /**
     * Relies on isOtoMode already being read by initLayoutManagers, since both the branch below
     * and refreshShopCartView depend on it.
     */
    private void initAdapters() {
        // Mode-switch taps are ignored for the first 1200 ms of the screen.
        enableClickAfterDelay(1200);

        refreshShopCartView();

        currentPage = 1;
        // Created here, so every presenter call and the release in onDestroy must come after
        // initAdapters.
        presenter = new ListPagePresenterImpl(this);
        showLoading();

        // O2O always requests its banner; categories, and with them products, are requested only
        // when a shop id is stored.
        if (isOtoMode) {
            //o2o
            categoryId = "-1";
            titleAdapter = new ListPageTitleAdapter(this);
            mCategoryRecycleView.setAdapter(titleAdapter);
            productAdapter = new ListPageDataAdapter(this);
            mDataListRecycleView.setAdapter(productAdapter);

            titleAdapter.setListener(this);
            productAdapter.setListener(this);
            presenter.loadOtoBanner();
            //有门店id时请求门店数据
            if (!TextUtils.isEmpty(ShopPrefs.getShopId())) {
                presenter.loadOtoCategories();
                ll_oto_view.setVisibility(View.VISIBLE);
            } else {
                //暂无商品
                setEmptyViewVisibility(true);
            }
        } else {
            //B2C
            categoryId = "";
            categoryAdapter = new BToCCategoryAdapter(this);
            mCategoryRecycleView.setAdapter(categoryAdapter);
            bToCDataAdapter = new BToCDataAdapter(this);
            mDataListRecycleView.setAdapter(bToCDataAdapter);

            // The B2C category response also carries the banner image, which
            // onBToCCategoriesLoaded handles, so no separate banner request is made here.
            presenter.loadBToCCategories(1);

            categoryAdapter.setCategoryClickListener(this);
            bToCDataAdapter.setCartListener(this);
        }
    }


    /**
     * 读取场景并初始化布局管理器
     */
    private void initLayoutManagers() {
        // A missing extra means B2C. Each mode shows only the button that switches to the other
        // mode: O2O shows llDingdangHealth, which opens B2C, and B2C shows llDingdang, which opens
        // O2O.
        isOtoMode = getIntent().getBooleanExtra("isOto", false);
        if (isOtoMode) {
            llDingdang.setVisibility(View.GONE);
            llDingdangHealth.setVisibility(View.VISIBLE);
        } else {
            llDingdang.setVisibility(View.VISIBLE);
            llDingdangHealth.setVisibility(View.GONE);
        }

        // Products are laid out two per row; categories use a vertical list.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 2);
        mDataListRecycleView.setLayoutManager(gridLayoutManager);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        mCategoryRecycleView.setLayoutManager(linearLayoutManager);
        setRefreshEnabled(true);
    }

    /**
     * 结束上拉下拉刷新
     */
    private void finishRefreshLoading() {
        if (mRefreshLayout != null) {
            // Page 1 ends with finishRefresh. Later pages end with finishLoadMore, and reaching the
            // last page also calls finishLoadMoreWithNoMoreData. For example, with totalPages 3,
            // the second load-more brings currentPage to 3 and ends with no more data.
            mRefreshLayout.setNoMoreData(false);
            if (currentPage == 1) {
                mRefreshLayout.finishRefresh();
            } else {
                mRefreshLayout.finishLoadMore();
                if (currentPage >= totalPages) {
                    mRefreshLayout.finishLoadMoreWithNoMoreData();
                }
            }
        }
    }

    /**
     * 加载列表数据
     */
    private void loadData(boolean refresh) {
        // Start mark for the request duration that the product callbacks compute and display.
        requestStartTime = System.currentTimeMillis();
        // A refresh starts over at page 1 and assumes one page until the response gives the real
        // count. Load-more just advances the page.
        if (refresh) {
            currentPage = 1;
            totalPages = 1;
            setRefreshEnabled(true);
        } else {
            currentPage++;
        }

        if (presenter != null) {
            if (isOtoMode) {
                // The hot-recommend tab has no paging, so the page is ignored and the method
                // returns early; onLoadMore also stops earlier for this tab.
                if ("-1".equals(categoryId)) {
                    presenter.loadHotRecommend();
                    return;
                }
                presenter.loadOtoProducts(categoryId, currentPage);
            } else {
                // The B2C call takes the page first and the category second, the opposite of the
                // O2O call above.
                presenter.loadBToCProducts(currentPage, categoryId);
            }
        }
    }

    /**
     * 处理B2C加载更多状态
     */
    private void updateBToCLoadMoreState() {
        // For example, with totalPages 3 the empty tail is shown once currentPage reaches 3. A
        // response giving 0 pages also shows it on page 1.
        if (currentPage >= totalPages) {
            bToCDataAdapter.setShowEmptyTail(true);
        } else {
            bToCDataAdapter.setShowEmptyTail(false);
        }
    }

    /**
     * 图片加载广告位的图片
     */
    private void loadBannerImage(String imgUrl) {
        // Skips image loading once the activity is finishing.
        if (isFinishing()) {
            return;
        }
        if (banner != null) {
            // A null or empty URL sets the default image and hides the banner.
            if (!TextUtils.isEmpty(imgUrl)) {
                // Loads the banner image with rounded corners of radius 8.0f.
                ImageLoadUtils.loadRoundedImage(this, imgUrl, banner, 8.0f);
                setBannerVisibility(View.VISIBLE);
            } else {
                banner.setImageResource(R.mipmap.icon_oto_banner_default);
                setBannerVisibility(View.GONE);
            }
        }
    }

    /**
     * 绑定各种监听
     */
    private void bindListeners() {
        // This activity handles both registrations. onLoadMore loads the next page and
        // onRefresh reloads page 1.
        mRefreshLayout.setOnRefreshListener(this);
        mRefreshLayout.setOnLoadMoreListener(this);

        backHome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Checkout opens only when the active mode's cart has at least one item; the dialog is
        // told which mode it serves.
        tvCommitOrder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isOtoMode) {
                    if (CartManager.getO2oItems().size() > 0) {
                        new CheckoutDialog(ListPageActivity.this, isOtoMode).show();
                    } else {
                        ToastUtils.showToast("请选择商品");
                    }
                } else {
                    if (CartManager.getB2cItems().size() > 0) {
                        new CheckoutDialog(ListPageActivity.this, isOtoMode).show();
                    } else {
                        ToastUtils.showToast("请选择商品");
                    }
                }
            }
        });
    }


    /**
     * 处理O2O加载更多状态
     */
    private void updateProductLoadMoreState() {
        // O2O version of the end-of-list check; for example, after a hot-recommend load both
        // values are 1, so the empty tail is shown.
        if (currentPage >= totalPages) {
            productAdapter.setEmptyAtEnd(true);
        } else {
            productAdapter.setEmptyAtEnd(false);
        }
    }

    /**
     * 处理列表滑动到顶部
     */
    private void scrollListToTop() {
        if (mDataListRecycleView != null) {
            mDataListRecycleView.scrollToPosition(0);
        }
    }

    /**
     * 请求时长
     *
     * @param duration 毫秒
     */
    private void showRequestDuration(long duration) {
        // Any positive duration hides the label, but the text is still updated and the value is
        // always logged.
        if (tv_test_net_time != null) {
            if (duration > 0) {
                tv_test_net_time.setVisibility(View.GONE);
            }
            AppLogger.error("测试", "请求时间  time:" + duration);
            tv_test_net_time.setText("请求耗时：" + duration);
        }
    }


    /**
     * 隐藏加载中视图，通知刷新控件
     */
    @Override
    public void hideLoading() {
        // Also closes any open refresh or load-more state, using currentPage to decide which.
        if (pb_loading != null) {
            pb_loading.setVisibility(View.GONE);
        }
        finishRefreshLoading();
    }

    /**
     * 加载B2C数据结果
     *
     * @param b2cTabListBean B2C分类对象
     */
    @Override
    public void onBToCProductsLoaded(B2cTabListBean b2cTabListBean) {
        // Results that arrive after the activity starts finishing are dropped.
        if (isFinishing()) {
            return;
        }
        requestEndTime = System.currentTimeMillis();
        showRequestDuration(requestEndTime - requestStartTime);

        finishRefreshLoading();
        if (b2cTabListBean != null && b2cTabListBean.getData() != null) {
            // Page 1 replaces the list, scrolls to the top and toggles the no-content view. Later
            // pages are appended without scrolling.
            totalPages = b2cTabListBean.getData().getPages();
            updateBToCLoadMoreState();
            if (bToCDataAdapter != null) {
                if (currentPage == 1) {
                    bToCDataAdapter.setGoods(b2cTabListBean.getData().getGoodsList());
                    // A null or empty goods list on page 1 shows the no-content view.
                    if (b2cTabListBean.getData().getGoodsList() != null && b2cTabListBean.getData().getGoodsList().size() > 0) {
                        setNoContentVisibility(false);
                    } else {
                        setNoContentVisibility(true);
                    }
                    scrollListToTop();
                } else {
                    bToCDataAdapter.appendGoods(b2cTabListBean.getData().getGoodsList());
                }
            }
        }
    }


    @Override
    public void onOtoCategoryClick(int pos, String id) {
        mRefreshLayout.finishRefresh();
        mRefreshLayout.finishLoadMore();
        if (pos == 0) {
            categoryId = "-1";
        } else {
            categoryId = id;
        }
        // When autoRefresh() reports true, onRefresh loads, so only the loading view is shown here.
        if (mRefreshLayout.autoRefresh()) {
            showLoading();
        } else {
            loadData(true);
        }
    }

    /**
     * 加载o2o分类数据结果
     *
     * @param homeTabListBean o2o分类对象
     */
    @Override
    public void onOtoCategoriesLoaded(HomeTabListBean homeTabListBean) {
        // Categories are read only from the block at index 2. A null response, fewer than three
        // blocks, or a null block or list at that index shows the empty view and stops.
        if (isFinishing()) {
            return;
        }
        if (homeTabListBean == null || homeTabListBean.getData() == null) {
            setEmptyViewVisibility(true);
            return;
        }

        if (homeTabListBean.getData() == null || homeTabListBean.getData().getBlocks() == null || homeTabListBean.getData().getBlocks().size() <= 2) {
            setEmptyViewVisibility(true);
            return;
        }

        if (homeTabListBean.getData().getBlocks().get(2) == null || homeTabListBean.getData().getBlocks().get(2).getCategoryList() == null) {
            setEmptyViewVisibility(true);
            return;
        }

        // Adds the hot-recommend entry with id "-1" at the head of the response's own list, which
        // keeps adapter position 0 in step with the check in onOtoCategoryClick.
        HomeTabListBean.DataBean.BlocksBean.CategoryListBean bean = new HomeTabListBean.DataBean.BlocksBean.CategoryListBean();
        bean.setCategoryName("爆品馆");
        bean.setCategoryId("-1");
        homeTabListBean.getData().getBlocks().get(2).getCategoryList().add(0, bean);

        if (titleAdapter != null) {
            titleAdapter.addCategories(homeTabListBean.getData().getBlocks().get(2).getCategoryList());
        }
        //O2O默认加载爆品馆
        loadData(true);
        setEmptyViewVisibility(false);

        // The tab report names the synthetic first tab because it is the one loaded.
        EventTracker.reportTab(bean.getCategoryId(), bean.getCategoryName(), "o2o");
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshlayout) {
        if (mRefreshLayout != null && "-1".equals(categoryId)) {
            mRefreshLayout.finishLoadMore();
            return;
        }
        loadData(false);
    }

    @Override
    protected void initData() {
        ButterKnife.bind(this);

        // initLayoutManagers must run before initAdapters because it sets isOtoMode.
        initLayoutManagers();
        initAdapters();
        bindListeners();
    }

    /**
     * 显示加载中视图
     */
    @Override
    public void showLoading() {
        if (pb_loading != null) {
            pb_loading.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected View createContentView() {
        return inflateView(R.layout.activity_list_page);
    }

    /**
     * 加载O2O分类商品列表数据结果
     *
     * @param bean O2O分类商品列表对象
     */
    @Override
    public void onOtoProductsLoaded(CategorySearchListBean bean) {
        if (isFinishing()) {
            return;
        }

        requestEndTime = System.currentTimeMillis();
        // Duration runs from the last loadData call to this response.
        showRequestDuration(requestEndTime - requestStartTime);

        finishRefreshLoading();

        if (bean != null && bean.getData() != null) {
            // O2O responses report their page count through getTotalPageNo.
            totalPages = bean.getData().getTotalPageNo();
            updateProductLoadMoreState();

            if (currentPage == 1) {
                if (productAdapter != null) {
                    productAdapter.setProducts(bean.getData().getProductList());
                    scrollListToTop();
                }
                if (rl_no_content_view != null) {
                    //暂无商品
                    if (bean.getData().getProductList() != null && bean.getData().getProductList().size() > 0) {
                        rl_no_content_view.setVisibility(View.GONE);
                    } else {
                        rl_no_content_view.setVisibility(View.VISIBLE);
                    }
                }
            } else {
                if (productAdapter != null) {
                    productAdapter.appendProducts(bean.getData().getProductList());
                }
            }
        }
    }

    @Override
    protected void setupStatusBar() {
        super.setupStatusBar();
        immersionBar.statusBarColor(R.color.c_f2f2f2);
        immersionBar.titleBar(rootStatusView).init();
        // From API 23 the light-status-bar flag draws dark icons on the light bar, and
        // layout-fullscreen lets content sit under the status bar. setSystemUiVisibility replaces
        // any flags set before this call.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            Window window = getWindow();
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }
    }

    /**
     * 购物车发送变化，刷新购物车视图
     */
    @Override
    public void onCartChanged() {
        // Called by the B2C data adapter when quantities change, so the footer total and count
        // stay current.
        refreshShopCartView();
    }

    @Override
    public void onItemClick(String skuId) {
        // A product tap opens its detail page by sku id.
        AppNavigator.navigateToShopDetails(skuId, "", true);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshlayout) {
        // For the hot-recommend tab the indicator is closed at once, but loadData(true) still runs
        // and requests hot recommendations again.
        if (mRefreshLayout != null && "-1".equals(categoryId)) {
            mRefreshLayout.finishRefresh();
        }
        loadData(true);
    }

    /**
     * 加载爆品馆的数据
     *
     * @param bean 爆品馆推荐对象
     */
    @Override
    public void onHotRecommendLoaded(HotRecommendOtoBean bean) {
        if (isFinishing()) {
            return;
        }
        requestEndTime = System.currentTimeMillis();
        showRequestDuration(requestEndTime - requestStartTime);

        finishRefreshLoading();

        // A null response or null result list leaves the current products unchanged; the refresh
        // state is already closed above.
        if (bean == null || bean.getResult() == null) {
            return;
        }

        // Only the first result entry is used; one without items counts as no data.
        HotRecommendOtoBean.ResultBean resultBean = bean.getResult().size() > 0 ? bean.getResult().get(0) : null;
        if (resultBean != null && resultBean.getInfoVos() != null && resultBean.getInfoVos().size() > 0) {
            //有数据
            setNoContentVisibility(false);
            // Hot recommendations form exactly one page, so paging is pinned to 1 of 1 and the
            // empty tail is shown.
            productList.clear();
            currentPage = 1;
            totalPages = 1;
            updateProductLoadMoreState();
            for (HotRecommendOtoBean.ResultBean.InfoVosBean vosBean : resultBean.getInfoVos()) {
                // Entries with a blank total price are skipped. For example, 5 entries with 2
                // blank prices give 3 products in the grid.
                if (TextUtils.isEmpty(vosBean.getTotalPrice())) {
                    continue;
                }
                CategorySearchListBean.DataBean.ProductListBean productListBean = new CategorySearchListBean.DataBean.ProductListBean();
                productListBean.setSkuId(vosBean.getSkuId());
                productListBean.setProductPrice(vosBean.getTotalPrice());
                productListBean.setName(vosBean.getName());
                productListBean.setImgUrl(vosBean.getAdImgUrl());
                productListBean.setProductStock(vosBean.getQuantity());
                productList.add(productListBean);
            }
            productAdapter.setProducts(productList);
        } else {
            //没数据
            productList.clear();
            currentPage = 1;
            totalPages = 1;
            if (productAdapter != null) {
                productAdapter.setProducts(productList);
            }
            setNoContentVisibility(true);
        }
        // Both outcomes scroll the grid to the top.
        scrollListToTop();
    }

    @OnClick({R.id.ll_dingdang, R.id.ll_dingdang_health, R.id.ll_dingdang_doctor, R.id.banner, R.id.tv_clear_shop_car})
    public void click(View view) {
        switch (view.getId()) {
            case R.id.ll_dingdang:
                //非oto场景点击
                if (clickEnabled) {
                    clickEnabled = false;
                    EventTracker.reportDingdangOto();
                    AppNavigator.navigateToListPage(true);
                    finish();
                }
                break;
            case R.id.ll_dingdang_health:
                if (clickEnabled) {
                    clickEnabled = false;
                    EventTracker.reportDingdangHealth();
                    AppNavigator.navigateToListPage(false);
                    finish();
                }
                break;
            case R.id.ll_dingdang_doctor:
                new DoctorDialog(this).show();
                EventTracker.reportDingdangDoctor();
                break;
            case R.id.banner:
                if (!TextUtils.isEmpty(bannerLinkUrl)) {
                    AppNavigator.navigateToWebView(bannerLinkUrl, "");
                }
                break;
            case R.id.tv_clear_shop_car:
                //清除购物车
                if (isOtoMode) {
                    //o2o
                    CartManager.clearO2o(true);
                } else {
                    //b2c
                    CartManager.clearB2c(true);
                }
                refreshShopCartView();
                loadData(true);
                break;
        }
    }

    /**
     * 加载B2C的分类数据及广告图
     *
     * @param bean B2C分类对象
     */
    @Override
    public void onBToCCategoriesLoaded(BToCCategotyBean bean) {
        // The banner link and image come from the img part of the data; with no img the banner is
        // hidden. Each non-null tab becomes a category entry whose numeric id is stored as a
        // string.
        if (bean != null && bean.getData() != null) {
            if (bean.getData().getImg() != null) {
                bannerLinkUrl = bean.getData().getImg().getToUrl();
                loadBannerImage(bean.getData().getImg().getImgUrl());
            } else {
                setBannerVisibility(View.GONE);
            }

            if (bean.getData().getTabsList() != null) {
                categoryList.clear();
                for (BToCCategotyBean.DataBean.TabsListBean tabsListBean : bean.getData().getTabsList()) {
                    if (tabsListBean != null) {
                        HomeTabListBean.DataBean.BlocksBean.CategoryListBean listBean = new HomeTabListBean.DataBean.BlocksBean.CategoryListBean();
                        listBean.setCategoryName(tabsListBean.getName());
                        listBean.setCategoryId(String.valueOf(tabsListBean.getId()));
                        categoryList.add(listBean);
                    }
                }
            }
            // On a first load with no tab list, categoryList is still empty, so the empty view is
            // shown.
            categoryAdapter.setCategories(categoryList);
            if (categoryList.size() > 0) {
                // The first tab becomes the active category, and its page 1 is loaded straight
                // away.
                categoryId = categoryList.get(0).getCategoryId();
                loadData(true);
                setEmptyViewVisibility(false);
                // The tab id is passed as both the id and the name in this report.
                EventTracker.reportTab(categoryId, categoryId, "b2c");
            } else {
                setEmptyViewVisibility(true);
            }
        } else {
            setEmptyViewVisibility(true);
            setBannerVisibility(View.GONE);
        }
    }


    /**
     * 刷新购物车视图
     */
    public void refreshShopCartView() {
        if (tv_clear_shop_car != null) {
            if (isOtoMode) {
                //o2o
                if (CartManager.getO2oCount() > 0) {
                    tv_clear_shop_car.setVisibility(View.VISIBLE);
                } else {
                    tv_clear_shop_car.setVisibility(View.GONE);
                }
                if (rl_to_commit != null) {
                    if (CartManager.getO2oCount() > 0) {
                        rl_to_commit.setVisibility(View.VISIBLE);
                    } else {
                        rl_to_commit.setVisibility(View.GONE);
                    }
                }
            } else {
                //b2c
                if (CartManager.getB2cCount() > 0) {
                    tv_clear_shop_car.setVisibility(View.VISIBLE);
                } else {
                    tv_clear_shop_car.setVisibility(View.GONE);
                }
                if (rl_to_commit != null) {
                    if (CartManager.getB2cCount() > 0) {
                        rl_to_commit.setVisibility(View.VISIBLE);
                    } else {
                        rl_to_commit.setVisibility(View.GONE);
                    }
                }
            }
        }

        if (isOtoMode) {
            //o2o
            tvShopPrice.setText("" + CartManager.getO2oAmount());
            shopCount.setText("共 " + CartManager.getO2oCount() + " 件");
        } else {
            //b2c
            tvShopPrice.setText("" + CartManager.getB2cAmount());
            shopCount.setText("共 " + CartManager.getB2cCount() + " 件");
        }
    }


    /**
     * 结束刷新并提示消息
     *
     * @param msg 提示消息
     */
    @Override
    public void showError(String msg) {
        // Errors also close the refresh state before the message is shown. A failed load-more
        // leaves its page to the next one.
        finishRefreshLoading();
        // For example, a load-more moves currentPage from 2 to 3; if it fails, the page returns to
        // 2, so the next load-more asks for page 3 again. Page 1 is never lowered.
        if (currentPage > 1) {
            currentPage--;
        }
        ToastUtils.showToast(msg);
    }

    @Override
    public void onCategoryClick(int pos, String id) {
        mRefreshLayout.finishRefresh();
        mRefreshLayout.finishLoadMore();

        categoryId = id;
        // When autoRefresh reports true, onRefresh performs the load, so only the loading view is
        // shown here; otherwise page 1 is loaded directly.
        if (mRefreshLayout.autoRefresh()) {
            showLoading();
        } else {
            loadData(true);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        clickEnabled = false;
        // The null check covers a destroy that happens before initAdapters created the presenter.
        if (presenter != null) {
            presenter.release();
        }
    }

    /**
     * 图片加载oto广告位的内容
     *
     * @param bean O2O广告位对象
     */
    @Override
    public void onOtoBannerLoaded(OtoBannerBean bean) {
        if (isFinishing()) {
            return;
        }
        // The O2O banner gives its link and image URL directly in data; missing data hides the
        // banner.
        if (bean != null && bean.getData() != null) {
            bannerLinkUrl = bean.getData().getToUrl();
            loadBannerImage(bean.getData().getImgUrl());
        } else {
            setBannerVisibility(View.GONE);

        }
    }

}
