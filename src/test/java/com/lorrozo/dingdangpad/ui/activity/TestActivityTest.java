/*
 * Verifies the device-info screen: with permissions granted it shows the device model, OS release,
 * app version name and code, a 32-character id, and a location line built from the position and
 * the saved shop name. Without permissions it asks for them, and a denial delivered by hand makes
 * it toast and finish. launch builds the activity from an explicit intent through setup, so each
 * test sees it already resumed.
 */
package com.lorrozo.dingdangpad.ui.activity;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Looper;
import android.widget.TextView;

import com.lorrozo.common_library.utils.ShopPrefs;
import com.lorrozo.dingdangpad.R;
import com.lorrozo.dingdangpad.TestBackend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class TestActivityTest {

    private static TestActivity launch() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TestActivity.class);
        return Robolectric.buildActivity(TestActivity.class, intent).setup().get();
    }

    private static String text(TestActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void grantedShowsDeviceFieldsAndLocation() {
        TestBackend.grantPermissions();
        // Position and shop name are set before launch so the screen finds them when it starts.
        TestBackend.setPosition(116.40, 39.91);
        ShopPrefs.setShopName("叮当快药(王府井店)");
        TestActivity activity = launch();
        // Idling the main looper runs posted work before any text is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Build.MODEL, text(activity, R.id.tv_phone_type));
        assertEquals(Build.VERSION.RELEASE, text(activity, R.id.tv_system_ver));
        assertEquals("1.0.0", text(activity, R.id.tv_phone_ver_name));
        assertEquals("1", text(activity, R.id.tv_phone_ver_num));
        // Only the id's length is checked, not its value.
        assertEquals(32, text(activity, R.id.tv_phone_uuid).length());
        // The location text joins longitude, latitude, an address line that is empty here and the
        // shop name set above, separated by newlines.
        assertEquals("经度：116.4,维度：39.91\n定位地址：\n附近店铺：叮当快药(王府井店)", text(activity, R.id.tv_location));
    }

    @Test
    public void deniedPermissionToastsAndFinishes() {
        TestActivity activity = launch();
        String[] asked = shadowOf(activity).getLastRequestedPermission().requestedPermissions;
        int[] denied = new int[asked.length];
        Arrays.fill(denied, PackageManager.PERMISSION_DENIED);
        // Request code 200 is delivered with every requested permission denied.
        activity.onRequestPermissionsResult(200, asked, denied);
        assertEquals("缺少必要权限", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }
}
