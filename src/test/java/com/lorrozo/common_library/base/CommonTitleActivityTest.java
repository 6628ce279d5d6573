/*
 * Exercises CommonTitleActivity and BaseFragment through small subclasses. ExampleTitleActivity
 * supplies a body view and title texts. The first test checks that the body is placed in
 * root_container, that the right icon and the right text each fire their hook once, that the icon
 * stays disabled for 200 ms after a click, and that the left area finishes the activity.
 * LazyFragment records every lazyLoad call, so the second test can check that only visible hints
 * load and that isInit is true only the first time.
 */
package com.lorrozo.common_library.base;

import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.res.IdRes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class CommonTitleActivityTest {

    /** A titled screen as a subclass would write one. */
    public static class ExampleTitleActivity extends CommonTitleActivity {
        /**
         * Counters the test reads to see that each right-side hook fired exactly once.
         */
        int rightIconClicks;
        int rightTextClicks;

        @Override
        protected View createBodyView() {
            TextView body = new TextView(this);
            body.setText("正文");
            return body;
        }

        @Override
        protected void initData() {
            centerTitle.setText("标题");
            rightTextView.setText("保存");
        }

        @Override
        protected void onRightIconClick() {
            rightIconClicks++;
        }

        @Override
        protected void onRightTextClick() {
            rightTextClicks++;
        }
    }

    @Test
    public void titleCallbacksWithClickGuardAndBackFinishes() {
        ExampleTitleActivity activity = Robolectric.buildActivity(ExampleTitleActivity.class).setup().get();
        FrameLayout container = activity.findViewById(IdRes.root_container);
        assertEquals("正文", ((TextView) container.getChildAt(0)).getText().toString());

        View rightIcon = activity.findViewById(IdRes.common_title_right_iv_layout);
        rightIcon.performClick();
        // The text click right after the icon click is expected to count too, so the icon's guard
        // does not hold back the text view.
        activity.findViewById(IdRes.common_title_right_tv).performClick();
        assertEquals(1, activity.rightIconClicks);
        assertEquals(1, activity.rightTextClicks);
        assertFalse(rightIcon.isEnabled());
        // Idling 199 ms and then 1 ms more pins the re-enable to exactly 200 ms after the click.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(199));
        assertFalse(rightIcon.isEnabled());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertTrue(rightIcon.isEnabled());

        activity.findViewById(IdRes.common_title_left_layout).performClick();
        assertTrue(activity.isFinishing());
    }

    public static class LazyFragment extends BaseFragment {
        final List<Boolean> loads = new ArrayList<>();

        @Override
        protected void lazyLoad(boolean isInit) {
            loads.add(isInit);
        }
    }

    @Test
    public void firstVisibleHintLoadsWithTrueLaterOnesWithFalse() {
        LazyFragment fragment = new LazyFragment();
        fragment.setUserVisibleHint(true);
        // The false hint loads nothing; the second true hint loads again with isInit false.
        fragment.setUserVisibleHint(false);
        fragment.setUserVisibleHint(true);
        assertEquals(Arrays.asList(true, false), fragment.loads);
    }
}
