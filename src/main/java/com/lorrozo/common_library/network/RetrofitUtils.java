/*
 * Builds Retrofit instances that share the singleton OkHttp clients and pair ApiConverterFactory
 * with an RxJava2 call adapter, so service methods can return Observables handled by
 * AbsApiCallback. Each call builds a new Retrofit and a new Gson, and each base URL comes from an
 * ApiEnvironment field.
 */
package com.lorrozo.common_library.network;

import androidx.annotation.NonNull;

import app.settings.ApiEnvironment;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

public class RetrofitUtils {
    public enum RetrofitConverter{
        GSON,STRING
    }

    public static Retrofit createRetrofit(@NonNull String baseUrl){
        String otoBaseUrl = ApiEnvironment.otoBaseUrl;
        ApiConverterFactory converter=ApiConverterFactory.createDefault();
        Retrofit.Builder builder = new Retrofit.Builder();
        // Client type 3 adds the token headers; the base URL is ApiEnvironment.otoBaseUrl, and
        // Retrofit rejects a base URL that does not end in a slash.
        builder.client(OkHttpManager.getInstance().getClient(3));
        builder.addConverterFactory(converter);
        builder.addCallAdapterFactory(RxJava2CallAdapterFactory.create());
        builder.baseUrl(otoBaseUrl);
        return builder.build();
    }
    public static Retrofit createTokenRetrofit(@NonNull String baseUrl){
        String bToCBaseUrl = ApiEnvironment.bToCBaseUrl;
        ApiConverterFactory converter=ApiConverterFactory.createDefault();
        Retrofit.Builder builder = new Retrofit.Builder();
        // Despite the method name, type 4 gives the platform-header client, which sends no token
        // header; the base URL is bToCBaseUrl.
        builder.client(OkHttpManager.getInstance().getClient(4));
        builder.addConverterFactory(converter);
        builder.addCallAdapterFactory(RxJava2CallAdapterFactory.create());
        builder.baseUrl(bToCBaseUrl);
        return builder.build();
    }

    public static Retrofit createAltRetrofit(@NonNull String baseUrl){
        String otoApiUrl = ApiEnvironment.otoApiUrl;
        Retrofit.Builder builder = new Retrofit.Builder();
        // Same token-header client as createRetrofit, but aimed at ApiEnvironment.otoApiUrl.
        builder.client(OkHttpManager.getInstance().getClient(3));
        builder.addConverterFactory(ApiConverterFactory.createDefault());
        builder.addCallAdapterFactory(RxJava2CallAdapterFactory.create());
        builder.baseUrl(otoApiUrl);
        return builder.build();
    }
}
