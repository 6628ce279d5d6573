/*
 * Binds MainActivity's fields to the views of its inflated layout. Clicks on the clear-cart and
 * commit-order views go through debouncing listeners to MainActivity.click, whose switch on the
 * view id tells them apart. unbind reverses this once, nulling the fields and removing both
 * listeners.
 */
package com.lorrozo.dingdangpad.ui.activity;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorrozo.common_library.widget.LoadingProrgessBar;
import com.lorrozo.dingdangpad.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class MainActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until the first unbind; its null value is how unbind detects a
     * repeated call.
     */
    private MainActivity target;
    private View tvClearShopCarView;
    private View tvCommitOrderView;

    @UiThread
    public MainActivity_ViewBinding(final MainActivity target, View source) {
        this.target = target;

        target.rootStatusView = Utils.findRequiredView(source, R.id.root_status_view, "field \'rootStatusView\'");
        target.tv_shop_price = Utils.findRequiredViewAsType(source, R.id.tv_shop_price, "field \'tv_shop_price\'", TextView.class);
        target.shop_count = Utils.findRequiredViewAsType(source, R.id.shop_count, "field \'shop_count\'", TextView.class);
        target.tv_shop_event = Utils.findRequiredViewAsType(source, R.id.tv_shop_event, "field \'tv_shop_event\'", TextView.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rv_home, "field \'recyclerView\'", RecyclerView.class);
        // tv_clear_shop_car needs both a field and a listener, so the found view is cast into the
        // field and the same instance receives the listener, matching the @BindView and @OnClick
        // entries on MainActivity.
        View view = Utils.findRequiredView(source, R.id.tv_clear_shop_car, "field \'tv_clear_shop_car\' and method \'click\'");
        target.tv_clear_shop_car = Utils.castView(view, R.id.tv_clear_shop_car, "field \'tv_clear_shop_car\'", TextView.class);
        tvClearShopCarView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.click(v);
            }
        });


        target.rl_to_commit = Utils.findRequiredViewAsType(source, R.id.rl_to_commit, "field \'rl_to_commit\'", RelativeLayout.class);
        target.mLoadingProrgessBar = Utils.findRequiredViewAsType(source, R.id.pb_loading, "field \'mLoadingProrgessBar\'", LoadingProrgessBar.class);
        target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.srl_home_view, "field \'mRefreshLayout\'", SmartRefreshLayout.class);
        // tv_commit_order carries only the click listener; MainActivity declares no field for it,
        // so the view is held here just for unbind.
        view = Utils.findRequiredView(source, R.id.tv_commit_order, "method \'click\'");
        tvCommitOrderView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.click(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        MainActivity target = this.target;
        // A second call fails fast rather than silently re-clearing the fields.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.rootStatusView = null;
        target.tv_shop_price = null;
        target.shop_count = null;
        target.tv_shop_event = null;
        target.recyclerView = null;
        target.tv_clear_shop_car = null;
        target.rl_to_commit = null;
        target.mLoadingProrgessBar = null;
        target.mRefreshLayout = null;

        // These private references stay valid after the activity fields are cleared; removing the
        // listeners releases the anonymous classes that capture the activity.
        tvClearShopCarView.setOnClickListener(null);
        tvClearShopCarView = null;
        tvCommitOrderView.setOnClickListener(null);
        tvCommitOrderView = null;
    }
}
