/*
 * Wires WebviewActivity to its inflated layout in the ButterKnife style. The constructor looks up
 * the progress bar, the two frame layouts and the title text, stores them in the activity's fields
 * and routes clicks on the back layout to clickBack. unbind undoes all of this once: it nulls
 * those fields and removes the click listener.
 */
package com.lorrozo.dingdangpad.ui.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorrozo.common_library.widget.LoadingProrgessBar;
import com.lorrozo.dingdangpad.R;

public class WebviewActivity_ViewBinding implements Unbinder {
    private WebviewActivity target;

    /**
     * Kept so unbind can remove the listener it set.
     */
    private View backLayoutView;

    @UiThread
    public WebviewActivity_ViewBinding(final WebviewActivity target, View source) {
        this.target = target;

        View view;
        // Each lookup fails with an error that quotes the description string if the id is missing
        // or the view has the wrong type.
        target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.pb_home_web, "field 'mProgressBar'", LoadingProrgessBar.class);
        target.mWebViewFrameLayout = Utils.findRequiredViewAsType(source, R.id.fl_webview_layout, "field 'mWebViewFrameLayout'", FrameLayout.class);
        target.mLoadErrorFrameLayout = Utils.findRequiredViewAsType(source, R.id.rl_home_page_web_no_network, "field 'mLoadErrorFrameLayout'", FrameLayout.class);
        target.mTitleView = Utils.findRequiredViewAsType(source, R.id.common_title_center_tv, "field 'mTitleView'", TextView.class);
        view = Utils.findRequiredView(source, R.id.common_title_left_layout, "method 'clickBack'");
        backLayoutView = view;
        // ButterKnife's debouncing listener ignores quick repeated taps, so a double tap calls
        // clickBack only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.clickBack();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        WebviewActivity target = this.target;
        // Clearing target first makes a second unbind throw instead of running twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mProgressBar = null;
        target.mWebViewFrameLayout = null;
        target.mLoadErrorFrameLayout = null;
        target.mTitleView = null;

        backLayoutView.setOnClickListener(null);
        backLayoutView = null;
    }
}
