/*
 * Builds the networking chain in order: the interceptor goes into an OkHttpClient, that client
 * goes into a Retrofit with Gson conversion, and Retrofit yields the IApiRepository
 * implementation. Each of these three is @Singleton, so one instance of each is shared.
 */
package com.ai.image.di.module

import android.content.Context
import com.ai.image.AppApplication
import com.ai.image.data.repository.IApiRepository
import com.ai.image.utils.network.NetworkInterceptor
import com.google.firebase.analytics.FirebaseAnalytics
import dagger.Module
import dagger.Provides
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit
import javax.inject.Singleton

/**
 * The HTTP stack: OkHttp with the app's headers, Retrofit with Gson at [AppApplication.baseUrl]
 * (a setting, loopback by default), and the API interface.
 */
@Module
class NetworkModule {

    @Provides
    @Singleton
    fun provideHttpClient(networkInterceptor: NetworkInterceptor): OkHttpClient {
        // The interceptor is added as an application interceptor, so it sees each call once,
        // before OkHttp's own retries and redirects.
        return OkHttpClient.Builder()
            .addInterceptor(networkInterceptor)
            .connectTimeout(30, TimeUnit.SECONDS)
            .readTimeout(60, TimeUnit.SECONDS)
            .writeTimeout(60, TimeUnit.SECONDS)
            .build()
    }

    @Provides
    @Singleton
    fun provideRetrofit(okHttpClient: OkHttpClient): Retrofit {
        return Retrofit.Builder()
            .baseUrl(AppApplication.baseUrl)
            .client(okHttpClient)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
    }

    @Provides
    @Singleton
    fun provideApiService(retrofit: Retrofit): IApiRepository {
        return retrofit.create(IApiRepository::class.java)
    }

    @Provides
    fun provideFirebaseAnalytics(context: Context): FirebaseAnalytics {
        return FirebaseAnalytics.getInstance(context)
    }
}
