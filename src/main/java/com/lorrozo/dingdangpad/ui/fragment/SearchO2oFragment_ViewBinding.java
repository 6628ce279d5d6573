/*
 * Looks up the search fragment's views in the given root and stores them in its fields. Each
 * lookup fails with an exception if a required view is missing or has the wrong type. The
 * clear-cart and commit-order views both route clicks to target.click through ButterKnife's
 * DebouncingOnClickListener, which drops rapid repeat clicks. unbind nulls the fields and detaches
 * both click listeners, and it may run only once.
 */
package com.lorrozo.dingdangpad.ui.fragment;

import android.view.View;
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

public class SearchO2oFragment_ViewBinding implements Unbinder {
  private SearchO2oFragment target;

  /**
   * Kept so that unbind can remove the click listener from the clear-cart view.
   */
  private View view2131231210;

  /**
   * Kept so that unbind can remove the click listener from the commit-order view.
   */
  private View view2131231211;

  @UiThread
  public SearchO2oFragment_ViewBinding(final SearchO2oFragment target, View source) {
    this.target = target;

    View view;
    target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.srl_search, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rcl_search, "field 'mRecyclerView'", RecyclerView.class);
    // This view is both a bound field and a click target, so it is looked up first and then cast.
    view = Utils.findRequiredView(source, R.id.tv_clear_shop_car, "field 'tv_clear_shop_car' and method 'click'");
    target.tv_clear_shop_car = Utils.castView(view, R.id.tv_clear_shop_car, "field 'tv_clear_shop_car'", TextView.class);
    view2131231210 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.rl_to_commit = Utils.findRequiredViewAsType(source, R.id.rl_to_commit, "field 'rl_to_commit'", RelativeLayout.class);
    target.tvShopPrice = Utils.findRequiredViewAsType(source, R.id.tv_shop_price, "field 'tvShopPrice'", TextView.class);
    target.shopCount = Utils.findRequiredViewAsType(source, R.id.shop_count, "field 'shopCount'", TextView.class);
    target.loadingProrgessBar = Utils.findRequiredViewAsType(source, R.id.pb_loading, "field 'loadingProrgessBar'", LoadingProrgessBar.class);
    target.tv_search_no_content = Utils.findRequiredViewAsType(source, R.id.tv_search_no_content, "field 'tv_search_no_content'", TextView.class);
    // The commit-order view has no field and is looked up only to receive clicks.
    view = Utils.findRequiredView(source, R.id.tv_commit_order, "method 'click'");
    view2131231211 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchO2oFragment target = this.target;
    // Clearing target makes a second unbind throw here, instead of touching fields that are
    // already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSmartRefreshLayout = null;
    target.mRecyclerView = null;
    target.tv_clear_shop_car = null;
    target.rl_to_commit = null;
    target.tvShopPrice = null;
    target.shopCount = null;
    target.loadingProrgessBar = null;
    target.tv_search_no_content = null;

    view2131231210.setOnClickListener(null);
    view2131231210 = null;
    view2131231211.setOnClickListener(null);
    view2131231211 = null;
  }
}
