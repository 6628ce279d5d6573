/*
 * Holds one process-wide set of OkHttp clients. A base client with 15-second connect, write and
 * read timeouts is built along with the singleton. Two derived clients are built lazily from it,
 * each adding an interceptor that stamps headers onto every outgoing request, followed by a shared
 * logging interceptor. getClient maps an int to one of the three clients.
 */
package com.lorrozo.common_library.network;

import androidx.annotation.NonNull;

import com.lorrozo.common_library.utils.AppLogger;
import com.lorrozo.common_library.utils.DeviceInfo;
import com.lorrozo.common_library.utils.ShopPrefs;

import java.io.IOException;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.net.URLEncoder;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

public class OkHttpManager {
    private OkHttpClient baseClient;
    private OkHttpClient tokenClient;
    /**
     * Shared by both derived clients; whichever getter runs first creates it, and its level is
     * fixed at that moment from AppLogger.isLoggable().
     */
    private HttpLoggingInterceptor loggingInterceptor;
    private OkHttpClient platformClient;

    /**
     * Has only source retention and no list of allowed values, so it documents the parameter but
     * rejects nothing: getClient(7) compiles.
     */
    @Retention(RetentionPolicy.SOURCE)
    @interface DirectType {
    }

    public static OkHttpManager getInstance() {
        return OkHttpManager.SingletonHolder.instance;
    }

    /**
     * The holder class delays creating the instance until the first getInstance call, and JVM
     * class initialization makes that creation happen once even across threads.
     */
    private static class SingletonHolder {
        private static final OkHttpManager instance = new OkHttpManager();
    }

    private OkHttpManager() {
        baseClient = new OkHttpClient.Builder().connectTimeout(15000, TimeUnit.MILLISECONDS).writeTimeout(15000, TimeUnit.MILLISECONDS).readTimeout(15000, TimeUnit.MILLISECONDS).build();
    }


    private OkHttpClient getPlatformClient() {
        if (loggingInterceptor == null) {
            loggingInterceptor = new HttpLoggingInterceptor(new HttpLoggingInterceptor.Logger() {
                @Override
                public void log(@NonNull String message) {
                    AppLogger.debug("OkHttpManager", "retrofitBack = " + message);
                }
            });
            if (AppLogger.isLoggable()) {
                // BODY logs headers and full bodies of requests and responses; NONE turns logging
                // off.
                loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            } else {
                loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.NONE);
            }
        }
        if (platformClient == null) {
            // newBuilder shares the base client's connection pool and dispatcher and copies its
            // timeouts. The logging interceptor is added after the header interceptor, so logged
            // requests already show the added headers.
            platformClient = baseClient.newBuilder()
          .addInterceptor(new Interceptor() {
                @NonNull
                @Override
                public Response intercept(@NonNull Chain chain) throws IOException {
                    // Header values are read on every request, so a location or city change
                    // applies to the next call without rebuilding the client; header replaces any
                    // value of the same name already on the request.
                    Request request = chain.request();
                    // OkHttp rejects non-ASCII header values, so the city name is percent-encoded;
                    // the one-argument encode uses the platform default charset.
                    Request build = request.newBuilder()
                            .header("platform", "android")
                            .header("lng", ShopPrefs.getLongitude())
                            .header("lat", ShopPrefs.getLatitude())
                            .header("versionName", DeviceInfo.getVersionName())
                            .header("city", URLEncoder.encode(ShopPrefs.getCityName()))
                            .method(request.method(), request.body())
                            .build();
                    return chain.proceed(build);
                }
            })
                    .addInterceptor(loggingInterceptor)
                    .build();
        }
        return platformClient;
    }

    private OkHttpClient getTokenClient() {
        if (loggingInterceptor == null) {
            loggingInterceptor = new HttpLoggingInterceptor(new HttpLoggingInterceptor.Logger() {
                @Override
                public void log(@NonNull String message) {
                    AppLogger.debug("OkHttpManager", "retrofitBack = " + message);
                }
            });
            if (AppLogger.isLoggable()) {
                loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            } else {
                loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.NONE);
            }
        }
        if (tokenClient == null) {
            tokenClient = baseClient.newBuilder().addInterceptor(new Interceptor() {
                @NonNull
                @Override
                public Response intercept(@NonNull Chain chain) throws IOException {
                    Request request = chain.request();
                    // Built the same way as the platform client, but versionName is a fixed
                    // literal rather than DeviceInfo's value, and a fixed token header is added.
                    Request build = request.newBuilder()
                            .header("User-Agent", "")
                            .header("uid", "")
                            .header("uDate", "")
                            .header("platform", "android")
                            .header("lng", ShopPrefs.getLongitude())
                            .header("lat", ShopPrefs.getLatitude())
                            .header("versionName", "5.8.6")
                            .header("loginToken", "")
                            .header("token","YOUR_API_TOKEN")
                            .header("city", URLEncoder.encode(ShopPrefs.getCityName()))
                            .method(request.method(), request.body())
                            .build();
                    return chain.proceed(build);
                }
            }).addInterceptor(loggingInterceptor).build();
        }
        return tokenClient;
    }

    // 1、2 使用基础客户端，3 带 token 请求头，4 带平台请求头
    public OkHttpClient getClient(@DirectType int type) {
        // Cases 1 and 2 fall through to the same return, and anything outside 1 to 4, such as 0,
        // also gets baseClient, which adds no headers or logging.
        switch (type) {
            case 2:
                case 1:
                    return baseClient;
            case 4:
                return getPlatformClient();
                case 3:
                    return getTokenClient();
                default:return baseClient;
        }
    }
}
