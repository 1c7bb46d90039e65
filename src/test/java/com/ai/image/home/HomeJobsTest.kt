/*
 * Drives the home tab and the news sheet from a real start: openHome launches the splash, waits
 * for the intent it starts, builds the main screen from it and waits until the home list, its
 * fragment and the user info are loaded. The static app state and the test hooks of the analytics,
 * billing and ad libraries are reset before each test, so results do not depend on test order. One
 * test checks rows, lightning counters, shop buttons and the interstitial on showcase taps; the
 * other checks the unread badge and that opening an item marks it read. follow is shared with the
 * showcase tests.
 */
package com.ai.image.home

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.ai.image.AppApplication
import com.ai.image.AppRun
import com.ai.image.R
import com.ai.image.ui.bottom_sheet.BottomSheetNews
import com.ai.image.ui.bottom_sheet.BottomSheetNewsDetails
import com.ai.image.ui.home.ComicFragment
import com.ai.image.ui.main.MainActivity
import com.ai.image.ui.new_splash.SplashActivityNewUI
import com.ai.image.ui.subscription.store.InAppPurchaseActivity
import com.android.billingclient.api.BillingClient
import com.google.firebase.analytics.FirebaseAnalytics
import com.ironsource.mediationsdk.IronSource
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import com.ai.image.ui.comic.ComicShowCaseActivity as OldReader

/** Home tab and news: rows of showcases, lightning counters, shop buttons, showcase taps with ads, news. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class HomeJobsTest {
    @Before
    fun reset() {
        // Every static the home screen reads is reset here, because the app object and its statics
        // outlive each test in the same process.
        AppRun.startServer()
        FirebaseAnalytics.clearLoggedEvents()
        BillingClient.clearTestPurchases()
        IronSource.resetForTest()
        AppApplication.boughtPremium = false
        AppApplication.userInfo = null
        // Emptied so the showcase count asserted below comes only from what this test's splash
        // loads.
        AppApplication.comicShowcase = arrayListOf()
    }

    @Test
    fun homeShowsRowsCountersShopAndOpensShowcasesWithAnAdOnEverySecondTap() {
        val main = openHome()
        val rows = main.findViewById<RecyclerView>(R.id.rc_comic)
        val showcases = AppApplication.comicShowcase
        assertEquals(4, showcases.size) // the server's home showcases: one row of up to five
        // Rows group up to five showcases, so four showcases fill a single row and the adapter
        // reports one item, not four.
        assertEquals(1, rows.adapter!!.itemCount)
        assertEquals("10", main.findViewById<TextView>(R.id.tv_energy_in_app).text.toString())
        assertEquals("0", main.findViewById<TextView>(R.id.tv_energy_subs).text.toString())

        // Both entries lead to the purchase screen; nextStartedActivity takes the intent off the
        // queue, so each pass sees only the start its own click caused.
        for (button in listOf(R.id.view_shop, R.id.view_energy)) {
            main.findViewById<View>(button).performClick()
            assertEquals(InAppPurchaseActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
        }

        val cell = rows.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.view_img_first_right)
        // tap 1 opens the reader at once; tap 2 first shows the interstitial, the reader opens when it closes
        cell.performClick()
        val opened = shadowOf(main).nextStartedActivity
        assertEquals(OldReader::class.java.name, opened.component!!.className)
        assertEquals(showcases[1].id, opened.getParcelableExtra<com.ai.image.data.model.general.MasterData.ComicShowcase>("script_model")!!.id)
        cell.performClick()
        // Null here shows the second tap did not open the reader directly: the interstitial stands
        // in front of it.
        assertNull(shadowOf(main).nextStartedActivity)
        // runOneTask steps the main looper one task at a time until the reader's start is queued,
        // which happens once the interstitial closes.
        while (shadowOf(main).peekNextStartedActivity() == null) shadowOf(android.os.Looper.getMainLooper()).runOneTask()
        assertEquals(OldReader::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
        cell.performClick()
        assertEquals(OldReader::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
        cell.performClick() // tap 4, before the next interstitial has loaded: the shown one is not shown again
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertEquals(OldReader::class.java.name, shadowOf(main).nextStartedActivity?.component?.className)
    }

    @Test
    fun newsBadgeCountsUnreadAndATapMarksReadAndOpensTheDetails() {
        val main = openHome()
        val badge = main.findViewById<TextView>(R.id.tv_number_news)
        assertEquals(View.VISIBLE, badge.visibility)
        assertEquals("2", badge.text.toString()) // one news per series on the server

        main.findViewById<View>(R.id.ic_message).performClick()
        // Waits until the sheet has a view, not just until it is added, because its list is read
        // right after.
        AppRun.idleUntil { main.supportFragmentManager.fragments.any { it is BottomSheetNews && it.view != null } }
        val sheet = main.supportFragmentManager.fragments.filterIsInstance<BottomSheetNews>().first()
        val list = sheet.requireView().findViewById<RecyclerView>(R.id.rcv_news)
        // A RecyclerView binds no view holders until it is measured and laid out, so without this
        // the holder lookup below returns null.
        list.measure(0, 0); list.layout(0, 0, 1080, 1920)
        assertEquals(2, list.adapter!!.itemCount)
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        AppRun.idleUntil { main.supportFragmentManager.fragments.any { it is BottomSheetNewsDetails && it.view != null } }

        val details = main.supportFragmentManager.fragments.filterIsInstance<BottomSheetNewsDetails>().first()
        assertEquals("New episodes: Space Cadets", details.requireView().findViewById<TextView>(R.id.tv_title).text.toString())
        // The same badge on the main screen drops from 2 to 1 once one item is opened.
        assertEquals("1", badge.text.toString())
        val prefs = (main.application as AppApplication).sharePref
        // The read flags are stored in the shared preferences in list order: the tapped first item
        // is read, the second is not.
        assertEquals(listOf(true, false), prefs.socialNewsList.map { it.readed })
    }

    companion object {
        /** The launcher as the app starts it: the splash loads the server's data, then the home tab shows its rows. */
        fun openHome(): MainActivity {
            // The launcher action and category with an explicit class make the splash see the same
            // intent a start from the home screen gives it.
            val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName("com.ai.image", SplashActivityNewUI::class.java.name)
            val splash = Robolectric.buildActivity(SplashActivityNewUI::class.java, launch).setup().get()
            var next: Intent? = null
            // The condition also stores the intent in next, since nextStartedActivity removes it
            // from the queue and it could not be read a second time.
            assertTrue(AppRun.idleUntil { shadowOf(splash).nextStartedActivity?.also { next = it } != null })
            val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
            assertTrue(AppRun.idleUntil {
                // The elvis gives 0 while the list or its adapter is not there yet, so the wait
                // goes on instead of throwing; elvis binds tighter than the comparison.
                main.findViewById<RecyclerView>(R.id.rc_comic)?.adapter?.itemCount ?: 0 > 0 &&
                    main.supportFragmentManager.fragments.any { it is ComicFragment } && AppApplication.userInfo != null
            })
            AppRun.idleUntil(500) { false } // the interstitial loads and the user info arrives
            return main
        }

        /** Starts the activity the last click asked for, from its intent. */
        fun <T : FragmentActivity> follow(from: android.app.Activity, type: Class<T>): T {
            // Taking the intent removes it from the queue, so two follow calls need two starts;
            // the class name check catches a click that opened some other screen.
            val intent = shadowOf(from).nextStartedActivity
            assertEquals(type.name, intent.component!!.className)
            return Robolectric.buildActivity(type, intent).setup().get()
        }
    }
}
