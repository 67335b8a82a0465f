/*
 * Builds a new ApiService on every call, using Retrofit with a Gson converter for JSON bodies and
 * an RxJava2 adapter so that its methods return Observables.
 */
package com.brivefen.shoppingguide.network;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the Retrofit service for a backend host. The system property guide.backend.url, where
 * set, takes the place of every host the code names, so that all requests go to one backend.
 */
public class ApiServiceFactory {
    public static final String BACKEND_URL_PROPERTY = "guide.backend.url";

    public static ApiService create(String baseUrl) {
        // The property wins when it is set, otherwise baseUrl is used, and Retrofit requires
        // whichever one applies to end in a slash.
        return new Retrofit.Builder()
                .baseUrl(System.getProperty(BACKEND_URL_PROPERTY, baseUrl))
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
                .create(ApiService.class);
    }
}
