package com.lorrozo.dingdangpad.viewmodel;

import androidx.lifecycle.r;
import androidx.lifecycle.v;

public class CommonViewModel extends v {
    //加载失败时的错误消息提示
    private r<String> message;
    /**
     * Built on first call only; every later call returns that same holder.
     */
    public r<String> getMessage() {
        if (message == null) {
            message = new r<>();
            message.k("");
        }
        return message;
    }
//加载状态的显示
    private r<Boolean> loading;

    /**
     * Built lazily, like the message holder above.
     */
    public r<Boolean> getLoading() {
        if (loading == null) {
            loading = new r<>();
            loading.k(false);
        }
        return loading;
    }
}
