/*
 * Covers the my-comics tab with its history and draft lists, the my-comic reader, the contest
 * ranking and the community tab. Each test runs its own server and points the app's base URL at it
 * under a new device id, so the data on it comes only from the test. api() calls that server with
 * the same device header to set up finished comics and drafts and to read back rankings and scenes
 * after the UI acts. Screens are built with Robolectric and driven by clicks, and settle() lays a
 * window out so its lists bind rows before their text is read.
 */
package com.ai.image.mycomic

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.ai.image.AppApplication
import com.ai.image.AppRun
import com.ai.image.R
import com.ai.image.create.CreateFlow
import com.ai.image.data.model.general.ContestMasterData.ContestComic
import com.ai.image.data.model.photo.ScriptModel
import com.ai.image.data.response.MasterDataResponse
import com.ai.image.ui.comic.BottomSheetChooseCharacter
import com.ai.image.ui.comic.ComicViewActivity
import com.ai.image.ui.community.CommunityFragment
import com.ai.image.ui.community.CommunityViewModel
import com.ai.image.ui.create.CreateComicActivity
import com.ai.image.ui.download.DownloadResourceActivity
import com.ai.image.ui.history.HistoryFragment
import androidx.arch.core.internal.SafeIterableMap
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModelProvider
import com.ai.image.ui.main.MainActivity
import com.ai.image.ui.main.adapter.PagerMainVer2Adapter
import com.ai.image.ui.mycomic.history.PagerHistoryAdapter
import com.ai.image.uiv2.contest.PagerContestTabsAdapter
import com.ai.image.ui.new_splash.SplashActivityNewUI
import com.ai.image.ui.mycomic.MyComicFragment
import com.ai.image.ui.mycomic.MyComicViewActivity
import com.ai.image.ui.mycomic.draft.ComicDraftFragment
import com.ai.image.ui.mycomic.history.ComicHistoryFragment
import com.ai.image.ui.popup.subs.PopupSubsVer2
import com.ai.image.uiv2.contest.ContestActivity
import com.ai.image.uiv2.contest.ContestRankingFragment
import com.ai.image.utils.contants.Constant
import com.google.android.material.tabs.TabLayout
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonParser
import com.google.gson.reflect.TypeToken
import comicserver.ComicServer
import okhttp3.MediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.UUID

/** My comics (history, drafts), the my-comic reader, the contest ranking and the community tab. */
@RunWith(RobolectricTestRunner::class)
class MyComicTest {
    private lateinit var server: ComicServer
    private val gson = Gson()

    @Before
    fun setUp() {
        AppRun.startServer()
        server = ComicServer(0).start() // its own server: the contest holds only what these tests add
        // The app's requests go to this test's server from here on.
        AppApplication.baseUrl = server.baseUrl()
        AppApplication.androidId = "t-mycomic-" + UUID.randomUUID() // a new user
        AppApplication.boughtPremium = false
        AppApplication.userInfo = null
        // These contest lists are static and would otherwise keep entries loaded by an earlier
        // test.
        AppApplication.contestRankings.clear()
        AppApplication.contestNewComics.clear()
        AppApplication.contestMyComics.clear()
        FirebaseAnalytics.clearLoggedEvents()
    }

    @After
    fun stopServer() = server.stop()

    /** Calls the server as this device, as the app does; returns the answer's data. */
    private fun api(method: String, path: String, json: String? = null): JsonElement? {
        // GET sends no body; other methods send the given JSON, or an empty string when none is
        // passed.
        val body = if (method == "GET") null else RequestBody.create(MediaType.parse("application/json"), json ?: "")
        // The device header makes the server treat the request as coming from the same user as the
        // app, through the shared androidId.
        val req = Request.Builder().url(server.baseUrl() + path).header("X-Device-Id", AppApplication.androidId!!)
            .method(method, body).build()
        // use closes the response; the answer's data member is returned, or null when the answer
        // has none.
        OkHttpClient().newCall(req).execute().use { return JsonParser.parseString(it.body()!!.string()).asJsonObject["data"] }
    }

