/*
 * Gives fragments lazy loading driven by the user-visible hint. The first time the hint becomes
 * true, lazyLoad(true) runs. Every later time it becomes true, and every resume while visible,
 * calls lazyLoad(false). Hiding, or pausing while visible, calls onInvisible.
 */
package com.lorrozo.common_library.base;

import android.app.Activity;
import android.util.Log;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

/**
 * Fragment 通用基类
 */

public abstract class BaseFragment extends Fragment {

    public FragmentActivity activity;

    protected void onInvisible() {
        Log.d("BaseFragment", this.getClass() + "onInVisible");
    }

    /**
     * 懒加载
     *
     * @param isInit {true: 首次可见时加载数据，false: 再次可见时刷新}
     */
    protected void lazyLoad(boolean isInit) {

    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Throws ClassCastException if the host is not a FragmentActivity.
        this.activity = (FragmentActivity) activity;
    }

    @Override
    public void onPause() {
        super.onPause();
        if (getUserVisibleHint()) {
            onInvisible();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The hint defaults to true, so a fragment that never receives setUserVisibleHint only
        // ever gets lazyLoad(false), from here.
        if (getUserVisibleHint()) {
            lazyLoad(false);
        }
    }

    /**
     * Kept per instance, so a recreated fragment loads from scratch again with lazyLoad(true).
     */
    private boolean lazyLoaded;

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            if (!lazyLoaded) {
                lazyLoad(true);
                lazyLoaded = true;
            } else {
                lazyLoad(false);
            }
        } else {
            onInvisible();
        }
    }
}
