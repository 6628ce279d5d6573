/*
 * Lists goods in a RecyclerView, each row with a quantity stepper tied to the B2C cart in
 * CartManager. setGoods and appendGoods copy the beans in, then copy quantities from the cart into
 * each bean's selected count. On bind a row shows its name, price and image, and the stepper is
 * capped at the goods' storage. A stepper change updates the bean's count and the cart, tells
 * cartListener and rebinds the row. Stepper changes and opening the details page both do nothing
 * until setCartListener has been called.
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
import com.lorrozo.common_library.utils.AppNavigator;
import com.lorrozo.common_library.utils.ImageLoadUtils;
import com.lorrozo.common_library.utils.NumberParser;
import com.lorrozo.dingdangpad.R;
import com.lorrozo.dingdangpad.bean.B2cTabListBean;
import com.lorrozo.dingdangpad.weight.ShopNumInputView;

import app.settings.CartManager;

import java.util.ArrayList;
import java.util.List;

public class BToCDataAdapter extends RecyclerView.Adapter {
    private Context context;
    private List<B2cTabListBean.DataBean.GoodsListBean> goods = new ArrayList<>();
    /**
     * When set, only the last goods row shows its tv_empty_view.
     */
    private boolean showEmptyTail;
    CartChangeListener cartListener;

    public BToCDataAdapter(Context context) {
        this.context = context;
    }

    public void appendGoods(List<B2cTabListBean.DataBean.GoodsListBean> dataBeans) {
        // The start is taken before adding, so with 10 goods and 5 new ones the insert is reported
        // as range (10, 5).
        int startPosition = goods.size();
        if (dataBeans != null && dataBeans.size() > 0) {
            goods.addAll(dataBeans);
            // Rescans every item, not only the new ones.
            syncSelectedNums();
            notifyItemRangeInserted(startPosition, dataBeans.size());
        }
    }

    public void setGoods(List<B2cTabListBean.DataBean.GoodsListBean> goodsList) {
        // A null list keeps the current goods but still resyncs with the cart and refreshes every
        // row.
        if (goodsList != null) {
            goods.clear();
            goods.addAll(goodsList);
        }
        syncSelectedNums();
        notifyDataSetChanged();
    }

    public void setCartListener(CartChangeListener listener) {
        this.cartListener = listener;
    }

    public void setShowEmptyTail(boolean showTail) {
        this.showEmptyTail = showTail;
    }

    // 用购物车中的数量刷新商品的已选数量
    private void syncSelectedNums() {
        // Matches each cart skuId to a goods id turned into a string. Goods not found in the cart
        // keep their current count and are not reset to 0.
        List<SelectShopCarInfoBean> cartItems = CartManager.getB2cItems();
        for (SelectShopCarInfoBean cartItem : cartItems) {
            for (B2cTabListBean.DataBean.GoodsListBean good : goods) {
                if (cartItem != null && good != null && cartItem.getSkuId().equals(String.valueOf(good.getGoodsId()))) {
                    good.setSelectShopNum(NumberParser.parseInt(cartItem.getQuantity()));
                }
            }
        }
    }

    @Override
    public int getItemCount() {
        return goods.size();
    }

    @Override
    public int getItemViewType(int position) {
        // A single row type, so every position uses BToCViewHolder.
        return 1;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, final int position) {
        if (position >= 0 && position < goods.size()) {
            final B2cTabListBean.DataBean.GoodsListBean goodsItem = goods.get(position);
            // With 8 goods and the tail on, only position 7 shows the empty view.
            if (showEmptyTail && position == goods.size() - 1) {
                ((BToCViewHolder) viewHolder).tv_empty_view.setVisibility(View.VISIBLE);
            } else {
                ((BToCViewHolder) viewHolder).tv_empty_view.setVisibility(View.GONE);
            }

            ((BToCViewHolder) viewHolder).thingContent.setText(goodsItem.getGoodsName());
            // The price text is also parsed back to a float when the cart changes.
            final String price = String.valueOf(goodsItem.getSellPrice());
            ((BToCViewHolder) viewHolder).shopPrice.setText(price);

            // The image is loaded only when the URL is non-empty.
            if (!TextUtils.isEmpty(goodsItem.getGoodsImage())) {
                ImageLoadUtils.loadImage(context, goodsItem.getGoodsImage(), ((BToCViewHolder) viewHolder).thingImg);
            }
            int cacheSelectshopNum = goodsItem.getSelectShopNum();
            // A negative cached count is shown as 0.
            int showNum = cacheSelectshopNum >= 0? cacheSelectshopNum: 0;
           ((BToCViewHolder) viewHolder).mShopNumInputView.setMaxShopNum(goodsItem.getGoodsStorage());
           ((BToCViewHolder) viewHolder).mShopNumInputView.setCurrentNum(showNum);
          ((BToCViewHolder) viewHolder).mShopNumInputView.setCallback(new ShopNumInputView.OnShopNumChangeListener() {
                @Override
                public void onShopNumChange(int action, int shopNum) {
                    if (cartListener != null) {
                        // ACTION_ADD adds one to the count and to the cart, and any other action
                        // takes one away from both. position is the one captured at bind time.
                        if (action == ShopNumInputView.ACTION_ADD) {
                            goodsItem.setSelectShopNum(goodsItem.getSelectShopNum() + 1);
                            CartManager.addB2cItem(String.valueOf(goodsItem.getGoodsId()), goodsItem.getGoodsName(),
                                    NumberParser.parseFloat(price), goodsItem.getGoodsImage(), 0);
                        } else {
                            goodsItem.setSelectShopNum(goodsItem.getSelectShopNum() - 1);
                            CartManager.removeB2cItem(String.valueOf(goodsItem.getGoodsId()), goodsItem.getGoodsName(),
                                    NumberParser.parseFloat(price));
                        }
                        cartListener.onCartChanged();
                        // Rebinding the row shows the new count on the stepper.
                        notifyItemChanged(position);
                    }

                }
            });

            viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The details page opens by goods id only when a cartListener is set.
                    if (cartListener != null) {
                        AppNavigator.navigateToShopDetails(String.valueOf(goodsItem.getGoodsId()), "", false);
                    }
                }
            });
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.list_page_item, parent, false);
        return new BToCViewHolder(view);
    }

    public class BToCViewHolder extends RecyclerView.ViewHolder{
        @BindView(R.id.thing_content)
        TextView thingContent;
        @BindView(R.id.shop_price)
        TextView shopPrice;
        @BindView(R.id.thing_img)
        ImageView thingImg;
        @BindView(R.id.input_num)
        ShopNumInputView mShopNumInputView;
        @BindView(R.id.tv_empty_view)
        TextView tv_empty_view;

        public BToCViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    public interface CartChangeListener {
        void onCartChanged();
    }
}
