/*
 * Shows one product's details for either the home-delivery (O2O) or the B2C channel, and lets the
 * user add it to that channel's cart. initData binds views, reads the intent extras, asks the
 * presenter for data, paints the cart bar, then wires the listeners. The presenter answers through
 * showDetail, showBToCDetail and showVideo, which fill the shared pages list and the price and
 * stock fields before setupAdapters attaches the pager and intro list. The isOto flag picks the
 * channel for every cart read, write, clear and checkout, and for the stock limit check. Pager
 * scrolls and touches cancel and restart the shared countdown timer.
 */
package com.lorrozo.dingdangpad.ui.activity;

import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.lorrozo.common_library.base.BaseActivity;
import com.lorrozo.common_library.base.BaseFragment;
import com.lorrozo.common_library.bean.SelectShopCarInfoBean;
import com.lorrozo.common_library.utils.AppLogger;
import com.lorrozo.common_library.utils.Base64Utils;
import com.lorrozo.common_library.utils.CountDownManager;
import com.lorrozo.common_library.utils.EventTracker;
import com.lorrozo.common_library.utils.NumberParser;
import com.lorrozo.common_library.utils.ToastUtils;
import com.lorrozo.common_library.utils.ViewUtils;
import com.lorrozo.common_library.widget.LoadingProrgessBar;
import com.lorrozo.dingdangpad.R;
import com.lorrozo.dingdangpad.bean.ShopBToCDetailsBean;
import com.lorrozo.dingdangpad.bean.ShopDetailsBean;
import com.lorrozo.dingdangpad.bean.ShopVideoBean;
import com.lorrozo.dingdangpad.event.ShopPageScrollEvent;
import com.lorrozo.dingdangpad.mvp.ShopDetailsPresenter;
import com.lorrozo.dingdangpad.mvp.ShopDetailsView;
import com.lorrozo.dingdangpad.mvp.impl.ShopDetailsPresenterImpl;
import com.lorrozo.dingdangpad.widget.dialog.CheckoutDialog;
import com.lorrozo.dingdangpad.ui.adapter.FragmentStateListAdapter;
import com.lorrozo.dingdangpad.ui.adapter.ShopIntroImageAdapter;
import com.lorrozo.dingdangpad.ui.fragment.ShopImageFragment;
import com.lorrozo.dingdangpad.ui.fragment.ShopVideoFragment;

import app.settings.CartManager;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 商品详情页面
 */
@Route(path = "/app/shop_details")
public class ShopDetailsActivity extends BaseActivity implements ShopDetailsView {

    @BindView(R.id.tv_shop_price)
    TextView tvShopTotalPrice;
    @BindView(R.id.shop_count)
    TextView shopCount;
    @BindView(R.id.tv_clear_shop_car)
    TextView tv_clear_shop_car;
    @BindView(R.id.rl_to_commit)
    RelativeLayout rl_to_commit;
    private TextView pageNumText;
    private ViewPager viewPager;
    private TextView saleNumText;
    private RelativeLayout detailsView;
    private TextView introTitle;
    private TextView introText;
    private RecyclerView introRecycler;
    private TextView productPrice,shopTitle,titleCenterText;
    private LoadingProrgessBar loadingBar;
    private ShopDetailsPresenter presenter;
    /**
     * Pager pages in display order. Detail callbacks append image pages, showVideo may insert a
     * video page at index 0, and setupAdapters hands the list to the pager adapter, so the list
     * must be complete before that call.
     */
    private List<BaseFragment> pages = new ArrayList<>();
    private String productId,groupId,productName;
    private RelativeLayout titleLeftLayout;
    private String videoImgUrl,priceText,listImg;
    private boolean isOto;//是否是到家商品
    private TextView specificationText;
    private LinearLayout specificationLayout;
    private View specificationLine;
    private ShopIntroImageAdapter introAdapter;
    private List<ShopDetailsBean.DataBean.InstructionsImgBean.InstructionBean.ImgsBean> introImages = new ArrayList<>();
    /**
     * Price, image and stock kept from the detail response so the add-to-cart click can pass them
     * to CartManager without the bean.
     */
    private float sellPrice;
    /**
     * stock bounds checkQuantityLimit and storageNum is passed to the cart on add; in each branch
     * both come from the same response value. cartQuantity holds the last counted cart quantity
     * for this SKU.
     */
    private int storageNum,stock,cartQuantity;

