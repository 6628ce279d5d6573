/*
 * Home screen fragment holding one RecyclerView, found by the rv_home id through ButterKnife
 * binding.
 */
package com.lorrozo.dingdangpad.ui.fragment;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.lorrozo.common_library.base.BaseFragment;
import com.lorrozo.dingdangpad.R;

/**
 * 首页
 **/
public class HomeFragment extends BaseFragment {

    @BindView(R.id.rv_home)
    RecyclerView mRecyclerView;

}
