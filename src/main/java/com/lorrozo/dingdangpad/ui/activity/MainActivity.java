/*
 * Home screen that shows goods in a two-column RecyclerView grid with pull-to-refresh, a B2C cart
 * summary bar, app-update prompts and APK install handling. initData binds the views, creates the
 * adapter and refresh settings, then the presenters, then attaches the adapter and listeners. The
 * presenters report back through the ToastView and HomeView callbacks overridden here, such as
 * showHomeData, showAppUpdate, showLoading and hideLoading. Cart figures are read from the static
 * CartManager each time refreshShopCar runs. EventBus delivers install and account-binding events
 * on the main thread between registration in initPresenters and unregistration in onDestroy, and
 * several exits report a result code through setResult before finish.
 */
package com.lorrozo.dingdangpad.ui.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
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

import com.alibaba.android.arouter.facade.annotation.Route;
import com.lorrozo.common_library.base.BaseActivity;
import com.lorrozo.common_library.bean.HomeBean;
import com.lorrozo.common_library.utils.AppLogger;
import com.lorrozo.common_library.utils.AppNavigator;
import com.lorrozo.common_library.utils.DeviceInfo;
import com.lorrozo.common_library.utils.DensityUtils;
import com.lorrozo.common_library.utils.ToastUtils;
import com.lorrozo.common_library.widget.LoadingProrgessBar;
import com.lorrozo.common_library.widget.SkipFirstSpaceDecoration;
import com.lorrozo.dingdangpad.R;
import com.lorrozo.dingdangpad.bean.AppUpdateBean;
import com.lorrozo.dingdangpad.bean.BindAccountSuccessEvent;
import com.lorrozo.dingdangpad.bean.ShopCarBean;
import com.lorrozo.dingdangpad.mvp.AccountPresenter;
import com.lorrozo.dingdangpad.mvp.HomePresenter;
import com.lorrozo.dingdangpad.mvp.HomeView;
import com.lorrozo.dingdangpad.mvp.ToastView;
import com.lorrozo.dingdangpad.mvp.impl.AccountPresenterImpl;
import com.lorrozo.dingdangpad.mvp.impl.HomePresenterImpl;
import com.lorrozo.dingdangpad.widget.dialog.CheckoutDialog;
import com.lorrozo.dingdangpad.widget.dialog.DownloadProgressDialog;
import com.lorrozo.dingdangpad.ui.adapter.HomeAdapter;
import com.lorrozo.dingdangpad.update.ApkUpdater;
import com.lorrozo.dingdangpad.update.ProgressCallback;
import com.lorrozo.dingdangpad.viewmodel.CartViewModel;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import app.event.IntentHolder;
import app.settings.CartManager;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/app/main_activity")
public class MainActivity extends BaseActivity implements ToastView, HomeView {

    @BindView(R.id.root_status_view)
    View rootStatusView;

    @BindView(R.id.tv_shop_price)
    TextView tv_shop_price;
    @BindView(R.id.shop_count)
    TextView shop_count;
    @BindView(R.id.tv_shop_event)
    TextView tv_shop_event;
    @BindView(R.id.rv_home)
    RecyclerView recyclerView;
    @BindView(R.id.tv_clear_shop_car)
    TextView tv_clear_shop_car;

    @BindView(R.id.rl_to_commit)
    RelativeLayout rl_to_commit;
    @BindView(R.id.pb_loading)
    LoadingProrgessBar mLoadingProrgessBar;
    @BindView(R.id.srl_home_view)
    SmartRefreshLayout mRefreshLayout;

    private HomeAdapter homeAdapter;
    /**
     * Two-span grid; this code attaches it to recyclerView only in showHomeData, together with the
     * span lookup.
     */
    private GridLayoutManager gridLayoutManager;
    private HomePresenter homePresenter;
    private AccountPresenter accountPresenter;
    /**
     * Held so setupRecyclerView can remove the previous decoration before adding a new one;
     * without that, each call would stack another spacing decoration.
     */
    private SkipFirstSpaceDecoration itemDecoration;

