/*
 * Connects SplashActivity's four annotated view fields to views found by id in the inflated
 * layout, and clears them again on unbind.
 */
package com.lorrozo.dingdangpad.ui.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorrozo.common_library.widget.EmptyControlVideo;
import com.lorrozo.dingdangpad.R;

public class SplashActivity_ViewBinding implements Unbinder {
  private SplashActivity target;

  @UiThread
  public SplashActivity_ViewBinding(SplashActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view is not of the given type, so
    // a layout without these ids fails here rather than later.
    target.mRootFrameLayout = Utils.findRequiredViewAsType(source, R.id.fl_view, "field 'mRootFrameLayout'", FrameLayout.class);
    target.videoPlayer = Utils.findRequiredViewAsType(source, R.id.detail_player, "field 'videoPlayer'", EmptyControlVideo.class);
    target.iv_ad_image = Utils.findRequiredViewAsType(source, R.id.iv_ad_image, "field 'iv_ad_image'", ImageView.class);
    target.tv_video_bg = Utils.findRequiredViewAsType(source, R.id.tv_video_bg, "field 'tv_video_bg'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is taken into a local and the field nulled first, so a second unbind throws
    // instead of clearing the fields twice.
    SplashActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRootFrameLayout = null;
    target.videoPlayer = null;
    target.iv_ad_image = null;
    target.tv_video_bg = null;
  }
}
