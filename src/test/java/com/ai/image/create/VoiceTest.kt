package com.ai.image.create

import android.app.Activity
import android.media.MediaPlayer
import android.view.View
import android.view.ViewGroup
import com.ai.image.AppApplication
import com.ai.image.R
import com.ai.image.data.model.photo.ScriptModel
import com.ai.image.data.preferences.SharedPreferences
import com.ai.image.ui.widget.WidgetComicVoice
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource

/** The voice of a scene: sound on fetches the comic's voices and plays scene 1; sound off stops and is kept. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class VoiceTest {
    @Before
    fun reset() {
        CreateFlow.reset()
    }

    /** Sound on asks for the voices, which the server has once the screen's own voices/start request has come in. */
    private fun voicesStarted(id: Int) = CreateFlow.runUntil {
        // A separate client asks the server directly, sending the same device id so the server
        // treats it as the same user. The wait ends once the voices answer contains "done".
        OkHttpClient().newCall(Request.Builder().url(AppApplication.baseUrl + "api/comic/$id/voices")
            .header("X-Device-Id", AppApplication.androidId!!).build()).execute().body()!!.string().contains("\"done\"")
    }

    @Test
    fun soundOnPlaysTheFetchedVoiceAndSoundOffStops() {
        val free = CreateFlow.openFreeModel()
        val id = free.intent.getParcelableExtra<ScriptModel>("script_model")!!.id
        // the platform player under Robolectric plays only sources it is told about: the voice the server serves
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(AppApplication.baseUrl + "files/voice/$id-1.wav"),
            ShadowMediaPlayer.MediaInfo(500, 0))
        // The bare base URL fails to prepare with an IOException.
        ShadowMediaPlayer.addException(DataSource.toDataSource(AppApplication.baseUrl), java.io.IOException("not a voice"))
        val voice = free.findViewById<WidgetComicVoice>(R.id.wg_comic_voice).binding
        val prefs = SharedPreferences(free)
        // The icon is identified by the drawable resource it was created from, not by comparing
        // drawables.
        fun icon() = shadowOf(voice.imvSound.drawable).createdFromResId

        assertTrue(voicesStarted(id))
        voice.btnSound.performClick()
        assertTrue(prefs.isComicSound)
        // Playing shows the voice icon and hides the loading view. Both must hold before sound is
        // switched off.
        assertTrue(CreateFlow.runUntil { icon() == R.drawable.ic_voice && voice.loadingSoundView.visibility == View.GONE })

        voice.btnSound.performClick()
        assertFalse(prefs.isComicSound)
        assertEquals(R.drawable.ic_voice_mute, icon())
        free.findViewById<androidx.viewpager2.widget.ViewPager2>(R.id.viewPager).currentItem = 1 // next scene, sound stays off
        // Runs the full 1000 with no condition, so any playback work queued by the page change has
        // run before the icon is checked again.
        CreateFlow.runUntil(1000) { false }
        assertEquals(R.drawable.ic_voice_mute, icon())
    }

    /** A voice that comes back while the sound-on click is still being handled plays: the flag is on before the request. */
    @Test
    fun aVoiceThatArrivesDuringTheSoundOnClickPlays() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val widget = WidgetComicVoice(activity)
        val url = "files/voice/1-1.wav"
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(AppApplication.baseUrl + url), ShadowMediaPlayer.MediaInfo(500, 0))
        // The event answers inside the click handler itself, before the click returns. The flag
        // must already be on by then or the voice would be dropped.
        widget.applySharedPreferences(SharedPreferences(activity), object : WidgetComicVoice.IOActiveVoiceEvent {
            override fun onActiveVoice(request: Boolean) = widget.applyUrlVoice(1, url) // answered at once
        })
        widget.binding.btnSound.performClick()
        assertTrue(CreateFlow.runUntil(2000) { shadowOf(widget.binding.imvSound.drawable).createdFromResId == R.drawable.ic_voice })
    }

    @Test
    fun aVoiceThatFailsToPrepareLeavesTheSoundButtonAndEachPlayerIsReleasedAndRenewed() {
        val free = CreateFlow.openFreeModel()
        val id = free.intent.getParcelableExtra<ScriptModel>("script_model")!!.id
        fun source(order: Int) = DataSource.toDataSource(AppApplication.baseUrl + "files/voice/$id-$order.wav")
        ShadowMediaPlayer.addMediaInfo(source(1), ShadowMediaPlayer.MediaInfo(500, 0))
        ShadowMediaPlayer.addMediaInfo(source(2), ShadowMediaPlayer.MediaInfo(500, -1)) // prepares only when told
        ShadowMediaPlayer.addException(DataSource.toDataSource(AppApplication.baseUrl), java.io.IOException("not a voice"))
        val widget = free.findViewById<WidgetComicVoice>(R.id.wg_comic_voice)
        val voice = widget.binding
        // Reads the private field mediaPlayer by reflection, so renaming that field breaks this
        // test.
        val field = WidgetComicVoice::class.java.getDeclaredField("mediaPlayer").apply { isAccessible = true }
        fun player() = field.get(widget) as MediaPlayer

        // PLAYBACK_COMPLETED counts too, because a 500 voice may already have ended by the time
        // the state is read.
        fun played() = shadowOf(player()).state.let { it == ShadowMediaPlayer.State.STARTED || it == ShadowMediaPlayer.State.PLAYBACK_COMPLETED }
        assertTrue(voicesStarted(id))
        voice.btnSound.performClick()
        assertTrue(CreateFlow.runUntil { played() })
        // The current player is kept so its state can be checked after a new voice replaces it.
        val first = player()
        widget.applyUrlVoice(2, "files/voice/$id-2.wav") // another voice: the player before it is released
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(first).state)
        assertEquals(View.VISIBLE, voice.loadingSoundView.visibility)
        // The error comes while the second voice is still preparing, since its source prepares
        // only when told.
        shadowOf(player()).invokeErrorListener(MediaPlayer.MEDIA_ERROR_UNKNOWN, 0) // its preparation fails: the button is back
        assertEquals(View.GONE, voice.loadingSoundView.visibility)
        assertEquals(View.VISIBLE, voice.btnSound.visibility)

        shadowOf(player()).setInvalidStateBehavior(ShadowMediaPlayer.InvalidStateBehavior.EMULATE) // as on a device: a released player throws
        val parent = widget.parent as ViewGroup
        val index = parent.indexOfChild(widget)
        parent.removeView(widget) // detached (its player released) and attached again, then bound anew
        parent.addView(widget, index)
        // After the re-attach, player() reads the field again, so this passes only if a new player
        // is made and plays.
        widget.applyUrlVoice(1, "files/voice/$id-1.wav")
        assertTrue(CreateFlow.runUntil { played() })
    }
}
