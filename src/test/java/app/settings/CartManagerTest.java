/*
 * Checks CartManager's two carts, B2C and O2O, through its static add, remove and clear methods,
 * and checks that each cart keeps its own lines, unit count and amount. Because the carts are
 * static, clearAll in @Before empties both so each test starts from empty carts.
 */
package app.settings;

import com.lorrozo.common_library.bean.SelectShopCarInfoBean;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class CartManagerTest {

    @Before
    public void emptyCarts() {
        CartManager.clearAll();
    }

    @Test
    public void addAndRemoveKeepCountAmountAndLinesPerChannel() {
        CartManager.addB2cItem("A", "维生素C片", 19.9f, "a.png", 5);
        CartManager.addB2cItem("A", "维生素C片", 19.9f, "a.png", 5);
        CartManager.addB2cItem("B", "感冒灵颗粒", 0.1f, "b.png", 3);
        CartManager.addO2oItem("C", "连花清瘟胶囊", 14.5f, "c.png", 2);
        // Adding A twice merges into one line of quantity 2, giving 2 lines, 3 units and an amount
        // of 19.9 * 2 + 0.1 = 39.9, while the O2O cart keeps its own single unit.
        assertEquals(3, CartManager.getB2cCount());
        assertEquals(39.9f, CartManager.getB2cAmount(), 0f);
        assertEquals(2, CartManager.getB2cItems().size());
        SelectShopCarInfoBean a = CartManager.getB2cItems().get(0);
        assertEquals("2", a.getQuantity());
        assertEquals(1, CartManager.getO2oCount());
        assertEquals(14.5f, CartManager.getO2oAmount(), 0f);

        CartManager.removeB2cItem("A", "维生素C片", 19.9f);
        // The bean fetched earlier now reads "1", so remove changes the same line object that the
        // list holds.
        assertEquals("1", a.getQuantity());
        CartManager.removeB2cItem("A", "维生素C片", 19.9f);
        assertEquals(1, CartManager.getB2cItems().size());
        assertEquals(1, CartManager.getB2cCount());
        assertEquals(0.1f, CartManager.getB2cAmount(), 0f);
        assertEquals(1, CartManager.getO2oCount());
    }

    @Test
    public void removeBelowZeroStaysAtZeroAndClearEmpties() {
        CartManager.addO2oItem("C", "连花清瘟胶囊", 14.5f, "c.png", 2);
        // Removing a product that is not in the cart still lowers the running count and amount.
        // Both stop at 0: 14.5 - 30 gives 0, not -15.5. Line C keeps quantity 1.
        CartManager.removeO2oItem("X", "不在购物车", 30f);
        assertEquals(0, CartManager.getO2oCount());
        assertEquals(0f, CartManager.getO2oAmount(), 0f);
        assertEquals("1", CartManager.getO2oItems().get(0).getQuantity());
        // Removing C drops its line once its quantity reaches 0.
        CartManager.removeO2oItem("C", "连花清瘟胶囊", 14.5f);
        assertEquals(0, CartManager.getO2oCount());
        assertTrue(CartManager.getO2oItems().isEmpty());

        CartManager.addB2cItem("A", "维生素C片", 19.9f, "a.png", 5);
        CartManager.clearB2c(true);
        assertEquals(0, CartManager.getB2cCount());
        assertEquals(0f, CartManager.getB2cAmount(), 0f);
        assertTrue(CartManager.getB2cItems().isEmpty());
    }
}
