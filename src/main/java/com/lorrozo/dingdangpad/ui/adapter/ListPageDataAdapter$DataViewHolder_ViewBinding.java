/*
 * Binds the five views of a ListPageDataAdapter row by id into the row holder's fields, and nulls
 * them again on unbind. ListPageDataAdapter.onBindViewHolder reads those fields, so this
 * constructor must already have run; that happens when the holder's constructor calls
 * ButterKnife.bind.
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
import com.lorrozo.dingdangpad.weight.ShopNumInputView;

public class ListPageDataAdapter$DataViewHolder_ViewBinding implements Unbinder {
    /**
     * Null once unbind has run, which makes a second unbind throw.
     */
    private ListPageDataAdapter.DataViewHolder target;

    @UiThread
    public ListPageDataAdapter$DataViewHolder_ViewBinding(ListPageDataAdapter.DataViewHolder target,
            View source) {
        this.target = target;

        // Throws immediately if list_page_item lacks one of these ids or a view there has another
        // type.
        target.thingImg = Utils.findRequiredViewAsType(source, R.id.thing_img, "field 'thingImg'", ImageView.class);
        target.thingContent = Utils.findRequiredViewAsType(source, R.id.thing_content, "field 'thingContent'", TextView.class);
        target.shopPrice = Utils.findRequiredViewAsType(source, R.id.shop_price, "field 'shopPrice'", TextView.class);
        target.mShopNumInputView = Utils.findRequiredViewAsType(source, R.id.input_num, "field 'mShopNumInputView'", ShopNumInputView.class);
        // tv_empty_view exists in every row; the adapter shows it only under the last one.
        target.tv_empty_view = Utils.findRequiredViewAsType(source, R.id.tv_empty_view, "field 'tv_empty_view'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ListPageDataAdapter.DataViewHolder target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // Fields are cleared so the holder no longer keeps the row's views.
        target.thingImg = null;
        target.thingContent = null;
        target.shopPrice = null;
        target.mShopNumInputView = null;
        target.tv_empty_view = null;
    }
}
