/*
 * Checks the lightning balance end to end under Robolectric. A paid pro script is created through
 * CreateFlow.api and the app is started, so MainActivity's counter can be read.
 * ProComicCreateActivity then opens the character sheet and unlocks characters from it. The steps
 * must keep this order, because each spend lowers the same balance that the next assertion reads.
 */
package com.ai.image.create

import android.view.View
import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
import com.ai.image.AppRun
import com.ai.image.R
import com.ai.image.data.model.photo.ScriptModel
import com.ai.image.ui.create.choosecharacter.BottomSheetChooseCharacter
import com.ai.image.ui.create.promodel.ProComicCreateActivity
import com.ai.image.ui.main.MainActivity
import com.google.gson.Gson
import com.google.gson.JsonParser
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast

/** Unlocking a character costs lightning; the home counters show the new balance; too little is refused. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LightningTest {
    /**
     * JUnit runs this before each test, so every test begins with CreateFlow.reset having run.
     */
    @Before
    fun reset() {
        CreateFlow.reset()
    }

    @Test
    fun unlockingACharacterLowersTheHomeCounterAndIsRefusedWithoutLightning() {
        // Type 1 with isFreeComic false asks for a paid pro script; this request is what takes the
        // 2 lightning behind the later "8".
        val answer = CreateFlow.api("api/comic/create", """{"prompt":"${CreateFlow.PROMPT}","type":1,"isFreeComic":false}""")
        // The script is parsed from the envelope's data member and is the same object handed to
        // ProComicCreateActivity below.
        val script = Gson().fromJson(JsonParser.parseString(answer).asJsonObject["data"], ScriptModel::class.java)
        val splash = CreateFlow.startApp()
        val main = Robolectric.buildActivity(MainActivity::class.java, android.content.Intent(splash, MainActivity::class.java)).setup().get()
        val counter = main.findViewById<TextView>(R.id.tv_energy_in_app)
        assertEquals("8", counter.text.toString()) // 10 at the start, 2 for the pro script

        ProComicCreateActivity.startToActivity(main, script)
        val pro = Robolectric.buildActivity(ProComicCreateActivity::class.java, CreateFlow.nextStarted(main)).setup().get()
        pro.findViewById<View>(R.id.btn_create_comic).performClick()
        // The always-true condition gives idleUntil nothing to wait for; it is called only to let
        // queued work run, so the sheet added by the click can be found.
        AppRun.idleUntil { true }
        val sheet = pro.supportFragmentManager.fragments.filterIsInstance<BottomSheetChooseCharacter>().single()
        val pager = sheet.requireView().findViewById<ViewPager2>(R.id.pager_character)
        // Both characters must be listed, since positions 0 and 1 are unlocked below.
        assertTrue(CreateFlow.runUntil { pager.adapter?.itemCount == 2 })

        sheet.onUnLockCharacter(0)
        assertTrue(AppRun.idleUntil { counter.text.toString() == "7" }) // RESELECT_CHARACTER costs 1

        // Worked number: from 7, one RESELECT_CHARACTER (1) must leave 0, so the two
        // DOWNLOAD_COMIC calls take the other 6.
        repeat(2) { CreateFlow.api("api/user/subtract-lightning", """{"type":"DOWNLOAD_COMIC"}""") }
        CreateFlow.api("api/user/subtract-lightning", """{"type":"RESELECT_CHARACTER"}""") // 0 left
        // With 0 left, the refusal surfaces only as a toast, so the latest toast text is what is
        // checked.
        sheet.onUnLockCharacter(1)
        assertTrue(AppRun.idleUntil { ShadowToast.getTextOfLatestToast() == "Energy do not enough" })
    }
}