    static {
        // Runs once when MainActivity is first loaded and sets process-wide defaults for the
        // header and footer of every SmartRefreshLayout created afterwards, including
        // mRefreshLayout.
        SmartRefreshLayout.setDefaultRefreshHeaderCreator((context, layout) -> {
            //全局设置主题颜色
            layout.setPrimaryColorsId(R.color.c_f2f2f2, R.color.c_333333);
            return new ClassicsHeader(context);
        });
        SmartRefreshLayout.setDefaultRefreshFooterCreator((context, layout) -> {
            ClassicsFooter classicsFooter = new ClassicsFooter(context);
            classicsFooter.setDrawableSize(20.0F);
            return classicsFooter;
        });
    }

    /**
     * Copy of the last goods list received in showHomeData; HomeSpanSizeLookup reads its size to
     * choose span widths.
     */
    private List<HomeBean.DataBean.GoodsListBean> goodsList = new ArrayList<>();

    /**
     * 初始化视图
     */
    private void initViews() {
        homeAdapter = new HomeAdapter(this);
        gridLayoutManager = new GridLayoutManager(this, 2);
        // Only pull-down refresh stays active: automatic load-more, manual load-more and
        // over-scroll drag are all disabled, so onRefresh is the only trigger.
        mRefreshLayout.setEnableAutoLoadMore(false);
        mRefreshLayout.setEnableOverScrollDrag(false);
        mRefreshLayout.setEnableLoadMore(false);
    }

    /**
     * 初始化Presenter
     */
    private void initPresenters() {
        homePresenter = new HomePresenterImpl(this);
        accountPresenter = new AccountPresenterImpl(this);


        // Account data is requested before homePresenter.start runs, and the EventBus subscribers
        // below receive only events posted after the register call that ends this method.
        initShopCarViewModel();
        loadHomeData();
        homePresenter.start();
        EventBus.getDefault().register(this);
    }

    private CartViewModel shopCarViewModel;

    private void initShopCarViewModel() {
        // ViewModelProvider(this) scopes the CartViewModel to this activity, so the same instance
        // survives configuration changes while the activity lives.
        shopCarViewModel = new ViewModelProvider(this).get(CartViewModel.class);

        // 监听 Cart 数据变化
        shopCarViewModel.getCart().observe(this, new Observer<ShopCarBean>() {
            @Override
            public void onChanged(ShopCarBean shopCarBean) {
            }
        });
    }


    private boolean pendingRefresh = false;
    private void setupRecyclerView() {
        recyclerView.setAdapter(homeAdapter);
        if (itemDecoration != null) {
            recyclerView.removeItemDecoration(itemDecoration);
        }
        // Spacing is 10dp converted to pixels for the current screen density.
        itemDecoration = new SkipFirstSpaceDecoration(MainActivity.this, DensityUtils.dp2px(10.0F));
        recyclerView.addItemDecoration(itemDecoration);
    }

