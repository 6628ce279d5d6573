/*
 * Shows a product list with one row per product, each row having a quantity counter tied to the
 * O2O cart in CartManager. setProducts replaces the list and appendProducts adds a page. Both
 * first copy cart quantities onto the products, so counters start at the cart amount. A counter
 * tap moves the product's count by one, updates the cart, tells the listener and rebinds the row.
 * A row tap passes the product's sku id out.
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

import com.lorrozo.common_library.bean.SelectShopCarInfoBean;
import com.lorrozo.common_library.utils.ImageLoadUtils;
import com.lorrozo.common_library.utils.NumberParser;
import com.lorrozo.dingdangpad.R;
import com.lorrozo.dingdangpad.bean.CategorySearchListBean.DataBean.ProductListBean;
import com.lorrozo.dingdangpad.weight.ShopNumInputView;

import app.settings.CartManager;

import java.util.ArrayList;
import java.util.List;

public class ListPageDataAdapter extends RecyclerView.Adapter {
    private List<ProductListBean> products = new ArrayList<>();
    private Context context;
    /**
     * Must be set for counter changes to reach the cart; without it, row taps are also dropped.
     */
    OnDataActionListener listener;
    /**
     * When true, the last row also shows the empty-state text beneath its product.
     */
    private boolean emptyAtEnd;

    public void setListener(OnDataActionListener listener) {
        this.listener = listener;
    }

    public void setEmptyAtEnd(boolean emptyAtEnd) {
        this.emptyAtEnd = emptyAtEnd;
    }

    public ListPageDataAdapter(Context context) {
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return products.size();

    }

    @Override
    public int getItemViewType(int position) {
        // There is a single row type, and onCreateViewHolder does not look at it.
        return 1;
    }

    public void appendProducts(List<ProductListBean> products) {
        // The start position is taken before adding, so 10 rows plus a page of 5 reports rows 10
        // to 14 as inserted.
        int startPosition = this.products.size();
        if (products != null && products.size() > 0) {
            this.products.addAll(products);
            // The whole list is matched against the cart again, not just the new page.
            syncSelectedNums();
            notifyItemRangeInserted(startPosition, products.size());
        }
    }

    /**
     * A null list keeps the current products, but cart counts are still resynced and every row is
     * redrawn.
     */
    public void setProducts(List<ProductListBean> products) {
        if (products != null) {
            this.products.clear();
            this.products.addAll(products);
        }
        syncSelectedNums();
        notifyDataSetChanged();
    }

    /**
     * Sets each product's count from the O2O cart entry whose sku id equals the product's sku id
     * as text. Unmatched products keep their count, and if several entries match, the last one
     * wins.
     */
    private void syncSelectedNums() {
        for (SelectShopCarInfoBean selectShopCarInfoBean : CartManager.getO2oItems()) {
            for (ProductListBean productListBean : products) {
                if (selectShopCarInfoBean == null || productListBean == null) {
                    continue;
                }
                if (selectShopCarInfoBean.getSkuId().equals(String.valueOf(productListBean.getSkuId()))) {
                    productListBean.setSelectShopNum(NumberParser.parseInt(selectShopCarInfoBean.getQuantity()));
                }
            }
        }

    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (position < 0 || position >= this.products.size()) {
            return;
        }
        ProductListBean product = this.products.get(position);
        if (product == null) {
            return;
        }
        DataViewHolder h = (DataViewHolder) holder;
        // For example, with 20 products and emptyAtEnd set, only row 19 shows the text. Every
        // other row hides it, which also resets recycled rows.
        if (emptyAtEnd && position == this.products.size() - 1) {
            h.tv_empty_view.setVisibility(View.VISIBLE);
        } else {
            h.tv_empty_view.setVisibility(View.GONE);
        }
        h.thingContent.setText(TextUtils.isEmpty(product.getName()) ? "" : product.getName());

         // The price stays a string for display and is parsed to a float only when the cart
         // changes.
         final String price = product.getProductPrice();
        h.shopPrice.setText(product.getProductPrice());
        if (!TextUtils.isEmpty(product.getImgUrl())) {
            ImageLoadUtils.loadImage(context, product.getImgUrl(), h.thingImg);
        }
        // A negative stored count is shown as 0.
        int showNum = product.getSelectShopNum();
        if (showNum < 0) {
            showNum = 0;
        }
        h.mShopNumInputView.setMaxShopNum(product.getProductStock());
        h.mShopNumInputView.setCurrentNum(showNum);
        h.mShopNumInputView.setCallback(new ShopNumInputView.OnShopNumChangeListener() {
            @Override
            public void onShopNumChange(int action, int newNum) {
                // The count changes by exactly one per tap, and the newNum argument is not used.
                if (listener != null && product != null) {
                    // action 1 adds one to the cart, anything else removes one
                    if (action == ShopNumInputView.ACTION_ADD) {
                        product.setSelectShopNum(product.getSelectShopNum() + 1);
                        CartManager.addO2oItem(String.valueOf(product.getSkuId()),
                                product.getName(), NumberParser.parseFloat(price),
                                product.getImgUrl(), product.getProductStock());
                    } else {
                        product.setSelectShopNum(product.getSelectShopNum() - 1);
                        CartManager.removeO2oItem(String.valueOf(product.getSkuId()),
                                product.getName(), NumberParser.parseFloat(price));
                    }
                    listener.onCartChanged();
                    // The row is rebound at the position captured when this callback was created.
                    notifyItemChanged(position);
                }
            }
        });
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    // The product's sku id is passed as text.
                    listener.onItemClick(String.valueOf(product.getSkuId()));
                }
            }
        });
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(context).inflate(R.layout.list_page_item, parent, false);
        return new ListPageDataAdapter.DataViewHolder(view);
    }

    public interface OnDataActionListener {
        public void onItemClick(String dingdangSkuId);

        public void onCartChanged();

    }

    public class DataViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.thing_img)
        ImageView thingImg;

        @BindView(R.id.thing_content)
        TextView thingContent;

        @BindView(R.id.shop_price)
        TextView shopPrice;

        @BindView(R.id.input_num)
        ShopNumInputView mShopNumInputView;

        @BindView(R.id.tv_empty_view)
        TextView tv_empty_view;

        public DataViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

}