    @BindView(R.id.bt_add_cart)
    TextView mAddButton;


    /**
     * 检查购买数量是否已达上限
     */
    private boolean checkQuantityLimit() {
        // Zero or negative stock blocks adding at once, and that includes the default of 0 before
        // any detail response arrives.
        if(stock <=0) {
            ToastUtils.showToast("抢光了");
            return false;
        }else {

            // Reset before scanning, so a product not yet in the cart counts as 0. If several
            // entries match the SKU, the last one wins because the loop does not stop at the first
            // match.
            cartQuantity = 0;
            if(isOto) {
                //到家购物车已添加数量
                for(SelectShopCarInfoBean localBean:CartManager.getO2oItems()) {
                    if(localBean!=null && productId.equals(localBean.getSkuId())) {
                        cartQuantity = NumberParser.parseInt(localBean.getQuantity());
                    }
                }
            }else {
                //b2c购物车已添加数量
                for(SelectShopCarInfoBean localBean:CartManager.getB2cItems()) {
                    if(localBean!=null && productId.equals(localBean.getSkuId())) {
                        cartQuantity = NumberParser.parseInt(localBean.getQuantity());
                    }
                }

            }

            // An equal count already fills the stock: with stock 3, a cart quantity of 3 blocks
            // and a quantity of 2 allows one more add. The value is clamped so it never reads
            // above stock afterwards.
            if(cartQuantity>=stock) {
                ToastUtils.showToast(getResources().getString(R.string.shop_num_excees_limt));
                cartQuantity = stock;
                return false;
            }
        }
        return true;
    }


    @Override
    protected View createContentView() {
        return inflateView(R.layout.dialog_shop_details);
    }

    @Override
    protected void initData() {
        // Binding must come first so the annotated fields exist. initViews must come before
        // loadProductData, which sets the title text, and loadProductData sets isOto before
        // refreshCartState reads it to choose a cart.
        ButterKnife.bind(this);
        initViews();
        loadProductData();
        refreshCartState();
        setListeners();
    }

    /**
     * 监听事件
     */
    private void setListeners() {
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // Any scroll, even a partial drag, notifies subscribers and restarts the
                // countdown, so paging counts as user activity.
                EventBus.getDefault().post(new ShopPageScrollEvent());
                CountDownManager.getInstance().getTimer().cancel();
                CountDownManager.getInstance().getTimer().start();
            }

