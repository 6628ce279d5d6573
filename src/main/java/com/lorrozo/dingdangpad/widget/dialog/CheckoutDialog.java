/*
 * Shows a centered dialog listing the cart of one channel, where isOto picks between CartManager's
 * O2O and B2C carts. Each cart line becomes one TextView with name, quantity and unit price,
 * followed by that cart's total and a close button. The lines and total are built in onCreate from
 * the cart as it is at that moment.
 */
package com.lorrozo.dingdangpad.widget.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lorrozo.common_library.base.CenterDialog;
import com.lorrozo.common_library.bean.SelectShopCarInfoBean;
import com.lorrozo.dingdangpad.R;

import java.util.List;

import app.settings.CartManager;

/**
 * 结算弹窗：列出该渠道购物车里的商品（名称、数量、单价）和合计金额
 */
public class CheckoutDialog extends CenterDialog {
    private final boolean isOto;

    public CheckoutDialog(Context context, boolean isOto) {
        super(context);
        this.isOto = isOto;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_checkout);
        List<SelectShopCarInfoBean> items = isOto ? CartManager.getO2oItems() : CartManager.getB2cItems();
        LinearLayout list = findViewById(R.id.ll_checkout_items);
        for (SelectShopCarInfoBean item : items) {
            TextView line = new TextView(getContext());
            line.setText(item.getProductName() + "  x" + item.getQuantity() + "  \uffe5" + item.getPrice());
            list.addView(line);
        }
        float amount = isOto ? CartManager.getO2oAmount() : CartManager.getB2cAmount();
        ((TextView) findViewById(R.id.tv_checkout_total)).setText("合计：\uffe5" + amount);
        findViewById(R.id.tv_checkout_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }
}
