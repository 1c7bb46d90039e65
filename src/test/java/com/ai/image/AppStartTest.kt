/*
 * Robolectric test of the launch path. It starts the splash activity with a launcher intent and
 * pumps the main looper until the splash starts another activity. It checks that this is
 * MainActivity and that showcase data reached AppApplication, then builds MainActivity from the
 * same intent and waits for the home list to fill.
 */
package com.ai.image

import android.content.Intent
import androidx.recyclerview.widget.RecyclerView
import com.ai.image.ui.main.MainActivity
import com.ai.image.ui.new_splash.SplashActivityNewUI
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/** The start: the launcher loads the data from the server and opens the home tab with its showcases. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStartTest {
    @Before
    fun server() {
        AppRun.startServer()
    }

    @Test
    fun launcherOpensHomeWithTheShowcasesTheServerSent() {
        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
            .setClassName("com.ai.image", SplashActivityNewUI::class.java.name)
        val splash = Robolectric.buildActivity(SplashActivityNewUI::class.java, launch).setup().get()
        AppRun.screenshot(splash, "1-splash")
        var next: Intent? = null
        // idleUntil stores the started intent in next as a side effect. The assertion fails if
        // nothing starts within the default 20 seconds.
        assertTrue(AppRun.idleUntil { shadowOf(splash).nextStartedActivity?.also { next = it } != null })
        assertEquals(MainActivity::class.java.name, next!!.component!!.className)
        assertTrue(AppApplication.comicShowcase.isNotEmpty())

        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        val shown = AppRun.idleUntil {
            // Elvis binds tighter than the comparison, so a missing view or adapter counts as zero
            // items and the wait keeps polling instead of throwing.
            main.window.decorView.findViewById<RecyclerView>(R.id.rc_comic)?.adapter?.itemCount ?: 0 > 0
        }
        AppRun.screenshot(main, "2-home")
        assertTrue(shown)
    }
}
