/*
 * Holder type for a details banner row with an image view and a video player view. Both are
 * annotated for ButterKnife and filled by the matching binding class.
 */
package com.lorrozo.dingdangpad.ui.adapter;

import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.lorrozo.dingdangpad.R;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

class ShopDetailsBannerAdapter$ShopDetailsBannerHolder extends RecyclerView.ViewHolder {
  @BindView(R.id.iv_shop_img)
  ImageView iv_shop_img;

  @BindView(R.id.detail_player)
  StandardGSYVideoPlayer detailPlayer;

  protected ShopDetailsBannerAdapter$ShopDetailsBannerHolder() {
    super(null);
  }
}
