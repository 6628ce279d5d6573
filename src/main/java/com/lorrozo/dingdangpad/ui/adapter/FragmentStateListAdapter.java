/*
 * Serves fragments as pages through a state-saving pager adapter, reading the caller's list
 * directly rather than a copy, so the list must be non-null and its changes are seen on the next
 * count or item call.
 */
package com.lorrozo.dingdangpad.ui.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.lorrozo.common_library.base.BaseFragment;

import java.util.List;

/**
 * 以Fragment列表为数据源的分页适配器
 */
public class FragmentStateListAdapter extends FragmentStatePagerAdapter {

    private List<BaseFragment> fragments;

    public FragmentStateListAdapter(FragmentManager fragmentManager, List<BaseFragment> fragments) {
        super(fragmentManager);
        this.fragments = fragments;
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }
}
