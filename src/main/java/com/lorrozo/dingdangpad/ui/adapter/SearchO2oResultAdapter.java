/*
 * Lists product search results as rows with an image, name, price and a quantity counter linked to
 * the cart held by CartManager. setItems replaces the list and appendItems extends it. Each then
 * copies cart counts from CartManager.getO2oItems onto items with a matching SKU id before
 * notifying. Binding fills the row and gives the counter the product stock as its maximum. A
 * counter press changes the bean's count, adds to or removes from the cart with the price parsed
 * to a float, tells the listener and rebinds the row.
 */
package com.lorrozo.dingdangpad.ui.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import app.settings.CartManager;

import com.lorrozo.common_library.bean.SelectShopCarInfoBean;
import com.lorrozo.common_library.utils.ImageLoadUtils;
import com.lorrozo.common_library.utils.NumberParser;
import com.lorrozo.dingdangpad.R;
import com.lorrozo.dingdangpad.bean.SearchO2oResultBean;
import com.lorrozo.dingdangpad.weight.ShopNumInputView;

import java.util.ArrayList;
import java.util.List;

public class SearchO2oResultAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Copied from callers' lists. Bean counts here are changed by cart syncs and by counter
     * presses.
     */
    private List<SearchO2oResultBean.ResultBean.ProductMapBean.O2oTabBean.ProductListBean> items = new ArrayList<>();

    private Context context;
    private OnO2oItemListener listener;

    /**
     * Read only during bind, so it affects rows bound after it is set.
     */
    private boolean showBottom;

    public SearchO2oResultAdapter(Context activity) {
        this.context=activity;
    }

    /**
     * Makes cart size times list size comparisons. A match is a cart SKU id equal to the item's
     * SKU id as a string, such as "88" and 88. A match sets the item's count from the parsed cart
     * quantity. Unmatched items keep their count.
     */
    private void applyCartQuantities() {
        List<SelectShopCarInfoBean> cartItems = CartManager.getO2oItems();
        for (SelectShopCarInfoBean cartItem : cartItems) {
            for (SearchO2oResultBean.ResultBean.ProductMapBean.O2oTabBean.ProductListBean item : items) {
                if (cartItem != null && item != null && cartItem.getSkuId().equals(String.valueOf(item.getSkuId()))) {
                    item.setSelectShopNum(NumberParser.parseInt(cartItem.getQuantity()));
                }
            }
        }
    }

    public void setItems(List<SearchO2oResultBean.ResultBean.ProductMapBean.O2oTabBean.ProductListBean> data) {
        // Null is ignored; an empty list clears the rows.
        if (data == null) {
            return;
        }
        items.clear();
        items.addAll(data);
        applyCartQuantities();
        notifyDataSetChanged();
    }

    public void setListener(OnO2oItemListener listener) {
        this.listener = listener;
    }

    public void appendItems(List<SearchO2oResultBean.ResultBean.ProductMapBean.O2oTabBean.ProductListBean> data) {
        // There is nothing to insert for null or empty input.
        if (data == null || data.size() <= 0) {
            return;
        }
        // Index of the first new row. Appending 5 items to 12 notifies an insertion at 12 of
        // length 5.
        int before = this.items.size();
        this.items.addAll(data);
        applyCartQuantities();
        notifyItemRangeInserted(before, data.size());
    }

    public void setShowBottom(boolean showBottom) {
        this.showBottom = showBottom;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, final int position) {
        if (position < 0 || position >= items.size()) {
            return;
        }
        SearchO2oResultHolder holder = (SearchO2oResultHolder) viewHolder;
        if (holder != null) {
            final SearchO2oResultBean.ResultBean.ProductMapBean.O2oTabBean.ProductListBean item = items.get(position);
            if (item != null) {
                if (!TextUtils.isEmpty(item.getImgUrl())) {
                    ImageLoadUtils.loadImage(context, item.getImgUrl(), holder.iv_shop_img);
                }
                holder.tv_shop_title.setText(TextUtils.isEmpty(item.getName()) ? "" : item.getName());
                // The price stays blank when missing, instead of showing the currency sign alone.
                holder.tv_shop_price.setText(!TextUtils.isEmpty(item.getProductPrice()) ? "￥" + item.getProductPrice() : "");

                int selectNum = item.getSelectShopNum();

                // Negative counts display as 0; the bean itself is not changed.
                if (selectNum < 0) {
                    selectNum = 0;
                }
                holder.mShopNumInputView.setMaxShopNum(item.getProductStock());
                holder.mShopNumInputView.setCurrentNum(selectNum);
                // Only the last row, and only with showBottom set, shows the bottom view.
                if (showBottom && position == items.size() - 1) {
                    holder.view_shop_bottom.setVisibility(View.VISIBLE);
                } else {
                    holder.view_shop_bottom.setVisibility(View.GONE);
                }

                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (null != listener) {
                            // Only the SKU id is passed, as a string.
                            listener.onItemClick(String.valueOf(item.getSkuId()));
                        }
                    }
                });


                holder.mShopNumInputView.setCallback(new ShopNumInputView.OnShopNumChangeListener() {
                    @Override
                    public void onShopNumChange(int type, int currentNum) {

                        // Without a listener, the press has no effect on the bean or the cart.
                        if (null != listener && null != item) {
                            // Anything other than the add action decrements the count and removes
                            // from the cart.
                            if (type == ShopNumInputView.ACTION_ADD) {
                                item.setSelectShopNum(item.getSelectShopNum() + 1);
                                // The string price is converted with NumberParser.parseFloat
                                // because the cart calls are given a numeric price.
                                CartManager.addO2oItem(String.valueOf(item.getSkuId()), item.getName(), NumberParser.parseFloat(item.getProductPrice()),item.getImgUrl(),item.getProductStock());
                            } else {
                                item.setSelectShopNum(item.getSelectShopNum() - 1);
                                CartManager.removeO2oItem(String.valueOf(item.getSkuId()), item.getName(), NumberParser.parseFloat(item.getProductPrice()));
                            }
                            listener.onCartChanged();
                            // Rebinds the row at the position captured when it was bound,
                            // refreshing the counter.
                            notifyItemChanged(position);
                        }
                    }
                });
            }
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_search_shop_view, parent, false);
        return new SearchO2oResultHolder(view);
    }

    public interface OnO2oItemListener {
        void onItemClick(String itemId);

        void onCartChanged();
    }

    static class SearchO2oResultHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.iv_shop_img)
        ImageView iv_shop_img;
        @BindView(R.id.tv_shop_title)
        TextView tv_shop_title;
        @BindView(R.id.tv_shop_price)
        TextView tv_shop_price;
        @BindView(R.id.input_num)
        ShopNumInputView mShopNumInputView;

        @BindView(R.id.view_shop_bottom)
        View view_shop_bottom;

        public SearchO2oResultHolder(@NonNull View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
