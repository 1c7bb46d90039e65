/*
 * Exercises the two showcase readers, the series repository screen and the view counters against
 * the server the app talks to. Tests open home, start a screen through its static starter, then
 * build it with follow; results are checked both in the app's static user info and in the server's
 * own state objects. Those objects are read through reflection: serverMap pulls a named map out of
 * the server state, serverUser finds this device's record by userId and wraps it to read and set
 * its lightning and unlocked showcases. Static app flags are set back before each test.
 */
package com.ai.image.home

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.ai.image.AppApplication
import com.ai.image.AppRun
import com.ai.image.R
import com.ai.image.data.model.general.MasterData.ComicShowcase
import com.ai.image.home.HomeJobsTest.Companion.follow
import com.ai.image.home.HomeJobsTest.Companion.openHome
import com.ai.image.ui.mycomic.MyComicViewActivity
import com.ai.image.ui.popup.leave.ConfirmDownLoadDialog
import com.ai.image.ui.popup.rate.PopupRateUs
import com.ai.image.ui.showcase.BottomSheetUnlockShowcase
import com.ai.image.ui.subscription.store.InAppPurchaseActivity
import com.ai.image.uiv2.comic_repository.ComicRepositoryActivity
import com.ai.image.uiv2.contest.ContestRankingsActivity
import com.android.billingclient.api.BillingClient
import com.google.firebase.analytics.FirebaseAnalytics
import com.ironsource.mediationsdk.IronSource
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import com.ai.image.ui.comic.ComicShowCaseActivity as OldReader
import com.ai.image.ui.widget.WidgetComicVoice
import com.ai.image.ui.comic.CreateComicActivity as OldCreate
import com.ai.image.ui.create.CreateComicActivity as NewCreate
import com.ai.image.ui.showcase.ComicShowCaseActivity as NewReader

