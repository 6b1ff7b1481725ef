package com.eltevio.api;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class ApiClient {

    /**
     * Builds the service on the given base URL, which ends with "/"; no address is fixed here.
     */
    public static ApiService create(String baseUrl) {
        // Gson fills each reply map key by key, and the RxJava adapter makes every call an
        // Observable. Retrofit rejects a base URL without a trailing "/".
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .build()
                .create(ApiService.class);
    }
}
