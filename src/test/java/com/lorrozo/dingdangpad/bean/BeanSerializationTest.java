/*
 * Fetches each kind of reply through the app's Retrofit APIs from the backend that TestBackend
 * starts, then checks that each reply writes out with Java serialization. The three API proxies
 * are built from ApiEnvironment.otoBaseUrl after TestBackend.start(), so they read the value in
 * force once it has run. The size and non-null checks make sure the nested beans are filled, so
 * writing them proves something. The last two beans are built from small JSON strings with Gson,
 * so each nested list holds one element whose class must also be written.
 */
package com.lorrozo.dingdangpad.bean;

import com.google.gson.Gson;
import com.lorrozo.common_library.bean.HomeBean;
import com.lorrozo.common_library.network.RetrofitUtils;
import com.lorrozo.dingdangpad.TestBackend;
import com.lorrozo.dingdangpad.repository.DetailsApi;
import com.lorrozo.dingdangpad.repository.HomeApi;
import com.lorrozo.dingdangpad.repository.ListPageApi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

import app.settings.ApiEnvironment;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** Replies pass between screens as serializable extras: each must write out whole, nested beans included. */
@RunWith(RobolectricTestRunner.class)
public class BeanSerializationTest {

    /**
     * ObjectOutputStream throws NotSerializableException on any nested field whose class is not
     * Serializable, and that fails the test; the size check only catches a write that produced
     * nothing.
     */
    private static void assertWrites(Serializable reply) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Try-with-resources closes the stream, which flushes its buffered block data into bytes
        // before the size is read.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(reply);
        }
        assertTrue(bytes.size() > 0);
    }

    @Test
    public void repliesWithNestedBeansSerialize() throws Exception {
        TestBackend.start();
        HomeApi home = RetrofitUtils.createRetrofit(ApiEnvironment.otoBaseUrl).create(HomeApi.class);
        ListPageApi list = RetrofitUtils.createRetrofit(ApiEnvironment.otoBaseUrl).create(ListPageApi.class);
        DetailsApi details = RetrofitUtils.createRetrofit(ApiEnvironment.otoBaseUrl).create(DetailsApi.class);

        // blockingFirst waits for the Observable's first item, so the reply is complete before it
        // is checked and written.
        HomeBean homeBean = home.getHomeData().blockingFirst();
        assertNotNull(homeBean.getData().getO2oBanner());
        assertWrites(homeBean);
        assertWrites(list.getOtoCategories("S1001").blockingFirst());
        CategorySearchListBean products = list.getOtoProducts("S1001", "101", 1).blockingFirst();
        assertTrue(products.getData().getProductList().size() > 0);
        assertWrites(products);
        assertWrites(details.getOtoDetails("1001").blockingFirst());
        ShopBToCDetailsBean b2c = details.getB2cDetails("3001", "2002").blockingFirst();
        assertTrue(b2c.getData().getProduct_detailCarouselImg().size() > 0);
        assertWrites(b2c);
        // The JSON gives one consignee with one empty tel entry, so the element classes of both
        // nested lists are serialized even though their fields keep defaults.
        assertWrites(new Gson().fromJson("{\"data\":{\"consignees\":[{\"telList\":[{}]}]}}", ShopStoreInfoBean.class));
        assertWrites(new Gson().fromJson("{\"product_deatilCarouselImg\":[{}]}", BTocShopDetailsBean.DataBean.ListBean.class));
    }
}
