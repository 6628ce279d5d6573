/*
 * Shows an H5 page in a WebView that is built at runtime and placed inside a frame layout, with
 * the URL and title taken from intent extras. initData binds the views, then initComponents
 * registers with the event bus, reads the extras, sets the title and creates the JS bridge, and
 * builds and configures the WebView, which starts the first load. Three views take turns on
 * screen: the progress bar, the WebView frame and the error frame. loadContent picks the first of
 * these, and PageWebViewClient switches between them using the pageFailed flag it shares across
 * callbacks. onDestroy tears the WebView down and releases the bindings.
 */
package com.lorrozo.dingdangpad.ui.activity;

import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.lorrozo.common_library.base.BaseActivity;
import com.lorrozo.common_library.utils.AppLogger;
import com.lorrozo.common_library.utils.NetworkUtils;
import com.lorrozo.common_library.utils.ToastUtils;
import com.lorrozo.common_library.utils.WebViewLayerUtils;
import com.lorrozo.common_library.widget.LoadingProrgessBar;
import com.lorrozo.dingdangpad.R;
import com.lorrozo.dingdangpad.bridge.AndroidJsBridge;
import com.lorrozo.dingdangpad.weight.EventBusHelper;

import app.res.AppContext;

@Route(path = "/app/webview_activity")
public class WebviewActivity extends BaseActivity {
    private WebView webView;
    private long pageStartTime;//h5开始加载时间
    private long pageFinishTime;//h5加载结束时间
    private String url;
    private String title = "";
    private int progress;
    /**
     * Set by every onPageFinished, including one that follows a failed load.
     */
    private boolean pageLoaded;
    /**
     * Set only by a main-frame error and cleared at each onPageStarted, so onPageFinished knows
     * whether to keep the error view.
     */
    private boolean pageFailed;//主页面加载失败

    private AndroidJsBridge jsBridge; // 提供给H5调用的java对象
    private WebSettings webSettings;
    private Unbinder unbinder;

    @BindView(R.id.common_title_center_tv)
    TextView mTitleView;
    @BindView(R.id.pb_home_web)
    LoadingProrgessBar mProgressBar;
    @BindView(R.id.fl_webview_layout)
    FrameLayout mWebViewFrameLayout;
    @BindView(R.id.rl_home_page_web_no_network)
    FrameLayout mLoadErrorFrameLayout;


    /**
     * Either extra may be absent: a null title falls back in initTitle, and a null or empty URL
     * sends loadContent to the error view.
     */
    private void readArguments() {
        url = getIntent().getStringExtra("web_url");
        title = getIntent().getStringExtra("web_title");
    }
    private void initTitle() {
        mTitleView.setTextColor(getResources().getColor(R.color.c_333333));
        mTitleView.setText(TextUtils.isEmpty(title)?"示例药房":title);
        // initWebView hands this object to addJavascriptInterface, so it must be created before
        // initWebView runs.
        jsBridge = new AndroidJsBridge();
    }

    /**
     * Picks the first screen state. The network check comes first, so with no network and no URL
     * the toast is still shown. With an empty URL the error view is shown without a toast.
     * Otherwise only the progress bar is visible, and the WebView frame stays hidden until
     * onPageFinished shows it.
     */
    private void loadContent() {
        if (!NetworkUtils.isNetworkAvailable(this)) {
            ToastUtils.showToastById(R.string.error_request_net);
            mWebViewFrameLayout.setVisibility(View.GONE);
            mProgressBar.setVisibility(View.GONE);
            mLoadErrorFrameLayout.setVisibility(View.VISIBLE);
            return;
        } else if (TextUtils.isEmpty(url)) {
            mWebViewFrameLayout.setVisibility(View.GONE);
            mProgressBar.setVisibility(View.GONE);
            mLoadErrorFrameLayout.setVisibility(View.VISIBLE);
        } else {
            // 加载url
            mProgressBar.setVisibility(View.VISIBLE);
            mWebViewFrameLayout.setVisibility(View.GONE);
            webView.loadUrl(url);
        }
    }

