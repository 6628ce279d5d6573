/*
 * Connects SearchB2cFragment's fields to the views of its layout by id and routes clicks on the
 * clear-cart and commit-order views to the fragment's click method. The two clickable views are
 * kept in fields so unbind can detach their listeners after nulling every fragment field.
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

public class SearchB2cFragment_ViewBinding implements Unbinder {
  private SearchB2cFragment target;

  private View clearShopCarView;

  private View commitOrderView;

  @UiThread
  public SearchB2cFragment_ViewBinding(final SearchB2cFragment target, View source) {
    this.target = target;

    View view;
    target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.srl_search, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rcl_search, "field 'mRecyclerView'", RecyclerView.class);
    // The clear-cart view is both a field and a click source, so it is found once and then cast.
    view = Utils.findRequiredView(source, R.id.tv_clear_shop_car, "field 'tv_clear_shop_car' and method 'click'");
    target.tv_clear_shop_car = Utils.castView(view, R.id.tv_clear_shop_car, "field 'tv_clear_shop_car'", TextView.class);
    clearShopCarView = view;
    // DebouncingOnClickListener drops further clicks until the main thread has handled the current
    // one, so a fast double tap calls click only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    target.rl_to_commit = Utils.findRequiredViewAsType(source, R.id.rl_to_commit, "field 'rl_to_commit'", RelativeLayout.class);
    target.tvShopPrice = Utils.findRequiredViewAsType(source, R.id.tv_shop_price, "field 'tvShopPrice'", TextView.class);
    target.shopCount = Utils.findRequiredViewAsType(source, R.id.shop_count, "field 'shopCount'", TextView.class);
    target.loadingProrgessBar = Utils.findRequiredViewAsType(source, R.id.pb_loading, "field 'loadingProrgessBar'", LoadingProrgessBar.class);
    target.tv_search_no_content = Utils.findRequiredViewAsType(source, R.id.tv_search_no_content, "field 'tv_search_no_content'", TextView.class);
    // The commit view has no field; it is looked up only to receive clicks.
    view = Utils.findRequiredView(source, R.id.tv_commit_order, "method 'click'");
    commitOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchB2cFragment target = this.target;
    // A second unbind throws because target is already null.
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

    // Removing the listeners drops their references to the fragment, which the anonymous listeners
    // hold as target.
    clearShopCarView.setOnClickListener(null);
    clearShopCarView = null;
    commitOrderView.setOnClickListener(null);
    commitOrderView = null;
  }
}
