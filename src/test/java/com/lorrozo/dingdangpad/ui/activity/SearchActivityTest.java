/*
 * Drives SearchActivity under Robolectric against the TestBackend server. One keyword fills two
 * ViewPager pages, SearchO2oFragment and SearchB2cFragment, each with its own list, refresh
 * layout, cart bar and paging. The helpers find a page by fragment type among the fragment
 * manager's fragments and return null or -1 while it is not there yet, so waitFor conditions can
 * be polled before the pages exist without throwing. setUp empties both carts. The activity's
 * SearchViewModel holds the b2c result, and waitForNewB2cResult watches it for a new reply object.
 */
package com.lorrozo.dingdangpad.ui.activity;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonArray;
import com.google.gson.JsonParser;
import com.lorrozo.common_library.utils.AppNavigator;
import com.lorrozo.dingdangpad.R;
import com.lorrozo.dingdangpad.TestBackend;
import com.lorrozo.dingdangpad.bean.SearchB2cResultBean;
import com.lorrozo.dingdangpad.ui.fragment.SearchB2cFragment;
import com.lorrozo.dingdangpad.ui.fragment.SearchO2oFragment;
import com.lorrozo.dingdangpad.viewmodel.SearchViewModel;
import com.lorrozo.dingdangpad.widget.dialog.CheckoutDialog;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.settings.ApiEnvironment;
import app.settings.CartManager;
import backend.BackendServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SearchActivityTest {
    private BackendServer backend;
    private Application app;

    @Before
    public void setUp() {
        backend = TestBackend.start();
        app = RuntimeEnvironment.getApplication();
        CartManager.clearO2o(false);
        CartManager.clearB2c(false);
    }

    private SearchActivity open() {
        // The navigator starts the activity; its intent is taken and built, as the app would do
        // it.
        AppNavigator.navigateToSearch(true);
        Intent intent = shadowOf(app).getNextStartedActivity();
        return Robolectric.buildActivity(SearchActivity.class, intent).setup().get();
    }

    private static void search(SearchActivity activity, String keyword) {
        // Fires IME_ACTION_SEARCH on the field, as the keyboard's search key would.
        EditText input = activity.findViewById(R.id.et_search);
        input.setText(keyword);
        input.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
    }

    private static <T extends Fragment> T fragment(SearchActivity activity, Class<T> type) {
        // Returns the first fragment of the given type, or null while the pager has not added it.
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return type.cast(fragment);
            }
        }
        return null;
    }

    private static View page(SearchActivity activity, Class<? extends Fragment> type) {
        Fragment fragment = fragment(activity, type);
        return fragment == null ? null : fragment.getView();
    }

    private static RecyclerView list(SearchActivity activity, Class<? extends Fragment> type) {
        View page = page(activity, type);
        return page == null ? null : page.findViewById(R.id.rcl_search);
    }

    private static int count(SearchActivity activity, Class<? extends Fragment> type) {
        RecyclerView list = list(activity, type);
        // Returns -1 when no list exists, so waits such as count > 0 or == 10 cannot pass before
        // the page is built.
        return list == null ? -1 : list.getAdapter().getItemCount();
    }

    private static View row(SearchActivity activity, Class<? extends Fragment> type, int position) {
        RecyclerView list = list(activity, type);
        // Scrolling brings a far row such as 11 into the laid-out range, and idling lets the list
        // bind it, so its view holder exists.
        list.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    /** Clicks and lets the debounced click listeners take the next click. */
    private static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void plus(View row) {
        // Child 2 of the row's stepper adds one to that channel's cart.
        click(((ViewGroup) row.findViewById(R.id.input_num)).getChildAt(2));
    }

    private static void waitForNewB2cResult(SearchActivity activity, Runnable action) {
        // The provider on the activity returns the activity's own view model; comparing with != by
        // identity counts any new reply object, even one with equal content.
        SearchViewModel viewModel = new ViewModelProvider(activity).get(SearchViewModel.class);
        SearchB2cResultBean before = viewModel.getB2cResult().getValue();
        action.run();
        TestBackend.waitFor(() -> viewModel.getB2cResult().getValue() != before);
    }

    @Test
    public void emptyKeywordToasts() {
        SearchActivity activity = open();
        // A keyword of spaces counts as empty: it toasts and the tab bar stays hidden.
        search(activity, "  ");
        assertEquals("请输入搜索的商品名称", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, activity.findViewById(R.id.ll_search_tab).getVisibility());
    }

    @Test
    public void keywordFillsBothChannelsAndTabsSwitchPages() {
        SearchActivity activity = open();
        search(activity, "维生素");
        // The loading indicator shows from the search until both pages hold rows; then the tabs
        // show, with 3 o2o and 4 b2c results.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.pb_loading).getVisibility());
        TestBackend.waitFor(() -> count(activity, SearchO2oFragment.class) > 0 && count(activity, SearchB2cFragment.class) > 0);
        assertEquals(View.GONE, activity.findViewById(R.id.pb_loading).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_search_tab).getVisibility());
        assertEquals(3, count(activity, SearchO2oFragment.class));
        assertEquals(4, count(activity, SearchB2cFragment.class));
        for (int i = 0; i < 4; i++) {
            assertTrue(text(row(activity, SearchB2cFragment.class, i), R.id.tv_shop_title).contains("维生素"));
        }
        assertEquals("维生素C片", text(row(activity, SearchO2oFragment.class, 0), R.id.tv_shop_title));

        ViewPager pager = activity.findViewById(R.id.vp_search);
        TextView o2oTab = activity.findViewById(R.id.tv_search_o2o);
        TextView b2cTab = activity.findViewById(R.id.tv_search_b2c);
        // Tapping the b2c tab moves the pager to item 1 and swaps the tab colours and bold style;
        // setting the pager back to 0 restyles the tabs too, so the style follows the pager and
        // not only the tap.
        click(b2cTab);
        assertEquals(1, pager.getCurrentItem());
        assertEquals(0xFFE60F1A, b2cTab.getCurrentTextColor());
        assertEquals(0xFF333333, o2oTab.getCurrentTextColor());
        assertEquals(Typeface.BOLD, b2cTab.getTypeface().getStyle());
        pager.setCurrentItem(0);
        assertEquals(0xFFE60F1A, o2oTab.getCurrentTextColor());
        assertEquals(Typeface.NORMAL, b2cTab.getTypeface().getStyle());

        // pages whose views are made anew show the results again
        for (Fragment page : activity.getSupportFragmentManager().getFragments()) {
            // commitNow detaches and reattaches each page at once, so its view is created anew;
            // the new lists must be filled again from the results already held, still 3 and 4.
            activity.getSupportFragmentManager().beginTransaction().detach(page).commitNow();
            activity.getSupportFragmentManager().beginTransaction().attach(page).commitNow();
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, count(activity, SearchO2oFragment.class));
        assertEquals(4, count(activity, SearchB2cFragment.class));
    }

    @Test
    public void keywordMatchingNothingShowsNoContent() {
        SearchActivity activity = open();
        search(activity, "不存在的商品");
        // Both pages show their no-content view and the o2o list holds no rows.
        TestBackend.waitFor(() -> page(activity, SearchB2cFragment.class) != null
                && page(activity, SearchB2cFragment.class).findViewById(R.id.tv_search_no_content).getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, page(activity, SearchO2oFragment.class).findViewById(R.id.tv_search_no_content).getVisibility());
        assertEquals(0, count(activity, SearchO2oFragment.class));
    }

    @Test
    public void loadMoreAppendsUntilTheLastPage() {
        JsonArray o2oGoods = backend.data().getAsJsonArray("o2oGoods");
        JsonArray b2cGoods = backend.data().getAsJsonArray("b2cGoods");
        for (int i = 0; i < 12; i++) {
            // Adds 12 goods to each channel, ids 9000 to 9011, named 测试品0 to 测试品11; the first page
            // shows 10 of them and the second the last 2. JsonParser's lenient parse accepts the
            // unquoted keys and single quotes.
            o2oGoods.add(new JsonParser().parse("{skuId: " + (9000 + i) + ", name: '测试品" + i + "', price: 1, stock: 5, imgUrl: ''}"));
            b2cGoods.add(new JsonParser().parse("{goodsId: " + (9000 + i) + ", groupId: '', name: '测试品" + i + "', price: 1, stock: 5, image: ''}"));
        }
        try {
            SearchActivity activity = open();
            search(activity, "测试品");
            TestBackend.waitFor(() -> count(activity, SearchO2oFragment.class) == 10 && count(activity, SearchB2cFragment.class) == 10);
            // While more pages remain, row 9's view_shop_bottom is GONE; after the last page, row
            // 11's is VISIBLE.
            assertEquals(View.GONE, row(activity, SearchO2oFragment.class, 9).findViewById(R.id.view_shop_bottom).getVisibility());
            assertEquals(View.GONE, row(activity, SearchB2cFragment.class, 9).findViewById(R.id.view_shop_bottom).getVisibility());

            SmartRefreshLayout o2oRefresh = page(activity, SearchO2oFragment.class).findViewById(R.id.srl_search);
            SmartRefreshLayout b2cRefresh = page(activity, SearchB2cFragment.class).findViewById(R.id.srl_search);
            // a failed load-more leaves its page to the next one
            String o2oUrl = ApiEnvironment.otoApiUrl;
            String b2cUrl = ApiEnvironment.bToCBaseUrl;
            // Both base URLs point where nothing answers, so each page's load-more fails with one
            // toast, two in all; after the URLs are restored, each retry must ask for page 2, as
            // pageNo for o2o and currentPage for b2c.
            ApiEnvironment.otoApiUrl = ApiEnvironment.bToCBaseUrl = "http://127.0.0.1:1/";
            int toasts = ShadowToast.shownToastCount();
            fragment(activity, SearchO2oFragment.class).onLoadMore(o2oRefresh);
            fragment(activity, SearchB2cFragment.class).onLoadMore(b2cRefresh);
            TestBackend.waitFor(() -> ShadowToast.shownToastCount() == toasts + 2);
            ApiEnvironment.otoApiUrl = o2oUrl;
            ApiEnvironment.bToCBaseUrl = b2cUrl;
            fragment(activity, SearchO2oFragment.class).onLoadMore(o2oRefresh);
            fragment(activity, SearchB2cFragment.class).onLoadMore(b2cRefresh);
            TestBackend.waitFor(() -> count(activity, SearchO2oFragment.class) == 12 && count(activity, SearchB2cFragment.class) == 12);
            assertEquals("2", backend.lastParams("/search/o2o").get("pageNo"));
            assertEquals("2", backend.lastParams("/search/b2c").get("currentPage"));
            assertEquals("测试品11", text(row(activity, SearchO2oFragment.class, 11), R.id.tv_shop_title));
            assertEquals(View.VISIBLE, row(activity, SearchO2oFragment.class, 11).findViewById(R.id.view_shop_bottom).getVisibility());
            assertEquals(View.VISIBLE, row(activity, SearchB2cFragment.class, 11).findViewById(R.id.view_shop_bottom).getVisibility());
        } finally {
            // Removes the 12 appended goods from each array's end, even when the test fails.
            for (int i = 0; i < 12; i++) {
                o2oGoods.remove(o2oGoods.size() - 1);
                b2cGoods.remove(b2cGoods.size() - 1);
            }
        }
    }

    @Test
    public void cartBarClearAndCheckoutPerChannel() {
        SearchActivity activity = open();
        search(activity, "维生素");
        TestBackend.waitFor(() -> count(activity, SearchO2oFragment.class) > 0 && count(activity, SearchB2cFragment.class) > 0);
        View o2oPage = page(activity, SearchO2oFragment.class);
        View b2cPage = page(activity, SearchB2cFragment.class);
        // Adding o2o row 0 shows that page's bar with 1 item at 9.9, and the checkout dialog
        // totals 9.9.
        plus(row(activity, SearchO2oFragment.class, 0));
        assertEquals(View.VISIBLE, o2oPage.findViewById(R.id.rl_to_commit).getVisibility());
        assertEquals("共 1 件", text(o2oPage, R.id.shop_count));
        assertEquals("9.9", text(o2oPage.findViewById(R.id.rl_to_commit), R.id.tv_shop_price));
        click(o2oPage.findViewById(R.id.tv_commit_order));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof CheckoutDialog && dialog.isShowing());
        assertEquals("合计：￥9.9", text(dialog.findViewById(android.R.id.content), R.id.tv_checkout_total));
        dialog.dismiss();

        // The B2C rows take their counts from the B2C cart, also after a new search.
        plus(row(activity, SearchB2cFragment.class, 0));
        assertEquals("共 1 件", text(b2cPage, R.id.shop_count));
        assertEquals("68.0", text(b2cPage.findViewById(R.id.rl_to_commit), R.id.tv_shop_price));
        // Searching the same keyword again gives a new b2c result, yet row 0's count still reads
        // 1, since it comes from the b2c cart.
        waitForNewB2cResult(activity, () -> search(activity, "维生素"));
        ViewGroup stepper = row(activity, SearchB2cFragment.class, 0).findViewById(R.id.input_num);
        assertEquals("1", ((TextView) stepper.getChildAt(1)).getText().toString());

        // Clearing the b2c cart brings a new b2c result: the count is 0, the bar hides and commit
        // toasts, while the o2o cart keeps its one item.
        waitForNewB2cResult(activity, () -> click(b2cPage.findViewById(R.id.tv_clear_shop_car)));
        assertEquals(0, CartManager.getB2cCount());
        assertEquals(View.GONE, b2cPage.findViewById(R.id.rl_to_commit).getVisibility());
        stepper = row(activity, SearchB2cFragment.class, 0).findViewById(R.id.input_num);
        assertEquals("0", ((TextView) stepper.getChildAt(1)).getText().toString());
        click(b2cPage.findViewById(R.id.tv_commit_order));
        assertEquals("请选择商品", ShadowToast.getTextOfLatestToast());
        assertEquals(1, CartManager.getO2oCount());
    }

    @Test
    public void resultTapOpensDetailsOfItsChannel() {
        SearchActivity activity = open();
        search(activity, "维生素");
        TestBackend.waitFor(() -> count(activity, SearchO2oFragment.class) > 0 && count(activity, SearchB2cFragment.class) > 0);
        // The o2o row opens details for product 1005 with an empty groupId and isOto true; b2c row
        // 1 opens product 2002 in group 3001 with isOto false. The defaults are the opposite of
        // the expected values, so a missing extra fails.
        click(row(activity, SearchO2oFragment.class, 0));
        Intent details = shadowOf(app).getNextStartedActivity();
        assertEquals("com.lorrozo.dingdangpad.ui.activity.ShopDetailsActivity", details.getComponent().getClassName());
        assertEquals("1005", details.getStringExtra("productId"));
        assertEquals("", details.getStringExtra("groupId"));
        assertTrue(details.getBooleanExtra("isOto", false));
        click(row(activity, SearchB2cFragment.class, 1));
        details = shadowOf(app).getNextStartedActivity();
        assertEquals("2002", details.getStringExtra("productId"));
        assertEquals("3001", details.getStringExtra("groupId"));
        assertTrue(!details.getBooleanExtra("isOto", true));
    }
}
