/*
 * Shows O2o search results for a keyword in a two-column grid, with pull-to-refresh, paged
 * load-more and a cart summary bar. Callers set the keyword with setKeyword and start with
 * search(). loadData picks the page and asks the activity-scoped SearchViewModel, and handleResult
 * receives the product list through its LiveData. pageNum, totalPages and loadedPageNum are shared
 * by the request path, the result path and finishRefresh. pageNum decides whether a result
 * replaces or extends the list, and which finish call the refresh layout gets. The cart bar is
 * redrawn from CartManager after adapter cart changes, on lazy load and after clearing.
 */
package com.lorrozo.dingdangpad.ui.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lorrozo.common_library.base.BaseFragment;
import com.lorrozo.common_library.utils.AppNavigator;
import com.lorrozo.common_library.utils.AppLogger;
import com.lorrozo.common_library.utils.DensityUtils;
import com.lorrozo.common_library.utils.ToastUtils;
import com.lorrozo.common_library.widget.GridSpaceDecoration;
import com.lorrozo.common_library.widget.LoadingProrgessBar;
import com.lorrozo.dingdangpad.R;
import com.lorrozo.dingdangpad.bean.SearchO2oResultBean;
import com.lorrozo.dingdangpad.widget.dialog.CheckoutDialog;
import com.lorrozo.dingdangpad.viewmodel.SearchViewModel;
import com.lorrozo.dingdangpad.ui.adapter.SearchO2oResultAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import app.settings.CartManager;

import java.util.List;

/**
 * Implements the refresh layout's listeners itself, so pull-down calls onRefresh and reaching the
 * bottom calls onLoadMore.
 */
public class SearchO2oFragment extends BaseFragment implements OnRefreshListener, OnLoadMoreListener {
    @BindView(R.id.srl_search)
    SmartRefreshLayout mSmartRefreshLayout;

    @BindView(R.id.rcl_search)
    RecyclerView mRecyclerView;

    @BindView(R.id.tv_clear_shop_car)
    TextView tv_clear_shop_car;

    @BindView(R.id.rl_to_commit)
    RelativeLayout rl_to_commit;

    @BindView(R.id.tv_shop_price)
    TextView tvShopPrice;

    @BindView(R.id.shop_count)
    TextView shopCount;

    @BindView(R.id.pb_loading)
    LoadingProrgessBar loadingProrgessBar;

    @BindView(R.id.tv_search_no_content)
    TextView tv_search_no_content;

    /**
     * The page of the request last sent. A value of 1 means the result replaces the list and the
     * refresh indicator is the one to stop.
     */
    private int pageNum = 1;
    /**
     * The page count from the last result. It starts at 1, so until a result says otherwise, page
     * 1 is treated as the last page.
     */
    private int totalPages = 1;
    // The last page whose result arrived; a load-more asks for the one after it.
    private int loadedPageNum = 1;

    /**
     * Obtained from the activity's ViewModelProvider, so it lives as long as the activity and is
     * kept across this fragment's view recreations.
     */
    private SearchViewModel viewModel;
    private String keyword;
    private SearchO2oResultAdapter resultAdapter;

