/*
 * Drives the data layer the way the view models use it. Before each test, a new device id gives
 * the server a fresh user. LanguageActivity is built as the host whose viewModelFactory creates
 * the view models. Some tests let the view models call the server started by AppRun.startServer.
 * Others swap each view model's repository for a reflective proxy that answers per method name, so
 * chosen envelopes and error codes can be fed in. Results are read from the view models' LiveData,
 * AppApplication's fields and the stored settings.
 */
package com.ai.image.data

import android.content.Intent
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.ai.image.AppApplication
import com.ai.image.AppRun
import com.ai.image.R
import com.ai.image.data.model.general.ContestMasterData
import com.ai.image.data.preferences.SharedPreferences
import com.ai.image.data.repository.IApiRepository
import com.ai.image.data.response.BaseResponse
import com.ai.image.data.response.CharacterResponse
import com.ai.image.ui.base.BaseViewModel
import com.ai.image.ui.base.BaseViewModel_MembersInjector
import com.ai.image.ui.bottom_sheet.BottomSheetNews
import com.ai.image.ui.bottom_sheet.viewmodel.BottomSheetViewModel
import com.ai.image.ui.language.LanguageActivity
import com.ai.image.ui.main.MainActivityViewModel
import com.ai.image.ui.new_splash.SplashActivityNewUI
import com.ai.image.ui.widget.WidgetComicVoice
import com.google.gson.Gson
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.lang.reflect.Proxy
import java.time.Duration

/** The data layer as the view models use it: the answer envelope, its error codes, the settings. */
@RunWith(RobolectricTestRunner::class)
class DataLayerTest {
    /**
     * Host activity whose viewModelFactory, sharedPreferences and fragment manager the tests use.
     */
    private lateinit var host: LanguageActivity

    @Before
    fun setUp() {
        AppRun.startServer()
        AppApplication.boughtPremium = false
        AppApplication.userInfo = null
        // System.nanoTime makes each test's id different, so lightning spent in one test does not
        // carry into another.
        AppApplication.androidId = "t-infra-" + System.nanoTime() // a new user on the server
        host = Robolectric.buildActivity(LanguageActivity::class.java).setup().get()
    }

    /**
     * ViewModelProvider returns the same instance of V for this host within a test, so repeated
     * calls share state.
     */
    private inline fun <reified V : androidx.lifecycle.ViewModel> viewModel() =
        ViewModelProvider(host, host.viewModelFactory)[V::class.java]

    @Test
    fun refusalsOfTheServerReachTheViewModelsAsMessages() {
        val main = viewModel<MainActivityViewModel>()
        // 400: a prompt over the limit
        main.createScript("word ".repeat(120), "MJ", 0, false, false)
        assertTrue(AppRun.idleUntil { main.comicScriptErrorMessage.value != null })
        assertTrue(main.comicScriptErrorMessage.value!!.contains("longer than"))
        // After a refusal, scriptModel stays null; the only result is the error message.
        assertEquals(null, main.scriptModel.value)

        // paid scripts take 2 of the 10 start lightning: five succeed, the sixth is refused with 417
        for (i in 1..5) {
            // Cleared each round so the wait below sees this round's script, not the previous one.
            main.scriptModel.value = null
            main.createScript("A cat finds a map. It sails away $i.", "MJ", 0, false, false)
            assertTrue(AppRun.idleUntil { main.scriptModel.value != null })
            assertTrue(main.scriptModel.value!!.comicSceneGenerations.size >= 2)
        }
        // Cleared so the wait below matches only the sixth request's error.
        main.comicScriptErrorMessage.value = null
        main.createScript("One more story. With two scenes.", "MJ", 0, false, false)
        assertTrue(AppRun.idleUntil { main.comicScriptErrorMessage.value != null })
        assertTrue(main.comicScriptErrorMessage.value!!.startsWith("Not enough lightning"))
        main.getUserInfo()
        assertTrue(AppRun.idleUntil { AppApplication.userInfo != null })
        // Worked number: five scripts at 2 each spend all 10, and the user info then reports 0 for
        // remainingOnetimeGen.
        assertEquals(0, AppApplication.userInfo!!.remainingOnetimeGen)

        // 400 with no lightning left: unlocking a locked showcase posts the server's message
        val sheet = viewModel<BottomSheetViewModel>()
        // runBlocking calls the suspend repository method directly to find the first showcase that
        // is still locked.
        val locked = runBlocking { sheet.apiRepository.getMasterData() }.data!!
            .comicShowcases.first { !it.unlocked }
        sheet.unlockShowcase(locked.id)
        assertTrue(AppRun.idleUntil { sheet.unlockShowcaseErrorLiveData.value != null })
        assertTrue(sheet.unlockShowcaseErrorLiveData.value!!.startsWith("Not enough lightning"))
        // The success LiveData stays null when the unlock is refused.
        assertEquals(null, sheet.unlockShowcaseLiveData.value)
    }

