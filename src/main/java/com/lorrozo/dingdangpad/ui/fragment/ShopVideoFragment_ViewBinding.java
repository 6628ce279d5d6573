/*
 * Finds the video fragment's cover ImageView and its GSY player in the given root and assigns them
 * to the fragment's fields. Each lookup fails with an exception if the view is missing or has the
 * wrong type. unbind nulls both fields.
 */
package com.lorrozo.dingdangpad.ui.fragment;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorrozo.dingdangpad.R;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

public class ShopVideoFragment_ViewBinding implements Unbinder {
  private ShopVideoFragment target;

  @UiThread
  public ShopVideoFragment_ViewBinding(ShopVideoFragment target, View source) {
    this.target = target;

    target.iv_shop_img = Utils.findRequiredViewAsType(source, R.id.iv_shop_img, "field 'iv_shop_img'", ImageView.class);
    target.detailPlayer = Utils.findRequiredViewAsType(source, R.id.detail_player, "field 'detailPlayer'", StandardGSYVideoPlayer.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Clearing target means a second unbind throws, instead of clearing the fields again.
    ShopVideoFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_shop_img = null;
    target.detailPlayer = null;
  }
}
