package com.lorrozo.dingdangpad.ui.activity;

import android.content.Intent;

import com.lorrozo.common_library.utils.ShopPrefs;
import com.lorrozo.dingdangpad.TestBackend;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.Map;

import backend.BackendServer;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    private BackendServer backend;

    @Before
    public void setUp() {
        backend = TestBackend.start();
        TestBackend.grantPermissions();
        TestBackend.setPosition(116.40, 39.91);
    }

    @Test
    public void startSavesNearestShop() {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class, launch).setup();
        TestBackend.waitFor(() -> !ShopPrefs.getShopId().isEmpty());
        Map<String, String> sent = backend.lastParams("/shop/location");
        assertEquals("116.4", sent.get("longitude"));
        assertEquals("39.91", sent.get("latitude"));
        assertEquals("S1001", ShopPrefs.getShopId());
    }
}
