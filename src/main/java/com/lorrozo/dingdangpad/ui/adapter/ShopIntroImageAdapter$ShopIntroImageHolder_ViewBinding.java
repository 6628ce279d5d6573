/*
 * Fills the three view fields of a shop intro item holder by looking each view up by id under the
 * item's root view, and sets those fields back to null when unbind is called.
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

public class ShopIntroImageAdapter$ShopIntroImageHolder_ViewBinding implements Unbinder {
  private ShopIntroImageAdapter.ShopIntroImageHolder target;

  @UiThread
  public ShopIntroImageAdapter$ShopIntroImageHolder_ViewBinding(
      ShopIntroImageAdapter.ShopIntroImageHolder target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type, naming the field in
    // the message.
    target.iv_shop_image = Utils.findRequiredViewAsType(source, R.id.iv_shop_image, "field 'iv_shop_image'", ImageView.class);
    target.tv_shop_details = Utils.findRequiredViewAsType(source, R.id.tv_shop_details, "field 'tv_shop_details'", TextView.class);
    target.tv_shop_placeholder_view = Utils.findRequiredViewAsType(source, R.id.tv_shop_placeholder_view, "field 'tv_shop_placeholder_view'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShopIntroImageAdapter.ShopIntroImageHolder target = this.target;
    // Unbind works once; a second call finds the target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_shop_image = null;
    target.tv_shop_details = null;
    target.tv_shop_placeholder_view = null;
  }
}
