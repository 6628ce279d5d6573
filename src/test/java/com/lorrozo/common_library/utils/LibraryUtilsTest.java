/*
 * Covers common_library helpers. It checks SharedPrefsUtils, whose get returns a value of the
 * default's type, and AppLogger's level gate and forceLog override. It checks the request signers
 * SignUtils and SignBuilder, including concurrent use. It also checks small parsers, float
 * arithmetic, Base64, MD5, density and device info helpers.
 */
package com.lorrozo.common_library.utils;

import com.noodle.tools.MD5;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class LibraryUtilsTest {

    @Test
    public void prefsAreTypedByTheDefaultAndLogsByTheLevel() {
        SharedPrefsUtils.put("count", 3);
        SharedPrefsUtils.put("online", true);
        SharedPrefsUtils.put("ratio", 2.5d);
        assertEquals(3, SharedPrefsUtils.get("count", 0));
        assertEquals(true, SharedPrefsUtils.get("online", false));
        // The lookup is typed by the default: the stored 2.5 comes back as null with a double
        // default and as 0L with a long default.
        assertNull(SharedPrefsUtils.get("ratio", 1.0d));
        assertEquals(0L, SharedPrefsUtils.get("ratio", 0L));

        try {
            assertTrue(AppLogger.isLoggable());
            // After setting LEVEL_DEBUG, only the error call reaches the log for tag gate, and
            // isLoggable turns false until forceLog is set. The finally block restores level 6 and
            // forceLog so later tests see the default.
            AppLogger.setLevel(AppLogger.LEVEL_DEBUG);
            AppLogger.debug("gate", "hidden");
            AppLogger.error("gate", "shown");
            assertEquals(1, ShadowLog.getLogsForTag("gate").size());
            assertFalse(AppLogger.isLoggable());
            AppLogger.forceLog = true;
            assertTrue(AppLogger.isLoggable());
        } finally {
            AppLogger.setLevel(6);
            AppLogger.forceLog = false;
        }
    }

    @Test
    public void signsSortKeysAndLeaveTheSignOut() throws Exception {
        HashMap<String, String> params = new HashMap<>();
        params.put("B", "2");
        params.put("a", "1");
        // The two signers order keys differently. SignUtils puts a before B, while SignBuilder
        // puts B first, as plain string order sorts uppercase before lowercase. SignBuilder also
        // wraps the joined string with the MAC on both ends before hashing.
        assertEquals(MD5.a("mac", "a1B2").toUpperCase(), SignUtils.sign(params, "mac"));
        assertEquals(Md5Utils.md5(SignBuilder.MAC + "B2a1" + SignBuilder.MAC).toUpperCase(), SignBuilder.buildSign(SignBuilder.MAC, params));
        // two threads signing at once each get the sign of their own parameters
        HashMap<String, String> other = new HashMap<>(params);
        other.put("c", "3");
        String expected = SignBuilder.buildSign(SignBuilder.MAC, other);
        ExecutorService pool = Executors.newFixedThreadPool(2);
        List<Future<String>> signs = new ArrayList<>();
        // Even indexes sign params and odd ones sign other, so each future is checked against the
        // sign of its own map.
        for (int i = 0; i < 500; i++) {
            HashMap<String, String> request = i % 2 == 0 ? params : other;
            signs.add(pool.submit(() -> SignBuilder.buildSign(SignBuilder.MAC, request)));
        }
        for (int i = 0; i < signs.size(); i++) {
            assertEquals(i % 2 == 0 ? Md5Utils.md5(SignBuilder.MAC + "B2a1" + SignBuilder.MAC).toUpperCase() : expected, signs.get(i).get());
        }
        pool.shutdown();
        // signRequest also stores the sign in the map under "sign". The later SignUtils check on
        // that same map shows the sign key is left out of the signed string.
        String sign = SignBuilder.signRequest("mac", params);
        assertEquals(sign, params.get("sign"));
        assertEquals(SignUtils.sign(params, "mac"), sign);
        HashMap<String, String> base = SignBuilder.createBaseParams();
        // t is a 14-digit value starting with 20.
        assertTrue(base.get("t").matches("20\\d{12}"));
        assertEquals("1.0", base.get("v"));
    }

    @Test
    public void smallHelpers() {
        assertEquals(12, NumberParser.parseInt("12"));
        // parseInt rejects "1.0" and parseFloat rejects "abc", and both fall back to 0.
        assertEquals(0, NumberParser.parseInt("1.0"));
        assertEquals(0f, NumberParser.parseFloat("abc"), 0f);
        // Compared with zero tolerance, so the results must equal the float literals exactly.
        assertEquals(0.3f, FloatCalculator.add2(0.1f, 0.2f), 0f);
        assertEquals(0.2f, FloatCalculator.subtract2(0.3f, 0.1f), 0f);
        assertEquals("叮当", Base64Utils.decodeBase64("5Y+u5b2T"));
        assertNull(Base64Utils.decodeBase64(""));
        assertEquals(Md5Utils.md5(""), "d41d8cd98f00b204e9800998ecf8427e");
        // With a density of 1, 10.6 px rounds up to 11 rather than truncating to 10.
        assertEquals(11, DensityUtils.dp2px(10.6f));
        assertEquals("1.0.0", DeviceInfo.getVersionName());
        assertEquals(1, DeviceInfo.getVersionCode());
        String uuid = DeviceInfo.getDeviceUuid();
        assertTrue(uuid.matches("[0-9a-f]{32}"));
        // The generated UUID is 32 lowercase hex characters and is also saved under "uuid" in
        // prefs.
        assertEquals(uuid, SharedPrefsUtils.get("uuid", ""));
    }
}
