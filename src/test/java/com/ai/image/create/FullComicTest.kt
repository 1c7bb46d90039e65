/*
 * Checks the full comic sheet of a freshly opened free model. After the button is clicked, the
 * sheet shows its generate view. Once a rewarded video is available and shown, the sheet's text
 * fills with the comic name and scene titles from the script the activity was opened with.
 */
package com.ai.image.create

import android.view.View
import android.widget.TextView
import com.ai.image.AppRun
import com.ai.image.R
import com.ai.image.data.model.photo.ScriptModel
import com.ai.image.ui.bottom_sheet.BottomSheetFullComic
import com.ironsource.mediationsdk.IronSource
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** "Full comic" of a new comic: not made yet, then made anew (force) after the rewarded ad. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class FullComicTest {
    @Before
    fun reset() {
        CreateFlow.reset()
    }

    @Test
    fun fullStoryIsMadeAfterTheRewardedAd() {
        val free = CreateFlow.openFreeModel()
        val script = free.intent.getParcelableExtra<ScriptModel>("script_model")!!
        free.findViewById<View>(R.id.btn_full_comic).performClick()
        AppRun.idleUntil { true }
        val sheet = free.supportFragmentManager.fragments.filterIsInstance<BottomSheetFullComic>().single()
        val text = sheet.requireView().findViewById<TextView>(R.id.tv_full_comic)
        // Runs two seconds of wall time with the clock advancing and no exit condition, so the
        // sheet can settle before its state is checked.
        CreateFlow.runUntil(2000) { false }
        assertEquals(View.VISIBLE, sheet.requireView().findViewById<View>(R.id.generate_comic).visibility)

        assertTrue(CreateFlow.runUntil { IronSource.isRewardedVideoAvailable() })
        IronSource.showRewardedVideo()
        assertTrue(CreateFlow.runUntil { text.text.startsWith(script.comicName) })
        // Index 2 is the third scene, which exists because PROMPT has three sentences.
        assertTrue(text.text.contains(script.comicSceneGenerations[2].title!!))
    }
}
