/*
 * Tests the in-app web page screen opened through AppNavigator's web route with a URL and a title.
 * The activity puts its WebView in a frame layout, and webOf reaches it through that frame to get
 * the Robolectric shadow, which records loaded URLs, the installed WebViewClient and back calls.
 * The tests call the client's callbacks directly to drive page finish, load errors and link
 * clicks. After each step they check which of the progress bar, web frame and error frame is
 * visible.
 */
package com.lorrozo.dingdangpad.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.lorrozo.common_library.utils.AppNavigator;
import com.lorrozo.dingdangpad.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

import java.lang.reflect.Proxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class WebviewActivityTest {

    private WebviewActivity open(String url, String title) {
        AppNavigator.navigateToWebView(url, title);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return Robolectric.buildActivity(WebviewActivity.class, intent).setup().get();
    }

    private static ShadowWebView webOf(WebviewActivity activity) {
        FrameLayout frame = activity.findViewById(R.id.fl_webview_layout);
        // The WebView is taken as the frame's first child.
        return shadowOf((WebView) frame.getChildAt(0));
    }

    private static WebResourceRequest request(boolean mainFrame) {
        // Every method on the proxy returns the mainFrame flag, so the client reads isForMainFrame
        // as that value.
        return (WebResourceRequest) Proxy.newProxyInstance(WebResourceRequest.class.getClassLoader(),
                new Class<?>[]{WebResourceRequest.class}, (proxy, method, args) -> mainFrame);
    }

    private static int visibility(WebviewActivity activity, int id) {
        return activity.findViewById(id).getVisibility();
    }

    @Test
    public void routeLoadsPageThenBackWalksHistoryAndCloses() {
        WebviewActivity activity = open("http://127.0.0.1/h5/index.html", "活动");
        ShadowWebView web = webOf(activity);
        assertEquals("活动", ((TextView) activity.findViewById(R.id.common_title_center_tv)).getText().toString());
        assertEquals("http://127.0.0.1/h5/index.html", web.getLastLoadedUrl());
        // Until the page finishes, the progress bar shows and the web frame stays hidden.
        assertEquals(View.VISIBLE, visibility(activity, R.id.pb_home_web));
        assertEquals(View.GONE, visibility(activity, R.id.fl_webview_layout));

        WebView view = (WebView) ((FrameLayout) activity.findViewById(R.id.fl_webview_layout)).getChildAt(0);
        // Calling onPageFinished by hand swaps the progress bar for the web frame while the error
        // frame stays hidden.
        web.getWebViewClient().onPageFinished(view, web.getLastLoadedUrl());
        assertEquals(View.GONE, visibility(activity, R.id.pb_home_web));
        assertEquals(View.VISIBLE, visibility(activity, R.id.fl_webview_layout));
        assertEquals(View.GONE, visibility(activity, R.id.rl_home_page_web_no_network));
        // a failed image leaves the page shown; the page itself failing shows the error frame
        web.getWebViewClient().onReceivedError(view, request(false), null);
        assertEquals(View.VISIBLE, visibility(activity, R.id.fl_webview_layout));
        web.getWebViewClient().onReceivedError(view, request(true), null);
        assertEquals(View.VISIBLE, visibility(activity, R.id.rl_home_page_web_no_network));

        // only http(s) links load in place; other schemes are swallowed
        assertTrue(web.getWebViewClient().shouldOverrideUrlLoading(view, "tel:10086"));
        // The tel link was claimed without loading anything, so the last loaded URL is still the
        // first page.
        assertEquals("http://127.0.0.1/h5/index.html", web.getLastLoadedUrl());
        // The https link is also claimed, but the client loads it into the same WebView, so it
        // becomes the last loaded URL.
        assertTrue(web.getWebViewClient().shouldOverrideUrlLoading(view, "https://127.0.0.1/h5/2.html"));
        assertEquals("https://127.0.0.1/h5/2.html", web.getLastLoadedUrl());

        // With history available, the back key calls goBack exactly once and keeps the activity
        // open.
        web.setCanGoBack(true);
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertEquals(1, web.getGoBackInvocations());
        assertFalse(activity.isFinishing());
        // Without history the same key finishes the activity.
        web.setCanGoBack(false);
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void emptyUrlShowsErrorFrameUnderDefaultTitle() {
        WebviewActivity activity = open("", "");
        // An empty title falls back to a default title, and an empty URL is never loaded, so the
        // error frame shows instead of the progress bar.
        assertEquals("示例药房", ((TextView) activity.findViewById(R.id.common_title_center_tv)).getText().toString());
        assertNull(webOf(activity).getLastLoadedUrl());
        assertEquals(View.VISIBLE, visibility(activity, R.id.rl_home_page_web_no_network));
        assertEquals(View.GONE, visibility(activity, R.id.pb_home_web));
    }

    @Test
    public void noNetworkToastsAndShowsErrorFrame() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes the screen treat the device as offline before the route is
        // opened.
        shadowOf(cm).setActiveNetworkInfo(null);
        WebviewActivity activity = open("http://127.0.0.1/h5/index.html", "活动");
        // Offline, the screen toasts the network error string, loads nothing and shows the error
        // frame with the web frame hidden.
        assertEquals(activity.getString(R.string.error_request_net), ShadowToast.getTextOfLatestToast());
        assertNull(webOf(activity).getLastLoadedUrl());
        assertEquals(View.VISIBLE, visibility(activity, R.id.rl_home_page_web_no_network));
        assertEquals(View.GONE, visibility(activity, R.id.fl_webview_layout));
    }
}