    @Test
    fun theStartLoadFillsTheAppStateAndTheNewsTheSheetReads() {
        // All app state is cleared first, so the checks below pass only if the splash load refills
        // it.
        AppApplication.contestMasterData = null; AppApplication.globalData = null
        AppApplication.comicRepositories = arrayListOf(); AppApplication.comicStyles = arrayListOf()
        AppApplication.lightningSubtracts = arrayListOf(); AppApplication.comicSuggestions = arrayListOf()
        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
            .setClassName("com.ai.image", SplashActivityNewUI::class.java.name)
        val splash = Robolectric.buildActivity(SplashActivityNewUI::class.java, launch).setup().get()
        // The splash starting its next activity is taken as the end of the start load.
        assertTrue(AppRun.idleUntil { shadowOf(splash).nextStartedActivity != null })
        assertNotNull(AppApplication.contestMasterData); assertNotNull(AppApplication.globalData)
        assertNotNull(AppApplication.userInfo)
        for (list in listOf(AppApplication.comicRepositories, AppApplication.comicStyles,
                AppApplication.lightningSubtracts, AppApplication.comicSuggestions)) assertTrue(list.isNotEmpty())

        // the news list the load stored is the one the news sheet lists
        val stored = SharedPreferences(RuntimeEnvironment.getApplication()).socialNewsList
        assertTrue(stored.isNotEmpty())
        BottomSheetNews.newInstance().also { it.show(host.supportFragmentManager, "news") }.let { sheet ->
            host.supportFragmentManager.executePendingTransactions()
            // The sheet's list must hold exactly as many items as were stored.
            assertEquals(stored.size, sheet.dialog!!.findViewById<RecyclerView>(R.id.rcv_news).adapter!!.itemCount)
        }
    }

    @Test
    fun comicSoundWrittenByTheScreensIsTheFlagTheVoiceWidgetReads() {
        // The host's own preferences object stands in for the one the comic screens write.
        val prefs = host.sharedPreferences
        prefs.comicSound = true // as the comic screens write it
        val widget = WidgetComicVoice(host)
        widget.applySharedPreferences(prefs, object : WidgetComicVoice.IOActiveVoiceEvent {
            override fun onActiveVoice(request: Boolean) {}
        })
        widget.binding.btnSound.performClick() // reads isComicSound (on): mutes, then flips it
        // A separate SharedPreferences reads the stored value back, so both getters must report
        // the flipped flag.
        val stored = SharedPreferences(RuntimeEnvironment.getApplication())
        assertFalse(stored.isComicSound)
        assertFalse(stored.comicSound)
    }

    /** This view model, talking to a server that answers [answer] per API method: envelopes the stand-in never sends. */
    private fun <V : BaseViewModel> V.answeredBy(answer: (String) -> BaseResponse<*>): V = also {
        // Every call to any IApiRepository method returns answer(method name), whatever its
        // arguments. Because the proxy never suspends, a suspend method gets that envelope as its
        // result at once. The injector sets the proxy as the view model's apiRepository.
        BaseViewModel_MembersInjector.injectApiRepository(it, Proxy.newProxyInstance(IApiRepository::class.java.classLoader,
            arrayOf(IApiRepository::class.java)) { _, method, _ -> answer(method.name) } as IApiRepository)
    }

