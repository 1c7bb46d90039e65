/*
 * A FrameLayout widget that plays a comic's voice clip from a URL and switches its controls
 * between a loading spinner, a sound button (on or muted) and a premium button.
 * applySharedPreferences must run first, because clicks and applyUrlVoice read its lateinit
 * fields. applyUrlVoice stores the clip path, and playingVoice builds a fresh MediaPlayer, joins
 * the base URL with that path and prepares it asynchronously. The prepared callback shows the
 * sound icon and starts playback, and the error callback falls back to the muted state. The saved
 * isComicSound flag decides whether each new clip plays or is muted, and the sound button toggles
 * it.
 */
package com.ai.image.ui.widget

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.media.AudioManager
import android.media.MediaPlayer
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.ai.image.R
import com.ai.image.data.preferences.SharedPreferences
import com.ai.image.databinding.WigetComicVoiceBinding
import com.ai.image.extension.beGone
import com.ai.image.extension.beVisible
import com.ai.image.ui.subscription.store.InAppPurchaseActivity
import com.ai.image.utils.FirebaseLogEvent
import com.ai.image.utils.contants.Constant
import com.ai.image.utils.getBaseUrl
import com.google.firebase.analytics.FirebaseAnalytics

class WidgetComicVoice @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    /**
     * The widget calls this for the host with true when sound is turned on while no clip path is
     * held, and with false when the premium button is pressed.
     */
    interface IOActiveVoiceEvent {
        fun onActiveVoice(request: Boolean)
    }

    val binding = WigetComicVoiceBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Each release in this class is followed by a new instance, so later calls act on a player
     * that has not been released.
     */
    private var mediaPlayer = MediaPlayer()
    private lateinit var ioActiveVoiceEvent: IOActiveVoiceEvent
    private lateinit var sharedPreferences: SharedPreferences
    private var urlVoice: String = ""
    private var order = 1
    private val firebaseAnalytics = FirebaseAnalytics.getInstance(context)

    init {
        binding.btnSound.setOnClickListener {
            // The flag is flipped first, so a voice that comes back while the click is still being
            // handled (a fast answer) is played, not muted.
            sharedPreferences.isComicSound = sharedPreferences.isComicSound.not()
            if (!sharedPreferences.isComicSound) {
                FirebaseLogEvent.turnOffComicVoice(firebaseAnalytics, sharedPreferences)
                muteVoice()
            } else {
                FirebaseLogEvent.turnOnComicVoice(firebaseAnalytics, sharedPreferences)
                playingVoice()
                // A blank urlVoice passes true, which tells the host there is no clip to play yet.
                ioActiveVoiceEvent.onActiveVoice(urlVoice.isBlank())
            }
        }
        binding.btnPremium.setOnClickListener {
            ioActiveVoiceEvent.onActiveVoice(false)
            // If no Activity is found in the ContextWrapper chain, the purchase screen is not
            // opened.
            getActivityFromContext(context)?.let { activity -> InAppPurchaseActivity.startActivity(activity) }
        }
    }

    fun applyUrlVoice(order: Int, url: String?, type: Constant.COMIC_TYPE? = null) {
        this.order = order
        // The same clip that is already playing is left running, so binding the same page again
        // does not restart it, while a different url or a stopped player goes on below.
        if (isPlaying() && this.urlVoice == url) {
            return
        }
        if (url != null) {
            this.urlVoice = url
            if (sharedPreferences.isComicSound) playingVoice() else muteVoice()
        } else {
            // A null url mutes the view but keeps the previous urlVoice, so turning sound on later
            // plays that earlier path again.
            muteVoice()
        }
    }

    private fun playingVoice() {
        // This stops and releases the current player and shows the loading state until
        // preparation finishes.
        loadingVoice()
        mediaPlayer.release()
        mediaPlayer = MediaPlayer()
        mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC)
        mediaPlayer.reset()
        try {
            mediaPlayer.setDataSource(getBaseUrl() + urlVoice)
        } catch (e: Exception) {
            return // no source to prepare (prepareAsync would throw): stays loading until a voice url comes
        }

        mediaPlayer.setOnPreparedListener { mp: MediaPlayer? ->
            binding.imvSound.setImageResource(R.drawable.ic_voice)
            binding.loadingSoundView.beGone()
            binding.btnSound.beVisible()
            binding.btnPremium.beGone()
            startVoice()
        }
        // A failed preparation leaves the sound button shown, muted, so the user can try again.
        mediaPlayer.setOnErrorListener { mp: MediaPlayer?, what: Int, extra: Int ->
            mediaPlayer.release()
            mediaPlayer = MediaPlayer()
            muteVoice()
            true
        }
        mediaPlayer.prepareAsync()
    }

    fun loadingVoice() {
        stopVoice()
        binding.loadingSoundView.beVisible()
        binding.btnSound.beGone()
        binding.btnPremium.beGone()
    }

    /**
     * This stops any clip and leaves only the premium button visible, and nothing in this class
     * switches to it.
     */
    fun premiumBlockVoice() {
        stopVoice()
        binding.loadingSoundView.beGone()
        binding.btnSound.beGone()
        binding.btnPremium.beVisible()
    }

    fun muteVoice() {
        stopVoice()
        binding.imvSound.setImageResource(R.drawable.ic_voice_mute)
        binding.loadingSoundView.beGone()
        binding.btnSound.beVisible()
        binding.btnPremium.beGone()
    }

    private fun isPlaying(): Boolean {
        return mediaPlayer.isPlaying
    }

    private fun releaseMediaPlay() {
        mediaPlayer.stop()
        mediaPlayer.reset()
        mediaPlayer.release()
    }

    private fun startVoice() {
        try {
            // The isPlaying guard avoids calling start twice, and an IllegalStateException from a
            // player in the wrong state is printed and ignored.
            if (!mediaPlayer.isPlaying) {
                mediaPlayer.start()
            }
        } catch (e: IllegalStateException) {
            e.printStackTrace()
        }
    }

    fun stopVoice() {
        // Only a playing player is stopped, and a stopped player cannot start again until it is
        // prepared, which playingVoice does with a new instance.
        if (mediaPlayer.isPlaying)
            mediaPlayer.stop()
    }

    /**
     * The player is released when the view leaves the window; a new idle one takes its place for
     * when the view is attached and bound again.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        releaseMediaPlay()
        mediaPlayer = MediaPlayer()
    }

    private fun getActivityFromContext(context: Context): Activity? {
        // The call recurses through baseContext until it reaches an Activity, and returns null
        // when the chain ends at any other Context.
        return when (context) {
            is Activity -> context
            is ContextWrapper -> getActivityFromContext(context.baseContext)
            else -> null
        }
    }

    /**
     * Call this before the view gets clicks or applyUrlVoice, since those read these lateinit
     * fields and throw if they are unset.
     */
    fun applySharedPreferences(sharedPreferences: SharedPreferences, ioActiveVoiceEvent: IOActiveVoiceEvent) {
        this.sharedPreferences = sharedPreferences
        this.ioActiveVoiceEvent = ioActiveVoiceEvent

    }
}
