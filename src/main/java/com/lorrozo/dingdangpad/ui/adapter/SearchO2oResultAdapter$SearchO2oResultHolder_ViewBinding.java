/*
 * Binds the five views of a search result row held by SearchO2oResultAdapter's holder: image,
 * title, price, quantity input and bottom view. Each is found in the row view by id, and the
 * constructor throws if any is absent or of the wrong type.
 */
package com.lorrozo.dingdangpad.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorrozo.dingdangpad.R;
import com.lorrozo.dingdangpad.weight.ShopNumInputView;

public class SearchO2oResultAdapter$SearchO2oResultHolder_ViewBinding implements Unbinder {
  private SearchO2oResultAdapter.SearchO2oResultHolder holder;

  @UiThread
  public SearchO2oResultAdapter$SearchO2oResultHolder_ViewBinding(
      SearchO2oResultAdapter.SearchO2oResultHolder holder, View source) {
    this.holder = holder;

    holder.iv_shop_img = Utils.findRequiredViewAsType(source, R.id.iv_shop_img, "field 'iv_shop_img'", ImageView.class);
    holder.tv_shop_title = Utils.findRequiredViewAsType(source, R.id.tv_shop_title, "field 'tv_shop_title'", TextView.class);
    holder.tv_shop_price = Utils.findRequiredViewAsType(source, R.id.tv_shop_price, "field 'tv_shop_price'", TextView.class);
    holder.mShopNumInputView = Utils.findRequiredViewAsType(source, R.id.input_num, "field 'mShopNumInputView'", ShopNumInputView.class);
    // Kept as a plain View because the adapter only switches its visibility.
    holder.view_shop_bottom = Utils.findRequiredView(source, R.id.view_shop_bottom, "field 'view_shop_bottom'");
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchO2oResultAdapter.SearchO2oResultHolder holder = this.holder;
    // Unbinding twice throws. The holder reference is cleared first, then each field is nulled.
    if (holder == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.holder = null;

    holder.iv_shop_img = null;
    holder.tv_shop_title = null;
    holder.tv_shop_price = null;
    holder.mShopNumInputView = null;
    holder.view_shop_bottom = null;
  }
}