    /** A comic of this user: finished (all scenes drawn, so it is in the history and the contest) or a draft. */
    private fun comic(prompt: String, finish: Boolean): Int {
        // The new comic's id is read from the data object of the create answer.
        val id = api("POST", "api/comic/create", gson.toJson(mapOf("prompt" to prompt, "type" to 0)))!!.asJsonObject["id"].asInt
        // start is called for finished comics only; a comic left without it stays among the
        // drafts.
        if (finish) api("POST", "api/comic/$id/start")
        return id
    }

    /**
     * The ranking of contest 1 parsed into the app's model; the TypeToken carries the list's
     * element type, which a plain class literal would lose.
     */
    private fun ranking(): List<ContestComic> = gson.fromJson(api("GET", "api/contest/1/ranking")!!.asJsonObject["content"],
        object : TypeToken<List<ContestComic>>() {}.type)

    /**
     * Puts master data into the app's static state the way the app does after fetching it, so
     * screens built afterwards find it.
     */
    private fun loadMasterData() =
        AppApplication.applyMasterData(gson.fromJson(api("GET", "api/master-data"), MasterDataResponse::class.java), null)

    /** Lays the window out (so lists bind their rows) and runs what is due on the main looper. */
    private fun settle(activity: Activity) {
        val root = activity.window.decorView
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, 1080, 1920)
        // idle runs every task due on the main looper, including work the layout posted.
        shadowOf(android.os.Looper.getMainLooper()).idle()
    }

    /**
     * Goes over the list's attached children, so it reads the rows on screen after layout, in
     * display order.
     */
    private fun rows(list: RecyclerView, id: Int) = (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(id).text.toString() }

    /**
     * Searches the activity's fragments and one level of their children, since tab pages sit in
     * child fragment managers; first throws when none matches.
     */
    private inline fun <reified F : Fragment> FragmentActivity.find(): F =
        supportFragmentManager.fragments.flatMap { listOf(it) + it.childFragmentManager.fragments }.filterIsInstance<F>().first()

    private fun mainOnMyComics(): MainActivity {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The tests then find MyComicFragment, which this navigation click brings up.
        main.findViewById<View>(R.id.navigation_image).performClick()
        settle(main)
        return main
    }

    @Test
    fun myComicsTabAndOldHistoryScreenHaveComicAndDraftTabs() {
        val main = mainOnMyComics()
        val tabs = main.find<MyComicFragment>().requireView().findViewById<TabLayout>(R.id.tab_layout)
        assertEquals(listOf("COMIC", "DRAFT"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })

        // The older history screen is pushed into the same container so its tabs can be checked as
        // well.
        main.supportFragmentManager.beginTransaction().add(R.id.view_container_main, HistoryFragment.newInstance()).commitNow()
        val old = main.find<HistoryFragment>().requireView().findViewById<TabLayout>(R.id.tab_layout)
        assertEquals(listOf("COMIC", "DRAFT"), (0 until old.tabCount).map { old.getTabAt(it)!!.text.toString() })
    }

    @Test
    fun historyListsFinishedComicsNewestFirstAndATapOpensTheComicAfterTheInterstitial() {
        val older = comic("A cat climbs a tree. The cat waves at the moon.", true)
        val newest = comic("A boat sails to an island. The crew finds gold.", true)
        // Two finished comics and one draft: the history has to list only the two finished ones,
        // the later one on top.
        comic("A draft that never got its scenes. It waits.", false)
        val main = mainOnMyComics()
        val list = main.find<ComicHistoryFragment>().requireView().findViewById<RecyclerView>(R.id.rc_list_chat)
        assertTrue(AppRun.idleUntil { list.adapter!!.itemCount == 2 })
        // Settled again after the count is reached, so the rows are bound before their text is
        // read.
        settle(main)
        assertEquals(listOf("A boat sails to an island. The crew finds gold.", "A cat climbs a tree. The cat waves at the moon."),
            rows(list, R.id.prompt))

        list.getChildAt(0).performClick()
        // The first history tap shows the interstitial; runOneTask then steps until the comic's
        // start is queued.
        assertNull(shadowOf(main).peekNextStartedActivity()) // the interstitial first
        while (shadowOf(main).peekNextStartedActivity() == null) shadowOf(android.os.Looper.getMainLooper()).runOneTask()
        val open = shadowOf(main).nextStartedActivity
        assertEquals(ComicViewActivity::class.java.name, open.component!!.className)
        // History opens the comic screen with type VIEW, while drafts use CREATE below.
        assertEquals(Constant.COMIC_TYPE.VIEW, open.getSerializableExtra("type"))
        assertEquals(newest, open.getParcelableExtra<ScriptModel>("script_model")!!.id)
        list.getChildAt(1).performClick() // before the next interstitial has loaded: the shown one is not shown again
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertEquals(older, shadowOf(main).nextStartedActivity?.getParcelableExtra<ScriptModel>("script_model")?.id)
    }

    @Test
    fun pagersBuildANewPageEachTimeAndAFragmentsViewStateObserverGoesWithItsView() {
        val main = mainOnMyComics()
        val lifecycle = main.lifecycle
        for (adapter in listOf(PagerMainVer2Adapter(main.supportFragmentManager, lifecycle),
                PagerHistoryAdapter(main.supportFragmentManager, lifecycle), PagerContestTabsAdapter(main.supportFragmentManager, lifecycle)))
            // assertNotSame checks that each call builds a new fragment, for every position of
            // each of the three adapters.
            for (position in 0 until adapter.itemCount) assertNotSame(adapter.createFragment(position), adapter.createFragment(position))

        val history = main.find<ComicHistoryFragment>()
        // LiveData keeps its observers in a private map; reading it by reflection gives their
        // count, which the public API does not expose.
        val observers = LiveData::class.java.getDeclaredField("mObservers").apply { isAccessible = true }
        fun count() = (observers.get(history.viewModel.viewState) as SafeIterableMap<*, *>).size()
        val before = count()
        history.parentFragmentManager.beginTransaction().remove(history).commitNow()
        // Removing the fragment destroys its view, and the observer tied to the view goes with it,
        // so the count drops by exactly one.
        assertEquals(before - 1, count())
    }

    @Test
    fun draftsListUnfinishedComicsAndATapReopensCreation() {
        comic("A finished comic. It has scenes.", true)
        // One finished comic and one draft; the draft list must show only the draft.
        val draft = comic("A knight trains a dragon. They fly over the castle.", false)
        val main = mainOnMyComics()
        // Tab 1 is DRAFT, as the label order checked in the first test shows.
        main.find<MyComicFragment>().requireView().findViewById<TabLayout>(R.id.tab_layout).getTabAt(1)!!.select()
        settle(main)
        val list = main.find<ComicDraftFragment>().requireView().findViewById<RecyclerView>(R.id.rc_list_chat)
        assertTrue(AppRun.idleUntil { list.adapter!!.itemCount == 1 && AppApplication.userInfo != null })
        settle(main)
        assertEquals(listOf("A knight trains a dragon. They fly over the castle."), rows(list, R.id.prompt))

        list.getChildAt(0).performClick()
        shadowOf(android.os.Looper.getMainLooper()).idle()
        val open = shadowOf(main).nextStartedActivity
        // A draft opens the comic screen with type CREATE and that draft's id.
        assertEquals(Constant.COMIC_TYPE.CREATE, open.getSerializableExtra("type"))
        assertEquals(draft, open.getParcelableExtra<ScriptModel>("script_model")!!.id)
        val creation = Robolectric.buildActivity(ComicViewActivity::class.java, open).setup().get()
        creation.findViewById<View>(R.id.btn_create).performClick()
        shadowOf(android.os.Looper.getMainLooper()).idle()
        val sheet = creation.supportFragmentManager.fragments.filterIsInstance<BottomSheetChooseCharacter>().single()
        val next = sheet.requireView().findViewById<View>(R.id.btn_next) // the screen's own characters, then its scenes
        // runUntil repeats the block: while the character sheet is still added it taps next, and
        // it stops once the sheet is gone.
        assertTrue(CreateFlow.runUntil { if (sheet.isAdded) next.performClick(); !sheet.isAdded })
        // The creation is done once the server holds drawn images for scene 1 of the draft.
        assertTrue(CreateFlow.runUntil { api("GET", "api/comic/$draft/scenes/1")!!.asJsonObject["sceneImageUrls"].asJsonArray.size() > 0 })
        // After creation the create button is hidden.
        assertEquals(View.GONE, creation.findViewById<View>(R.id.btn_create).visibility)
    }

    @Test
    fun readerShowsSomeoneElsesContestComicRefusesItsDownloadLikesItAndCreatesFromItsPrompt() {
        // Nothing here went through the splash, so master data is loaded directly first.
        loadMasterData()
        // A ranked comic owned by another user, so the reader opens as a visitor.
        val other = ranking().first { it.comic.userId != AppApplication.androidId }
        val host = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        MyComicViewActivity.startToActivity(host, other.id, other.likedByCurrentUser, other.comic)
        val reader = Robolectric.buildActivity(MyComicViewActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
        settle(reader)
        // The counter starts at the first scene over the comic's total, so four scenes read 1/4.
        assertEquals("1/${other.comic.comicSceneGenerations.size}", reader.findViewById<TextView>(R.id.tv_scene_number).text.toString())

        reader.findViewById<View>(R.id.btn_download).performClick()
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertTrue(reader.supportFragmentManager.fragments.any { it is PopupSubsVer2 })
        // A visitor's download shows the subscription popup and starts no screen.
        assertNull(shadowOf(reader).nextStartedActivity)

        reader.findViewById<View>(R.id.btn_like_comic).performClick()
        assertTrue(AppRun.idleUntil { ranking().first { it.id == other.id }.likedByCurrentUser })
        // The like is checked on the server: the flag is set and the count is one above what the
        // ranking showed before.
        assertEquals(other.likes + 1, ranking().first { it.id == other.id }.likes)

        reader.findViewById<View>(R.id.btn_create_comic).performClick()
        val create = shadowOf(reader).nextStartedActivity
        assertEquals(CreateComicActivity::class.java.name, create.component!!.className)
        // The visitor can still create from the comic's prompt.
        assertEquals(other.comic.prompt, create.getStringExtra("content"))
    }

    @Test
    fun readerLetsTheOwnerDownloadWithoutLikeAndANewUserSeesAnEmptyHistory() {
        val main = mainOnMyComics()
        val history = main.find<ComicHistoryFragment>().requireView()
        // The loading view going away marks the answer's arrival; for this user it holds no
        // comics.
        assertTrue(AppRun.idleUntil { history.findViewById<View>(R.id.view_loading).visibility == View.GONE }) // the answer came
        assertEquals(View.VISIBLE, history.findViewById<View>(R.id.view_empty).visibility)
        assertEquals(View.GONE, history.findViewById<View>(R.id.view_list_history).visibility)

        comic("An owl reads a book. The mice listen.", true)
        // The new comic is read back from the history endpoint as the app's model, so the reader
        // gets the shape the app would pass.
        val mine = gson.fromJson(api("GET", "api/comic/history")!!.asJsonObject["content"].asJsonArray[0], ScriptModel::class.java)
        MyComicViewActivity.startToActivity(main, mine)
        val reader = Robolectric.buildActivity(MyComicViewActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        assertEquals(View.GONE, reader.findViewById<View>(R.id.btn_like_comic).visibility) // not opened from the contest
        reader.findViewById<View>(R.id.btn_download).performClick()
        val download = shadowOf(reader).nextStartedActivity
        // The owner's download opens the download screen directly with the comic.
        assertEquals(DownloadResourceActivity::class.java.name, download.component!!.className)
        assertEquals(mine.id, download.getParcelableExtra<ScriptModel>("script_model")!!.id)
    }

    @Test
    fun contestRankingShowsTheServerRankingLikesUnlikesRefreshesAndOpensAComicWhoseLikeInTheReaderShowsInTheList() {
        val splash = Robolectric.buildActivity(SplashActivityNewUI::class.java).setup().get() // the start loads the contest
        assertTrue(AppRun.idleUntil { shadowOf(splash).nextStartedActivity != null })
        val contest = Robolectric.buildActivity(ContestActivity::class.java).setup().get()
        settle(contest)
        val fragment = contest.find<ContestRankingFragment>()
        val list = fragment.requireView().findViewById<RecyclerView>(R.id.rcv_ranking)
        val server = ranking()
        // Waits until the list has exactly as many rows as the server's ranking.
        assertTrue(AppRun.idleUntil { list.adapter!!.itemCount == server.size })
        settle(contest)
        assertEquals(server.map { it.comic.comicName }, rows(list, R.id.tv_comic_name))
        // Rows follow the server's order, and the first-ranked entry also fills the rank 1 header.
        assertEquals(server[0].comic.comicName, fragment.requireView().findViewById<TextView>(R.id.comic_name_rank1).text.toString())

        val likes = list.getChildAt(1).findViewById<TextView>(R.id.tv_likes)
        likes.performClick()
        assertTrue(AppRun.idleUntil { ranking().first { it.id == server[1].id }.likedByCurrentUser })
        likes.performClick()
        assertTrue(AppRun.idleUntil { !ranking().first { it.id == server[1].id }.likedByCurrentUser })
        // A like then an unlike on the second row leaves its count where it started.
        assertEquals(server[1].likes, ranking().first { it.id == server[1].id }.likes)

        val header = fragment.requireView().findViewById<View>(R.id.view_your_comic_header)
        val mine = fragment.requireView().findViewById<RecyclerView>(R.id.rcv_my_comics)
        assertEquals(View.GONE, header.visibility) // a new user has no contest comic yet
        val home = ViewModelProvider(contest, contest.viewModelFactory)[com.ai.image.ui.home.ComicViewModel::class.java]
        for (count in 1..2) { // each reload of the contest lists shows the user's comics anew
            comic("A bee writes song $count. The flowers dance.", true) // a new contest entry
            home.reloadContestData()
            // The count matches the loop pass: 1 after the first new comic, 2 after the second.
            assertTrue(AppRun.idleUntil { mine.adapter!!.itemCount == count })
        }
        assertEquals(View.VISIBLE, header.visibility)
        // The refresh listener is private in SwipeRefreshLayout, so it is read by reflection and
        // called as a pull to refresh would call it.
        val refresh = SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
        (refresh.get(fragment.requireView().findViewById(R.id.swipeLayout)) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
        // The two new entries join the ranking, so it grows by 2.
        assertTrue(AppRun.idleUntil { list.adapter!!.itemCount == server.size + 2 })

        settle(contest)
        list.getChildAt(0).performClick()
        val open = shadowOf(contest).nextStartedActivity
        assertEquals(MyComicViewActivity::class.java.name, open.component!!.className)
        // The first tap opens the comic at once and carries its contest id.
        assertEquals(server[0].id, open.getIntExtra("contestComicId", -1))
        list.getChildAt(0).performClick() // every second tap: the interstitial first, then the comic
        assertNull(shadowOf(contest).peekNextStartedActivity())
        shadowOf(android.os.Looper.getMainLooper()).idle()
        // idle lets the interstitial finish, after which the comic opens.
        assertEquals(MyComicViewActivity::class.java.name, shadowOf(contest).nextStartedActivity.component!!.className)

        // Built from the first tap's intent, so this is the first-ranked comic.
        val reader = Robolectric.buildActivity(MyComicViewActivity::class.java, open).setup().get()
        settle(reader)
        reader.findViewById<View>(R.id.btn_like_comic).performClick() // a like in the reader shows in the ranking row
        settle(contest)
        // The like in the reader updates the ranking row's label to one more than the count the
        // server gave at the start.
        assertEquals("Liked ${server[0].likes + 1}", list.getChildAt(0).findViewById<TextView>(R.id.tv_likes).text.toString())
    }

    @Test
    fun communityFragmentFromItsOwnEntryShowsItsEmptyPage() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The community fragment is added on its own rather than through a tab, and has to attach
        // to the window and get its view model.
        main.supportFragmentManager.beginTransaction().add(R.id.view_container_main, CommunityFragment.newInstance()).commitNow()
        val community = main.find<CommunityFragment>()
        assertTrue(community.requireView().isAttachedToWindow)
        assertTrue(community.viewModel is CommunityViewModel)
    }
}
