/*
 * Drives the product details screen under Robolectric against a local test backend, opening it
 * through the app's navigation route so the activity receives the same intent extras it gets in
 * the app. Each test starts the backend and empties the carts in setUp, then opens a product id.
 * It then checks the header fields, the media pager with its video first page, the cart's stock
 * limit, the checkout bar and the error toasts. The open helper blocks until the pager adapter is
 * set or a toast appears, so assertions run only after the asynchronous detail load has either
 * finished or failed.
 */
package com.lorrozo.dingdangpad.ui.activity;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.lorrozo.common_library.utils.AppNavigator;
import com.lorrozo.dingdangpad.R;
import com.lorrozo.dingdangpad.TestBackend;
import com.lorrozo.dingdangpad.ui.adapter.FragmentStateListAdapter;
import com.lorrozo.dingdangpad.ui.fragment.ShopVideoFragment;
import com.lorrozo.dingdangpad.widget.dialog.CheckoutDialog;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.settings.CartManager;
import backend.BackendServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ShopDetailsActivityTest {
    private BackendServer backend;

    @Before
    public void setUp() {
        // The backend handle is kept so a test can read back the request parameters the screen
        // sent, as in the group id check.
        backend = TestBackend.start();
        // Cart counts outlive a single activity, so they are emptied before each test; otherwise
        // items added in one test would show up in the counts asserted by the next.
        CartManager.clearAll();
    }

    /** Opens the page as the app does, through its route, and waits for the pager to be filled. */
    private ShopDetailsActivity open(String productId, String groupId, boolean isOto) {
        AppNavigator.navigateToShopDetails(productId, groupId, isOto);
        // The route only records a start request on the shadow application; that recorded intent
        // is then built into a real activity and taken through setup to the resumed state.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        ShopDetailsActivity activity = Robolectric.buildActivity(ShopDetailsActivity.class, intent).setup().get();
        // An empty id is rejected by the screen itself during setup (see
        // missingProductToastsAndFinishes), so there is no load to wait for.
        if (!productId.isEmpty()) {
            ViewPager pager = activity.findViewById(R.id.bv_shop_details);
            // Either condition ends the wait: a filled adapter means the detail loaded, and a
            // toast means the load failed, as with id 9999.
            TestBackend.waitFor(() -> pager.getAdapter() != null || ShadowToast.getLatestToast() != null);
        }
        return activity;
    }

    private static String text(ShopDetailsActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void o2oDetailsShowVideoFirstAndSwipePausesIt() {
        ShopDetailsActivity activity = open("1001", "", true);
        assertEquals("999感冒灵颗粒", text(activity, R.id.tv_shop_title));
        assertEquals("￥19.8", text(activity, R.id.tv_product_price));
        assertEquals("月销356件", text(activity, R.id.tv_shop_sale_num));
        assertEquals("10g*9袋", text(activity, R.id.tv_shop_specification_details));
        assertEquals(2, ((RecyclerView) activity.findViewById(R.id.rv_shop_intro_image)).getAdapter().getItemCount());
        // The page counter reads current over total, starting at 1, so a two-page pager opens on
        // 1/2.
        assertEquals("1/2", text(activity, R.id.tv_shop_page_num));

        ViewPager pager = activity.findViewById(R.id.bv_shop_details);
        // The first pager page is a video fragment, which is why swiping away from it is expected
        // to pause the player.
        assertTrue(((FragmentStateListAdapter) pager.getAdapter()).getItem(0) instanceof ShopVideoFragment);
        StandardGSYVideoPlayer player = activity.findViewById(R.id.detail_player);
        assertTrue(player.getUrl().endsWith("/files/goods-1001.mp4"));
        player.startPlayLogic();
        pager.beginFakeDrag();
        // A leftward drag of 70% of the pager width is far enough for endFakeDrag to settle on the
        // next page instead of snapping back.
        pager.fakeDragBy(-pager.getWidth() * 0.7f);
        pager.endFakeDrag();
        // Idling the main looper delivers the page-change work that updates the counter to 2/2 and
        // pauses the video.
        shadowOf(activity.getMainLooper()).idle();
        assertEquals("2/2", text(activity, R.id.tv_shop_page_num));
        assertEquals(StandardGSYVideoPlayer.STATE_PAUSE, player.getCurrentState());
    }

    @Test
    public void addToCartStopsAtStockAndBarClearsAndChecksOut() {
        ShopDetailsActivity activity = open("1008", "", true);
        View add = activity.findViewById(R.id.bt_add_cart);
        // Three adds reach the stock of product 1008 in the backend data, so the next click is
        // refused and the count stays at 3.
        for (int i = 0; i < 3; i++) {
            add.performClick();
        }
        assertEquals(3, CartManager.getO2oCount());
        add.performClick();
        assertEquals(3, CartManager.getO2oCount());
        // A refused add shows the over-limit string resource as a toast.
        assertEquals(activity.getString(R.string.shop_num_excees_limt), ShadowToast.getTextOfLatestToast());
        // Once the O2O cart holds items the checkout bar is shown with the item count and the cart
        // total for the three units.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.rl_to_commit).getVisibility());
        assertEquals("共 3 件", text(activity, R.id.shop_count));
        assertEquals("84.0", text(activity, R.id.tv_shop_price));

        activity.findViewById(R.id.tv_commit_order).performClick();
        assertTrue(ShadowDialog.getLatestDialog() instanceof CheckoutDialog);
        // Idling lets work posted while the checkout dialog opened run before the clear button is
        // pressed.
        shadowOf(activity.getMainLooper()).idle();
        activity.findViewById(R.id.tv_clear_shop_car).performClick();
        // Clearing empties the O2O cart and hides the bar again, undoing the adds above.
        assertEquals(0, CartManager.getO2oCount());
        assertEquals(View.GONE, activity.findViewById(R.id.rl_to_commit).getVisibility());
    }

    @Test
    public void zeroStockIsSoldOut() {
        // Product 1003 has zero stock in the backend data, so even the first add is refused with
        // the sold-out toast and nothing enters the cart.
        ShopDetailsActivity activity = open("1003", "", true);
        activity.findViewById(R.id.bt_add_cart).performClick();
        assertEquals("抢光了", ShadowToast.getTextOfLatestToast());
        assertEquals(0, CartManager.getO2oCount());
    }

    @Test
    public void b2cDetailsWithGroupShowAndAddToB2cCart() {
        ShopDetailsActivity activity = open("2002", "3001", false);
        // Passing false for isOto selects the B2C detail request, and the group id must travel
        // with it, checked through the backend's record of the last parameters.
        assertEquals("3001", backend.lastParams("/b2c/goods/detail").get("groupId"));
        assertEquals("善存 多种维生素矿物质片 60片", text(activity, R.id.tv_shop_title));
        assertEquals("￥128.0", text(activity, R.id.tv_product_price));
        assertEquals("836人已购买", text(activity, R.id.tv_shop_sale_num));
        assertEquals("60片/瓶", text(activity, R.id.tv_shop_specification_details));
        RecyclerView intro = activity.findViewById(R.id.rv_shop_intro_image);
        assertEquals(2, intro.getAdapter().getItemCount());
        // The intro list lays out its rows only after the looper runs, so getChildAt(0) would
        // return null before this idle.
        shadowOf(activity.getMainLooper()).idle();
        TextView html = intro.getChildAt(0).findViewById(R.id.tv_shop_details);
        // The first intro row's text is compared after trim, so surrounding whitespace in the
        // rendered content does not matter.
        assertEquals("成人每日1片，随餐服用。", html.getText().toString().trim());
        assertEquals("1/2", text(activity, R.id.tv_shop_page_num));

        activity.findViewById(R.id.bt_add_cart).performClick();
        // A B2C product goes to the B2C cart only, leaving the O2O count at 0, while the bar's
        // count follows the B2C cart.
        assertEquals(1, CartManager.getB2cCount());
        assertEquals(0, CartManager.getO2oCount());
        assertEquals("共 1 件", text(activity, R.id.shop_count));
    }

    @Test
    public void missingProductToastsAndFinishes() {
        ShopDetailsActivity activity = open("", "", true);
        assertEquals("商品不存在", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void unknownProductShowsServerMessage() {
        // For an unknown id the toast carries the backend's error text and the loading spinner is
        // hidden; unlike the empty id, the test does not require the activity to finish.
        ShopDetailsActivity activity = open("9999", "", true);
        assertEquals("商品不存在", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, activity.findViewById(R.id.pb_loading).getVisibility());
    }
}
