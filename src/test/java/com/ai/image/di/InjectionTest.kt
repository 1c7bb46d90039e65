/*
 * Brings up each kind of host the app builds and checks that its injected fields are set: the
 * application, the main activity, the language screen started from it, a fragment in the main
 * container, a bottom sheet and a popup dialog fragment. Each host is started as the app starts
 * it, so injection runs in its normal lifecycle step. The second test asks an activity's view
 * model factory for classes that share a simple name across packages and checks that each comes
 * back as the exact class requested, with its repository set.
 */
package com.ai.image.di

import androidx.lifecycle.ViewModelProvider
import com.ai.image.AppApplication
import com.ai.image.AppRun
import com.ai.image.R
import com.ai.image.ui.bottom_sheet.BottomSheetNews
import com.ai.image.ui.bottom_sheet.BottomSheetViewModel
import com.ai.image.ui.community.CommunityFragment
import com.ai.image.ui.language.LanguageActivity
import com.ai.image.ui.main.MainActivity
import com.ai.image.ui.popup.upgrade.UpgradePopup
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The one component, built by the application, injects each kind of screen and its view model. */
@RunWith(RobolectricTestRunner::class)
class InjectionTest {
    @Before
    fun setUp() {
        // The premium flag is a static member of the application, so it is set back before each
        // test and a purchase in one test cannot reach the next.
        AppRun.startServer()
        AppApplication.boughtPremium = false
    }

    @Test
    fun componentInjectsActivityFragmentBottomSheetAndPopup() {
        val app = RuntimeEnvironment.getApplication() as AppApplication
        assertNotNull(app.sharePref); assertNotNull(app.keyAdsManager); assertNotNull(app.firebaseAnalytics)

        // activity: the settings tab's entry opens the language screen
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertNotNull(main.interstitialAdManager)
        LanguageActivity.startActivity(main)
        // startActivity only records the intent with Robolectric; the language screen is then
        // built from that recorded intent, so it starts with exactly what the app sent.
        val language = Robolectric.buildActivity(LanguageActivity::class.java, shadowOf(main).nextStartedActivity)
            .setup().get()
        assertNotNull(language.viewModel.apiRepository)
        assertNotNull(language.sharedPreferences); assertNotNull(language.firebaseAnalytics); assertNotNull(language.keyAdsManager)

        // fragment: pushed over the tabs into the main container, as BaseFragment.moveFrag does
        val community = CommunityFragment.newInstance()
        // commitNow runs the transaction at once, so the fragment is attached and injected before
        // the asserts read its fields.
        main.supportFragmentManager.beginTransaction().add(R.id.view_container_main, community).commitNow()
        assertNotNull(community.viewModel.apiRepository)
        assertNotNull(community.sharedPreferences)

        // bottom sheet: shown as the home tab shows it; its view model is the host activity's
        val news = BottomSheetNews.newInstance()
        news.show(main.supportFragmentManager, "news")
        // show only queues a transaction; executing the pending ones attaches the sheet, so its
        // fields are set before they are read.
        main.supportFragmentManager.executePendingTransactions()
        // A provider over the same activity and factory returns the instance already held by the
        // activity, so assertSame passes only when the sheet took its view model from the activity
        // rather than from its own store.
        assertSame(ViewModelProvider(main, main.viewModelFactory)[BottomSheetViewModel::class.java], news.viewModel)
        assertNotNull(news.viewModel.apiRepository)
        assertNotNull(news.sharedPreferences); assertNotNull(news.keyAdsManager); assertNotNull(news.firebaseAnalytics)

        // popup: the upgrade popup as the comic screens build it
        val popup = UpgradePopup.newInstance("Upgrade to draw more")
        popup.show(main.supportFragmentManager, "upgrade")
        main.supportFragmentManager.executePendingTransactions()
        assertNotNull(popup.viewModel.apiRepository)
        assertNotNull(popup.sharedPreferences); assertNotNull(popup.keyAdsManager)
        // The text handed to newInstance has to reach the dialog's content view.
        assertEquals("Upgrade to draw more",
            popup.dialog!!.findViewById<android.widget.TextView>(R.id.tv_content).text.toString())
    }

    @Test
    fun viewModelsOfTheSameNameInTwoPackagesAreEachMadeAsTheirOwnClass() {
        val screen = Robolectric.buildActivity(LanguageActivity::class.java).setup().get()
        listOf(com.ai.image.ui.popup.error.UpgradeViewModel::class.java, com.ai.image.ui.popup.upgrade.UpgradeViewModel::class.java,
            com.ai.image.ui.home.ComicViewModel::class.java, com.ai.image.ui.comic.ComicViewModel::class.java,
            BottomSheetViewModel::class.java, com.ai.image.ui.bottom_sheet.viewmodel.BottomSheetViewModel::class.java
        ).forEach { type ->
            val made = ViewModelProvider(screen, screen.viewModelFactory)[type]
            // Comparing javaClass with the requested type fails if the factory returns any other
            // class, such as the same-named one from the other package.
            assertEquals(type, made.javaClass)
            assertNotNull(made.apiRepository)
        }
    }
}
