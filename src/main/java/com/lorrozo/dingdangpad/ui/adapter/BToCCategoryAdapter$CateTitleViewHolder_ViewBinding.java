/*
 * Fills the tvTitle field of a category row holder from the row view, and nulls it again on
 * unbind, which may run only once.
 */
package com.lorrozo.dingdangpad.ui.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorrozo.dingdangpad.R;

public class BToCCategoryAdapter$CateTitleViewHolder_ViewBinding implements Unbinder {
    private BToCCategoryAdapter.CateTitleViewHolder target;

    @UiThread
    public BToCCategoryAdapter$CateTitleViewHolder_ViewBinding(BToCCategoryAdapter.CateTitleViewHolder target,
            View source) {
        this.target = target;

        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_category, "field 'tvTitle'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        BToCCategoryAdapter.CateTitleViewHolder target = this.target;
        // A second unbind finds target already null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvTitle = null;
    }
}
