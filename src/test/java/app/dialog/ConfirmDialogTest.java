/*
 * Checks ConfirmDialog inside a Robolectric activity: it is centered on the window, shows its
 * message, runs the listener once and closes on the sure button, and closes without the listener
 * on cancel. The test also checks that a touch on the dialog keeps CountDownManager's idle timer
 * stopped and that dismissing the dialog starts it again.
 */
package app.dialog;

import android.os.SystemClock;
import android.view.Gravity;
import android.view.MotionEvent;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.lorrozo.common_library.utils.CountDownManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.res.IdRes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ConfirmDialogTest {

    @Test
    public void sureConfirmsAndClosesCancelOnlyCloses() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ConfirmDialog dialog = new ConfirmDialog(host, "确定清空购物车吗？");
        // A one-element array lets the lambda count calls, since a captured local must be
        // effectively final.
        final int[] confirmed = {0};
        dialog.setListener(() -> confirmed[0]++);
        dialog.show();
        assertEquals(Gravity.CENTER, dialog.getWindow().getAttributes().gravity);
        assertEquals("确定清空购物车吗？", ((TextView) dialog.findViewById(IdRes.tv_send_lover_title)).getText().toString());

        // a finger on the dialog holds the idle timer; closing the dialog starts it again
        long now = SystemClock.uptimeMillis();
        dialog.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
        assertFalse(shadowOf(CountDownManager.getInstance().getTimer()).hasStarted());
        dialog.findViewById(IdRes.tv_sure).performClick();
        assertEquals(1, confirmed[0]);
        assertFalse(dialog.isShowing());
        assertTrue(shadowOf(CountDownManager.getInstance().getTimer()).hasStarted());

        dialog.show();
        dialog.findViewById(IdRes.tv_cancel).performClick();
        // Still 1: cancel dismisses the reshown dialog without running the listener.
        assertEquals(1, confirmed[0]);
        assertFalse(dialog.isShowing());
    }
}
