/*
 * Looks up the five views of a HomeAdapter goods row by id and stores them in the row holder's
 * fields, so the adapter can fill them without searching the layout each time. ButterKnife.bind in
 * the holder's constructor runs this constructor, and it must finish before the adapter reads
 * those fields. unbind hands each field back as null and may run only once.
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

public class HomeAdapter$HomeHealthHolder_ViewBinding implements Unbinder {
    private HomeAdapter.HomeHealthHolder target;

    @UiThread
    public HomeAdapter$HomeHealthHolder_ViewBinding(HomeAdapter.HomeHealthHolder target, View source) {
        this.target = target;

        // Each lookup throws at once if the layout lacks the id or the view has a different type,
        // so a layout change fails here rather than later at bind time.
        target.iv_shop_img = Utils.findRequiredViewAsType(source, R.id.iv_shop_img, "field 'iv_shop_img'", ImageView.class);
        target.tv_shop_title = Utils.findRequiredViewAsType(source, R.id.tv_shop_title, "field 'tv_shop_title'", TextView.class);
        target.tv_shop_price = Utils.findRequiredViewAsType(source, R.id.tv_shop_price, "field 'tv_shop_price'", TextView.class);
        target.mShopNumInputView = Utils.findRequiredViewAsType(source, R.id.input_num, "field 'mShopNumInputView'", ShopNumInputView.class);
        // view_shop_bottom is kept as a plain View because the adapter only changes its
        // visibility.
        target.view_shop_bottom = Utils.findRequiredView(source, R.id.view_shop_bottom, "field 'view_shop_bottom'");
    }

    @Override
    @CallSuper
    public void unbind() {
        HomeAdapter.HomeHealthHolder target = this.target;
        // After the first unbind the target is null, so a second call throws instead of silently
        // doing nothing.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // The reference to the holder is dropped first; each field is then nulled so the holder
        // stops keeping the row's views.
        this.target = null;

        target.iv_shop_img = null;
        target.tv_shop_title = null;
        target.tv_shop_price = null;
        target.mShopNumInputView = null;
        target.view_shop_bottom = null;
    }
}
