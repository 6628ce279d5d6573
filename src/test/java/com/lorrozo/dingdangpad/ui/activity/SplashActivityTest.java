/*
 * Exercises the launcher screen under Robolectric: once location permission is granted it reads a
 * position, asks the test backend for the nearest shop, stores it in ShopPrefs and shows the
 * splash ad as an image, a video or the bundled background. setUp starts the backend, snapshots
 * the splashAd record and fixes the device position. restoreAd puts the snapshot back after each
 * test, because some tests edit the shared backend data in place. Tests launch with a
 * MAIN/LAUNCHER intent and then poll until the prefs or ad views change, since the shop lookup and
 * ad load finish asynchronously.
 */
package com.lorrozo.dingdangpad.ui.activity;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.view.KeyEvent;
import android.view.View;

import com.google.gson.JsonObject;
import com.lorrozo.common_library.utils.ShopPrefs;
import com.lorrozo.dingdangpad.R;
import com.lorrozo.dingdangpad.TestBackend;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.Map;

import backend.BackendServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    private BackendServer backend;
    private JsonObject splashAd;

    @Before
    public void setUp() {
        backend = TestBackend.start();
        // deepCopy matters because tests change the live object with addProperty; keeping the same
        // reference would restore the already edited ad.
        splashAd = backend.data().getAsJsonObject("splashAd").deepCopy();
        // Longitude 116.40 and latitude 39.91 are the values later expected in the location
        // request and in ShopPrefs.
        TestBackend.setPosition(116.40, 39.91);
    }

    @After
    public void restoreAd() {
        // add replaces the splashAd member with the untouched copy taken in setUp.
        backend.data().add("splashAd", splashAd);
    }

    private SplashActivity launch() {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        return Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
    }

    @Test
    public void startSavesNearestShopAndShowsImageAd() {
        TestBackend.grantPermissions();
        SplashActivity activity = launch();
        // Both the saved shop name and an image drawable are awaited, since the shop lookup and
        // the ad load complete separately.
        TestBackend.waitFor(() -> !ShopPrefs.getShopName().isEmpty() && activity.iv_ad_image.getDrawable() != null);
        Map<String, String> sent = backend.lastParams("/shop/location");
        // The coordinates are compared as strings, so 116.40 arrives as 116.4 without its trailing
        // zero.
        assertEquals("116.4", sent.get("longitude"));
        assertEquals("39.91", sent.get("latitude"));
        assertEquals("S1001", ShopPrefs.getShopId());
        assertEquals("叮当快药(王府井店)", ShopPrefs.getShopName());
        assertEquals(View.VISIBLE, activity.iv_ad_image.getVisibility());
    }

    @Test
    public void tapOpensHomeForResultAndReturnReplaysAd() {
        TestBackend.grantPermissions();
        SplashActivity activity = launch();
        TestBackend.waitFor(() -> !ShopPrefs.getShopId().isEmpty());
        // Tapping the ad starts the home screen for a result with request code 101.
        activity.iv_ad_image.performClick();
        ShadowActivity.IntentForResult home = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(MainActivity.class.getName(), home.intent.getComponent().getClassName());
        assertEquals(101, home.requestCode);
        // Blanking the shop id lets the wait below detect when the replayed start flow saves a
        // shop again.
        ShopPrefs.setShopId("");
        // the replay's fix fails: the saved position stays the last good one
        LocationManager manager = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER, null);
        shadowOf(manager).setLastKnownLocation(LocationManager.NETWORK_PROVIDER, null);
        // Returning result code 103 from the home screen is what makes the splash screen run its
        // start flow again.
        shadowOf(activity).receiveResult(home.intent, 103, null);
        TestBackend.waitFor(() -> !ShopPrefs.getShopId().isEmpty());
        // The same string forms as in the request are expected, showing the stored values were not
        // cleared by the failed fix.
        assertEquals("116.4", ShopPrefs.getLongitude());
        assertEquals("39.91", ShopPrefs.getLatitude());
    }

    @Test
    public void videoAdIsSetUpAndStarted() {
        // Setting type 2 switches the ad to the video branch; restoreAd undoes this edit after the
        // test.
        backend.data().getAsJsonObject("splashAd").addProperty("type", 2);
        TestBackend.grantPermissions();
        SplashActivity activity = launch();
        TestBackend.waitFor(() -> activity.videoPlayer.getUrl() != null);
        assertTrue(activity.videoPlayer.getUrl().endsWith("/files/splash.mp4"));
        // The player must be playing and visible while the image view is gone.
        assertEquals(StandardGSYVideoPlayer.STATE_PLAYING, activity.videoPlayer.getCurrentState());
        assertEquals(View.VISIBLE, activity.videoPlayer.getVisibility());
        assertEquals(View.GONE, activity.iv_ad_image.getVisibility());
    }

    @Test
    public void withoutAdUrlsTheBundledBackgroundShows() {
        // Both ad URL fields are blanked so the screen has no remote ad to show.
        backend.data().getAsJsonObject("splashAd").addProperty("imgUrl", "");
        backend.data().getAsJsonObject("splashAd").addProperty("vedioUrl", "");
        TestBackend.grantPermissions();
        SplashActivity activity = launch();
        TestBackend.waitFor(() -> activity.iv_ad_image.getDrawable() != null);
        // getCreatedFromResId proves the drawable came from the bundled mipmap resource and not
        // from a loaded image.
        assertEquals(R.mipmap.icon_splash_bg, shadowOf(activity.iv_ad_image.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void deniedPermissionToastsAndFinishes() {
        // Without grantPermissions, setup ends with a pending permission request, which is read
        // back from the shadow.
        SplashActivity activity = launch();
        String[] asked = shadowOf(activity).getLastRequestedPermission().requestedPermissions;
        int[] denied = new int[asked.length];
        Arrays.fill(denied, PackageManager.PERMISSION_DENIED);
        // The result is delivered by hand with request code 200 and every requested permission
        // denied.
        activity.onRequestPermissionsResult(200, asked, denied);
        assertTrue(Arrays.asList(asked).contains(Manifest.permission.ACCESS_COARSE_LOCATION));
        assertEquals("缺少必要权限", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backDoesNotLeave() {
        TestBackend.grantPermissions();
        SplashActivity activity = launch();
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        // Both the back key event and onBackPressed are tried, and neither may finish the splash
        // screen.
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
    }
}
