/*
 * Fills the five view fields of a goods row holder (image, name, price, quantity stepper and empty
 * tail text) from the row view, and nulls them on unbind, which may run only once.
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

public class BToCDataAdapter$BToCViewHolder_ViewBinding implements Unbinder {
    private BToCDataAdapter.BToCViewHolder target;

    @UiThread
    public BToCDataAdapter$BToCViewHolder_ViewBinding(BToCDataAdapter.BToCViewHolder target, View source) {
        this.target = target;

        // Each lookup fails with an error naming the field if the id is missing or the view has
        // the wrong type.
        target.thingImg = Utils.findRequiredViewAsType(source, R.id.thing_img, "field 'thingImg'", ImageView.class);
        target.thingContent = Utils.findRequiredViewAsType(source, R.id.thing_content, "field 'thingContent'", TextView.class);
        target.shopPrice = Utils.findRequiredViewAsType(source, R.id.shop_price, "field 'shopPrice'", TextView.class);
        target.mShopNumInputView = Utils.findRequiredViewAsType(source, R.id.input_num, "field 'mShopNumInputView'", ShopNumInputView.class);
        target.tv_empty_view = Utils.findRequiredViewAsType(source, R.id.tv_empty_view, "field 'tv_empty_view'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        BToCDataAdapter.BToCViewHolder target = this.target;
        // Clearing target first makes a second unbind throw.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.thingImg = null;
        target.thingContent = null;
        target.shopPrice = null;
        target.mShopNumInputView = null;
        target.tv_empty_view = null;
    }
}
