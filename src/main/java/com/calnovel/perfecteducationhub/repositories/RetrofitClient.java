package com.calnovel.perfecteducationhub.repositories;

import com.calnovel.perfecteducationhub.utils.Constants;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the one Retrofit instance for ApiService: Gson for the bodies, RxJava2 for the Single and
 * Observable results, and Constants.BASE_URL as the address.
 */
public class RetrofitClient {

    private static Retrofit retrofit;

    /**
     * The instance is built on the first call and rebuilt only when Constants.BASE_URL has changed
     * since. Once Constants holds the login token, every request carries it as
     * "Authorization: Bearer <token>".
     */
    public static synchronized Retrofit getClient() {
        if (retrofit == null || !retrofit.baseUrl().toString().equals(Constants.BASE_URL)) {
            OkHttpClient client = new OkHttpClient.Builder()
                    .addInterceptor(chain -> {
                        Request request = chain.request();
                        if (Constants.getAUTHTOKEN() != null && !Constants.getAUTHTOKEN().equals("")) {
                            request = request.newBuilder().header("Authorization", "Bearer " + Constants.getAUTHTOKEN()).build();
                        }
                        return chain.proceed(request);
                    })
                    .build();
            retrofit = new Retrofit.Builder()
                    .baseUrl(Constants.BASE_URL)
                    .client(client)
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build();
        }
        return retrofit;
    }
}
