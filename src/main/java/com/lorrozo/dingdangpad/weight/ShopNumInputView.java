/*
 * Builds a horizontal stepper in code from three TextViews: minus, count and plus. A tap on minus
 * or plus goes through change, which ignores any value below 0 or above maxShopNum. Otherwise
 * change shows the new count and reports the action and count to the listener. setCurrentNum only
 * updates the display and never calls back. maxShopNum starts at 0, so plus does nothing until
 * setMaxShopNum is called.
 */
package com.lorrozo.dingdangpad.weight;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * 商品数量步进器：− / 数量 / +
 * 点 + 回调 action 1，点 − 回调 action 2；数量到达上限时 + 无效，为 0 时 − 无效
 */
public class ShopNumInputView extends LinearLayout {
    public static final int ACTION_ADD = 1;
    public static final int ACTION_SUB = 2;

    private final TextView tvSub;
    private final TextView tvNum;
    private final TextView tvAdd;
    private int maxShopNum;
    private int currentNum;
    private OnShopNumChangeListener callback;

    public ShopNumInputView(Context context) {
        this(context, null);
    }

    public ShopNumInputView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        tvSub = addCell("−");
        tvNum = addCell("0");
        tvAdd = addCell("+");
        tvSub.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                change(ACTION_SUB, currentNum - 1);
            }
        });
        tvAdd.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                change(ACTION_ADD, currentNum + 1);
            }
        });
    }

    private TextView addCell(String text) {
        TextView view = new TextView(getContext());
        view.setText(text);
        view.setGravity(Gravity.CENTER);
        // Minimum cell width is 28 dp converted to pixels, e.g. 56 px at a density of 2.0.
        view.setMinWidth((int) (28 * getResources().getDisplayMetrics().density));
        addView(view);
        return view;
    }

    private void change(int action, int num) {
        // Example: with maxShopNum 5 and count 5, plus asks for 6 and is dropped. With count 0,
        // minus asks for -1 and is dropped. In neither case does the display change or the
        // callback fire.
        if (num < 0 || num > maxShopNum) {
            return;
        }
        setCurrentNum(num);
        if (callback != null) {
            callback.onShopNumChange(action, num);
        }
    }

    public void setMaxShopNum(int maxShopNum) {
        this.maxShopNum = maxShopNum;
    }

    public void setCurrentNum(int currentNum) {
        this.currentNum = currentNum;
        tvNum.setText(String.valueOf(currentNum));
    }

    public void setCallback(OnShopNumChangeListener callback) {
        this.callback = callback;
    }

    public interface OnShopNumChangeListener {
        void onShopNumChange(int action, int currentNum);
    }
}
