/*
 * Fills a banner holder's image view and video player from its row view by id. It throws if either
 * is missing or of the wrong type, and it nulls both fields on unbind.
 */
package com.lorrozo.dingdangpad.ui.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorrozo.dingdangpad.R;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

public class ShopDetailsBannerAdapter$ShopDetailsBannerHolder_ViewBinding implements Unbinder {
  private ShopDetailsBannerAdapter$ShopDetailsBannerHolder holder;

  @UiThread
  public ShopDetailsBannerAdapter$ShopDetailsBannerHolder_ViewBinding(
      ShopDetailsBannerAdapter$ShopDetailsBannerHolder holder, View source) {
    this.holder = holder;

    holder.iv_shop_img = Utils.findRequiredViewAsType(source, R.id.iv_shop_img, "field 'iv_shop_img'", ImageView.class);
    holder.detailPlayer = Utils.findRequiredViewAsType(source, R.id.detail_player, "field 'detailPlayer'", StandardGSYVideoPlayer.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShopDetailsBannerAdapter$ShopDetailsBannerHolder holder = this.holder;
    // A second unbind throws, since the first call clears the holder reference before nulling the
    // fields.
    if (holder == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.holder = null;

    holder.iv_shop_img = null;
    holder.detailPlayer = null;
  }
}