    /**
     * Advances the main looper's clock, so delayed poll steps run without real waiting.
     */
    private fun pollFor(seconds: Long) = shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

    @Test
    fun anErrorCodeOtherThan400EndsThePollAsAnErrorNotACrash() {
        val failed = BaseResponse<Any?>(500, "Internal error")
        // getComic and every getContest method fail with code 500; every other method answers code
        // 0 with no data.
        fun answer(name: String): BaseResponse<*> = if (name == "getComic" || name.startsWith("getContest")) failed else BaseResponse<Any?>(0)
        val home = viewModel<com.ai.image.ui.home.ComicViewModel>().answeredBy(::answer)
        home.startGenScene(1)
        pollFor(11)
        // The 500 must end the poll by setting the error flag rather than throwing.
        assertEquals(true, home.isErrorGetComicScene.value)
        home.reGenerateScene(1, 1)
        pollFor(11)
        assertEquals(true, home.isErrorReGenerateComic.value)
        // Reset so the next assertion can only see the prompt regeneration's own error.
        home.isErrorReGenerateComic.value = false
        home.reGenerateScenePrompt(1, 1, "A new prompt")
        pollFor(11)
        assertEquals(true, home.isErrorReGenerateComic.value)

        // A contest with id 7 gives reloadContestData something to load; its failing getContest
        // answer must leave contestMyComics empty.
        AppApplication.contestMasterData = Gson().fromJson("""{"contest":{"id":7}}""", ContestMasterData::class.java)
        AppApplication.contestMyComics.clear()
        home.reloadContestData()
        pollFor(1)
        assertTrue(AppApplication.contestMyComics.isEmpty())

        // The older ComicViewModel gets the same answers and must end its poll the same way.
        val old = viewModel<com.ai.image.ui.comic.ComicViewModel>().answeredBy(::answer)
        old.startGenComic(1)
        pollFor(11)
        assertEquals(true, old.isErrorGetComicScene.value)
    }

    @Test
    fun aCharacterPollWithOneMoreImageAddsOnlyThatImage() {
        // Counts getCharacter calls.
        var poll = 0
        // The last argument is poll < 3, read after the increment: it is true for polls 1 and 2
        // and false for poll 3, where the poll is expected to stop.
        fun images(vararg first: String) = CharacterResponse(1, arrayListOf(
            CharacterResponse.CharacterImage(0, "a", "p", false, urls = arrayListOf(*first)),
            CharacterResponse.CharacterImage(1, "b", "p", false, urls = arrayListOf("c1"))), poll < 3)
        // Poll 1 returns only "a1"; later polls return "a1" and "a2".
        fun answer(name: String): BaseResponse<*> = if (name != "getCharacter") BaseResponse<Any?>(0)
            else BaseResponse(0, null, if (++poll == 1) images("a1") else images("a1", "a2"))
        val old = viewModel<com.ai.image.ui.comic.ComicViewModel>().answeredBy(::answer)
        old.startGenCharacter(1)
        pollFor(31)
        assertEquals(3, poll)
        // Polls 2 and 3 both send "a1" and "a2", yet the list holds each once: only the new image
        // was added.
        assertEquals(listOf("a1", "a2"), old.characterResponse!!.characterImages[0].urls)

        // Reset so the second view model's count starts at zero.
        poll = 0 // the create screens' view model polls its own way, to the same rule
        val home = viewModel<com.ai.image.ui.home.ComicViewModel>().answeredBy(::answer)
        home.startGenCharacter(1)
        pollFor(31)
        assertEquals(3, poll)
        assertEquals(listOf("a1", "a2"), home.characterResponse!!.characterImages[0].urls)
    }
}
