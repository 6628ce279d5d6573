/*
 * Checks the settings screen that picks the O2O and B2C server environments and the log level. It
 * must show the values saved in SharedPrefsUtils and AppLogger when it opens, and write each new
 * choice back as soon as a radio button is clicked. restoreLogLevel resets the static log level to
 * 6 after the test, because the test turns logging off and that level is shared with later tests.
 */
package com.lorrozo.dingdangpad.ui.activity;

import android.content.Intent;
import android.widget.RadioButton;

import com.lorrozo.common_library.utils.AppLogger;
import com.lorrozo.common_library.utils.SharedPrefsUtils;
import com.lorrozo.dingdangpad.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class SwitchActivityTest {

    @After
    public void restoreLogLevel() {
        AppLogger.setLevel(6);
    }

    private static boolean checked(SwitchActivity activity, int id) {
        return ((RadioButton) activity.findViewById(id)).isChecked();
    }

    @Test
    public void showsSavedChoicesAndSavesNewOnes() {
        // Saved environment 1 for O2O and 0 for B2C must check the pre and test buttons, and log
        // level 6 must check the log-on button.
        SharedPrefsUtils.put("oto_environment", 1);
        SharedPrefsUtils.put("bToC_environment", 0);
        AppLogger.setLevel(6);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SwitchActivity.class);
        SwitchActivity activity = Robolectric.buildActivity(SwitchActivity.class, intent).setup().get();
        assertTrue(checked(activity, R.id.modePre));
        assertTrue(checked(activity, R.id.modeTest_bToc));
        assertTrue(checked(activity, R.id.logOn));

        activity.findViewById(R.id.modeOnline).performClick();
        activity.findViewById(R.id.modePre_bToc).performClick();
        activity.findViewById(R.id.logOff).performClick();
        // The clicks store O2O environment 2, B2C environment 1 and log level 0; -1 is only the
        // default returned when a key is missing.
        assertEquals(2, SharedPrefsUtils.get("oto_environment", -1));
        assertEquals(1, SharedPrefsUtils.get("bToC_environment", -1));
        assertEquals(0, AppLogger.level);
        // each group keeps one choice
        assertFalse(checked(activity, R.id.modePre));
        assertFalse(checked(activity, R.id.modeTest_bToc));
        assertFalse(checked(activity, R.id.logOn));
    }
}
