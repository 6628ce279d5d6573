/*
 * Runs keyword searches against two result sources, o2o and b2c, through one lazily created
 * repository, and publishes each result, the loading flag and any error text through LiveData
 * holders. searchAll starts page 1 of both sources, while searchO2o and searchB2c can also be
 * called alone for later pages. The o2oLoaded and b2cLoaded flags let finishLoading hold back the
 * refresh completion signal until both sources have succeeded.
 */
package com.lorrozo.dingdangpad.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.lorrozo.common_library.network.AbsApiCallback;
import com.lorrozo.common_library.network.ApiException;
import com.lorrozo.dingdangpad.bean.SearchB2cResultBean;
import com.lorrozo.dingdangpad.bean.SearchO2oResultBean;
import com.lorrozo.dingdangpad.repository.SearchRepository;

import io.reactivex.annotations.NonNull;

public class SearchViewModel extends CommonViewModel {

    private MutableLiveData<SearchO2oResultBean> o2oResult;
    private MutableLiveData<SearchB2cResultBean> b2cResult;
    private MutableLiveData<Boolean> searching;//执行o2o b2c的搜索
    private MutableLiveData<Boolean> completed;//主要控制刷新和加载状态

    /**
     * Set true by that source's success callback, and cleared when that source starts a request or
     * when a refresh completes.
     */
    private boolean o2oLoaded;
    private boolean b2cLoaded;
    //刷新时等 o2o 和 b2c 都返回后再通知完成
    private void finishLoading(boolean refresh) {
        // With refresh, completion is posted only once both flags are set, and then both are reset
        // for the next refresh. For example, if b2c succeeds first, nothing is posted until o2o
        // also succeeds. Without refresh, a single success posts completion.
        if (refresh) {
            if (o2oLoaded && b2cLoaded) {
                getCompleted().setValue(true);
                o2oLoaded = false;
                b2cLoaded = false;
            }
        } else {
            getCompleted().setValue(true);
        }
    }

    public MutableLiveData<Boolean> getCompleted() {
        if (completed == null) {
            completed = new MutableLiveData<>();
        }
        return completed;
    }

    public MutableLiveData<Boolean> getSearching() {
        if (searching == null) {
            searching = new MutableLiveData<>();
        }
        return searching;
    }

    public MutableLiveData<SearchB2cResultBean> getB2cResult() {
        if (b2cResult == null) {
            b2cResult = new MutableLiveData<>();
        }
        return b2cResult;
    }

    public MutableLiveData<SearchO2oResultBean> getO2oResult() {
        if (o2oResult == null) {
            o2oResult = new MutableLiveData<>();
        }
        return o2oResult;
    }
    /**
     * Created on the first search call and reused for every later request.
     */
    private SearchRepository repository;
    public void searchAll(String keyword) {
        //同时搜索 o2o 和 b2c 的第一页
        getSearching().setValue(true);
        // Both requests pass refresh true, so finishLoading waits for both of them to succeed.
        searchO2o(true, keyword, 1);
        searchB2c(true, keyword, 1);
    }

    public void searchB2c(boolean refresh, String keyword, int page) {
        if (repository == null) {
            repository = new SearchRepository();
        }
        // Only a first-page request shows loading and clears completion; later pages leave both as
        // they are.
        if (page == 1) {
            getLoading().setValue(true);
            getCompleted().setValue(false);
        }
        // Cleared so that finishLoading waits for this request's own success.
        b2cLoaded = false;
        repository.searchB2c(keyword, page, new AbsApiCallback<SearchB2cResultBean>() {
            @Override
            protected void onFailure(ApiException e) {
                // A failure ends loading and marks completion at once, without waiting for the
                // other source.
                getLoading().setValue(false);
                getCompleted().setValue(true);
                getMessage().setValue(e.getErrorMessage());
            }

            @Override
            protected void onFinally() {
                super.onFinally();
                getLoading().setValue(false);
                getCompleted().setValue(true);
            }

            @Override
            public void onSuccess(@NonNull SearchB2cResultBean response) {
                getLoading().setValue(false);
                // The flag must be set before finishLoading runs so its pairing check counts this
                // success.
                b2cLoaded = true;
                finishLoading(refresh);
                // A null body is not published; it is reported as a parse-failure message instead.
                if (response != null) {
                    getB2cResult().setValue(response);
                } else {
                    getMessage().setValue("解析失败");
                }
            }
        });
    }

    public void searchO2o(boolean refresh, String keyword, int page) {
        if (repository == null) {
            repository = new SearchRepository();
        }
        if (page == 1) {
            getLoading().setValue(true);
            getCompleted().setValue(false);
        }
        // Same flow as searchB2c, but with the o2o flag, repository call and result holder.
        o2oLoaded = false;
        repository.searchO2o(keyword, page, new AbsApiCallback<SearchO2oResultBean>() {
            @Override
            protected void onFailure(ApiException e) {
                getLoading().setValue(false);
                getCompleted().setValue(true);
                getMessage().setValue(e.getErrorMessage());
            }

            @Override
            protected void onFinally() {
                super.onFinally();
                getLoading().setValue(false);
                getCompleted().setValue(true);
            }

            @Override
            public void onSuccess(@NonNull SearchO2oResultBean response) {
                getLoading().setValue(false);
                o2oLoaded = true;
                finishLoading(refresh);
                if (response != null) {
                    getO2oResult().setValue(response);
                } else {
                    getMessage().setValue("解析失败");
                }
            }
        });
    }
}
