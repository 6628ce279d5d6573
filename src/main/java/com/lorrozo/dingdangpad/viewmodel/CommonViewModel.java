/*
 * Holds the error-message and loading-state LiveData that screen ViewModels share. Each holder is
 * created on first access and seeded with an empty string or false, so observers always get an
 * initial value.
 */
package com.lorrozo.dingdangpad.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class CommonViewModel extends ViewModel {
    //加载失败时的错误消息提示
    private MutableLiveData<String> message;
    public MutableLiveData<String> getMessage() {
        if (message == null) {
            message = new MutableLiveData<>();
            message.setValue("");
        }
        return message;
    }
//加载状态的显示
    private MutableLiveData<Boolean> loading;

    public MutableLiveData<Boolean> getLoading() {
        if (loading == null) {
            loading = new MutableLiveData<>();
            loading.setValue(false);
        }
        return loading;
    }
}
