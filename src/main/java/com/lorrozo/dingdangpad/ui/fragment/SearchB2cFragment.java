/*
 * Shows paged B2C search results in a two-column grid with pull-to-refresh and load-more, plus a
 * cart bar with count, total and clear and commit buttons. Requests go to an activity-scoped
 * SearchViewModel; results, errors and loading states come back through LiveData observers that
 * update the list and close the refresh or load-more animation. Three counters drive paging:
 * pageNo is the page of the current request, pageCount is the total from the last result, and
 * loadedPageNo is the page of the last result received, which load-more steps from. The keyword
 * comes only from setKeyword.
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
import com.lorrozo.common_library.utils.DensityUtils;
import com.lorrozo.common_library.utils.ToastUtils;
import com.lorrozo.common_library.widget.GridSpaceDecoration;
import com.lorrozo.common_library.widget.LoadingProrgessBar;
import com.lorrozo.dingdangpad.R;
import com.lorrozo.dingdangpad.bean.SearchB2cResultBean;
import com.lorrozo.dingdangpad.widget.dialog.CheckoutDialog;
import com.lorrozo.dingdangpad.ui.adapter.SearchB2cResultAdapter;
import com.lorrozo.dingdangpad.viewmodel.SearchViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import app.settings.CartManager;

import java.util.List;

public class SearchB2cFragment extends BaseFragment implements OnRefreshListener,
        OnLoadMoreListener {
    @BindView(R.id.rcl_search)
    RecyclerView mRecyclerView;
    @BindView(R.id.srl_search)
    SmartRefreshLayout mSmartRefreshLayout;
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



    private SearchViewModel viewModel;
    private SearchB2cResultAdapter adapter;

    //当前页
    private int pageNo = 1;
    //总页数
    private int pageCount = 1;
    //最后一次返回结果的页
    private int loadedPageNo = 1;
    private String keyword; //搜索关键字

    private void initData() {
        observeViewModel();
    }

    /**
     * Needs the ButterKnife fields bound first, and creates the adapter that setListeners later
     * attaches to, so it must run before setListeners.
     */
    private void initView() {
        adapter = new SearchB2cResultAdapter(activity);
        mRecyclerView.setAdapter(adapter);
        mRecyclerView.addItemDecoration(new GridSpaceDecoration(DensityUtils.dp2px(10.0F)));
        mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));

        mSmartRefreshLayout.setEnableOverScrollDrag(true);
        // With auto load-more, reaching the end of the list triggers onLoadMore without the user
        // pulling.
        mSmartRefreshLayout.setEnableAutoLoadMore(true);

        refreshCartInfo();
    }

    private void observeViewModel() {
        // Observers follow the view, so each new view registers them again. The view model is
        // scoped to the activity, so it is shared with other fragments of that activity.
        if (viewModel == null) {
            viewModel = new ViewModelProvider(requireActivity()).get(SearchViewModel.class);
        }
        //订阅搜索结果
        viewModel.getB2cResult().observe(getViewLifecycleOwner(), new Observer<SearchB2cResultBean>() {
            @Override
            public void onChanged(SearchB2cResultBean result) {
                //展示结果
                showResult(result);

            }
        });

        //订阅错误消息
        viewModel.getMessage().observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(String msg) {
                ToastUtils.showToast(msg);
                finishRefresh();
            }
        });

        //订阅加载状态
        viewModel.getLoading().observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean loading) {
                // Any loading change closes the animation; the loading value itself is not read.
                finishRefresh();
            }
        });
        viewModel.getSearching().observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean searching) {
                // The value is unboxed, so it must not be null. A search started elsewhere resets
                // paging to page 1 so its result replaces the list.
                if (searching) {
                    pageNo = 1;
                    pageCount = 1;
                    finishRefresh();
                }
            }
        });
    }

    /**
     * 完成刷新动作
     */
    private void finishRefresh() {
        // Skipped while the layout field is null, before binding or after unbind.
        if (mSmartRefreshLayout != null) {
            // No-more-data is cleared first and set again only below, so a refresh after reaching
            // the end opens load-more again.
            mSmartRefreshLayout.setNoMoreData(false);
            if (pageNo == 1) {  //第一页
                mSmartRefreshLayout.finishRefresh();
            } else {
                mSmartRefreshLayout.finishLoadMore();
                // Example: pageCount 3 and pageNo 3 show the no-more-data footer, while pageNo 2
                // leaves load-more open.
                if (pageNo >= pageCount) {
                    mSmartRefreshLayout.finishLoadMoreWithNoMoreData();
                }
            }
        }
    }

    /**
     * 加载数据
     *
     * @param refresh 是否从第一页重新加载
     */
    private void loadData(boolean refresh) {
        if (refresh) {
            pageNo = 1;
            pageCount = 1;
        } else {
            // The page after the last one that arrived. For example, with page 2 shown the request
            // asks for page 3, and asks again after a failure.
            pageNo = loadedPageNo + 1;
        }
        // Only search() checks the keyword; refresh and load-more pass it as it is, even if empty
        // or null.
        viewModel.searchB2c(false, keyword, pageNo);
    }


    /**
     * 创建实例，参数为空的Bundle
     *
     * @return A new instance of fragment SearchB2cFragment.
     */
    public static SearchB2cFragment newInstance() {
        SearchB2cFragment fragment = new SearchB2cFragment();
        // The arguments Bundle stays empty; the keyword arrives later through setKeyword and lives
        // only in a field.
        Bundle args = new Bundle();

        fragment.setArguments(args);
        return fragment;
    }

    /**
     * 提交订单
     */
    private void commitOrder() {
        // Checkout opens only when the B2C cart holds at least one item; otherwise a toast asks
        // the user to choose goods.
        if (CartManager.getB2cItems().size() > 0) {
            new CheckoutDialog(getContext(), false).show();
        } else {
            ToastUtils.showToast("请选择商品");
        }

    }

    /**
     * 滚动到顶部
     */
    private void scrollToTop() {
        if (mRecyclerView != null) {
            mRecyclerView.scrollToPosition(0);
        }
    }

    /**
     * 搜索商品
     */
    private void search() {
        // An empty or null keyword stops here with a toast, so no request is sent.
        if (TextUtils.isEmpty(keyword)) {
            ToastUtils.showToast("请输入搜索的商品名称");
            return;
        }
        loadData(true);
    }

    private void showResult(SearchB2cResultBean result) {
        if (result != null && result.getData() != null) {
            List<SearchB2cResultBean.DataBean.ItemsBean> items = result.getData().getItems();
            if (items != null) {
                // Page 1 replaces the list and jumps to the top, later pages append, and the empty
                // notice depends only on page 1's item count.
                if (pageNo == 1) {
                    adapter.setItems(items);
                    scrollToTop();
                    if (items.size() > 0) {
                        tv_search_no_content.setVisibility(View.GONE);
                    } else {
                        tv_search_no_content.setVisibility(View.VISIBLE);
                    }
                } else {
                    adapter.appendItems(items);
                }
            }
            // Example: after page 2 of 5 arrives, pageCount becomes 5 and loadedPageNo 2, so the
            // next load-more requests page 3.
            pageCount = result.getData().getPageCount();
            loadedPageNo = pageNo;
            updateLoadMoreState();
        }
        // Runs even for a null result or null data, so the animation ends either way.
        finishRefresh();
    }

    /**
     * 刷新购物车信息
     */
    private void refreshCartInfo() {

        // Clear and commit are shown only while the B2C cart count is above zero; the null checks
        // cover calls made while the views are unbound.
        if (tv_clear_shop_car != null) {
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
        if (tvShopPrice != null) {
            // Concatenating with an empty string turns the amount into its default string form.
            tvShopPrice.setText("" + CartManager.getB2cAmount());
        }
        if (shopCount != null) {
            shopCount.setText("共 " + CartManager.getB2cCount() + " 件");
        }
    }

    //绑定监听器
    private void setListeners() {
        mSmartRefreshLayout.setOnRefreshListener(this);
        mSmartRefreshLayout.setOnLoadMoreListener(this);
        //绑定购物车信息改变的回调
        adapter.setListener(new SearchB2cResultAdapter.OnB2cItemListener() {
            @Override
            public void onCartChanged() {
                refreshCartInfo();
            }

            @Override
            public void onItemClick(String itemId, String groupId) {
                AppNavigator.navigateToShopDetails(itemId, groupId,false);
            }
        });
    }

    /**
     * 更新加载更多的状态
     */
    private void updateLoadMoreState() {
        // Example: pageNo 2 with pageCount 2 shows the list's bottom view, and an empty result
        // with pageCount 0 on page 1 shows it too.
        if (pageNo >= pageCount) {
            adapter.setShowBottom(true);
        } else {
            adapter.setShowBottom(false);
        }
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        //加载更多

        loadData(false);
    }

    @Override
protected void lazyLoad(boolean isInit) {
    super.lazyLoad(isInit);
    // Refreshes the cart bar each time the base class calls lazyLoad, so totals changed through
    // CartManager elsewhere are shown.
    refreshCartInfo();
}

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        //下拉刷新
        loadData(true);
    }

    @OnClick({R.id.tv_clear_shop_car, R.id.tv_commit_order})
    public void click(View v) {
        switch (v.getId()) {
            case R.id.tv_commit_order:
                //去提交订单
                commitOrder();
                break;
            case R.id.tv_clear_shop_car:
                //清空购物车B2C
                CartManager.clearB2c(true);
                // After clearing, the bar is refreshed and the search is run again from page 1
                // with the current keyword.
                refreshCartInfo();
                //清空后重新搜索
                search();
                break;
            default:
                break;
        }
    }

    @Override
    public @Nullable
    View onCreateView(@NonNull LayoutInflater inflater,
                      @Nullable ViewGroup container,
                      @Nullable Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View rootView = inflater.inflate(R.layout.fragment_search_o2o, container, false);
        // Binding must come first because initView and setListeners use bound fields, and initView
        // must precede setListeners, which attaches to the adapter initView creates.
        ButterKnife.bind(this, rootView);
        initView();
        initData();
        setListeners();
        return rootView;
    }

    /**
     * 设置搜索关键字
     *
     * @param keyword 搜索关键字
     */
    public void setKeyword(String keyword) {
        // Only stores the keyword; nothing is searched until search, refresh or load-more runs.
        this.keyword = keyword;
    }


}
