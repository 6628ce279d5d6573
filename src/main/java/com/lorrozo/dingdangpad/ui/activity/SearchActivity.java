/*
 * Runs the product search screen: a keyword typed in the edit text is checked, handed to the two
 * result fragments, searched through the view model and reported for tracking. It starts when the
 * search button is tapped or the keyboard's search action fires. Results live in a two-page pager
 * whose tab labels are restyled whenever the page changes, whether by swiping or by tapping a
 * label. Two view-model observers drive the display: the o2o result reveals the tabs and pager,
 * and the completion flag toggles the loading bar. initData must run first, because every other
 * method relies on the views, fragments and view model it sets up.
 */
package com.lorrozo.dingdangpad.ui.activity;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentPagerAdapter;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.lorrozo.common_library.base.BaseActivity;
import com.lorrozo.common_library.base.BaseFragment;
import com.lorrozo.common_library.utils.EventTracker;
import com.lorrozo.common_library.utils.ToastUtils;
import com.lorrozo.common_library.utils.ViewUtils;
import com.lorrozo.common_library.widget.LoadingProrgessBar;
import com.lorrozo.dingdangpad.R;
import com.lorrozo.dingdangpad.bean.SearchO2oResultBean;
import com.lorrozo.dingdangpad.ui.adapter.FragmentPagerListAdapter;
import com.lorrozo.dingdangpad.ui.fragment.SearchB2cFragment;
import com.lorrozo.dingdangpad.ui.fragment.SearchO2oFragment;
import com.lorrozo.dingdangpad.viewmodel.SearchViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The route path opens this screen; its layout comes from createContentView and all setup runs in
 * initData.
 */
@Route(path = "/app/search")
public class SearchActivity extends BaseActivity {
    @BindView(R.id.et_search)
    EditText mSearchEditText;
    @BindView(R.id.tv_search)
    TextView tv_search;
    @BindView(R.id.tv_search_o2o)
    TextView tv_search_o2o;
    @BindView(R.id.tv_search_b2c)
    TextView tv_search_b2c;

    @BindView(R.id.vp_search)
    ViewPager mViewPager;

    @BindView(R.id.ll_search_tab)
    LinearLayout ll_search_tab;
    @BindView(R.id.view_tab_line1)
    View view_tab_line1;
    @BindView(R.id.pb_loading)
    LoadingProrgessBar loadingProrgessBar;

    private FragmentPagerListAdapter pagerAdapter;
    /**
     * Position in this list is the pager page: index 0 is the o2o fragment and index 1 the b2c
     * fragment, matching the indexes selectTab uses.
     */
    private List<BaseFragment> fragments = new ArrayList<>();
    private SearchO2oFragment searchO2oFragment;
    private SearchB2cFragment searchB2cFragment;
    private SearchViewModel viewModel;

    /**
     * The null check keeps a late completion callback from failing once unbinding has cleared the
     * bar field.
     */
    private void hideLoading(){
        if(loadingProrgessBar!=null) loadingProrgessBar.setVisibility(View.GONE);
    }
    private void showLoading(){
        if(loadingProrgessBar!=null)loadingProrgessBar.setVisibility(View.VISIBLE);
    }



    /**
     * Tabs, divider and pager are toggled together; this is only ever called with true, from the
     * o2o result observer, so until the first result they keep the visibility the layout gives
     * them.
     */
    private void setTabsVisible(boolean isShow) {
        //是否显示控件
        ll_search_tab.setVisibility(isShow?View.VISIBLE:View.GONE);
        view_tab_line1.setVisibility(isShow?View.VISIBLE:View.GONE);
        //是否显示viewpager
        mViewPager.setVisibility(isShow?View.VISIBLE:View.GONE);
    }