            @Override
            public void onPageSelected(int position) {
                // Pager positions start at zero, so the second of three pages shows 2/3.
                pageNumText.setText((position + 1) + "/" + pages.size());//计数页上设置文字
                CountDownManager.getInstance().getTimer().cancel();
                CountDownManager.getInstance().getTimer().start();
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }


        });
        detailsView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                AppLogger.error("MyCountDownTimer","01 onTouch"+event.getAction());
                // The timer stays cancelled from touch-down until the finger lifts, and is started
                // again on ACTION_UP or ACTION_CANCEL. Returning true consumes the whole gesture, so the view keeps
                // receiving the moves and the final ACTION_UP.
                if(event.getAction() != MotionEvent.ACTION_UP && event.getAction() != MotionEvent.ACTION_CANCEL){
                    CountDownManager.getInstance().getTimer().cancel();
                }else{
                    CountDownManager.getInstance().getTimer().start();
                }
                return true;
            }
        });

        titleLeftLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        //加入购物车
        mAddButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //是否超出商品上限购买数量
                if(checkQuantityLimit()) {
                    if (isOto) {
                        CartManager.addO2oItem(productId, productName, sellPrice, listImg, storageNum);
                    } else {
                        CartManager.addB2cItem(productId, productName, sellPrice, listImg, storageNum);
                    }
                    refreshCartState();
                    EventTracker.reportAddToCart(productId, productName, sellPrice, isOto ? "o2o" : "b2c");
                }
            }
        });

    }


    /**
     * 读取传入参数并请求商品数据
     */
    private void loadProductData() {
        // The channel and IDs come only from the intent. A missing isOto extra means B2C, which
        // also needs groupId for its request.
        productId = getIntent().getStringExtra("productId");
        groupId = getIntent().getStringExtra("groupId");
        isOto = getIntent().getBooleanExtra("isOto", false);
        titleCenterText.setText("商品详情");
        presenter = new ShopDetailsPresenterImpl(this);
        // An empty or missing productId shows a toast and finishes. finish does not return, so
        // initData still goes on to refreshCartState and setListeners.
        if (!TextUtils.isEmpty(productId)) {
            if (isOto) {
                presenter.requestOtoDetails(productId);
            } else {
                presenter.requestB2cDetails(groupId, productId);
            }
        } else {
            ToastUtils.showToast("商品不存在");
            finish();
        }

    }


    /**
     * 初始化界面组件
     */
    private void initViews() {
        pageNumText = findViewById(R.id.tv_shop_page_num);
        viewPager = findViewById(R.id.bv_shop_details);
        saleNumText = findViewById(R.id.tv_shop_sale_num);
        detailsView = findViewById(R.id.ll_shop_details_view);
        introTitle = findViewById(R.id.tv_shop_intro_title);
        introText = findViewById(R.id.tv_shop_intro);
        introRecycler = findViewById(R.id.rv_shop_intro_image);
        productPrice = findViewById(R.id.tv_product_price);
        shopTitle = findViewById(R.id.tv_shop_title);
        titleCenterText = findViewById(R.id.common_title_center_tv);
        loadingBar = findViewById(R.id.pb_loading);
        titleLeftLayout = findViewById(R.id.common_title_left_layout);
        specificationText = findViewById(R.id.tv_shop_specification_details);
        specificationLayout = findViewById(R.id.ll_shop_specification_details);
        specificationLine = findViewById(R.id.view_specification_line);

    }

    @Override
    public void showLoading() {
        if (loadingBar != null) {
            loadingBar.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void hideLoading() {
        if (loadingBar != null) {
            loadingBar.setVisibility(View.GONE);
        }
    }

    @Override
    public void showMessage(String message) {
        ToastUtils.showToast(message);
    }

    @Override
    public void showDetail(ShopDetailsBean bean) {
        if(bean!=null) {
            if (bean.getData() != null) {
                videoImgUrl = bean.getData().getVideoImgUrl();
                // Stays null unless the response has at least one instruction group, and only the
                // first group's images are used.
                List<ShopDetailsBean.DataBean.InstructionsImgBean.InstructionBean.ImgsBean> instructionImgs = null;
                if(bean.getData().getInstructionsImg()!=null) {
                    introTitle.setText(TextUtils.isEmpty(bean.getData().getInstructionsImg().getTitle())?"":bean.getData().getInstructionsImg().getTitle());
                    if (bean.getData().getInstructionsImg().getInstruction()!=null&&bean.getData().getInstructionsImg().getInstruction().size()>0) {
                        instructionImgs = bean.getData().getInstructionsImg().getInstruction().get(0).getImgs();
                    }
                }
                // The adapter is built here but attached only in setupAdapters, so it is never
                // shown if the detail block below is missing.
                introAdapter = new ShopIntroImageAdapter(this,instructionImgs);
                if (bean.getData().getDetail() != null) {
                    // stock and storageNum both take productStock, so the add limit and the number
                    // sent to the cart agree.
                    stock =  bean.getData().getDetail().getProductStock();
                    sellPrice = NumberParser.parseFloat(bean.getData().getDetail().getPrice());
                    listImg = bean.getData().getDetail().getImgUrl();
                    storageNum =  bean.getData().getDetail().getProductStock();
                    // The price label is the raw response text after a currency sign.
                    priceText =  "￥" + bean.getData().getDetail().getPrice();
                    productName = bean.getData().getDetail().getName();
                    shopTitle.setText(TextUtils.isEmpty( bean.getData().getDetail().getName())?"":bean.getData().getDetail().getName());
                    productPrice.setText(ViewUtils.makeSizedText(priceText));
                    String saleVolume = bean.getData().getDetail().getSaleVolumeNew();
                    // An empty sales text falls back to a zero-sales label.
                    saleNumText.setText(TextUtils.isEmpty(saleVolume) ? "月销0件" : saleVolume);
                    String specificationStr = bean.getData().getDetail().getProductSpecifications();//商品规格
                    specificationText.setText(specificationStr);
                    if (bean.getData().getDetail().getImgUrls() != null) {
                        for (int s = 0; s < bean.getData().getDetail().getImgUrls().size(); s++) {
                            // Image pages are appended in response order.
                            pages.add(ShopImageFragment.newInstance(bean.getData().getDetail().getImgUrls().get(s)));
                        }
                    }
                    EventTracker.reportProductDetails(productId,bean.getData().getDetail().getName(),bean.getData().getDetail().getPrice(),"o2o");
                    // When a video is flagged, setupAdapters waits for showVideo so the video page
                    // can be placed before the pager is built. Otherwise the pager is built now
                    // from the images alone.
                    if (bean.getData().getDetail().getShowVideo() == 1) {//是否查询视频
                        presenter.requestVideo(productId);
                    } else {
                        setupAdapters();
                    }
                }
            }
        }
    }

    @Override
    public void showBToCDetail(ShopBToCDetailsBean bean) {
        // A response without product_info is ignored entirely, which leaves the pager and prices
        // empty.
        if(bean!=null && bean.getData()!=null && bean.getData().getProduct_info()!=null) {
            showBToCDetails(bean.getData());
        }
    }

    @Override
    public void showVideo(ShopVideoBean bean) {
        // The payload is Base64 text. The video page is added only when both the decoded URL and
        // the cover image from showDetail are present, and it goes at index 0 so it is the first
        // page. setupAdapters runs either way, so the images still appear when there is no video.
        if (!TextUtils.isEmpty(bean.getData())) {
            String videoUrl = Base64Utils.decodeBase64(bean.getData());
            if(!TextUtils.isEmpty(videoUrl)&&!TextUtils.isEmpty(videoImgUrl)) {
                pages.add(0,ShopVideoFragment.newInstance(videoUrl, videoImgUrl,productId,productName));
            }
            AppLogger.error("商品", "视频地址：" + videoUrl);
        }
        setupAdapters();
    }

    private void setupAdapters() {
        //设置适配器
        viewPager.setAdapter(new FragmentStateListAdapter(getSupportFragmentManager(), pages));
        // Keeps every page alive; with 4 pages the limit is 3. For one page or none the value is
        // below 1, which ViewPager replaces with its default of 1.
        viewPager.setOffscreenPageLimit(pages.size() - 1);

        introRecycler.setLayoutManager(new LinearLayoutManager(this));
        introRecycler.setAdapter(introAdapter);
        introAdapter.notifyDataSetChanged();
        //轮播图
        if (pages.size() > 1) {
            pageNumText.setText("1/" + pages.size());
            pageNumText.setVisibility(View.VISIBLE);
        } else {
            pageNumText.setVisibility(View.GONE);
        }
    }

    /**
     * 展示b2c商品详情
     * @param bean
     */
    private void showBToCDetails(ShopBToCDetailsBean.DataBean bean) {
        // Clearing first means a repeated B2C response replaces the pages instead of adding to
        // them.
        pages.clear();
        if (bean != null) {
            if(bean.getProduct_info()!=null) {
                // The stock for the limit check and the storageNum for the cart both use the
                // saleable storage count.
                stock = bean.getProduct_info().getSaleStorageNum();
                productName = bean.getProduct_info().getName();
                shopTitle.setText(TextUtils.isEmpty( bean.getProduct_info().getName())?"":bean.getProduct_info().getName());
                saleNumText.setText(bean.getProduct_info().getShowSellBaseCount() + "人已购买");
                //加入购物车用的数据
                sellPrice = bean.getProduct_info().getSellPrice();
                listImg = bean.getProduct_info().getListImg();
                storageNum = bean.getProduct_info().getSaleStorageNum();
                priceText =  "￥" + bean.getProduct_info().getSellPrice();
                productPrice.setText(ViewUtils.makeSizedText(priceText));
                // The tracked event uses the activity price, and nothing is reported when there is
                // no activity goods entry.
                if(bean.getActivityGoods()!=null) {
                    EventTracker.reportProductDetails(productId, bean.getProduct_info().getName(), String.valueOf(bean.getActivityGoods().getSellPrice()), "b2c");
                }
            }
            if(bean.getProduct_detailCarouselImg()!=null&&bean.getProduct_detailCarouselImg().size()>0) {
                for (ShopBToCDetailsBean.DataBean.ProductDetailCarouselImgBean dataBean : bean.getProduct_detailCarouselImg()) {
                    pages.add(ShopImageFragment.newInstance(dataBean.getDetailValue()));
                }
            }
            if(bean.getProduct_specification()!=null&&bean.getProduct_specification().size()>0) {
                String specificationStr = bean.getProduct_specification().get(0).getDetailValue();
                specificationText.setText(TextUtils.isEmpty(specificationStr)?"":specificationStr);

            }
            // Description images are wrapped as ImgsBean with the HTML flag set, so one intro
            // adapter serves both channels. The previous list is kept when the response has no
            // description images.
            if(bean.getProduct_detailDescImg()!=null&&bean.getProduct_detailDescImg().size()>0) {
                introImages.clear();
                for (ShopBToCDetailsBean.DataBean.ProductDetailDescImgBean dataBean : bean.getProduct_detailDescImg()) {
                    ShopDetailsBean.DataBean.InstructionsImgBean.InstructionBean.ImgsBean imgsBean = new ShopDetailsBean.DataBean.InstructionsImgBean.InstructionBean.ImgsBean();
                    imgsBean.setImgUrl(dataBean.getDetailValue());
                    imgsBean.setHtmlText(true);
                    introImages.add(imgsBean);
                }
            }
            introAdapter = new ShopIntroImageAdapter(this,introImages);
            setupAdapters();
        }

    }



    @OnClick({R.id.tv_commit_order,R.id.tv_clear_shop_car})
    public void click(View view) {
        switch (view.getId()) {
            case R.id.tv_clear_shop_car://清空购物车

                // Clears only the current channel's cart, then redraws the bar so the clear button
                // and commit area hide.
                if (isOto) {
                    CartManager.clearO2o(true);
                }else {
                    CartManager.clearB2c(true);

                }
                refreshCartState();
                break;
            case R.id.tv_commit_order://提交订单
                // The checkout dialog opens only when the current channel's cart has at least one
                // entry; otherwise a toast asks the user to pick goods.
                if(isOto) {
                    if (CartManager.getO2oItems().size() > 0) {
                        new CheckoutDialog(this, isOto).show();
                    } else {
                        ToastUtils.showToast("请选择商品");
                    }
                }else {
                    if (CartManager.getB2cItems().size() > 0) {
                        new CheckoutDialog(this, isOto).show();
                    } else {
                        ToastUtils.showToast("请选择商品");
                    }
                }
                break;
        }
    }
    /**
     * 刷新购物车相关数据
     */
    public void refreshCartState() {

        // The clear button and commit area show only while the channel's item count is above 0.
        // The commit check sits inside the clear-button check, so it is skipped when that view is
        // null.
        if(tv_clear_shop_car!=null ) {
            if(isOto) {
                if (CartManager.getO2oCount() > 0) {//清空按钮
                    tv_clear_shop_car.setVisibility(View.VISIBLE);
                } else {
                    tv_clear_shop_car.setVisibility(View.GONE);
                }
                if(rl_to_commit != null ) {
                    if (CartManager.getO2oCount() > 0) {
                        rl_to_commit.setVisibility(View.VISIBLE);
                    } else {
                        rl_to_commit.setVisibility(View.GONE);
                    }
                }

            }else {
                if (CartManager.getB2cCount() > 0) {//清空按钮
                    tv_clear_shop_car.setVisibility(View.VISIBLE);
                } else {
                    tv_clear_shop_car.setVisibility(View.GONE);
                }
                if(rl_to_commit != null ) {
                    if (CartManager.getB2cCount() > 0) {
                        rl_to_commit.setVisibility(View.VISIBLE);
                    } else {
                        rl_to_commit.setVisibility(View.GONE);
                    }
                }

            }

        }

        // The total and count labels are rewritten on every call, after clearing as well as after
        // adding.
        if(isOto) {
            tvShopTotalPrice.setText("" + CartManager.getO2oAmount());
            shopCount.setText("共 " + CartManager.getO2oCount() + " 件");
        }else {
            AppLogger.error("王小明","总价格："+CartManager.getB2cAmount());
            tvShopTotalPrice.setText("" + CartManager.getB2cAmount());
            shopCount.setText("共 " + CartManager.getB2cCount() + " 件");
        }



    }
}
