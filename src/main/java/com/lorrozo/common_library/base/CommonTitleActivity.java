/*
 * Activity with a shared title bar. createContentView inflates the common root layout and places
 * the subclass's createBodyView result in its container. It then looks up the title views and
 * routes taps on the back area, right icon and right text to overridable hooks. setupStatusBar
 * runs after initData, so the customStatusBar and transparentTitleBar flags can still be changed
 * in initData. Each tap disables the tapped view for 200 ms.
 */
package com.lorrozo.common_library.base;

import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lorrozo.common_library.widget.LoadingProrgessBar;

import app.res.Colors;
import app.res.DrawableRes;
import app.res.IdRes;
import app.res.LayoutIds;

/**
 * 带头部的基类
 * 默认实现沉浸式布局,需要自定义状态栏的页面可以修改customStatusBar为true
 */
public abstract class CommonTitleActivity extends BaseActivity implements View.OnClickListener {


    /**
     * 根布局
     */
    protected View rootView;

    /**
     * 控制取消 状态栏 沉浸式
     */
    protected boolean customStatusBar = false;

    /**
     * 是否透明的 Title
     */
    protected boolean transparentTitleBar = false;

    RelativeLayout leftLayout;
    RelativeLayout titleLayout;

    ImageView leftIcon;

    LinearLayout rightLayout; //右边的控件父容器

    TextView centerTitle;

    View statusView;
    ImageView rightIcon;
    RelativeLayout rightIconLayout;

    TextView rightTextView;

    LoadingProrgessBar progressBar;

    /**
     * Re-enabling is posted to the view's own message queue, so further clicks on it are ignored
     * for 200 ms.
     */
    private void debounceClick(final View view) {
        view.setEnabled(false);
        view.postDelayed(new Runnable() {
            @Override
            public void run() {
                view.setEnabled(true);
            }
        }, 200);
    }

    /**
     * 初始化 Title View
     */
    private void initTitleViews() {
        // All lookups go through rootView, so this must run after the root layout is inflated. An
        // id missing from that layout leaves a null field.
        leftLayout = rootView.findViewById(IdRes.common_title_left_layout);
        leftIcon = rootView.findViewById(IdRes.common_title_left_iv);
        rightLayout = rootView.findViewById(IdRes.common_title_right);
        centerTitle = rootView.findViewById(IdRes.common_title_center_tv);
        statusView = rootView.findViewById(IdRes.root_status_view);
        rightIcon = rootView.findViewById(IdRes.common_title_right_iv);
        rightIconLayout = rootView.findViewById(IdRes.common_title_right_iv_layout);
        rightTextView = rootView.findViewById(IdRes.common_title_right_tv);
        titleLayout = rootView.findViewById(IdRes.common_title_layout);
        progressBar = rootView.findViewById(IdRes.root_common_progressbar);
    }

    /**
     * 设置 Title 栏监听
     */
    private void bindClickListeners() {
        // These three views must exist in the root layout, or setting the listener throws
        // NullPointerException.
        leftLayout.setOnClickListener(this);
        rightIconLayout.setOnClickListener(this);
        rightTextView.setOnClickListener(this);
    }

    /**
     * 创建主体内容所在的 View
     *
     * @return 主体内容
     */
    protected abstract View createBodyView();

    @Override
    protected View createContentView() {
        //整体布局
        rootView = LayoutInflater.from(this).inflate(LayoutIds.activity_root, null);

        //内容所在布局
        FrameLayout container = rootView.findViewById(IdRes.root_container);

        //根据用户创建的主体 View 来构造布局
        View bodyView = createBodyView();
        // A null body leaves the container unchanged.
        if (bodyView != null) {
            // The container is cleared only when it holds two or more children. With one child,
            // for example, the body is added beside it, giving two children.
            if (container.getChildCount() > 1) {
                container.removeAllViews();
            }
            container.addView(bodyView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        }
        //初始化头部View
        initTitleViews();

        //初始化事件监听
        bindClickListeners();

        // BaseActivity passes this root to setContentView.
        return this.rootView;
    }

    /**
     * 设置状态栏的样式
     */
    @Override
    protected void setupStatusBar() {
        super.setupStatusBar();
        // When customStatusBar is false the status bar is painted white. When it is true the
        // colour is left as ImmersionBar has it.
        if (!customStatusBar) {
            immersionBar.statusBarColor(Colors.white);
        }

        // Passes the status placeholder view to ImmersionBar and re-applies the bar settings with
        // init.
        immersionBar.titleBar(statusView).init();
        // On API 23 and later, a non-transparent title replaces the system UI flags with
        // layout-fullscreen plus light status bar, which gives dark status icons.
        if (!transparentTitleBar && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
        if (transparentTitleBar) {

            // A transparent title clears the bar background, switches to the black back icon and
            // turns the title and right texts white.
            setTitleBarColor(this.getResources()
                    .getColor(Colors.transparent));
            leftIcon.setImageResource(DrawableRes.icon_black_back);
            rightTextView.setTextColor(this.getResources().getColor(Colors.white));
            centerTitle.setTextColor(this.getResources().getColor(Colors.white));
        }
    }

    /**
     * 后退
     */
    protected void onBackClicked() {
        this.finish();
    }

    /**
     * 右图标的点击监听
     */
    protected void onRightIconClick() {

    }

    /**
     * 右文字的点击事件 子类重写
     */
    protected void onRightTextClick() {

    }

    /**
     * 设置头部颜色
     *
     * @param color 色值
     */
    protected void setTitleBarColor(int color) {
        titleLayout.setBackgroundColor(color);
    }

    @Override
    public void onClick(View v) {
        // The views are compared by identity. Any other view that uses this listener triggers no
        // hook but is still disabled for 200 ms.
        if (v == leftLayout) {
            onBackClicked();
        } else if (v == rightIconLayout) {
            onRightIconClick();
        } else if (v == rightTextView) {
            onRightTextClick();
        }
        // Disabling happens after the hook returns, so the hook itself always runs on the first
        // tap.
        debounceClick(v);
    }
}
