/*
 * RxJava Observer that passes each emitted value to onSuccess and sorts every error into one of
 * four paths before calling subclass hooks. onError picks the exception to classify, wraps it in
 * an ApiException with a string code, and chooses network, server-result, parse or unknown
 * handling. Only the network and server-result paths end with onFinally. By default the network
 * and server hooks show a toast, while token expiry and finally do nothing.
 */
package com.lorrozo.common_library.network;

import android.text.TextUtils;

import app.res.AppContext;
import app.res.StringRes;

import com.lorrozo.common_library.utils.AppLogger;
import com.lorrozo.common_library.utils.ToastUtils;
import com.google.gson.JsonParseException;

import io.reactivex.disposables.Disposable;
import io.reactivex.Observer;

import java.net.ConnectException;
import java.net.UnknownHostException;
import java.text.ParseException;

import org.json.JSONException;

import retrofit2.HttpException;

public abstract class AbsApiCallback<T> implements Observer<T> {
    /**
     * Resolved once, when each callback instance is constructed, not when an error occurs.
     */
    private final String networkErrorMessage = AppContext.get().getString(StringRes.label_message_network_error);
    private final String parseErrorMessage = AppContext.get().getString(StringRes.label_message_parse_error);
    private final String unknownErrorMessage = AppContext.get().getString(StringRes.label_message_unknown_error);
    private String TAG = "HttpERROR";

    protected AbsApiCallback() {
        super();
    }

    /**
     * The Disposable is not stored, so this class offers no way to cancel the subscription.
     */
    @Override
    public void onSubscribe(Disposable d) {

    }

    @Override
    public void onNext(T t) {
        onSuccess(t);
    }

    /**
     * 请求成功，收到解析后的数据
     */
    public abstract void onSuccess(T t);

    @Override
    public void onError(Throwable data) {
        ApiException apiException;
        AppLogger.error(TAG, "-----AbsAPICallback-----onError-------" + data.getMessage());
        // 取异常链中根异常的上一层，无 cause 时即为原异常
        Throwable throwable = data;
        // Example: an IOException wrapping a RuntimeException wrapping X leaves data on the
        // RuntimeException. A ConnectException wrapped once in another exception is classified by
        // that wrapper, not by itself.
        while (throwable.getCause() != null) {
            data = throwable;
            throwable = throwable.getCause();
        }
        // Code 1002 covers HTTP status failures, refused connections and unresolved hosts.
        if (data instanceof HttpException || data instanceof ConnectException || data instanceof UnknownHostException) {
            apiException = new ApiException(data, String.valueOf(1002));
            apiException.setMessage(networkErrorMessage);
            onNetworkError(apiException);
            onFinally();
        } else if (data instanceof ResultException) {
            ResultException result = (ResultException)data;
            // 收到自定义错误
            apiException = new ApiException(result, result.getCode());
            // apiException already carries the server's msg through the ApiException constructor,
            // so the code 1 branch and onServerError show that text unless it is empty.
            String code = result.getCode();
            if (code.equals("203")) {
                onTokenInvalid();
            } else if (result.getCode().equals("1")) {
                AppLogger.error(TAG, "resultException message：" + result.getMessage());
                apiException.setMessage(result.getMessage());
                onFailure(apiException);
            } else {
                //其他服务器错误
                onServerError(apiException);
            }
            onFinally();
        } else if (data instanceof JsonParseException || data instanceof JSONException || data instanceof ParseException) {
            //解析错误
            apiException = new ApiException(data, String.valueOf(1001));
            apiException.setMessage(parseErrorMessage);
            // Parse and unknown errors reach onFailure without onFinally, so a subclass that
            // cleans up in onFinally must repeat that cleanup in onFailure.
            onFailure(apiException);
        } else {
            // 其他未知错误
            apiException = new ApiException(data, String.valueOf(1000));
            apiException.setMessage(unknownErrorMessage);
            onFailure(apiException);
        }
    }

    /**
     * token 失效，登出操作
     */
    protected void onTokenInvalid() {
    }
    /**
     * Receives the 1000 and 1001 cases and server code 1; because it is abstract, every subclass
     * decides how to report or recover.
     */
    protected abstract void onFailure(ApiException apiException);

    /**
     * 网络错误
     *
     * @param apiException
     */
    protected void onNetworkError(ApiException apiException) {
        ToastUtils.showToast(apiException.getErrorMessage());
    }

    /**
     * 服务端异常， 状态码不对
     *
     * @param apiException
     */
    protected void onServerError(ApiException apiException) {
        // Example: a ResultException with code 500 and a null msg yields the toast text
        // 获取数据失败：500.
        if (TextUtils.isEmpty(apiException.getErrorMessage())) {
            apiException.setMessage("获取数据失败：" + apiException.getCode());
        }
        ToastUtils.showToast(apiException.getErrorMessage());
    }

    /**
     * 网络错误或服务端返回错误处理后执行
     */
    protected void onFinally() {
    }

    @Override
    public void onComplete() {
    }
}
