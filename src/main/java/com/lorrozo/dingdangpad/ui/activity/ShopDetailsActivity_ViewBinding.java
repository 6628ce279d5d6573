/*
 * Connects ShopDetailsActivity's annotated view fields to the layout and routes the clear-cart and
 * commit-order clicks to its click method. The constructor looks each view up by ID and fails if
 * one is absent or of the wrong type, and unbind reverses this once.
 */
package com.lorrozo.dingdangpad.ui.activity;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorrozo.dingdangpad.R;

public class ShopDetailsActivity_ViewBinding implements Unbinder {
  private ShopDetailsActivity activity;

  /**
   * Kept so unbind can detach the listeners set on these two views.
   */
  private View clearCartView;

  private View commitOrderView;

  @UiThread
  public ShopDetailsActivity_ViewBinding(ShopDetailsActivity activity, View source) {
    this.activity = activity;

    activity.tvShopTotalPrice = Utils.findRequiredViewAsType(source, R.id.tv_shop_price, "field 'tvShopTotalPrice'", TextView.class);
    activity.shopCount = Utils.findRequiredViewAsType(source, R.id.shop_count, "field 'shopCount'", TextView.class);
    View view = Utils.findRequiredView(source, R.id.tv_clear_shop_car, "field 'tv_clear_shop_car' and method 'click'");
    activity.tv_clear_shop_car = Utils.castView(view, R.id.tv_clear_shop_car, "field 'tv_clear_shop_car'", TextView.class);
    clearCartView = view;
    // The debouncing listener drops rapid repeat taps before they reach click.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        activity.click(p0);
      }
    });
    activity.rl_to_commit = Utils.findRequiredViewAsType(source, R.id.rl_to_commit, "field 'rl_to_commit'", RelativeLayout.class);
    activity.mAddButton = Utils.findRequiredViewAsType(source, R.id.bt_add_cart, "field 'mAddButton'", TextView.class);
    // The commit view is wired only to click; the activity holds no field for it.
    view = Utils.findRequiredView(source, R.id.tv_commit_order, "method 'click'");
    commitOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        activity.click(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ShopDetailsActivity activity = this.activity;
    // A second call to unbind throws instead of doing nothing.
    if (activity == null) throw new IllegalStateException("Bindings already cleared.");
    this.activity = null;

    activity.tvShopTotalPrice = null;
    activity.shopCount = null;
    activity.tv_clear_shop_car = null;
    activity.rl_to_commit = null;
    activity.mAddButton = null;

    clearCartView.setOnClickListener(null);
    clearCartView = null;
    commitOrderView.setOnClickListener(null);
    commitOrderView = null;
  }
}
