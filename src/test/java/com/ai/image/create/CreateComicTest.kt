/*
 * Robolectric tests of the comic creation screen, plus CreateFlow, the setup shared with the other
 * create tests. Each test resets app-wide state with a random device id, starts the app through
 * the splash screen and opens CreateComicActivity from it. One test follows a picked suggestion
 * into the free model. The other checks the empty-prompt toast and the refusal when lightning runs
 * short. api() changes server state as the current user before the screen runs.
 */
package com.ai.image.create

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import com.ai.image.AppApplication
import com.ai.image.AppRun
import com.ai.image.R
import com.ai.image.data.model.photo.ScriptModel
import com.ai.image.ui.create.CreateComicActivity
import com.ai.image.ui.create.freemodel.FreeComicCreateActivity
import com.ai.image.ui.new_splash.SplashActivityNewUI
import com.ai.image.ui.widget.WidgetCreateComic
import com.ai.image.utils.contants.Constant
import com.google.firebase.analytics.FirebaseAnalytics
import com.ironsource.mediationsdk.IronSource
import okhttp3.MediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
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
import org.robolectric.shadows.ShadowToast
import java.time.Duration
import java.util.UUID

/** Create a comic from the create screen; the prompt checks and the server's 417. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CreateComicTest {
    @Before
    fun reset() {
        CreateFlow.reset()
    }

    @Test
    fun pickedSuggestionBecomesAScriptAndOpensTheFreeModel() {
        val create = CreateFlow.openCreate(CreateFlow.startApp())
        val widget = create.findViewById<WidgetCreateComic>(R.id.widget_comic).getBinding()
        assertEquals(4, widget.rcvModels.adapter!!.itemCount) // the styles the server lists
        val suggestion = AppApplication.comicSuggestions[0]
        widget.rvStyle.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        assertEquals(suggestion.content, widget.wgPromptEditText.text.toString())
        widget.premiumTryPrompt.performClick()

        val next = CreateFlow.nextStarted(create)
        assertEquals(FreeComicCreateActivity::class.java.name, next.component!!.className)
        val script = next.getParcelableExtra<ScriptModel>("script_model")!!
        assertEquals(suggestion.content, script.prompt)
        assertTrue(script.isFreeComic) // the first comic of the day is free
        // Scenes are counted by splitting on ". ": "A cat naps. A dog barks." splits into 2 parts,
        // so the script needs one scene per sentence.
        assertEquals(suggestion.content.split(". ").size, script.comicSceneGenerations.size)
        assertEquals(1, AppApplication.userInfo!!.comicGeneratedCountToday)
    }

    @Test
    fun emptyPromptIsRefusedAndTooLittleLightningIsAnswered417() {
        // Prepares the server state for this user through the API before the screen opens, so the
        // later attempt from the screen is not the user's first creation.
        CreateFlow.api("api/comic/create", """{"prompt":"A cat naps. A dog barks.","type":0,"isFreeComic":true}""")
        // Three calls leave 1 from 10 only if each call costs 3.
        repeat(3) { CreateFlow.api("api/user/subtract-lightning", """{"type":"DOWNLOAD_COMIC"}""") } // 10 - 9 = 1
        val create = CreateFlow.openCreate(CreateFlow.startApp())
        val widget = create.findViewById<WidgetCreateComic>(R.id.widget_comic).getBinding()

        widget.premiumTryPrompt.performClick()
        assertEquals("Prompt must not be empty!", ShadowToast.getTextOfLatestToast())

        widget.wgPromptEditText.setText("A knight meets a dragon. They share tea.")
        widget.premiumTryPrompt.performClick()
        assertEquals(View.VISIBLE, create.findViewById<View>(R.id.main_loading_view).visibility)
        assertTrue(AppRun.idleUntil { ShadowToast.getTextOfLatestToast()?.startsWith("Not enough lightning") == true })
        assertEquals(View.GONE, create.findViewById<View>(R.id.main_loading_view).visibility)
        assertNull(shadowOf(create).nextStartedActivity)
    }
}

/** The start for these tests: a fresh user (own device id), the launcher loading master data and user. */
object CreateFlow {
    /**
     * Three sentences split on ". " give three scenes. FreeModelTest relies on this when it
     * expects itemCount 3 and uses pages 0 to 2.
     */
    const val PROMPT = "A little fox finds a red kite. The fox flies the kite over the hill. The wind takes it to the sea."

    /**
     * Run before every test. A random device id keeps server-side records of earlier tests from
     * carrying over. The AppApplication statics for premium, user info and cached rewarded ads are
     * cleared because they outlive activities.
     */
    fun reset() {
        AppRun.startServer()
        AppApplication.androidId = "t-create-" + UUID.randomUUID()
        AppApplication.boughtPremium = false
        AppApplication.userInfo = null
        AppApplication.rewardedSceneComicAd = null
        AppApplication.backupRewardedAd = null
        WidgetCreateComic.selectedModel = 0
        FirebaseAnalytics.clearLoggedEvents()
        IronSource.resetForTest()
    }

    fun startApp(): Activity {
        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
            .setClassName("com.ai.image", SplashActivityNewUI::class.java.name)
        val splash = Robolectric.buildActivity(SplashActivityNewUI::class.java, launch).setup().get()
        // Waits until the splash has started its next activity, which means loading has finished.
        // It returns the splash itself, which the caller then uses as the origin for starting
        // further screens.
        nextStarted(splash)
        return splash
    }

    fun openCreate(from: Activity): CreateComicActivity {
        // Under Robolectric, starting an activity only records the intent. nextStarted picks that
        // intent up so the test can build the activity itself.
        CreateComicActivity.startToActivity(from, Constant.OPEN_COMIC.CREATE_COMIC, null)
        return Robolectric.buildActivity(CreateComicActivity::class.java, nextStarted(from)).setup().get()
    }

    /** The free model, as creation opens it for [PROMPT]. */
    fun openFreeModel(): FreeComicCreateActivity {
        val create = openCreate(startApp())
        val widget = create.findViewById<WidgetCreateComic>(R.id.widget_comic).getBinding()
        widget.wgPromptEditText.setText(PROMPT)
        widget.premiumTryPrompt.performClick()
        return Robolectric.buildActivity(FreeComicCreateActivity::class.java, nextStarted(create)).setup().get()
    }

    /**
     * Each call takes the recorded intent off the queue. A second call for the same start
     * therefore waits for another start and fails on timeout.
     */
    fun nextStarted(from: Activity): Intent {
        var next: Intent? = null
        assertTrue(AppRun.idleUntil { shadowOf(from).nextStartedActivity?.also { next = it } != null })
        return next!!
    }

    /** Runs the main looper with its clock moving on (the view models poll with delay()) until [done]. */
    fun runUntil(timeoutMs: Long = 20000, done: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + timeoutMs
        while (System.currentTimeMillis() < end) {
            // Unlike AppRun.idleUntil, idleFor moves the looper clock on one second per round, so
            // delayed posts come due. 20 seconds of wall time can cover far more simulated time.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            if (done()) return true
            Thread.sleep(10)
        }
        return false
    }

    /** A direct call to the server as this user (to prepare the server's state). */
    fun api(path: String, json: String): String =
        OkHttpClient().newCall(Request.Builder().url(AppApplication.baseUrl + path)
            .header("X-Device-Id", AppApplication.androidId!!)
            .post(RequestBody.create(MediaType.parse("application/json"), json)).build()).execute().body()!!.string()
}
