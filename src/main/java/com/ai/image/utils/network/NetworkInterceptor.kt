/*
 * OkHttp interceptor that copies each outgoing request, adds three headers and passes the copy on
 * down the chain. header() replaces an earlier value of the same name, so these values override
 * any the caller set.
 */
package com.ai.image.utils.network

import android.content.Context
import com.ai.image.AppApplication
import com.ai.image.data.preferences.SharedPreferences
import okhttp3.Interceptor
import okhttp3.Response
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Adds the headers every API call carries: the device (user) id, the app package and the
 * language.
 */
@Singleton
class NetworkInterceptor @Inject constructor(
    private val sharedPreferences: SharedPreferences,
    private val context: Context
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        // The process-wide androidId comes first. The stored device id is used only when androidId
        // is null.
        val deviceId = AppApplication.androidId ?: sharedPreferences.deviceId
        val request = chain.request().newBuilder()
            .header(HEADER_DEVICE_ID, deviceId)
            .header(HEADER_PACKAGE, context.packageName)
            .header(HEADER_LANGUAGE, sharedPreferences.language)
            .build()
        return chain.proceed(request)
    }

    companion object {
        const val HEADER_DEVICE_ID = "X-Device-Id"
        const val HEADER_PACKAGE = "X-Package-Name"
        const val HEADER_LANGUAGE = "Accept-Language"
    }
}
