package com.lorrozo.common_library.base;

import io.reactivex.disposables.Disposable;
import io.reactivex.o;

/**
 * Observer 基类
 */

public abstract class BaseObserver implements o {

    protected abstract void onResult();

    @Override
    public void c(Disposable disposable) {

    }

    @Override
    public void f(Object models) {
        onResult();
    }

    @Override
    public void a(Throwable e) {

    }

    @Override
    public void b() {

    }
}
