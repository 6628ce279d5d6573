/*
 * Binds SearchActivity's view fields by layout id and routes clicks on the search button, both tab
 * labels and the back icon to the activity's click method. The views that carry listeners are kept
 * so unbind can detach those listeners and clear the activity's fields. Binding happens once in
 * the constructor; a second call to unbind throws.
 */
package com.lorrozo.dingdangpad.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorrozo.common_library.widget.LoadingProrgessBar;
import com.lorrozo.dingdangpad.R;

public class SearchActivity_ViewBinding implements Unbinder {
  private SearchActivity target;

  /**
   * These four references exist only so unbind can remove the click listeners it attached.
   */
  private View viewSearch;

  private View viewSearchO2o;

  private View viewSearchB2c;

  private View viewSearchBack;

  @UiThread
  public SearchActivity_ViewBinding(final SearchActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup fails with the quoted description if the layout lacks that id or the
    // view has the wrong type.
    target.mSearchEditText = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'mSearchEditText'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_search, "field 'tv_search' and method 'click'");
    target.tv_search = Utils.castView(view, R.id.tv_search, "field 'tv_search'", TextView.class);
    viewSearch = view;
    // The debouncing listener swallows rapid repeated taps, so a double tap does not start two
    // searches.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.click(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_search_o2o, "field 'tv_search_o2o' and method 'click'");
    target.tv_search_o2o = Utils.castView(view, R.id.tv_search_o2o, "field 'tv_search_o2o'", TextView.class);
    viewSearchO2o = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.click(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_search_b2c, "field 'tv_search_b2c' and method 'click'");
    target.tv_search_b2c = Utils.castView(view, R.id.tv_search_b2c, "field 'tv_search_b2c'", TextView.class);
    viewSearchB2c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.click(clickedView);
      }
    });
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.vp_search, "field 'mViewPager'", ViewPager.class);
    target.ll_search_tab = Utils.findRequiredViewAsType(source, R.id.ll_search_tab, "field 'll_search_tab'", LinearLayout.class);
    target.view_tab_line1 = Utils.findRequiredView(source, R.id.view_tab_line1, "field 'view_tab_line1'");
    target.loadingProrgessBar = Utils.findRequiredViewAsType(source, R.id.pb_loading, "field 'loadingProrgessBar'", LoadingProrgessBar.class);
    // The back icon has no field in the activity; it is looked up only to attach its click
    // listener.
    view = Utils.findRequiredView(source, R.id.iv_search_back, "method 'click'");
    viewSearchBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.click(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchActivity target = this.target;
    // Clearing target first makes any later unbind call fail here instead of repeating the
    // cleanup.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSearchEditText = null;
    target.tv_search = null;
    target.tv_search_o2o = null;
    target.tv_search_b2c = null;
    target.mViewPager = null;
    target.ll_search_tab = null;
    target.view_tab_line1 = null;
    target.loadingProrgessBar = null;

    // Detaching each listener drops the anonymous listeners' hold on the activity.
    viewSearch.setOnClickListener(null);
    viewSearch = null;
    viewSearchO2o.setOnClickListener(null);
    viewSearchO2o = null;
    viewSearchB2c.setOnClickListener(null);
    viewSearchB2c = null;
    viewSearchBack.setOnClickListener(null);
    viewSearchBack = null;
  }
}
