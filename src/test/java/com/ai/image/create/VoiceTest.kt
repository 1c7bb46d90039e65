package com.ai.image.create

import android.view.View
import com.ai.image.AppApplication
import com.ai.image.R
import com.ai.image.data.model.photo.ScriptModel
import com.ai.image.data.preferences.SharedPreferences
import com.ai.image.ui.widget.WidgetComicVoice
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource

/** Job 6: the voice of a scene: sound on fetches the comic's voices and plays scene 1; sound off stops and is kept. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class VoiceTest {
    @Before
    fun reset() {
        CreateFlow.reset()
    }

    @Test
    fun soundOnPlaysTheFetchedVoiceAndSoundOffStops() {
        val free = CreateFlow.openFreeModel()
        val id = free.intent.getParcelableExtra<ScriptModel>("script_model")!!.id
        // the platform player under Robolectric plays only sources it is told about: the voice the server serves
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(AppApplication.baseUrl + "files/voice/$id-1.wav"),
            ShadowMediaPlayer.MediaInfo(500, 0))
        ShadowMediaPlayer.addException(DataSource.toDataSource(AppApplication.baseUrl), java.io.IOException("not a voice"))
        val voice = free.findViewById<WidgetComicVoice>(R.id.wg_comic_voice).binding
        val prefs = SharedPreferences(free)
        fun icon() = shadowOf(voice.imvSound.drawable).createdFromResId

        voice.btnSound.performClick()
        assertTrue(prefs.isComicSound)
        assertTrue(CreateFlow.runUntil { icon() == R.drawable.ic_voice && voice.loadingSoundView.visibility == View.GONE })

        voice.btnSound.performClick()
        assertFalse(prefs.isComicSound)
        assertEquals(R.drawable.ic_voice_mute, icon())
        free.findViewById<androidx.viewpager2.widget.ViewPager2>(R.id.viewPager).currentItem = 1 // next scene, sound stays off
        CreateFlow.runUntil(1000) { false }
        assertEquals(R.drawable.ic_voice_mute, icon())
    }
}
