/*
 * Connects a ListPageActivity to its inflated layout. The constructor looks up each required view
 * id in source and stores it in the matching activity field. It attaches a debouncing click
 * listener that forwards to target.click for five views: the banner, the three ll_dingdang rows
 * and the clear-cart text. Those five views are also kept in this object's own fields so unbind
 * can detach their listeners. Construct it on the UI thread once the layout exists, and call
 * unbind once at teardown, after which the activity fields are null.
 */
package com.lorrozo.dingdangpad.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorrozo.common_library.widget.LoadingProrgessBar;
import com.lorrozo.dingdangpad.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ListPageActivity_ViewBinding implements  Unbinder{
    /**
     * The bound activity; unbind sets it to null and uses that null to reject a second call.
     */
    private ListPageActivity target;
    /**
     * Kept only so unbind can remove the listener from the same view instance; the other four View
     * fields below serve the same purpose for their views.
     */
    private View bannerView;
    private View llDingdangView;
    private View llDingdangDoctorView;
    private View llDingdangHealthView;
    private View tvClearShopCarView;

    @UiThread
    public ListPageActivity_ViewBinding(final ListPageActivity target , View source) {
        this.target = target;

        // Each required lookup throws if the id is absent or the view is not the requested class.
        // The quoted description names the field in the error, so a layout change fails here
        // rather than as a later NullPointerException.
        target.backHome = Utils.findRequiredViewAsType(source , R.id.back_home , "field \'backHome\'" ,  ImageView.class);
        target.tvShopPrice = Utils.findRequiredViewAsType(source , R.id.tv_shop_price , "field \'tvShopPrice\'" ,  TextView.class);
        target.shopCount = Utils.findRequiredViewAsType(source , R.id.shop_count , "field \'shopCount\'" ,  TextView.class);
        target.tvCommitOrder = Utils.findRequiredViewAsType(source , R.id.tv_commit_order , "field \'tvCommitOrder\'" ,  TextView.class);
        target.rootStatusView = Utils.findRequiredView(source , R.id.root_status_view , "field \'rootStatusView\'");
        target.mCategoryRecycleView = Utils.findRequiredViewAsType(source , R.id.rv_category , "field \'mCategoryRecycleView\'" ,  RecyclerView.class);
        target.mDataListRecycleView = Utils.findRequiredViewAsType(source , R.id.rv_data_list , "field \'mDataListRecycleView\'" ,  RecyclerView.class);
        target.mRefreshLayout = Utils.findRequiredViewAsType(source , R.id.smart , "field \'mRefreshLayout\'" ,  SmartRefreshLayout.class);
        // Fetched as a plain View first because this view has two bindings: it is cast into the
        // banner field and also given the click listener. The description mentions both for the
        // error message.
        View view = Utils.findRequiredView(source , R.id.banner , "field \'banner\' and method \'click\'");
        target.banner = Utils.castView(view , R.id.banner , "field \'banner\'" , ImageView.class);
        bannerView = view;
        // Clicks pass through the debouncing listener, which drops rapid repeats, and all five
        // views hand their clicks to the activity's one click(View) method.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.click(v);
            }
        });


        target.ll_oto_view = Utils.findRequiredViewAsType(source , R.id.ll_oto_view , "field \'ll_oto_view\'" ,  LinearLayout.class);
        target.rl_empty_view = Utils.findRequiredViewAsType(source , R.id.rl_empty_view , "field \'rl_empty_view\'" ,  RelativeLayout.class);
        target.pb_loading = Utils.findRequiredViewAsType(source , R.id.pb_loading , "field \'pb_loading\'" ,  LoadingProrgessBar.class);
        target.rl_no_content_view = Utils.findRequiredViewAsType(source , R.id.rl_no_content_view , "field \'rl_no_content_view\'" ,  RelativeLayout.class);
        // The same View local is reused for every clickable view; each value is copied into its
        // dedicated field before the local is overwritten.
        view = Utils.findRequiredView(source , R.id.ll_dingdang , "field \'llDingdang\' and method \'click\'");
        target.llDingdang = Utils.castView(view , R.id.ll_dingdang , "field \'llDingdang\'" , LinearLayout.class);
        llDingdangView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.click(v);
            }
        });


        view = Utils.findRequiredView(source , R.id.ll_dingdang_doctor , "field \'llDingdangDoctor\' and method \'click\'");
        target.llDingdangDoctor = Utils.castView(view , R.id.ll_dingdang_doctor , "field \'llDingdangDoctor\'" , LinearLayout.class);
        llDingdangDoctorView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.click(v);
            }
        });


        view = Utils.findRequiredView(source , R.id.ll_dingdang_health , "field \'llDingdangHealth\' and method \'click\'");
        target.llDingdangHealth = Utils.castView(view , R.id.ll_dingdang_health , "field \'llDingdangHealth\'" , LinearLayout.class);
        llDingdangHealthView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.click(v);
            }
        });


        view = Utils.findRequiredView(source , R.id.tv_clear_shop_car , "field \'tv_clear_shop_car\' and method \'click\'");
        target.tv_clear_shop_car = Utils.castView(view , R.id.tv_clear_shop_car , "field \'tv_clear_shop_car\'" , TextView.class);
        tvClearShopCarView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.click(v);
            }
        });


        target.tv_test_net_time = Utils.findRequiredViewAsType(source , R.id.tv_test_net_time , "field \'tv_test_net_time\'" ,  TextView.class);
        target.rl_to_commit = Utils.findRequiredViewAsType(source , R.id.rl_to_commit , "field \'rl_to_commit\'" ,  RelativeLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ListPageActivity target = this.target;
        // Reading the field into a local and nulling it before anything else makes a second unbind
        // throw IllegalStateException instead of clearing already-cleared state.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");this.target = null;

        target.backHome = null;
        target.tvShopPrice = null;
        target.shopCount = null;
        target.tvCommitOrder = null;
        target.rootStatusView = null;
        target.mCategoryRecycleView = null;
        target.mDataListRecycleView = null;
        target.mRefreshLayout = null;
        target.banner = null;
        target.ll_oto_view = null;
        target.rl_empty_view = null;
        target.pb_loading = null;
        target.rl_no_content_view = null;
        target.llDingdang = null;
        target.llDingdangDoctor = null;
        target.llDingdangHealth = null;
        target.tv_clear_shop_car = null;
        target.tv_test_net_time = null;
        target.rl_to_commit = null;

        // Removing the listeners drops the anonymous classes that capture target, so these views
        // no longer reference the activity after unbinding.
        bannerView.setOnClickListener(null);
        bannerView = null;
        llDingdangView.setOnClickListener(null);
        llDingdangView = null;
        llDingdangDoctorView.setOnClickListener(null);
        llDingdangDoctorView = null;
        llDingdangHealthView.setOnClickListener(null);
        llDingdangHealthView = null;
        tvClearShopCarView.setOnClickListener(null);
        tvClearShopCarView = null;
    }
}
