/*
 * Finds the image fragment's one required ImageView in the root and assigns it to the fragment's
 * field. unbind later nulls that field.
 */
package com.lorrozo.dingdangpad.ui.fragment;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorrozo.dingdangpad.R;

public class ShopImageFragment_ViewBinding implements Unbinder {
  private ShopImageFragment target;

  @UiThread
  public ShopImageFragment_ViewBinding(ShopImageFragment target, View source) {
    this.target = target;

    target.imageView = Utils.findRequiredViewAsType(source, R.id.iv_shop_img, "field 'imageView'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShopImageFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageView = null;
  }
}
