package com.ai.image.data.repository

import com.ai.image.data.preferences.SharedPreferences
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Start-up state kept in the preferences: whether this is the first start.
 */
@Singleton
class SplashScreenRepository @Inject constructor(
    private val sharedPreferences: SharedPreferences
) {
    fun isFirstOpen(): Boolean = sharedPreferences.firstOpen

    fun setOpened() {
        // Once false is stored, isFirstOpen stays false for the rest of the install.
        sharedPreferences.firstOpen = false
    }
}
