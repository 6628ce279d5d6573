/*
 * Serves a fixed set of fragments as pager pages. The constructor copies the given list into its
 * own ArrayList, so later changes to the caller's list change neither the page count nor the
 * pages, and a null list gives zero pages.
 */
package com.lorrozo.dingdangpad.ui.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.lorrozo.common_library.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 以Fragment列表为数据源的分页适配器，构造时复制传入的列表
 */
public class FragmentPagerListAdapter extends FragmentPagerAdapter {

    private List<BaseFragment> fragments = new ArrayList<>();

    public FragmentPagerListAdapter(@NonNull FragmentManager fragmentManager, int behavior, List<BaseFragment> fragments) {
        super(fragmentManager, behavior);
        if (fragments != null) {
            this.fragments.clear();
            this.fragments.addAll(fragments);
        }
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // The position must be below getCount(); an index outside the list throws
        // IndexOutOfBoundsException.
        return fragments.get(position);
    }
}
