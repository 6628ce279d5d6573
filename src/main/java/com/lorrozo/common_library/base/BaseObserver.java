/*
 * Observer that ignores subscription, errors and completion, and calls onResult once for each item
 * emitted.
 */
package com.lorrozo.common_library.base;

import io.reactivex.disposables.Disposable;
import io.reactivex.Observer;

/**
 * Observer 基类
 */

public abstract class BaseObserver implements Observer<Object> {

    protected abstract void onResult();

    @Override
    public void onSubscribe(Disposable disposable) {

    }

    @Override
    public void onNext(Object models) {
        // The emitted value is discarded; subclasses see only that an item arrived.
        onResult();
    }

    @Override
    public void onError(Throwable e) {

    }

    @Override
    public void onComplete() {

    }
}