    private void initPager() {
        searchO2oFragment = SearchO2oFragment.newInstance();
        searchB2cFragment = SearchB2cFragment.newInstance();
        fragments.add(searchO2oFragment);
        fragments.add(searchB2cFragment);
        // With this behaviour the pager resumes both fragments and tells them which page is shown
        // through the user-visible hint.
        pagerAdapter = new FragmentPagerListAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_SET_USER_VISIBLE_HINT, fragments);
        mViewPager.setAdapter(pagerAdapter);
    }

    private void hideKeyboard() {
        ViewUtils.hideKeyboard(SearchActivity.this, mSearchEditText);
    }

    private void observeViewModel() {
        // The null guard registers the observers at most once; the provider is scoped to this
        // activity, so both observers watch the same view-model instance.
        if (viewModel == null) {
            viewModel = new ViewModelProvider(this).get(SearchViewModel.class);
            //搜索结果观察者
            viewModel.getO2oResult().observe(this, new Observer<SearchO2oResultBean>() {
                @Override
                public void onChanged(SearchO2oResultBean searchResultData) {
                    //设置显隐
                    setTabsVisible(true);
                }
            });
            //加载状态
            viewModel.getCompleted().observe(this, new Observer<Boolean>() {
                @Override
                public void onChanged(Boolean aBoolean) {
                    // true means loading has finished and hides the bar; false shows it again.
                    if(aBoolean){
                        hideLoading();
                    }else {
                        showLoading();
                    }
                }
            });
        }
    }

    private void search() {
        // Trimming makes blank input count as empty, for example "  milk " searches for "milk" and
        // "   " shows the toast.
        String keyword = mSearchEditText.getText().toString().trim();
        if (TextUtils.isEmpty(keyword)) {
            ToastUtils.showToast("请输入搜索的商品名称");
            return;
        }
        ViewUtils.hideKeyboard(this,mSearchEditText);
        //两个fragment需要传数据
        searchO2oFragment.setKeyword(keyword);
        searchB2cFragment.setKeyword(keyword);
        viewModel.searchAll(keyword);
        //埋点
        EventTracker.reportSearch(keyword);
    }

    /**
     * 选择第几页tab
     */
    private void selectTab(int index) {
        // When the page actually changes, setCurrentItem fires onPageSelected, which calls
        // selectTab again with the same index. That second call does not fire again, because the
        // page is already current.
        mViewPager.setCurrentItem(index);
        // Any index other than 0 or 1 moves the pager but leaves the label styles as they were.
        switch (index) {
            case 0: //选择o2o
                tv_search_o2o.setTextColor(getResources().getColor(R.color.c_e60f1a));
                tv_search_b2c.setTextColor(getResources().getColor(R.color.c_333333));
                tv_search_o2o.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                tv_search_b2c.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                break;
            case 1: //选择b2c
                tv_search_b2c.setTextColor(getResources().getColor(R.color.c_e60f1a));
                tv_search_o2o.setTextColor(getResources().getColor(R.color.c_333333));
                tv_search_o2o.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                tv_search_b2c.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                break;
        }
    }

    private void bindListeners() {
        mSearchEditText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the search action triggers a search; returning false leaves the editor's
                // default handling of the action in place.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    search();
                }
                return false;
            }
        });
        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                selectTab(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Override
    protected void initData() {
        // Views must be bound first, since every later step uses the bound fields; the pager must
        // exist before its listener is added, and the view model before any search.
        ButterKnife.bind(this);
        hideKeyboard();
        initPager();
        observeViewModel();
        bindListeners();
    }

    @Override
    protected View createContentView() {
        return inflateView(R.layout.activity_search);
    }

    /**
     * The back icon closes the screen, the search button runs the same path as the keyboard
     * action, and the two labels switch pages directly.
     */
    @OnClick({R.id.iv_search_back, R.id.tv_search, R.id.tv_search_o2o, R.id.tv_search_b2c})
    public void click(View view) {
        switch (view.getId()) {
            case R.id.iv_search_back: //返回
                finish();
                break;
            case R.id.tv_search:
                search();
                break;
            case R.id.tv_search_o2o:
                selectTab(0);
                break;
            case R.id.tv_search_b2c:
                selectTab(1);
                break;
            default:
                break;
        }

    }

}
