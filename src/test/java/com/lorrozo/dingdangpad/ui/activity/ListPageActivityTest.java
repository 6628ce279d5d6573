/*
 * Drives ListPageActivity under Robolectric against the TestBackend server, in both the o2o scene
 * (isOto true) and the b2c scene: switching categories, paging by load-more, the cart bar and
 * checkout, and switching scenes. Each test opens the page through AppNavigator, so it gets the
 * intent the app itself builds. Loads finish asynchronously, so assertions follow
 * TestBackend.waitFor polls on adapter counts or view state. CartManager and ShopPrefs keep their
 * state between tests, so setUp empties the cart and sets shop S1001 first. Rows are read only
 * after a forced layout, because RecyclerView creates view holders only while it lays out.
 */
package com.lorrozo.dingdangpad.ui.activity;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.lorrozo.common_library.utils.AppNavigator;
import com.lorrozo.common_library.utils.ShopPrefs;
import com.lorrozo.dingdangpad.R;
import com.lorrozo.dingdangpad.TestBackend;
import com.lorrozo.dingdangpad.bean.HomeTabListBean;
import com.lorrozo.dingdangpad.ui.adapter.BToCCategoryAdapter;
import com.lorrozo.dingdangpad.widget.dialog.CheckoutDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.settings.ApiEnvironment;
import app.settings.CartManager;
import backend.BackendServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ListPageActivityTest {
    private BackendServer backend;

    @Before
    public void setUp() {
        // Kept so tests can read the query of the last request to a path with lastParams and can
        // edit the server's data() while a test runs.
        backend = TestBackend.start();
        CartManager.clearAll();
        ShopPrefs.setShopId("S1001");
    }

    /** Opens the list page the way the app does: its route, then the started intent. */
    private ListPageActivity open(boolean isOto) {
        // The navigator starts the activity on the application; getNextStartedActivity takes that
        // intent, and setup() runs create, start and resume, so the first load begins.
        AppNavigator.navigateToListPage(isOto);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return Robolectric.buildActivity(ListPageActivity.class, intent).setup().get();
    }

    /** Lays the list out and returns the row at position. */
    private static View row(RecyclerView list, int position) {
        // Measures and lays the list out at a fixed 800 by 4000 pixels so the requested row gets
        // bound; without this, findViewHolderForAdapterPosition returns null and the itemView
        // access throws.
        list.measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 800, 4000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static TextView textView(View row, int id) {
        return row.findViewById(id);
    }

    /** The row's stepper cell: 1 = count, 2 = +. */
    private static TextView stepper(View row, int index) {
        // The cast assumes each stepper child is a TextView; the tests use index 2 to add one item
        // and index 1 to read the count.
        return (TextView) ((ViewGroup) row.findViewById(R.id.input_num)).getChildAt(index);
    }

    private static int count(RecyclerView list) {
        return list.getAdapter().getItemCount();
    }

    @Test
    public void o2oCategoryShowsItsPagesUntilNoMore() {
        ListPageActivity activity = open(true);
        RecyclerView categories = activity.mCategoryRecycleView;
        RecyclerView products = activity.mDataListRecycleView;
        // The wait ends once the first six goods and the banner are shown; the category list then
        // holds 1 + 6 + 1 = 8 rows, with the entry named 爆品馆 first.
        TestBackend.waitFor(() -> count(products) == 6 && activity.banner.getVisibility() == View.VISIBLE);
        assertEquals(1 + 6 + 1, count(categories));
        assertEquals("爆品馆", ((TextView) row(categories, 0)).getText().toString());
        assertEquals("医用外科口罩", textView(row(products, 0), R.id.thing_content).getText().toString());

        // Tapping category row 2 posts work to the main looper, so a second of idle time runs it;
        // the backend must then receive categoryId 102, and only the tapped row is bold.
        row(categories, 2).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        TestBackend.waitFor(() -> count(products) == 2);
        assertEquals("102", backend.lastParams("/list/o2o/products").get("categoryId"));
        assertEquals(Typeface.BOLD, ((TextView) row(categories, 2)).getTypeface().getStyle());
        assertEquals(Typeface.NORMAL, ((TextView) row(categories, 0)).getTypeface().getStyle());
        // With two goods, row 1 is the last row and its tv_empty_view stays GONE; after page 2
        // arrives, the last row is row 3 and it shows VISIBLE.
        assertEquals(View.GONE, textView(row(products, 1), R.id.tv_empty_view).getVisibility());

        // A one-element array lets the anonymous observer record the insert position where the
        // test can read it.
        int[] inserted = {-1};
        products.getAdapter().registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onItemRangeInserted(int positionStart, int itemCount) {
                inserted[0] = positionStart;
            }
        });
        // a failed load-more leaves its page to the next one
        String url = ApiEnvironment.otoBaseUrl;
        // Pointing the base URL where nothing answers makes this load-more fail with one toast;
        // the URL is restored before the retry.
        ApiEnvironment.otoBaseUrl = "http://127.0.0.1:1/";
        int toasts = ShadowToast.shownToastCount();
        activity.onLoadMore(activity.mRefreshLayout);
        TestBackend.waitFor(() -> ShadowToast.shownToastCount() == toasts + 1);
        ApiEnvironment.otoBaseUrl = url;
        // The retry must ask for page 2 again and insert at position 2, right after the two rows
        // shown, which brings the count from 2 to 4.
        activity.onLoadMore(activity.mRefreshLayout);
        TestBackend.waitFor(() -> count(products) == 4);
        assertEquals(2, inserted[0]);
        assertEquals("2", backend.lastParams("/list/o2o/products").get("page"));
        assertEquals("碳酸钙D3片", textView(row(products, 2), R.id.thing_content).getText().toString());
        assertEquals(View.VISIBLE, textView(row(products, 3), R.id.tv_empty_view).getVisibility());

        // the hot-item entry with nothing in stock shows no content, not the last category's goods
        JsonArray goods = backend.data().getAsJsonArray("o2oGoods");
        // The hot-item entry is loaded against an empty o2oGoods array; the finally block puts the
        // original array back whether or not the wait succeeds.
        backend.data().add("o2oGoods", new JsonArray());
        try {
            row(categories, 0).performClick();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            TestBackend.waitFor(() -> count(products) == 0);
        } finally {
            backend.data().add("o2oGoods", goods);
        }
        // The list count reaching 0 is not enough, so the no-content view must also be shown.
        assertEquals(View.VISIBLE, activity.rl_no_content_view.getVisibility());
    }

    @Test
    public void o2oCartBarChecksOutAndClears() {
        ListPageActivity activity = open(true);
        RecyclerView products = activity.mDataListRecycleView;
        TestBackend.waitFor(() -> count(products) == 6);
        // The cart bar stays hidden while the cart is empty.
        assertEquals(View.GONE, activity.rl_to_commit.getVisibility());

        // Two taps on row 0's add cell put two items in the o2o cart and none in the b2c cart; a
        // total of 19.8 for 2 items means row 0 is priced 9.9.
        stepper(row(products, 0), 2).performClick();
        stepper(row(products, 0), 2).performClick();
        assertEquals(2, CartManager.getO2oCount());
        assertEquals(0, CartManager.getB2cCount());
        assertEquals("共 2 件", activity.shopCount.getText().toString());
        assertEquals("19.8", activity.tvShopPrice.getText().toString());
        assertEquals(View.VISIBLE, activity.rl_to_commit.getVisibility());

        // With a non-empty cart, commit opens a CheckoutDialog; it is dismissed so later clicks
        // reach the activity.
        activity.tvCommitOrder.performClick();
        assertTrue(ShadowDialog.getLatestDialog() instanceof CheckoutDialog);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        ShadowDialog.getLatestDialog().dismiss();

        // Clearing empties the o2o cart and hides the bar at once, but the row's count text
        // changes to 0 only after the row is rebound, hence the wait.
        activity.tv_clear_shop_car.performClick();
        assertEquals(0, CartManager.getO2oCount());
        assertEquals(View.GONE, activity.rl_to_commit.getVisibility());
        TestBackend.waitFor(() -> "0".equals(stepper(row(products, 0), 1).getText().toString()));

        row(products, 0).performClick();
        assertDetailsOpened("1014", true);
    }

    /**
     * The default for isOto is the opposite of the expected value, so a missing extra fails the
     * check instead of passing by chance.
     */
    private static void assertDetailsOpened(String productId, boolean isOto) {
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ShopDetailsActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(productId, next.getStringExtra("productId"));
        assertEquals(isOto, next.getBooleanExtra("isOto", !isOto));
    }

    @Test
    public void o2oWithoutShopShowsEmptyView() {
        // With an empty shop id the banner still loads, but the empty view shows and the goods
        // list stays empty.
        ShopPrefs.setShopId("");
        ListPageActivity activity = open(true);
        TestBackend.waitFor(() -> activity.banner.getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, activity.rl_empty_view.getVisibility());
        assertEquals(0, count(activity.mDataListRecycleView));
    }

    @Test
    public void failedLoadEndsInItsMessage() {
        // S9999 makes the load fail; the server's message must reach a toast and the loading
        // indicator must be hidden afterwards.
        ShopPrefs.setShopId("S9999");
        ListPageActivity activity = open(true);
        TestBackend.waitFor(() -> "店铺不存在".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(View.GONE, activity.pb_loading.getVisibility());
    }

    @Test
    public void b2cLoadsFirstTabAndFillsB2cCart() {
        // The b2c scene loads its first tab, sending categoryId 201, and shows 4 + 1 category
        // rows; llDingdang is the visible entry and llDingdangHealth is hidden.
        ListPageActivity activity = open(false);
        RecyclerView goods = activity.mDataListRecycleView;
        TestBackend.waitFor(() -> count(goods) == 2);
        assertEquals("201", backend.lastParams("/list/b2c/goods").get("categoryId"));
        assertEquals(4 + 1, count(activity.mCategoryRecycleView));
        assertEquals(View.VISIBLE, activity.banner.getVisibility());
        assertEquals(View.VISIBLE, activity.llDingdang.getVisibility());
        assertEquals(View.GONE, activity.llDingdangHealth.getVisibility());

        // Adding row 1 goes to the b2c cart only; the bar shows 1 item at 128.0.
        stepper(row(goods, 1), 2).performClick();
        assertEquals(1, CartManager.getB2cCount());
        assertEquals(0, CartManager.getO2oCount());
        assertEquals("共 1 件", activity.shopCount.getText().toString());
        assertEquals("128.0", activity.tvShopPrice.getText().toString());

        row(goods, 1).performClick();
        assertDetailsOpened("2002", false);

        // new categories take the selection back to the first; a tap then moves it from there
        RecyclerView categories = activity.mCategoryRecycleView;
        // Row 2 is selected before the categories are replaced by two new ones that carry only
        // names; tapping row 1 must then move the selection from row 0, so row 0 takes one text
        // colour and row 1 the other.
        row(categories, 2).performClick();
        List<HomeTabListBean.DataBean.BlocksBean.CategoryListBean> fresh = new ArrayList<>();
        for (String name : new String[]{"新品", "热卖"}) {
            HomeTabListBean.DataBean.BlocksBean.CategoryListBean category = new HomeTabListBean.DataBean.BlocksBean.CategoryListBean();
            category.setCategoryName(name);
            fresh.add(category);
        }
        ((BToCCategoryAdapter) categories.getAdapter()).setCategories(fresh);
        row(categories, 1).performClick();
        assertEquals(0xFF666666, ((TextView) row(categories, 0).findViewById(R.id.tv_category)).getCurrentTextColor());
        assertEquals(0xFF333333, ((TextView) row(categories, 1).findViewById(R.id.tv_category)).getCurrentTextColor());
    }

    @Test
    public void switchEntryOpensOtherSceneAfterDelayAndBackCloses() {
        ListPageActivity activity = open(false);
        // A tap right after opening starts nothing and leaves the activity running; after 1200 ms
        // of main-looper time a second tap starts the o2o ListPageActivity and finishes this one.
        activity.llDingdang.performClick();
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertFalse(activity.isFinishing());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1200));
        activity.llDingdang.performClick();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ListPageActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(next.getBooleanExtra("isOto", false));
        assertTrue(activity.isFinishing());

        // The started intent builds the o2o page, which shows llDingdangHealth, and its backHome
        // finishes it.
        ListPageActivity oto = Robolectric.buildActivity(ListPageActivity.class, next).setup().get();
        assertEquals(View.VISIBLE, oto.llDingdangHealth.getVisibility());
        oto.backHome.performClick();
        assertTrue(oto.isFinishing());
    }
}
