/*
 * Drives a home screen list made of one header row followed either by one row per goods item or by
 * a single placeholder row. setData or setGoodsList copies server data into the adapter's own
 * lists and matches each item against the B2C cart, so its counter starts at the cart quantity. It
 * then redraws every row. Header taps and counter changes go out through OnHomeActionListener, and
 * counter changes also update CartManager. The service entries first check for a stored shop id.
 */
package com.lorrozo.dingdangpad.ui.adapter;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lorrozo.common_library.bean.HomeBean;
import com.lorrozo.common_library.bean.HomeBean.DataBean.GoodsListBean;
import com.lorrozo.common_library.bean.SelectShopCarInfoBean;
import com.lorrozo.common_library.utils.AppNavigator;
import com.lorrozo.common_library.utils.EventTracker;
import com.lorrozo.common_library.utils.ImageLoadUtils;
import com.lorrozo.common_library.utils.NumberParser;
import com.lorrozo.common_library.utils.ShopPrefs;
import com.lorrozo.dingdangpad.R;
import com.lorrozo.dingdangpad.view.dialog.DoctorDialog;
import com.lorrozo.dingdangpad.view.dialog.LoadingDialog;
import com.lorrozo.dingdangpad.view.dialog.LoginPromptDialog;
import com.lorrozo.dingdangpad.weight.ShopNumInputView;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.listener.OnBannerListener;

import app.settings.CartManager;

import java.util.ArrayList;
import java.util.List;