    private void initWebView() {
        // The WebView is built with the application context from AppContext.get() instead of this
        // activity.
        webView = new WebView(AppContext.get());
        WebViewLayerUtils.applySoftwareLayer(webView);
        // Clears the frame so it only ever holds this one WebView.
        mWebViewFrameLayout.removeAllViews();
        mWebViewFrameLayout.addView(webView);

        webSettings = webView.getSettings();
        // Below KitKat, automatic image loading starts off, and onPageFinished turns it back on
        // once the page is done, so images load after the text.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            webSettings.setLoadsImagesAutomatically(true);
        } else {
            webSettings.setLoadsImagesAutomatically(false);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            WebView.setWebContentsDebuggingEnabled(true);
        }
        webSettings.setDomStorageEnabled(true);
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDefaultTextEncodingName("UTF-8");
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        // 开启数据库存储
        webSettings.setDatabaseEnabled(true);
        //设置H5 Cache路径
        String cacheDir = getFilesDir().getAbsolutePath() + "/webcache";
        webSettings.setAppCacheEnabled(true);
        webSettings.setAppCachePath(cacheDir);
        //把java对象绑定到js的android属性中
        webView.addJavascriptInterface(jsBridge, "android");
        webView.requestFocus();
        // The clients are set before loadContent so the first load's callbacks reach them.
        webView.setWebViewClient(new PageWebViewClient());
        webView.setWebChromeClient(new JsChromeClient());
        loadContent();
    }

    @OnClick(R.id.common_title_left_layout)
    public void clickBack() {
        finish();
    }

    @Override
    protected void initData() {
        unbinder = ButterKnife.bind(this);
        initComponents();
    }

    @Override
    protected View createContentView() {
        return inflateView(R.layout.activity_web);
    }

    protected void initComponents(){
        EventBusHelper.register(this);
        readArguments();
        initTitle();
        initWebView();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Detaches the WebView from its parent before destroying it, then drops the reference.
        mWebViewFrameLayout.removeAllViews();
        webView.clearCache(true);
        webView.clearFormData();
        webView.destroy();
        webView = null;

        EventBusHelper.unregister(this);
        unbinder.unbind();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        // With history, a requested landscape orientation is first switched to portrait and the
        // key is consumed, so a second press goes back a page. With no history the activity
        // finishes and the key still falls through to super.
        if ((keyCode == KeyEvent.KEYCODE_BACK)) {
            if (webView.canGoBack()) {
                if (getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
                    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                    return true;
                }
                webView.goBack();
                return true;
            } else {
                finish();
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    class PageWebViewClient extends WebViewClient {

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            if (isHttpUrl(url)) {
                view.loadUrl(url);
            }
            return true;
        }

        private boolean isHttpUrl(String link) {
            if (TextUtils.isEmpty(link)) {
                return false;
            }
            String scheme = Uri.parse(link).getScheme();
            return "https".equalsIgnoreCase(scheme) || "http".equalsIgnoreCase(scheme);
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap bitmap) {
            super.onPageStarted(view, url, bitmap);
            pageStartTime = System.currentTimeMillis();
            // Clearing the flag lets a new navigation after a failed one show the WebView again.
            pageFailed = false;
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            pageLoaded = true;
            mProgressBar.setVisibility(View.GONE);
            // A page that failed keeps its error view: onPageFinished follows onReceivedError.
            if (!pageFailed) {
                mWebViewFrameLayout.setVisibility(View.VISIBLE);
                mLoadErrorFrameLayout.setVisibility(View.GONE);
            }

            // Turns image loading back on for the older versions where initWebView left it off.
            if (!webSettings.getLoadsImagesAutomatically()) {
                webSettings.setLoadsImagesAutomatically(true);
            }
            pageFinishTime = System.currentTimeMillis();
        }

        @Override
        public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
            // A failed image or late request leaves a loaded page shown; only the page itself failing hides it.
            if (request.isForMainFrame()) {
                pageFailed = true;
                mProgressBar.setVisibility(View.GONE);
                mWebViewFrameLayout.setVisibility(View.GONE);
                mLoadErrorFrameLayout.setVisibility(View.VISIBLE);
            }
         }
    }

    class JsChromeClient extends WebChromeClient {

        @Override
        public boolean onJsAlert(WebView view, final String url, String message, final JsResult result) {
            // The message is only logged here, and returning false leaves the alert to the
            // WebView's default handling.
            AppLogger.info("WebviewActivity", "--------JS回调--------" + message);
            return false;// 使js弹出的alert框有效的语句
        }

        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            super.onProgressChanged(view, newProgress);
            // Keeps the latest load progress, which runs from 0 to 100.
            progress = newProgress;
        }
    }

}