    /**
     * 绑定监听器
     */
    private void bindListeners() {
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshlayout) {
                loadHomeData();
            }
        });

        homeAdapter.setListener(new HomeAdapter.OnHomeActionListener() {
            @Override
            public void onGoodsClick(HomeBean.DataBean.GoodsListBean item) {
                AppNavigator.navigateToShopDetails(String.valueOf(item.getGoodsId()), "", false);
            }

            @Override
            public void onLoginChecked(boolean isOtoMode) {
                // Only opening the B2C list asks for a reload; onResume consumes the flag when
                // this screen returns.
                pendingRefresh = !isOtoMode;
                AppNavigator.navigateToListPage(isOtoMode);
            }

            @Override
            public void onCartChanged() {
                refreshShopCar();
            }
        });
    }

    /**
     * Home content is reloaded through accountPresenter, not homePresenter; the null check covers
     * calls made before initPresenters has created it.
     */
    private void loadHomeData() {
        if (accountPresenter != null) {
            accountPresenter.loadData();
        }
    }

    class HomeSpanSizeLookup extends GridLayoutManager.SpanSizeLookup {
        @Override
        public int getSpanSize(int position) {
            // In the 2-span grid, position 0 always fills a whole row. When goods are present,
            // later positions take one span each, so positions 1 and 2 share the next row. When
            // goodsList is empty, every position fills a whole row.
            if (position == 0) {
                return 2; // 第一个条目占两个 span
            } else {
                if (goodsList.size() > 0) {
                    return 1;
                } else {
                    return 2;
                }
            }
        }
    }

    @Override
    protected void initData() {
        // Order matters: binding must run first because initViews configures mRefreshLayout, and
        // the adapter created in initViews is needed by setupRecyclerView and bindListeners.
        ButterKnife.bind(this);
        initViews();
        initPresenters();
        setupRecyclerView();
        bindListeners();
    }

    @Override
    public void showLoading() {
        if (mLoadingProrgessBar != null) {
            mLoadingProrgessBar.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void hideLoading() {
        // Also ends the pull-to-refresh animation, so a refresh started by the user stops when
        // loading is hidden. Both fields are null-checked because they are null before binding and
        // after unbinding.
        if (mRefreshLayout != null) {
            mRefreshLayout.finishRefresh();
        }
        if (mLoadingProrgessBar != null) {
            mLoadingProrgessBar.setVisibility(View.GONE);
        }
    }

    @Override
    protected View createContentView() {
        return inflateView(R.layout.activity_main);
    }

    @Override
    protected void setupStatusBar() {
        super.setupStatusBar();
        immersionBar.statusBarColor(R.color.c_f2f2f2);
        immersionBar.titleBar(rootStatusView).init();  //解决状态栏和布局重叠问题

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // 状态栏深色图标，布局延伸到状态栏下
            View decorView = getWindow().getDecorView();
            // The light-status-bar flag needs API 23, hence the version guard; the OR-ed flags
            // replace any system UI flags set earlier on the decor view.
            int option = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
            decorView.setSystemUiVisibility(option);
        }
    }

    @OnClick({R.id.tv_clear_shop_car, R.id.tv_commit_order})
    public void click(View view) {
        // Dispatches on view id because the binding routes both the clear and commit views to this
        // one method.
        switch (view.getId()) {
            case R.id.tv_commit_order:
                // Checkout opens only when CartManager holds at least one B2C item; otherwise a
                // toast asks the user to choose goods.
                if (CartManager.getB2cItems().size() > 0) {
                    new CheckoutDialog(this, false).show();
                } else {
                    ToastUtils.showToast("请选择商品");
                }
                break;
            case R.id.tv_clear_shop_car:
                // After clearing the B2C cart, the summary bar is refreshed at once and account
                // data is reloaded, so the page reflects the empty cart.
                CartManager.clearB2c(true);
                refreshShopCar();
                accountPresenter.loadData();
                break;
            default:
                break;
        }
    }

    /**
     * Public so adapter callbacks and onResume can resync the bar; each view is null-checked since
     * the fields are unset before binding and after unbinding. With 3 items, the clear text and
     * commit bar are shown and the count reads 共3件; with 0 items both are hidden. The price text
     * is the amount's string form.
     */
    public void refreshShopCar() {
        if (tv_clear_shop_car != null) {
            if (CartManager.getB2cCount() > 0) {
                tv_clear_shop_car.setVisibility(View.VISIBLE);
            } else {
                tv_clear_shop_car.setVisibility(View.GONE);
            }
        }
        if (rl_to_commit != null) {
            if (CartManager.getB2cCount() > 0) {
                rl_to_commit.setVisibility(View.VISIBLE);
            } else {
                rl_to_commit.setVisibility(View.GONE);
            }
        }
        if (tv_shop_price != null) {
            tv_shop_price.setText("" + CartManager.getB2cAmount());
        }
        if (shop_count != null) {
            shop_count.setText("共" + CartManager.getB2cCount() + "件");
        }
    }

    @Override
    public void showAppUpdate(AppUpdateBean.AppUpdateData bean) {
        // Only a non-null bean flagged as an update prompts the user, and the prompt is always the
        // non-forced, cancellable dialog.
        if (bean == null || !bean.isUpdate())
            return;

        showUpdateDialog(false, bean.getApkurl(), bean.getContent());
    }

    /**
     * 升级
     */
    private void showUpdateDialog(boolean isForceUpdate, String url, String content) {
        final DownloadProgressDialog dialog = new DownloadProgressDialog(this, content);
        // A forced update could not be dismissed by the user; showAppUpdate passes false, so its
        // dialog can be.
        dialog.setCancelable(!isForceUpdate);
        dialog.setOnConfirmListener(new DownloadProgressDialog.OnConfirmListener() {
            @Override
            public void onConfirm() {
                // Direct download is used only when DeviceInfo.getLevel() is at least FROYO and a
                // URL was supplied; every other case opens the download page instead.
                if (DeviceInfo.getLevel() >= Build.VERSION_CODES.FROYO) {
                    if (!TextUtils.isEmpty(url)) {
                        showDownloadProgress(dialog, url);
                    } else {
                        openDownloadPage(dialog, isForceUpdate);
                    }
                } else {
                    openDownloadPage(dialog, isForceUpdate);
                }
            }
        });
        // Keeps the dialog from being shown twice or on an activity that is already finishing.
        if (!dialog.isShowing() && !isFinishing()) {
            dialog.show();
        }
    }

    private void showDownloadProgress(DownloadProgressDialog dialog, String url) {
        ApkUpdater.startUpdate(url, new ProgressCallback() {
            @Override
            public void onProgress(long current, long total, boolean isComplete) {
                // The multiplication is done in long before the int cast, so large sizes do not
                // overflow: 512 of 2048 bytes gives 51200 / 2048 = 25 percent.
                int progress = (int) (current * 100 / total);
                dialog.setProgress(progress);
            }
        });
        // Once a download has started, the dialog can no longer be cancelled.
        if (dialog != null) {
            dialog.setCancelable(false);
        }
    }

    private void openDownloadPage(final DownloadProgressDialog dialog, boolean isForceUpdate) {
        try {
            // Leaves lock-task mode before switching to the external page; any exception it throws
            // is ignored.
            stopLockTask();
        } catch (Exception e) {
        } finally {
            // The finally block runs whether or not stopLockTask threw. On success, a non-forced
            // dialog is dismissed, result code 104 is set and this activity finishes; any failure
            // leaves the activity open and shows a toast containing the link.
            String downloadLink = "https://update.example";
            try {
                Uri uri = Uri.parse(downloadLink);
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(intent);
                if (!isForceUpdate && dialog != null) {// 强制更新时就不消失对话框，非强制更新时才消失
                    dialog.dismiss();
                }
                setResult(104, null);
                finish();
            } catch (Exception e) {
                e.fillInStackTrace();
                ToastUtils.showToast("升级失败:" + downloadLink);
            }
        }
    }

    @Override
    public void showToast(String message) {
        ToastUtils.showToast(message);
    }

    @Override
    public void showHomeData(HomeBean homeBean) {
        if (homeBean == null || homeBean.getData() == null)
            return;

        if (null != homeBean.getData().getGoodsList()) {
            goodsList.clear();
            goodsList.addAll(homeBean.getData().getGoodsList());
        }
        gridLayoutManager.setSpanSizeLookup(new HomeSpanSizeLookup());
        recyclerView.setLayoutManager(gridLayoutManager);
        homeAdapter.setData(homeBean.getData());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 102 is the request code used in onInstallApk, so returning from the install screen sets
        // the same code as the result and closes this activity.
        if (requestCode == 102) {
            setResult(102);
            finish();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The cart may have changed on another screen, so the bar is resynced on every resume; the
        // account reload happens only when pendingRefresh was set.
        refreshShopCar();
        if (pendingRefresh) {
            if (accountPresenter != null) {
                accountPresenter.loadData();
                pendingRefresh = false;
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the register call in initPresenters so EventBus stops holding this activity.
        EventBus.getDefault()
                .unregister(this);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed: result 103 is set and the activity finishes instead of running the
        // default back handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            setResult(103, null);
            finish();
            return true; // 表示"我已经处理了这个事件，系统不用再处理"。
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * 安装APK事件监听器
     * 当收到安装事件时，启动安装页面
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onInstallApk(IntentHolder installApkEvent) {
        AppLogger.error("升级", "installApkEvent:" + installApkEvent);
        // An event without an intent is ignored. Otherwise lock-task mode is left first and the
        // install intent is started for result 102, which onActivityResult handles.
        if (installApkEvent != null && installApkEvent.getIntent() != null) {
            try {
                // 退出锁定任务模式
                stopLockTask();
            } catch (Exception e) {
                // ignore
            }
            Intent intent = installApkEvent.getIntent();
            startActivityForResult(intent, 102);
        }
    }

    /**
     * 账号绑定成功事件监听器
     * 当收到账号绑定成功事件时，重新请求数据
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBindAccountSuccess(BindAccountSuccessEvent event) {
        // Account data is reloaded only once initPresenters has created the presenter.
        if (accountPresenter != null) {
            accountPresenter.loadData();
        }
    }
}