    /**
     * The arguments bundle is empty. The keyword arrives later through setKeyword, not through
     * arguments.
     */
    public static SearchO2oFragment newInstance() {
        SearchO2oFragment fragment = new SearchO2oFragment();
        Bundle bundle = new Bundle();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Must run before bindListeners, which sets the listener on resultAdapter. The 10dp grid gap
     * is converted to pixels for the decoration.
     */
    private void initRecyclerView() {
        resultAdapter = new SearchO2oResultAdapter(activity);
        mRecyclerView.setAdapter(resultAdapter);
        mRecyclerView.addItemDecoration(new GridSpaceDecoration(DensityUtils.dp2px(10.0f)));
        mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        mSmartRefreshLayout.setEnableOverScrollDrag(true);
        mSmartRefreshLayout.setEnableAutoLoadMore(true);
    }

    private void initViewModel() {
        // Observers follow the view, so each new view registers them again.
        if (viewModel == null) {
            viewModel = new ViewModelProvider(requireActivity()).get(SearchViewModel.class);
        }
        // Each emitted search result goes to handleResult, which also stops the active indicator.
        viewModel.getO2oResult().observe(getViewLifecycleOwner(), new Observer<SearchO2oResultBean>() {
            @Override
            public void onChanged(SearchO2oResultBean resultBean) {
                handleResult(resultBean);
            }
        });
        // Shows the message and stops whichever indicator, refresh or load-more, is running.
        viewModel.getMessage().observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(String msg) {
                ToastUtils.showToast(msg);
                finishRefresh();
            }
        });
        // The loading value itself is not read. Any change only stops the indicator.
        viewModel.getLoading().observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean loading) {
                finishRefresh();
            }
        });
        // A true value resets paging, so the next result replaces the list instead of extending
        // it.
        viewModel.getSearching().observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean searching) {
                if (searching) {
                    pageNum = 1;
                    totalPages = 1;
                    finishRefresh();
                }
            }
        });
    }

    /**
     * Clears the no-more-data state first, then stops the indicator that matches pageNum. For
     * example, with pageNum 3 and totalPages 3, it ends load-more and then marks no more data,
     * which stops auto load-more. The null check covers calls that arrive after the view fields
     * were cleared.
     */
    private void finishRefresh() {
        if (mSmartRefreshLayout != null) {
            mSmartRefreshLayout.setNoMoreData(false);
            if (pageNum == 1) {
                mSmartRefreshLayout.finishRefresh();
            } else {
                mSmartRefreshLayout.finishLoadMore();
                if (pageNum >= totalPages) {
                    mSmartRefreshLayout.finishLoadMoreWithNoMoreData();
                }
            }
        }
    }

    /**
     * Refresh restarts at page 1, and load-more requests the page after the last one that arrived,
     * e.g. 2 after the first, again after a failure.
     * handleResult reads pageNum to choose between replacing and appending, so it must be set
     * before the request.
     */
    private void loadData(boolean isRefresh) {
        if (isRefresh) {
            pageNum = 1;
            totalPages = 1;
        } else {
            pageNum = loadedPageNum + 1;
        }
        viewModel.searchO2o(false, keyword, pageNum);
    }

    /**
     * Opens the checkout dialog only when the O2o cart has at least one item. Otherwise it shows a
     * toast asking the user to pick goods.
     */
    private void commitOrder() {
        if (CartManager.getO2oItems().size() > 0) {
            new CheckoutDialog(getContext(), true).show();
        } else {
            ToastUtils.showToast("请选择商品");
        }
    }

    private void scrollToTop() {
        if (mRecyclerView != null) {
            mRecyclerView.scrollToPosition(0);
        }
    }

    /**
     * Walks result, product map and O2o tab, and skips the whole update if any of them is null. It
     * still calls finishRefresh, so the indicator never hangs. Page 1 replaces the items, toggles
     * the empty-state text and scrolls to the top. Later pages append. For example, a page-2 reply
     * with totalPageNo 2 appends, sets totalPages 2 and loadedPageNum 2, shows the bottom footer
     * and ends load-more with no more data.
     */
    private void handleResult(SearchO2oResultBean bean) {
        if (bean != null && bean.getResult() != null && bean.getResult().getProductMap() != null && bean.getResult().getProductMap().getO2oTab() != null) {
            List<SearchO2oResultBean.ResultBean.ProductMapBean.O2oTabBean.ProductListBean> list = bean.getResult().getProductMap().getO2oTab().getProductList();
            if (list != null) {
                AppLogger.error("林小雨", "mPageNum:" + pageNum);
                if (pageNum == 1) {
                    resultAdapter.setItems(list);
                    if (list.size() > 0) {
                        tv_search_no_content.setVisibility(View.GONE);
                    } else {
                        tv_search_no_content.setVisibility(View.VISIBLE);
                    }
                    scrollToTop();
                } else {
                    resultAdapter.appendItems(list);
                }
            }

            // These run even when the product list is null, as long as the tab exists. So the page
            // still counts as loaded.
            totalPages = bean.getResult().getProductMap().getO2oTab().getTotalPageNo();
            loadedPageNum = pageNum;
            updateLoadMoreState();
        }
        finishRefresh();
    }

    /**
     * The clear button and the commit bar are visible only while the O2o cart count is above zero.
     * The commit bar is updated only inside the clear button's null check. The price and count
     * texts are rewritten on every call.
     */
    private void refreshCartView() {
        if (tv_clear_shop_car != null) {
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
        }

        if (tvShopPrice != null) {
            tvShopPrice.setText("" + CartManager.getO2oAmount());
        }

        if (shopCount != null) {
            shopCount.setText("共 " + CartManager.getO2oCount() + " 件");
        }
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_search_o2o, container, false);
        ButterKnife.bind(this, root);
        initRecyclerView();
        initViewModel();
        bindListeners();
        return root;
    }

    /**
     * A cart change in the adapter redraws the summary bar. An item click opens the shop details
     * for that product id.
     */
    private void bindListeners() {
        mSmartRefreshLayout.setOnRefreshListener(this);
        mSmartRefreshLayout.setOnLoadMoreListener(this);

        resultAdapter.setListener(new SearchO2oResultAdapter.OnO2oItemListener() {
            @Override
            public void onCartChanged() {
                refreshCartView();
            }

            @Override
            public void onItemClick(String productId) {
                AppNavigator.navigateToShopDetails(productId, "", true);
            }
        });
    }

    /**
     * A null or empty keyword only shows a toast and sends no request. Otherwise it loads page 1.
     */
    public void search() {
        if (TextUtils.isEmpty(keyword)) {
            ToastUtils.showToast("请输入搜索的商品名称");
            return;
        }
        loadData(true);
    }

    /**
     * The bottom footer shows once the current page reaches the total. For example, pageNum 1 with
     * totalPages 1 shows it at once.
     */
    private void updateLoadMoreState() {
        if (pageNum >= totalPages) {
            resultAdapter.setShowBottom(true);
        } else {
            resultAdapter.setShowBottom(false);
        }
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        loadData(false);
    }

    /**
     * Redraws the cart bar on each lazy load, so counts changed elsewhere appear when this page is
     * shown.
     */
    @Override
    protected void lazyLoad(boolean isInit) {
        super.lazyLoad(isInit);
        refreshCartView();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        loadData(true);
    }

    /**
     * Clearing empties the O2o cart, redraws the bar and reruns the search from page 1. If no
     * keyword is set, it only shows the toast.
     */
    @OnClick({R.id.tv_clear_shop_car, R.id.tv_commit_order})
    public void click(View view) {
        switch (view.getId()) {
            case R.id.tv_clear_shop_car:
                CartManager.clearO2o(true);
                refreshCartView();
                search();
                break;
            case R.id.tv_commit_order:
                commitOrder();
                break;
            default:
                break;
        }
    }
}
