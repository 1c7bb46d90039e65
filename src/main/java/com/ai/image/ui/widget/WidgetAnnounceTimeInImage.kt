/*
 * Displays a live countdown to the reset time in AppApplication.userInfo. The init block creates
 * the preferences and alarm service, starts the countdown and picks a theme hook from appTheme.
 * The countdown is one runnable on a main-thread handler that recomputes the time left and reposts
 * itself every 10 ms. Owners must call handleCancelRunnable when the view goes away. Taps on the
 * container are passed to the listener given to applyEvent.
 */
package com.ai.image.ui.widget

import android.content.Context
import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.ai.image.AppApplication
import com.ai.image.R
import com.ai.image.data.preferences.SharedPreferences
import com.ai.image.databinding.AnnouneTimeLayoutInChatBinding
import com.ai.image.extension.beVisible
import com.ai.image.utils.AlarmService
import java.util.Calendar
import java.util.Date

class WidgetAnnounceTimeInImage @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    private var mCountDownTimer: CountDownTimer? = null
    private val countdownHandler = Handler(Looper.getMainLooper())
    private var runnable: Runnable? = null

    private var binding: AnnouneTimeLayoutInChatBinding =
        AnnouneTimeLayoutInChatBinding.inflate(LayoutInflater.from(context), this, true)
    private lateinit var sharedPreferences: SharedPreferences
    /**
     * Stays null until applyEvent is called, and taps are ignored until then.
     */
    private var onEventAnnounceTime: IOnEventAnnounceTime? = null
    private lateinit var alarmService: AlarmService

    init {
        sharedPreferences= SharedPreferences(context)
        alarmService = AlarmService(context)
        setCountDownTimer()
        binding.viewContainerAnnounce.setOnClickListener {
            onEventAnnounceTime?.onClickPremium()
        }
        // Theme 1 selects the dark colours, and any other value selects the light ones.
        when (sharedPreferences.appTheme) {
            1 -> {
                changeColorDarkTheme()
            }
            else -> {
                changeColorLightTheme()
            }
        }
    }

    private fun setCountDownTimer() {
        runnable = Runnable {
            if (AppApplication.userInfo != null){
                // Date takes milliseconds since the epoch, so subGenResetAt is read as seconds and
                // multiplied by 1000.
                val endDate = Date(AppApplication.userInfo?.subGenResetAt!!*1000)
                val now = Calendar.getInstance().time
                val diff: Long = endDate.time - now.time //result in millis
                // Once the reset moment has passed, the countdown stays at 00:00:00.
                var seconds = maxOf(diff, 0) / 1000

                // calculate hours
                val hours = seconds / (60 * 60)
                // Hours are not reduced modulo 24. Example: 90,061,000 ms left gives 90061 s, then
                // 25 h with 61 s left over, then 1 min and 1 s, which displays as "25:01:01".
                seconds -= hours * (60 * 60)

                // calculate minutes
                val minutes = seconds / 60
                seconds -= minutes * 60

                try {
                    binding.tvTimeLeft.text =
                        setTimeFormat(hours) + ":" + setTimeFormat(minutes) + ":" + setTimeFormat(
                            seconds
                        )
                    // The days suffix appears only when 24 or more hours remain, so 25 hours adds
                    // "1" day; with fewer hours the announce text keeps its previous value.
                    if ((hours / 24).toInt() != 0) {
                        binding.tvAnnounce.text = "(" + context.resources.getString(R.string.next).lowercase() + " " + hours / 24 + " " + context.resources.getString(R.string.days) + ")"
                    }
                    // Reposting schedules the next tick. An exception thrown before this line
                    // skips the repost and stops the countdown.
                    countdownHandler.postDelayed(runnable!!, 10)
                }catch (e: Exception){
                    e.printStackTrace()
                }
            }else{
                // This branch does not repost, so the countdown stops after showing the message
                // once.
                binding.tvAnnounce.text = "Something went wrong with the data!"
            }
        }
        // The first tick runs 10 ms after the view is constructed.
        countdownHandler.postDelayed(runnable!!, 10)
    }

    fun handleCancelRunnable() {
        runnable?.let { countdownHandler.removeCallbacks(it) }
    }

    fun setTextAnnounce(text: String) {
    }

    /**
     * Pads values below 10 with a leading zero, so 7 becomes "07" and 12 stays "12".
     */
    fun setTimeFormat(time: Long): String {
        var timeFormat: String = time.toString()
        if (time.toInt() < 10) {
            timeFormat = "0$timeFormat"
        }
        return timeFormat
    }

    fun countTextView() {
    }

    fun isVisibleSubText(visible: Boolean) {
    }

    private fun setValueCalendar(calendar: Calendar, mHour: Int, mMinute: Int, mSecond: Int) {
        calendar[Calendar.HOUR_OF_DAY] = mHour
        calendar[Calendar.MINUTE] = mMinute
        calendar[Calendar.SECOND] = mSecond
    }

    private fun setAlarmToNotifyFreeMsg(time: Long) {
        alarmService.setRepetitiveAlarm(time, 100)
    }

    fun applyEvent(onEventAnnounceTime: IOnEventAnnounceTime) {
        this.onEventAnnounceTime = onEventAnnounceTime
    }

    interface IOnEventAnnounceTime {
        fun onClickPremium()
    }

    fun onDisplay(text: String) {
        // The method acts only when the view is not already visible, so repeated calls while it is
        // showing change nothing.
        if (visibility != View.VISIBLE) {
            beVisible(this)
            setTextAnnounce(text)
        }
    }

    fun changeColorLightTheme() {
    }

    fun changeColorDarkTheme() {
    }
}