public class HomeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * These view type codes are shared by getItemViewType and onCreateViewHolder and only need to
     * differ from one another.
     */
    private int viewTypeTop = 1;
    private int viewTypeHealth = 4;
    private int viewTypeEmpty = 6;
    private Context context;
    /**
     * The adapter owns both lists and refills them in place, so it copies the caller's list
     * contents rather than keeping the caller's list.
     */
    private List<HomeBean.DataBean.BannersBean> banners = new ArrayList<>();
    private List<GoodsListBean> goodsList = new ArrayList<>();
    private OnHomeActionListener listener;
    /**
     * Holds the last non-null service banner; a later setData without one leaves the old banner in
     * place.
     */
    private HomeBean.DataBean.O2oBannerBean o2oBanner;

    public HomeAdapter(Context context) {
        this.context = context;
    }

    public void setListener(OnHomeActionListener listener) {
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        // One header row plus one row per item, so 3 goods give 4 rows. With no goods there are 2
        // rows: the header and the placeholder.
        return goodsList.size() > 0 ? goodsList.size() + 1 : 2;
    }

    @Override
    public int getItemViewType(int position) {
        if (position == 0) {
            return viewTypeTop;
        }
        // Every non-header row has the same type, chosen by whether any goods exist, so row 1 is
        // the placeholder only when the list is empty.
        return goodsList.size() > 0 ? viewTypeHealth : viewTypeEmpty;
    }

    /**
     * Refreshes banners and goods from one response; a null response is ignored and the current
     * content stays.
     */
    public void setData(HomeBean.DataBean data) {
        if (data == null) {
            return;
        }
        banners.clear();
        banners.addAll(data.getBanners());
        if (data.getO2oBanner() != null) {
            o2oBanner = data.getO2oBanner();
        }
        // The redraw happens only inside setGoodsList, so if the goods list is null, the new
        // banners are stored but not redrawn until a later notify.
        setGoodsList(data.getGoodsList());
    }

    public void setGoodsList(List<GoodsListBean> goodsList) {
        if (goodsList != null) {
            this.goodsList.clear();
            this.goodsList.addAll(goodsList);
            // This runs on the caller's list, whose beans are the same objects now held in
            // this.goodsList, so the counts are in place before any row is bound.
            syncSelectedNums(goodsList);
            notifyDataSetChanged();
        }
    }

    /**
     * Sets each item's counter from the B2C cart entry whose sku id equals the item's goods id as
     * text. For example, cart sku "1024" with quantity "3" sets goods 1024 to 3. Items with no
     * cart entry keep their current count, and if several entries match, the last one wins.
     */
    private void syncSelectedNums(List<GoodsListBean> goodsList) {
        for (SelectShopCarInfoBean selectShopCarInfoBean : CartManager.getB2cItems()) {
            for (GoodsListBean goodsListBean : goodsList) {
                if (selectShopCarInfoBean == null || goodsListBean == null) {
                    continue;
                }
                if (selectShopCarInfoBean.getSkuId().equals(String.valueOf(goodsListBean.getGoodsId()))) {
                    goodsListBean.setSelectShopNum(NumberParser.parseInt(selectShopCarInfoBean.getQuantity()));
                }
            }
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof HomeTopHolder) {
            HomeTopHolder h = (HomeTopHolder) holder;
            // The banner frame is hidden when there are no banners, so no empty carousel shows.
            if (banners.size() > 0) {
                h.cv_banner.setVisibility(View.VISIBLE);
            } else {
                h.cv_banner.setVisibility(View.GONE);
            }

            // A fresh banner adapter over the shared banners list is installed each time the
            // header row is bound.
            h.banner_home.setAdapter(new BannerImageAdapter<HomeBean.DataBean.BannersBean>(banners) {
                @Override
                public void onBindView(BannerImageHolder holder, HomeBean.DataBean.BannersBean data
                        , int position, int size) {
                    ImageLoadUtils.loadImage(context, data.getImgUrl(), (ImageView) holder.itemView);
                }
            }).setIndicator(new CircleIndicator(context));

            h.banner_home.setOnBannerListener(new OnBannerListener() {
                @Override
                public void OnBannerClick(Object data, int position) {
                    // The bounds are checked against the current list because banners may have
                    // been refilled after this listener was set. A banner without a target URL
                    // does nothing.
                    if (position >= 0 && position < banners.size()) {
                        if (!TextUtils.isEmpty(banners.get(position).getToUrl())) {
                            AppNavigator.navigateToWebView(banners.get(position).getToUrl(), "");
                        }
                    }
                }
            });
            // With no service banner stored, the frame keeps whatever visibility the layout
            // declares.
            if (o2oBanner != null) {
                if (!TextUtils.isEmpty(o2oBanner.getImgUrl())) {
                    ImageLoadUtils.loadImage(context, o2oBanner.getImgUrl(), h.iv_home_oto);
                    h.cv_oto_view.setVisibility(View.VISIBLE);
                } else {
                    h.cv_oto_view.setVisibility(View.GONE);
                }
            }
            bindTopClicks(h);
        } else if (holder instanceof HomeHealthHolder) {
            HomeHealthHolder h = (HomeHealthHolder) holder;
            if (h == null) {
                return;
            }
            // Row 0 is the header, so goods row p shows goodsList[p - 1]; for example, row 3 shows
            // item 2.
            int i = position - 1;
            if (i < 0 || i >= goodsList.size()) {
                return;
            }
            GoodsListBean goods = goodsList.get(i);
            if (goods == null) {
                return;
            }
            // The bottom spacer shows under the last goods row only; other rows hide it, which
            // also resets recycled rows.
            if (i == goodsList.size() - 1) {
                h.view_shop_bottom.setVisibility(View.VISIBLE);
            } else {
                h.view_shop_bottom.setVisibility(View.GONE);
            }
            if (!TextUtils.isEmpty(goods.getGoodsImage())) {
                ImageLoadUtils.loadImage(context, goods.getGoodsImage(), h.iv_shop_img);
            }
            final float price = goods.getSellPrice();
            String goodsName = goods.getGoodsName();
            // The float price is appended as text after a fixed symbol, so 12.5 shows as the
            // symbol followed by "12.5" and 12 as "12.0".
            h.tv_shop_price.setText("\uffe5" + price);
            h.tv_shop_title.setText(TextUtils.isEmpty(goodsName) ? "" : goodsName);
            // A negative stored count is shown as 0.
            int showNum = goods.getSelectShopNum();
            if (showNum < 0) {
                showNum = 0;
            }
            // The item's stock is passed to the counter as its upper limit.
            h.mShopNumInputView.setMaxShopNum(goods.getGoodsStorage());
            h.mShopNumInputView.setCurrentNum(showNum);
            // The newNum argument is not used. The bean's count moves by one, and the rebind below
            // redraws the counter from the bean.
            h.mShopNumInputView.setCallback(new ShopNumInputView.OnShopNumChangeListener() {
                @Override
                public void onShopNumChange(int action, int newNum) {
                    // Without a listener, a counter tap changes neither the bean nor the cart.
                    if (listener != null) {
                        // action 1 adds one to the cart, anything else removes one
                        if (action == ShopNumInputView.ACTION_ADD) {
                            goods.setSelectShopNum(goods.getSelectShopNum() + 1);
                            // The price captured at bind time and the item's quantity field go to
                            // the cart along with its id, name and image.
                            CartManager.addB2cItem(String.valueOf(goods.getGoodsId()), goods.getGoodsName(), price,
                                    goods.getGoodsImage(), goods.getQuantity());
                        } else {
                            goods.setSelectShopNum(goods.getSelectShopNum() - 1);
                            CartManager.removeB2cItem(String.valueOf(goods.getGoodsId()), goods.getGoodsName(), price);
                        }
                        listener.onCartChanged();
                        // getAdapterPosition is read at tap time, so the row that currently holds
                        // this view is refreshed even if rows have shifted since binding.
                        notifyItemChanged(h.getAdapterPosition());
                    }
                }
            });
            // Tapping anywhere on the row hands the bound bean to the listener.
            h.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        listener.onGoodsClick(goods);
                    }
                }
            });
        }
    }

    /**
     * Attaches the header's tap handlers; this runs on every header bind, and each set call
     * replaces the previous handler.
     */
    private void bindTopClicks(HomeTopHolder holder) {
        holder.iv_home_oto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The service image and the first entry share the login check; the image tap also
                // records its own event afterwards.
                checkLoginThenAct();
                EventTracker.reportDingdangOtoBanner();
            }
        });
        holder.llDingdang.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkLoginThenAct();
            }
        });
        holder.llDingdangDoctor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EventTracker.reportDingdangDoctor();
                // The doctor entry opens its dialog directly, without any login check.
                new DoctorDialog(context).show();
            }
        });
        holder.llDingdangHealth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EventTracker.reportDingdangHealth();
                if (listener != null) {
                    // The health entry calls the listener with false and skips the shop-id check.
                    listener.onLoginChecked(false);
                }
            }
        });
        holder.tv_to_bind_count.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps on this text are only counted; nothing happens until the rapid-tap
                // condition is met.
                countRapidClicks();
            }
        });

        holder.rl_search_et_bg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppNavigator.navigateToSearch(true);
                EventTracker.reportHomeSearch();
            }
        });
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates the layout matching the type code; the three codes here are the only values
        // getItemViewType returns.
        if (viewType == viewTypeTop) {
            View view = LayoutInflater.from(context).inflate(R.layout.item_home_top_view, parent, false);
            return new HomeTopHolder(view);
        } else if (viewType == viewTypeHealth) {
            View view = LayoutInflater.from(context).inflate(R.layout.item_home_shop_view, parent, false);
            return new HomeHealthHolder(view);
        } else if (viewType == viewTypeEmpty) {
            View view = LayoutInflater.from(context).inflate(R.layout.item_home_empty, parent, false);
            return new EmptyViewHolder(view);
        }
        return null;
    }

    /**
     * Uptimes of the last five taps, oldest first.
     */
    long[] clickTimes = new long[5];

    // Five clicks within one second open the dialog
    private void countRapidClicks() {
        // Shifting out the oldest time keeps the array a sliding window of exactly five taps.
        System.arraycopy(clickTimes, 1, clickTimes, 0,
                clickTimes.length - 1);
        //实例化数组最后一位 数据为开机时间的毫秒数
        clickTimes[clickTimes.length - 1] = SystemClock.uptimeMillis();
        // The check passes when the oldest of the five is within the last second. For example,
        // taps at 100, 300, 500, 700 and 900 ms give 100 ≥ 900 − 1000.
        if (clickTimes[0] >= (SystemClock.uptimeMillis() - 1000)) {
            // Resetting the window means another trigger needs five fresh quick taps.
            clickTimes = new long[5];
            showLoadingDialog();
        }
    }

    private void showLoadingDialog() {
        // The dialog is made non-cancelable, so it cannot be dismissed by tapping outside it or by
        // the back key.
        LoadingDialog loadingDialog = new LoadingDialog(context);
        loadingDialog.setCancelable(false);
        loadingDialog.show();
    }

    //检测登录状态
    private void checkLoginThenAct() {
        // The event is reported before the check, whether or not a shop id is stored.
        EventTracker.reportDingdangOto();
        // A non-empty saved shop id counts as logged in. Otherwise a login prompt appears and the
        // listener is not called.
        if (!TextUtils.isEmpty(ShopPrefs.getShopId())) {
            if (listener != null) {
                listener.onLoginChecked(true);
            }
        } else {
            new LoginPromptDialog(context).show();
        }
    }

    /**
     * Header row views, filled through HomeAdapter$HomeTopHolder_ViewBinding when the constructor
     * calls ButterKnife.bind.
     */
    static class HomeTopHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.banner_home)
        Banner banner_home;

        @BindView(R.id.iv_home_oto)
        ImageView iv_home_oto;

        @BindView(R.id.ll_dingdang)
        LinearLayout llDingdang;

        @BindView(R.id.ll_dingdang_doctor)
        LinearLayout llDingdangDoctor;

        @BindView(R.id.ll_dingdang_health)
        LinearLayout llDingdangHealth;

        @BindView(R.id.rl_search_et_bg)
        RelativeLayout rl_search_et_bg;

        @BindView(R.id.tv_to_bind_count)
        TextView tv_to_bind_count;

        @BindView(R.id.cv_banner)
        CardView cv_banner;

        @BindView(R.id.cv_oto_view)
        CardView cv_oto_view;

        public HomeTopHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Goods row views, filled through HomeAdapter$HomeHealthHolder_ViewBinding.
     */
    static class HomeHealthHolder extends RecyclerView.ViewHolder {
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

        public HomeHealthHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * The placeholder row used when the goods list is empty; it has no annotated fields.
     */
    static class EmptyViewHolder extends RecyclerView.ViewHolder {
        public EmptyViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Callbacks to the host screen. onLoginChecked(true) comes from the service entries after the
     * shop-id check, and false comes from the health entry. onCartChanged follows each counter
     * change after CartManager is updated.
     */
    public interface OnHomeActionListener {
        void onLoginChecked(boolean isOtoMode);

        void onCartChanged();

        void onGoodsClick(GoodsListBean goods);
    }

}
