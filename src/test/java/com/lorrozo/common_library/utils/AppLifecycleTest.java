/*
 * Runs whole-app flows on Robolectric. The first test starts the splash screen against the test
 * backend and waits for it to store a shop id. It then leaves a titled activity idle past the
 * timeout, checks that the app starts the splash screen again, and checks that the splash screen
 * loads the shop for the new position. The second test resets ActivityTracker's started counter
 * and checks that a foreground event is dispatched when the first activity starts and a background
 * event when the last one stops.
 */
package com.lorrozo.common_library.utils;

import android.content.Intent;
import android.os.Looper;

import com.lorrozo.common_library.base.CommonTitleActivityTest.ExampleTitleActivity;
import com.lorrozo.dingdangpad.TestBackend;
import com.lorrozo.dingdangpad.ui.activity.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.event.EventDispatcher;
import app.event.EventListener;
import app.res.event.ToAppBackgroundEvent;
import app.res.event.ToAppForegroundEvent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AppLifecycleTest {

    @Test
    public void idleTimeoutReturnsToSplashWhichReplaysTheAd() {
        TestBackend.start();
        TestBackend.grantPermissions();
        TestBackend.setPosition(116.40, 39.91);
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class, launch).setup();
        // Waits for the splash flow to store the shop id the backend gives for the first position.
        TestBackend.waitFor(() -> "S1001".equals(ShopPrefs.getShopId()));
        splash.pause().stop();
        Robolectric.buildActivity(ExampleTitleActivity.class).setup();

        // The position changes before the timeout so that the splash screen's second request can
        // return a different shop.
        TestBackend.setPosition(121.44, 31.19);
        // After 59 s nothing has started; 2 s more does start the splash screen, so the idle limit
        // lies between 59 and 61 s.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(59));
        assertEquals(null, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        Intent back = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), back.getComponent().getClassName());

        // singleTask: the running splash screen gets the intent and asks for the ad and shop again
        splash.newIntent(back);
        TestBackend.waitFor(() -> "S2001".equals(ShopPrefs.getShopId()));
    }

    @Test
    public void crossingToForegroundAndBackgroundDispatchesEvents() throws Exception {
        // activities that other test classes left started count in the tracker's static total
        Field started = ActivityTracker.class.getDeclaredField("startedCount");
        started.setAccessible(true);
        started.setInt(null, 0);
        final List<Object> events = new ArrayList<>();
        EventListener listener = (data, event) -> events.add(data.getClass());
        EventDispatcher.getInstance().register(ToAppForegroundEvent.class, listener);
        EventDispatcher.getInstance().register(ToAppBackgroundEvent.class, listener);

        ActivityController<ExampleTitleActivity> first = Robolectric.buildActivity(ExampleTitleActivity.class).setup();
        ActivityController<ExampleTitleActivity> second = Robolectric.buildActivity(ExampleTitleActivity.class).setup();
        first.pause().stop();
        // One activity is still started, so stopping the first sends no event.
        assertTrue(ActivityTracker.isInForeground());
        second.pause().stop();
        assertFalse(ActivityTracker.isInForeground());
        assertEquals(Arrays.asList(ToAppForegroundEvent.class, ToAppBackgroundEvent.class), events);
    }
}
