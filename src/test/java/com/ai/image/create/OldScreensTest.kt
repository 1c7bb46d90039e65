/*
 * Opens each older comic screen through its own static entry point and checks what it shows and
 * where its main action leads. Each test creates any server data it needs with CreateFlow.api or
 * OkHttp and starts the app. It then builds the screen from the intent CreateFlow.nextStarted
 * captures. Under Robolectric, starting an activity only records the intent, so the next step is
 * usually checked through that intent's component and extras. An activity is built from it only
 * where its pages must be counted.
 */
package com.ai.image.create

import android.view.View
import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
import com.ai.image.AppApplication
import com.ai.image.AppRun
import com.ai.image.R
import com.ai.image.data.model.photo.ScriptModel
import com.ai.image.ui.bottom_sheet.BottomSheetCreateComic
import com.ai.image.ui.comic.ComicDetailActivity
import com.ai.image.ui.comic.ComicScriptActivity
import com.ai.image.ui.comic.ComicViewActivity
import com.ai.image.ui.widget.WidgetComicVoice
import com.ai.image.ui.comic.ComicViewModel
import com.ai.image.ui.create.ComicViewPagerAdapter
import com.ai.image.ui.create.freemodel.FreeComicCreateActivity
import com.ai.image.ui.download.DownloadResourceActivity
import com.ai.image.ui.image.create.BottomSheetProceed
import com.ai.image.ui.main.MainActivity
import com.ai.image.ui.popup.leave.ConfirmDownLoadDialog
import com.ai.image.ui.subscription.store.InAppPurchaseActivity
import com.ai.image.ui.widget.WidgetCreateComic
import com.ai.image.utils.contants.Constant
import okhttp3.OkHttpClient
import okhttp3.Request
import com.google.gson.Gson
import com.google.gson.JsonParser
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/** The older screens, each from its entry: shows the server's data, its main action reaches the next step. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class OldScreensTest {
    /**
     * JUnit runs this before each test, so every test begins with CreateFlow.reset having run.
     */
    @Before
    fun reset() {
        CreateFlow.reset()
    }

    @Test
    fun scriptScreenShowsTheScriptAndTryOpensTheViewer() {
        // Type 0 asks for a script of the non-pro kind, in contrast to the type 1 used for the pro
        // model.
        val answer = CreateFlow.api("api/comic/create", """{"prompt":"${CreateFlow.PROMPT}","type":0,"isFreeComic":false}""")
        val script = Gson().fromJson(JsonParser.parseString(answer).asJsonObject["data"], ScriptModel::class.java)
        val home = CreateFlow.startApp()
        // The static starter only records its intent here; nextStarted(home) retrieves that
        // intent, and buildActivity runs the screen with it.
        ComicScriptActivity.startActivity(home, script)
        val screen = Robolectric.buildActivity(ComicScriptActivity::class.java, CreateFlow.nextStarted(home)).setup().get()
        val shown = screen.findViewById<TextView>(R.id.tv_script_screen).text.toString()
        // Every scene's script must appear in the one text view, so the screen shows all scenes
        // together rather than one at a time.
        script.comicSceneGenerations.forEach { assertTrue(shown.contains(it.script)) }

        screen.findViewById<View>(R.id.content_try_prompt).performClick()
        val next = CreateFlow.nextStarted(screen)
        // The started intent must name its class explicitly, or component!! throws.
        assertEquals(ComicViewActivity::class.java.name, next.component!!.className)
        val viewer = Robolectric.buildActivity(ComicViewActivity::class.java, next).setup().get()
        // One viewer page per scene of the created script; three scenes give 3 pages here.
        assertEquals(3, viewer.findViewById<ViewPager2>(R.id.viewPager).adapter!!.itemCount)
    }

    /**
     * Applies the same parse as the first test; it is used by the view-mode test to read the
     * created script's id.
     */
    private fun script(answer: String) = Gson().fromJson(JsonParser.parseString(answer).asJsonObject["data"], ScriptModel::class.java)

    @Test
    fun oldCreateScreenTakesItsPromptToTheFreeModel() {
        val home = CreateFlow.startApp()
        // The screen is opened in TRY_COMIC mode with the prompt passed in, which must arrive
        // pre-filled in the widget.
        com.ai.image.ui.comic.CreateComicActivity.startToActivity(home, Constant.OPEN_COMIC.TRY_COMIC, CreateFlow.PROMPT)
        val create = Robolectric.buildActivity(com.ai.image.ui.comic.CreateComicActivity::class.java, CreateFlow.nextStarted(home)).setup().get()
        val widget = create.findViewById<WidgetCreateComic>(R.id.widget_comic).getBinding()
        assertEquals(CreateFlow.PROMPT, widget.wgPromptEditText.text.toString())
        widget.premiumTryPrompt.performClick()
        val next = CreateFlow.nextStarted(create)
        assertEquals(FreeComicCreateActivity::class.java.name, next.component!!.className)
        // Both checks read the "script_model" extra, so the free model receives the whole
        // three-scene script and not just the prompt.
        assertEquals(3, next.getParcelableExtra<ScriptModel>("script_model")!!.comicSceneGenerations.size)
        assertTrue(next.getParcelableExtra<ScriptModel>("script_model")!!.isFreeComic) // the style-0 free try, not paid
    }

    @Test
    fun createSheetListsTheSuggestionsAndCreatesThePickedOne() {
        CreateFlow.startApp()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        BottomSheetCreateComic.instance(Constant.OPEN_COMIC.CREATE_COMIC, null).show(main.supportFragmentManager, "create")
        // As above, idling lets the shown sheet be committed before fragments are searched.
        AppRun.idleUntil { true }
        val sheet = main.supportFragmentManager.fragments.filterIsInstance<BottomSheetCreateComic>().single()
        val widget = sheet.requireView().findViewById<WidgetCreateComic>(R.id.widget_comic).getBinding()
        // One row per suggestion held in AppApplication.comicSuggestions.
        assertEquals(AppApplication.comicSuggestions.size, widget.rvStyle.adapter!!.itemCount) // SuggestComicAdapter
        // The first suggestion is picked before try is pressed, so its content must become the
        // started model's prompt.
        widget.rvStyle.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        widget.premiumTryPrompt.performClick()
        // A second sheet is shown and dismissed at once, with pending transactions run each time,
        // so it never reaches its focus step.
        BottomSheetCreateComic.instance(Constant.OPEN_COMIC.CREATE_COMIC, null).show(main.supportFragmentManager, "again")
        main.supportFragmentManager.executePendingTransactions()
        main.supportFragmentManager.fragments.filterIsInstance<BottomSheetCreateComic>().last().dismiss() // before it focuses
        main.supportFragmentManager.executePendingTransactions()
        // idleFor advances the main looper's clock by one second, letting work posted with a delay
        // of up to that run before the started intent is read.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
        val next = CreateFlow.nextStarted(main)
        assertEquals(FreeComicCreateActivity::class.java.name, next.component!!.className)
        // The started free model's prompt must equal the content of the suggestion picked at
        // position 0.
        assertEquals(AppApplication.comicSuggestions[0].content, next.getParcelableExtra<ScriptModel>("script_model")!!.prompt)
    }

    @Test
    fun viewModeShowsAFinishedComicWithTheAdPageAndDownloadsIt() {
        // Creates the script and keeps only its id, which the start, voice and file-name checks
        // below all use.
        val id = script(CreateFlow.api("api/comic/create", """{"prompt":"${CreateFlow.PROMPT}","type":0}""")).id
        CreateFlow.api("api/comic/$id/start", "")
        // History is fetched directly with OkHttp, sending AppApplication.androidId as
        // X-Device-Id. Its data.content[0] becomes the comic the viewer is opened with.
        val history = OkHttpClient().newCall(Request.Builder().url(AppApplication.baseUrl + "api/comic/history")
            .header("X-Device-Id", AppApplication.androidId!!).build()).execute().body()!!.string()
        val comic = Gson().fromJson(JsonParser.parseString(history).asJsonObject["data"].asJsonObject["content"].asJsonArray[0], ScriptModel::class.java)
        val home = CreateFlow.startApp()
        // VIEW mode shows an already finished comic; for a free reader this adds the ad page
        // counted below.
        ComicViewActivity.startToActivity(home, Constant.COMIC_TYPE.VIEW, comic)
        val viewer = Robolectric.buildActivity(ComicViewActivity::class.java, CreateFlow.nextStarted(home)).setup().get()
        val pages = viewer.findViewById<ViewPager2>(R.id.viewPager).adapter as ComicViewPagerAdapter
        assertEquals(4, pages.itemCount) // 3 scenes and the ad page of a free reader
        CreateFlow.api("api/comic/$id/voices/start", "")
        viewer.findViewById<ViewPager2>(R.id.viewPager).currentItem = 2 // scene 2, after the ad page, however often the voices come
        // The voices are requested directly from the view model after the server was told to start
        // them just above.
        viewer.viewModel.getComicVoices(id)
        // urlVoice is private in the widget, so reflection reads the URL the widget was last
        // given.
        fun heard() = WidgetComicVoice::class.java.getDeclaredField("urlVoice").run { isAccessible = true; get(viewer.binding.wgComicVoice) }
        // Worked example: the pages run scene 1, ad, scene 2, scene 3, so index 2 is scene 2 and
        // its voice is "$id-2.wav".
        assertTrue(AppRun.idleUntil { heard() == "files/voice/$id-2.wav" })
        // Re-posting the same value makes the observers run again; the URL must stay scene 2's, so
        // a repeated delivery does not move the widget to another scene.
        viewer.viewModel.lastComicVoicesLiveData.value = viewer.viewModel.lastComicVoicesLiveData.value
        assertEquals("files/voice/$id-2.wav", heard())
        viewer.findViewById<ViewPager2>(R.id.viewPager).currentItem = 0
        // Index 1 holds the ad item, while index 0 holds the first scene with its image URLs.
        assertTrue(pages.getItemWithPos(1).isAds)
        assertTrue(pages.getItemWithPos(0).sceneImageUrls!!.isNotEmpty())
        // The whitespace pattern collapses every run of spaces and line breaks to one space on
        // both sides before comparing.
        val ws = Regex("\\s+")
        assertEquals(comic.comicSceneGenerations[0].script.replace(ws, " "), // shown as HTML: line breaks fold
            viewer.findViewById<TextView>(R.id.tv_prompt_content).text.toString().replace(ws, " "))

        viewer.binding.btnDownload.performClick() // the screen's own (the layout's comic widget has one too)
        AppRun.idleUntil { true }
        // Exactly one confirm dialog must be open after the download click.
        val confirm = viewer.supportFragmentManager.fragments.filterIsInstance<ConfirmDownLoadDialog>().single()
        confirm.requireView().findViewById<View>(R.id.btn_download).performClick()
        // Confirming the dialog leads to DownloadResourceActivity.
        assertEquals(DownloadResourceActivity::class.java.name, CreateFlow.nextStarted(viewer).component!!.className)
    }

    @Test
    fun detailScreenOpensWithItsViewModel() {
        CreateFlow.startApp()
        // The detail screen is built with no intent extras and must still come up visible with its
        // view model.
        val detail = Robolectric.buildActivity(ComicDetailActivity::class.java).setup().get()
        assertTrue(detail.viewModel is ComicViewModel)
        // isShown is true only when the decor view and every ancestor are visible and attached.
        assertTrue(detail.window.decorView.isShown)
    }

    @Test
    fun proceedSheetOffersAdsOrPremium() {
        // No CreateFlow call is made here; the sheet needs only a host activity to be shown in.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        var watched = false
        val sheet = BottomSheetProceed.instance()
        // The listener is set before show, and only onClickWatchAds is overridden; watched records
        // that it ran.
        sheet.applyEventBottomSheet(object : BottomSheetProceed.IOnEventBottomSheetProceed {
            override fun onClickWatchAds() { watched = true }
        })
        sheet.show(main.supportFragmentManager, "proceed")
        AppRun.idleUntil { true }
        sheet.requireView().findViewById<View>(R.id.btn_watch_ads).performClick()
        assertTrue(watched)
        // The premium button needs no listener; it starts InAppPurchaseActivity.
        sheet.requireView().findViewById<View>(R.id.btn_premium).performClick()
        assertEquals(InAppPurchaseActivity::class.java.name, CreateFlow.nextStarted(main).component!!.className)
    }
}