/** The showcase readers, the series repository and the views counters, on the server stand-in's data. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ShowcaseJobsTest {
    @Before
    fun reset() {
        // Each static here outlives a test, so premium, the rating flag, the user info and the
        // contest rankings are all returned to a known state first.
        AppRun.startServer()
        FirebaseAnalytics.clearLoggedEvents()
        BillingClient.clearTestPurchases()
        IronSource.resetForTest()
        AppApplication.boughtPremium = false
        AppApplication.SHOW_RATE = false
        AppApplication.userInfo = null
        AppApplication.contestRankings.clear()
    }

    @Test
    fun olderReaderShowsPagesUnlocksForLightningOrShowsTheServersRefusal() {
        val main = openHome()
        // Only locked showcases are used, since unlocking is what the download sheet charges for.
        val locked = AppApplication.comicShowcase.filter { !it.unlocked }
        val scenes = locked[0].comicScenes.size // read first: the intent carries the same object here, unparcelled
        OldReader.startToActivity(main, locked[0])
        val reader = follow(main, OldReader::class.java)
        val pager = reader.binding.viewPager
        assertEquals(scenes + 1, pager.adapter!!.itemCount) // the ad page is the second
        pager.currentItem = 1
        // The condition never holds, so the call only lets queued work such as the page change run
        // for the given bound.
        AppRun.idleUntil(300) { false }
        assertEquals("ADS", reader.binding.tabLayout2.text.toString())
        pager.currentItem = 3
        // Reaching page 3 brings up the rating popup; the test waits for it instead of asserting
        // at once.
        assertTrue(AppRun.idleUntil { reader.supportFragmentManager.fragments.any { it is PopupRateUs } })
        val voice = reader.binding.wgComicVoice // page 3 is scene 3 (the ad page takes a slot), however often the voices come
        // heard reads private fields of the voice widget by name; such names are checked only at
        // run time, so a rename in the widget fails here with NoSuchFieldException.
        fun heard(name: String) = WidgetComicVoice::class.java.getDeclaredField(name).run { isAccessible = true; get(voice) }
        reader.viewModel.getComicShowcaseVoices(locked[0].id)
        // The voice path is built from the showcase id and scene 3, the scene the pager is on.
        assertTrue(AppRun.idleUntil { heard("urlVoice") == "files/voice/${locked[0].id}-3.wav" })
        // Posting the same value again makes the observers run once more; order and url must stay
        // on scene 3 rather than moving on.
        reader.viewModel.lastComicShowcaseVoices.value = reader.viewModel.lastComicShowcaseVoices.value
        assertEquals(3, heard("order"))
        assertEquals("files/voice/${locked[0].id}-3.wav", heard("urlVoice"))

        reader.binding.btnDownload.performClick()
        // Waits for the unlock sheet to have a view before its confirm button is looked up.
        val sheet = sheet(reader)
        sheet.requireView().findViewById<View>(R.id.btn_sure).performClick()
        assertTrue(AppRun.idleUntil { AppApplication.userInfo!!.remainingOnetimeGen == 7 }) // 10 - 3 for the download
        assertTrue(reader.supportFragmentManager.fragments.any { it is ConfirmDownLoadDialog }) // the download follows
        // The unlock is checked on the server's record too, not just in the app's copy of the
        // user.
        assertTrue(serverUser().unlockedShowcases.contains(locked[0].id))
        assertEquals("7", main.findViewById<TextView>(R.id.tv_energy_in_app).text.toString()) // the home counters follow

        // the server holds less lightning than the app last saw: it answers 400 with its message
        serverUser().remainingOnetimeGen = 2
        OldReader.startToActivity(main, locked[1])
        val second = follow(main, OldReader::class.java)
        // The app's copy is set back to 7 so it still believes the price can be paid and sends the
        // request; only the server, holding 2, refuses.
        AppApplication.userInfo!!.remainingOnetimeGen = 7
        second.binding.btnDownload.performClick()
        sheet(second).requireView().findViewById<View>(R.id.btn_sure).performClick()
        // The server's refusal message reaches the user as a toast.
        assertTrue(AppRun.idleUntil { ShadowToast.getTextOfLatestToast()?.contains("Not enough lightning") == true })
        // once the app knows, the download button leads to the shop instead
        AppApplication.userInfo!!.remainingOnetimeGen = 2
        // With the app's count at 2, below the price of 3, the click goes to the shop without
        // asking the server.
        second.binding.btnDownload.performClick()
        assertEquals(InAppPurchaseActivity::class.java.name, shadowOf(second).nextStartedActivity.component!!.className)

        // Tapping the prompt opens the older create screen with this showcase's prompt as the
        // content extra.
        second.binding.contentTryPrompt.performClick()
        val create = shadowOf(second).nextStartedActivity
        assertEquals(OldCreate::class.java.name, create.component!!.className)
        assertEquals(locked[1].prompt, create.getStringExtra("content"))
    }

    @Test
    fun repositoryListsTheSeriesAndTheNewerReaderGoesToTheNextEpisode() {
        val main = openHome()
        ComicRepositoryActivity.startActivity(main, 0, 1)
        val repo = follow(main, ComicRepositoryActivity::class.java)
        val series = AppApplication.comicRepositories[0].serialComicConfig!!.comicShowcases
        // The repository's tag list has one row per tag the app loaded.
        assertEquals(AppApplication.comicTags.size, list(repo, R.id.rcv_repository_list).adapter!!.itemCount)
        val grid = list(repo, R.id.rcv_comics)
        assertEquals(series.size, grid.adapter!!.itemCount)
        grid.findViewHolderForAdapterPosition(0)!!.itemView.performClick() // the first tap shows an interstitial
        // peek leaves the intent on the queue, so follow can still take it.
        assertTrue(AppRun.idleUntil { shadowOf(repo).peekNextStartedActivity() != null })
        val reader = follow(repo, NewReader::class.java)
        assertEquals(series[0].id, reader.intent.getParcelableExtra<ComicShowcase>("script_model")!!.id)

        // The pager is looked up inside the comic view widget, so the id resolves to the pager of
        // this reader's widget.
        val pager = reader.findViewById<View>(R.id.wg_comic_view).findViewById<ViewPager2>(R.id.view_pager)
        assertEquals(series[0].comicScenes.size, pager.adapter!!.itemCount)
        // Reaching the last scene takes one tap fewer than the scene count: five scenes take four
        // taps, from index 0 to index 4.
        repeat(series[0].comicScenes.size - 1) { reader.findViewById<View>(R.id.btn_next_scene).performClick() }
        AppRun.idleUntil(300) { false }
        assertEquals(series[0].comicScenes.size - 1, pager.currentItem)
        val next = reader.findViewById<View>(R.id.btn_next_episode)
        // On the last scene the next-episode button is shown.
        assertEquals(View.VISIBLE, next.visibility)
        next.performClick()
        assertTrue(AppRun.idleUntil { shadowOf(reader).peekNextStartedActivity() != null })
        // The next episode is the series' second showcase.
        val episode2 = shadowOf(reader).nextStartedActivity.getParcelableExtra<ComicShowcase>("script_model")!!
        assertEquals(series[1].id, episode2.id)

        // The newer reader leads to the newer create screen, carrying the first episode's prompt.
        reader.findViewById<View>(R.id.btn_create_comic).performClick()
        val create = shadowOf(reader).nextStartedActivity
        assertEquals(NewCreate::class.java.name, create.component!!.className)
        assertEquals(series[0].prompt, create.getStringExtra("content"))
    }

    @Test
    fun newerReaderUnlocksForTheDownloadPriceAndAPremiumReaderStillGetsTheNextEpisode() {
        val main = openHome()
        val locked = AppApplication.comicShowcase.first { !it.unlocked }
        NewReader.startToActivity(main, -1, locked)
        val reader = follow(main, NewReader::class.java)
        reader.findViewById<View>(R.id.wg_comic_view).findViewById<View>(R.id.btn_download).performClick()
        val sheet = sheet(reader).requireView()
        // The sheet states the price of 3 lightning, the same amount the older reader takes.
        assertEquals("-3 Lightning to unlock this showcase?", sheet.findViewById<TextView>(R.id.tv_confirm_lightning).text.toString())
        sheet.findViewById<View>(R.id.btn_sure).performClick()
        // Both the server's unlocked set and its count must change, 10 - 3 giving 7, before the
        // wait ends.
        assertTrue(AppRun.idleUntil { serverUser().unlockedShowcases.contains(locked.id) && serverUser().remainingOnetimeGen == 7 })

        // no interstitial for a premium reader: the next episode opens at once
        AppApplication.boughtPremium = true
        val series = AppApplication.comicRepositories[0].serialComicConfig!!.comicShowcases
        NewReader.startToActivity(main, 0, series[0])
        val premium = follow(main, NewReader::class.java)
        // The same stepping to the last scene as above, now as a premium reader.
        repeat(series[0].comicScenes.size - 1) { premium.findViewById<View>(R.id.btn_next_scene).performClick() }
        AppRun.idleUntil(300) { false }
        premium.findViewById<View>(R.id.btn_next_episode).performClick()
        // Still waits, so a start posted to the looper is caught as well as one made at once.
        assertTrue(AppRun.idleUntil { shadowOf(premium).peekNextStartedActivity() != null })
        assertEquals(series[1].id, shadowOf(premium).nextStartedActivity.getParcelableExtra<ComicShowcase>("script_model")!!.id)
    }

    @Test
    fun openingAShowcaseOrAContestComicRaisesItsViewsOnTheServer() {
        val main = openHome()
        val showcase = AppApplication.comicShowcase[0]
        // The server's count is read before opening, so the check is relative: one open adds
        // exactly one view.
        val before = serverField(serverMap("showcases")[showcase.id]!!, "views") as Int
        NewReader.startToActivity(main, -1, showcase)
        follow(main, NewReader::class.java)
        assertTrue(AppRun.idleUntil { serverField(serverMap("showcases")[showcase.id]!!, "views") == before + 1 })

        ContestRankingsActivity.startActivity(main)
        val ranking = follow(main, ContestRankingsActivity::class.java)
        // The ranking screen fills its list after its data arrives, so the test waits for rows
        // before tapping.
        assertTrue(AppRun.idleUntil { (list(ranking, R.id.rcv_comics).adapter?.itemCount ?: 0) > 0 })
        val first = AppApplication.contestRankings[0]
        list(ranking, R.id.rcv_comics).findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        follow(ranking, MyComicViewActivity::class.java)
        // Contest entries sit in a list rather than a keyed map, so the entry is found by scanning
        // for the id.
        val entry = (serverField(AppRun.server.state(), "contest") as List<*>).first { serverField(it!!, "id") == first.id }!!
        // The app model's views are converted with toInt so the comparison with the server's field
        // holds for equal numbers.
        assertTrue(AppRun.idleUntil { serverField(entry, "views") == first.views.toInt() + 1 })
    }

    private fun sheet(activity: androidx.fragment.app.FragmentActivity): BottomSheetUnlockShowcase {
        assertTrue(AppRun.idleUntil { activity.supportFragmentManager.fragments.any { it is BottomSheetUnlockShowcase && it.view != null } })
        // last takes the most recently added sheet, in case the activity has shown more than one.
        return activity.supportFragmentManager.fragments.filterIsInstance<BottomSheetUnlockShowcase>().last()
    }

    /**
     * Measuring at an exact 1080 by 1920 and laying out makes the list bind its rows before they
     * are looked up.
     */
    private fun list(activity: android.app.Activity, id: Int) = activity.findViewById<RecyclerView>(id).apply {
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        layout(0, 0, 1080, 1920)
    }

    /** The server stand-in's record of this app's user (its fields are package-private). */
    private class ServerUser(val raw: Any) {
        /**
         * Writes go straight into the server's field with setInt, so the server's next check on
         * this user sees the new value.
         */
        var remainingOnetimeGen: Int
            get() = serverField(raw, "remainingOnetimeGen") as Int
            set(v) = raw.javaClass.getDeclaredField("remainingOnetimeGen").run { isAccessible = true; setInt(raw, v) }
        val unlockedShowcases get() = serverField(raw, "unlockedShowcases") as Set<*>
    }

    /**
     * Needs the app's userInfo to be loaded to match the record; first throws if no server user
     * has that id.
     */
    private fun serverUser() = ServerUser(serverMap("users").values.first { serverField(it!!, "userId") == AppApplication.userInfo!!.userId }!!)

    private fun serverMap(name: String) = serverField(AppRun.server.state(), name) as Map<*, *>

    companion object {
        // getDeclaredField searches only the object's own class, not its superclasses, so the
        // named field has to be declared on that exact class.
        fun serverField(o: Any, name: String): Any? = o.javaClass.getDeclaredField(name).run { isAccessible = true; get(o) }
    }
}
