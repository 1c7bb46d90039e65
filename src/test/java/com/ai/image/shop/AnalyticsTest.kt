/*
 * Opens the main screen twice through the launcher and checks the names of the logged analytics
 * events. The first open logs both open_comic_home and first_open_comic_home. Before the second
 * open, the first screen is finished and destroyed and the log is cleared, and the second open
 * then logs open_comic_home with no event starting with first_.
 */
package com.ai.image.shop

import com.ai.image.AppApplication
import com.ai.image.AppRun
import com.google.firebase.analytics.FirebaseAnalytics
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Analytics: the screens' events reach the stand-in, the first_ ones only during the first open. */
@RunWith(RobolectricTestRunner::class)
class AnalyticsTest {
    @Before
    fun reset() {
        AppApplication.boughtPremium = false
        FirebaseAnalytics.clearLoggedEvents()
    }

    @Test
    fun firstEventsOnlyDuringTheFirstOpen() {
        val first = ShopRun.openMain()
        val main = first.get()
        assertTrue(AppRun.idleUntil { FirebaseAnalytics.getLoggedEventNames().contains("open_comic_home") })
        assertTrue(FirebaseAnalytics.getLoggedEventNames().contains("first_open_comic_home"))
        main.finish()
        // The first main screen is driven through pause, stop and destroy, so the second open
        // starts only after the first screen has fully ended.
        first.pause().stop().destroy()

        FirebaseAnalytics.clearLoggedEvents()
        ShopRun.openMain()
        assertTrue(AppRun.idleUntil { FirebaseAnalytics.getLoggedEventNames().contains("open_comic_home") })
        assertFalse(FirebaseAnalytics.getLoggedEventNames().any { it.startsWith("first_") })
    }
}
