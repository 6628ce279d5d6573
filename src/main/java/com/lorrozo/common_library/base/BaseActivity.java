/*
 * Base activity for the library's screens. In onCreate it keeps the screen on, removes the title
 * and sets fullscreen, records itself in the activity stack and starts ImmersionBar. It then sets
 * the subclass's createContentView result as content, and only after that runs initData and then
 * setupStatusBar. A shared CountDownManager timer is cancelled on pause and on any touch other
 * than a finger lift, and started again on resume and on lift. Umeng analytics receives each pause
 * and resume.
 */
package com.lorrozo.common_library.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.lorrozo.common_library.utils.ActivityStackManager;
import com.lorrozo.common_library.utils.CountDownManager;
import com.lorrozo.common_library.widget.TopActivityCheckTimer;
import com.gyf.immersionbar.ImmersionBar;
import com.umeng.analytics.MobclickAgent;

/**
 * Activity基类
 */

public abstract class BaseActivity extends AppCompatActivity {

    protected ImmersionBar immersionBar;

    /**
     * 加载布局
     *
     * @param resId 布局资源 id
     * @return 加载出的 View
     */
    protected View inflateView(@LayoutRes int resId) {
        // With a null parent, the layout_ attributes on the layout's root element are not applied.
        return LayoutInflater.from(this).inflate(resId, null);
    }

    /**
     * 创建 contentView
     *
     * @return 根 View
     */
    protected abstract View createContentView();

    /**
     * 初始化数据
     * 子类重写该方法管理数据
     */
    protected abstract void initData();

    /**
     * 设置状态栏
     */
    protected void setupStatusBar() {

    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        int action = ev.getAction();
        //触摸时暂停计时，抬起后重新计时
        if (action != MotionEvent.ACTION_UP) {
            // Down, move and cancel all stop the timer, so it runs again only after an up event or
            // the next onResume.
            CountDownManager.getInstance().getTimer().cancel();
        } else {
            CountDownManager.getInstance().getTimer().start();
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Android only accepts a window feature request before content is set, so this must stay
        // ahead of setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        ActivityStackManager.getInstance().push(this);

        // This must be set up before setupStatusBar runs, because overrides use this field.
        immersionBar = ImmersionBar.with(this);
        immersionBar.init();

        setContentView(createContentView());
        new TopActivityCheckTimer(180 * 1000, 1000);
        // initData and setupStatusBar run after the content view exists, so both can use views
        // built in createContentView.
        initData();
        setupStatusBar();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        ActivityStackManager.getInstance().pop(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
        CountDownManager.getInstance().getTimer().cancel();
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
        CountDownManager.getInstance().getTimer().start();
    }
}
