/*
 * Fills the title text view of a category tab holder from its row view by the tv_category id and
 * clears it again on unbind. The lookup throws when the row has no such view or it is not a
 * TextView.
 */
package com.lorrozo.dingdangpad.ui.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorrozo.dingdangpad.R;

public class ListPageTitleAdapter$TitleViewHolder_ViewBinding implements Unbinder {
  private ListPageTitleAdapter.TitleViewHolder holder;

  @UiThread
  public ListPageTitleAdapter$TitleViewHolder_ViewBinding(
      ListPageTitleAdapter.TitleViewHolder holder, View source) {
    this.holder = holder;

    holder.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_category, "field 'tvTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ListPageTitleAdapter.TitleViewHolder holder = this.holder;
    // A second unbind call throws rather than passing silently.
    if (holder == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.holder = null;

    holder.tvTitle = null;
  }
}
