/*
 * Connects TestActivity's thirteen view fields and its back-button click to views found by id in
 * the inflated layout. unbind later clears them. The constructor looks each view up by id and
 * assigns it to the matching field, and it wraps the click in a debouncing listener that calls
 * onClickfinish. It also keeps the clicked view, so that unbind can detach that listener and drop
 * every field.
 */
package com.lorrozo.dingdangpad.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorrozo.dingdangpad.R;

public class TestActivity_ViewBinding implements Unbinder {
  private TestActivity target;

  /**
   * Kept only so that unbind can detach the click listener it set.
   */
  private View clickView;

  @UiThread
  public TestActivity_ViewBinding(final TestActivity target, View source) {
    this.target = target;

    View view;
    // Looked up without a type check because the field is a plain View.
    target.rootStatusView = Utils.findRequiredView(source, R.id.root_status_view, "field 'rootStatusView'");
    target.tv_phone_language = Utils.findRequiredViewAsType(source, R.id.tv_phone_language, "field 'tv_phone_language'", TextView.class);
    target.tv_system_ver = Utils.findRequiredViewAsType(source, R.id.tv_system_ver, "field 'tv_system_ver'", TextView.class);
    target.tv_phone_type = Utils.findRequiredViewAsType(source, R.id.tv_phone_type, "field 'tv_phone_type'", TextView.class);
    target.tv_phone_manufacturer = Utils.findRequiredViewAsType(source, R.id.tv_phone_manufacturer, "field 'tv_phone_manufacturer'", TextView.class);
    target.tv_phone_imei = Utils.findRequiredViewAsType(source, R.id.tv_phone_imei, "field 'tv_phone_imei'", TextView.class);
    target.tv_phone_ver_name = Utils.findRequiredViewAsType(source, R.id.tv_phone_ver_name, "field 'tv_phone_ver_name'", TextView.class);
    target.tv_phone_ver_num = Utils.findRequiredViewAsType(source, R.id.tv_phone_ver_num, "field 'tv_phone_ver_num'", TextView.class);
    target.tv_phone_uuid = Utils.findRequiredViewAsType(source, R.id.tv_phone_uuid, "field 'tv_phone_uuid'", TextView.class);
    target.tv_phone_location = Utils.findRequiredViewAsType(source, R.id.tv_phone_location, "field 'tv_phone_location'", TextView.class);
    target.tv_mac_adress2 = Utils.findRequiredViewAsType(source, R.id.tv_mac_adress2, "field 'tv_mac_adress2'", TextView.class);
    target.tv_mac_adress1 = Utils.findRequiredViewAsType(source, R.id.tv_mac_adress1, "field 'tv_mac_adress1'", TextView.class);
    target.tv_location = Utils.findRequiredViewAsType(source, R.id.tv_location, "field 'tv_location'", TextView.class);
    // The error message names the method, so a missing id reports which click binding failed.
    view = Utils.findRequiredView(source, R.id.common_title_left_layout, "method 'onClickfinish'");
    clickView = view;
    // The debouncing listener collapses rapid repeat taps into one call, so onClickfinish is not
    // called twice for one double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickfinish();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    TestActivity target = this.target;
    // A second unbind throws, because the first call nulls the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rootStatusView = null;
    target.tv_phone_language = null;
    target.tv_system_ver = null;
    target.tv_phone_type = null;
    target.tv_phone_manufacturer = null;
    target.tv_phone_imei = null;
    target.tv_phone_ver_name = null;
    target.tv_phone_ver_num = null;
    target.tv_phone_uuid = null;
    target.tv_phone_location = null;
    target.tv_mac_adress2 = null;
    target.tv_mac_adress1 = null;
    target.tv_location = null;

    // Removes the listener, which holds the activity through the captured target. Without this, a
    // later tap could still call onClickfinish after unbinding.
    clickView.setOnClickListener(null);
    clickView = null;
  }
}
