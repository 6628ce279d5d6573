/*
 * Drives MainActivity's home grid under Robolectric against the TestBackend server: the goods
 * stepper and cart bar, checkout, clearing and pull-to-refresh, the header dialogs that bind a
 * shop, the entries to other pages, and the update check. setUp empties the cart, clears the shop
 * id and sets the backend's latest versionName to 1.0.0, and tearDown sets it to 9.9.9 and
 * destroys any activity that was opened. open() builds the activity through a controller and waits
 * until the grid holds more than two items, so row 0 with the header entries and goods rows 1 and
 * 2 can be read. assertReloads proves a reload by renaming the first b2c goods on the server and
 * waiting for row 1 to show the new name.
 */
package com.lorrozo.dingdangpad.ui.activity;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.lorrozo.common_library.utils.ShopPrefs;
import com.lorrozo.dingdangpad.R;
import com.lorrozo.dingdangpad.TestBackend;
import com.lorrozo.dingdangpad.view.dialog.DoctorDialog;
import com.lorrozo.dingdangpad.view.dialog.LoadingDialog;
import com.lorrozo.dingdangpad.view.dialog.LoginPromptDialog;
import com.lorrozo.dingdangpad.widget.dialog.CheckoutDialog;
import com.lorrozo.dingdangpad.widget.dialog.DownloadProgressDialog;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.attribute.PosixFilePermission;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.settings.AppStorage;
import app.settings.CartManager;
import backend.BackendServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private BackendServer backend;
    /**
     * Held so tearDown can destroy the activity; it stays null when a test never calls open.
     */
    private ActivityController<MainActivity> controller;
    private MainActivity activity;
    private RecyclerView grid;
    /**
     * Makes each rename unique, so a reload cannot be confused with an earlier one: the second
     * call turns a name N into "N #2".
     */
    private int reloads;

    @Before
    public void setUp() {
        backend = TestBackend.start();
        CartManager.clearAll();
        ShopPrefs.setShopId("");
        latestVersion("1.0.0");
    }

    @After
    public void tearDown() {
        // Whatever a test set, versionName is 9.9.9 once the test ends.
        latestVersion("9.9.9");
        if (controller != null) {
            controller.destroy();
        }
    }

    private void latestVersion(String versionName) {
        backend.data().getAsJsonObject("latestApp").addProperty("versionName", versionName);
    }

    /**
     * Idling the main looper runs the work the click posted before the caller asserts.
     */
    private void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void open() {
        open(new Intent());
    }

    private void open(Intent intent) {
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        activity = controller.get();
        grid = activity.findViewById(R.id.rv_home);
        // More than two items means the header and at least two goods rows are present.
        TestBackend.waitFor(() -> grid.getAdapter().getItemCount() > 2);
    }

    private View row(int position) {
        // The fixed 1080 by 6000 layout binds the requested row; without it the view holder is
        // null.
        grid.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 1080, 6000);
        return grid.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * Taps one child of the row's stepper: child 2 adds one of that goods to the cart and child 0
     * takes one away.
     */
    private void tapStepper(int position, int child) {
        ((ViewGroup) row(position).findViewById(R.id.input_num)).getChildAt(child).performClick();
    }

    private String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    /** Runs action with the stand-in's first goods renamed, and waits until the home grid shows the new name. */
    private void assertReloads(Runnable action) {
        // The first b2c goods is the one row 1 shows, which is what the wait below compares
        // against.
        JsonObject first = backend.data().getAsJsonArray("b2cGoods").get(0).getAsJsonObject();
        String name = first.get("name").getAsString();
        String renamed = name + " #" + ++reloads;
        first.addProperty("name", renamed);
        try {
            action.run();
            TestBackend.waitFor(() -> text(row(1), R.id.tv_shop_title).equals(renamed));
        } finally {
            // Restoring the name in finally keeps later reads of row 1 at the original title even
            // when the wait fails.
            first.addProperty("name", name);
        }
    }

    @Test
    public void goodsStepperDrivesTheCartBar() {
        open();
        assertEquals("汤臣倍健 维生素C咀嚼片 60片", text(row(1), R.id.tv_shop_title));
        assertEquals("\uffe568.0", text(row(1), R.id.tv_shop_price));
        View bar = activity.findViewById(R.id.rl_to_commit);
        assertEquals(View.GONE, bar.getVisibility());

        List<Integer> changed = new ArrayList<>();
        // Records the start of each change notice; adding on rows 1 and 2 must notify just those
        // rows, giving [1, 2] rather than a full refresh.
        grid.getAdapter().registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
                changed.add(positionStart);
            }
        });
        tapStepper(1, 2);
        tapStepper(2, 2);
        assertEquals("[1, 2]", changed.toString());
        assertEquals(View.VISIBLE, bar.getVisibility());
        // Row 1 is priced 68.0, so the total of 196.0 means row 2's goods cost 128.0.
        assertEquals("共2件", activity.shop_count.getText().toString());
        assertEquals("196.0", activity.tv_shop_price.getText().toString());

        // One removal on row 1 and two on row 2, which held one item, must still leave the b2c
        // count at 0 and hide the bar.
        tapStepper(1, 0);
        tapStepper(2, 0);
        tapStepper(2, 0);
        assertEquals(0, CartManager.getB2cCount());
        assertEquals(View.GONE, bar.getVisibility());

        // The back key must finish the activity with result code 103.
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertEquals(103, shadowOf(activity).getResultCode());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void checkoutClearAndRefresh() {
        open();
        // Commit with an empty cart toasts 请选择商品 instead of opening checkout.
        click(activity.findViewById(R.id.tv_commit_order));
        assertEquals("请选择商品", ShadowToast.getTextOfLatestToast());

        tapStepper(1, 2);
        click(activity.findViewById(R.id.tv_commit_order));
        Dialog checkout = ShadowDialog.getLatestDialog();
        assertTrue(checkout instanceof CheckoutDialog);
        // Each checkout line is the name, two spaces, x and the quantity, two spaces, then the
        // price text.
        assertEquals("汤臣倍健 维生素C咀嚼片 60片  x1  \uffe568.0",
                ((TextView) ((ViewGroup) checkout.findViewById(R.id.ll_checkout_items)).getChildAt(0)).getText());
        checkout.dismiss();

        // Clearing the cart must reload the home data as well as empty the cart, and the row's
        // count then reads 0.
        assertReloads(() -> activity.findViewById(R.id.tv_clear_shop_car).performClick());
        assertEquals(0, CartManager.getB2cCount());
        assertEquals(View.GONE, activity.findViewById(R.id.rl_to_commit).getVisibility());
        assertEquals("0", ((TextView) ((ViewGroup) row(1).findViewById(R.id.input_num)).getChildAt(1)).getText());

        SmartRefreshLayout refresh = activity.findViewById(R.id.srl_home_view);
        assertReloads(() -> {
            // autoRefresh returns true when it starts a refresh; a second of idle time lets it
            // reach the refresh callback that reloads the grid.
            assertTrue(refresh.autoRefresh());
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        });
    }

    @Test
    public void headerDialogs() {
        // Permissions and a position are set before the activity starts.
        TestBackend.grantPermissions();
        TestBackend.setPosition(121.44, 31.19);
        open();
        // With no shop id, the dingdang entry opens a LoginPromptDialog; after S1001 is set, the
        // doctor entry opens a DoctorDialog that fills two rows asynchronously.
        row(0).findViewById(R.id.ll_dingdang).performClick();
        assertTrue(ShadowDialog.getLatestDialog() instanceof LoginPromptDialog);

        ShopPrefs.setShopId("S1001");
        row(0).findViewById(R.id.ll_dingdang_doctor).performClick();
        Dialog doctor = ShadowDialog.getLatestDialog();
        assertTrue(doctor instanceof DoctorDialog);
        ViewGroup doctors = doctor.findViewById(R.id.ll_doctor_list);
        TestBackend.waitFor(() -> doctors.getChildCount() == 2);
        assertEquals("张明医生  010-65120001", ((TextView) doctors.getChildAt(0)).getText());
        doctor.dismiss();

        // Five taps on tv_to_bind_count start binding: a LoadingDialog that cannot be cancelled
        // shows, the home reloads, the shop id becomes S2001 and the dialog closes.
        View bind = row(0).findViewById(R.id.tv_to_bind_count);
        assertReloads(() -> {
            for (int i = 0; i < 5; i++) {
                bind.performClick();
            }
            Dialog loading = ShadowDialog.getLatestDialog();
            assertTrue(loading instanceof LoadingDialog);
            assertFalse(shadowOf(loading).isCancelable());
        });
        assertEquals("S2001", ShopPrefs.getShopId());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        // With an empty shops list, the same five taps end with the loading dialog closed and the
        // toast 附近没有店铺; the list is put back in finally.
        JsonElement shops = backend.data().remove("shops");
        backend.data().add("shops", new JsonArray());
        try {
            for (int i = 0; i < 5; i++) {
                bind.performClick();
            }
            TestBackend.waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
        } finally {
            backend.data().add("shops", shops);
        }
        assertEquals("附近没有店铺", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void entriesOpenTheirPages() {
        TestBackend.grantPermissions();
        // Tapping the splash's fl_view starts MainActivity for result with request code 101, and
        // that intent opens the activity under test.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        click(splash.findViewById(R.id.fl_view));
        ShadowActivity.IntentForResult main = shadowOf(splash).getNextStartedActivityForResult();
        assertEquals(101, main.requestCode);
        open(main.intent);

        // With a shop set, the dingdang entry opens the o2o list page, the health entry the b2c
        // one, the search bar SearchActivity, and goods row 1 the b2c details of product 2001.
        ShopPrefs.setShopId("S1001");
        row(0).findViewById(R.id.ll_dingdang).performClick();
        Intent list = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals("com.lorrozo.dingdangpad.ui.activity.ListPageActivity", list.getComponent().getClassName());
        assertTrue(list.getBooleanExtra("isOto", false));
        row(0).findViewById(R.id.ll_dingdang_health).performClick();
        assertFalse(shadowOf(activity.getApplication()).getNextStartedActivity().getBooleanExtra("isOto", true));
        row(0).findViewById(R.id.rl_search_et_bg).performClick();
        assertEquals("com.lorrozo.dingdangpad.ui.activity.SearchActivity",
                shadowOf(activity.getApplication()).getNextStartedActivity().getComponent().getClassName());
        row(1).performClick();
        Intent details = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals("2001", details.getStringExtra("productId"));
        assertFalse(details.getBooleanExtra("isOto", true));
    }

    @Test
    public void updateDownloadsAndStartsTheInstaller() throws Exception {
        // A server versionName of 9.9.9 makes the activity show a DownloadProgressDialog with
        // latestApp's content text.
        latestVersion("9.9.9");
        open();
        TestBackend.waitFor(() -> ShadowDialog.getLatestDialog() != null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof DownloadProgressDialog);
        assertEquals(backend.data().getAsJsonObject("latestApp").get("content").getAsString(),
                text(dialog.getWindow().getDecorView(), R.id.tv_update_content));

        // Confirming downloads the package and then starts the installer for result with code 102
        // and the package-archive MIME type; the progress bar must end at 100.
        dialog.findViewById(R.id.tv_update_confirm).performClick();
        ShadowActivity shadow = shadowOf(activity);
        TestBackend.waitFor(() -> shadow.peekNextStartedActivityForResult() != null);
        ShadowActivity.IntentForResult installer = shadow.getNextStartedActivityForResult();
        assertEquals(102, installer.requestCode);
        assertEquals("application/vnd.android.package-archive", installer.intent.getType());
        assertEquals(100, ((ProgressBar) dialog.findViewById(R.id.pb_update_progress)).getProgress());
        // the installer may read the package, but no other app may replace it
        Set<PosixFilePermission> mode = Files.getPosixFilePermissions(new File(AppStorage.appRootDir, "dingdangpad-9.9.9.apk").toPath());
        assertTrue(mode.contains(PosixFilePermission.OTHERS_READ));
        assertFalse(mode.contains(PosixFilePermission.OTHERS_WRITE));

        // When the installer returns, the activity sets result 102 and finishes.
        shadow.receiveResult(installer.intent, 0, null);
        assertEquals(102, shadow.getResultCode());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void noUpdateDialogForTheCurrentVersion() {
        open();
        // The wait condition only becomes true after a second of wall-clock time, which gives the
        // version check time to run; no dialog may have shown by then.
        long settled = System.currentTimeMillis() + 1000;
        TestBackend.waitFor(() -> System.currentTimeMillis() > settled);
        assertNull(ShadowDialog.getLatestDialog());
    }
}
