package com.lorrozo.dingdangpad;

import android.Manifest;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import com.lorrozo.common_library.utils.SharedPrefsUtils;

import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.util.concurrent.Callable;

import backend.BackendServer;
import butterknife.internal.DebouncingOnClickListener;

import static org.junit.Assert.fail;

/** The backend stand-in for tests: one per sandbox, with ApiEnvironment's settings pointed at it. */
public final class TestBackend {
    private static BackendServer server;
    private static String url;

    private TestBackend() {
    }

    public static BackendServer start() {
        try {
            // ButterKnife turns clicks back on from a posted runnable, which Robolectric drops when
            // a test ends before its looper runs it: every test starts with clicks on.
            Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
            enabled.setAccessible(true);
            enabled.setBoolean(null, true);
            if (server == null) {
                server = new BackendServer();
                url = "http://127.0.0.1:" + server.start(0) + "/";
            }
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        SharedPrefsUtils.put("oto_base_url", url);
        SharedPrefsUtils.put("oto_api_url", url);
        SharedPrefsUtils.put("btoc_base_url", url);
        return server;
    }

    /** Grants the permissions the app asks for, as a user would. */
    public static void grantPermissions() {
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.READ_PHONE_STATE);
    }

    /** Sets the device position that the location stand-in reads. */
    public static void setPosition(double longitude, double latitude) {
        LocationManager manager = (LocationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.LOCATION_SERVICE);
        for (String provider : new String[]{LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
            Location location = new Location(provider);
            location.setLongitude(longitude);
            location.setLatitude(latitude);
            location.setTime(System.currentTimeMillis());
            Shadows.shadowOf(manager).setProviderEnabled(provider, true);
            Shadows.shadowOf(manager).setLastKnownLocation(provider, location);
        }
    }

    /** Runs the main looper until the condition holds (network replies arrive on other threads). */
    public static void waitFor(Callable<Boolean> condition) {
        ShadowLooper looper = Shadows.shadowOf(Looper.getMainLooper());
        long end = System.currentTimeMillis() + 10000;
        try {
            while (System.currentTimeMillis() < end) {
                looper.idle();
                if (condition.call()) {
                    return;
                }
                Thread.sleep(20);
            }
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        fail("condition not met in 10 s");
    }
}
