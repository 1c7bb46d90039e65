/*
 * Registers a repeating alarm that broadcasts ACTION_FREE_GENERATION once a day, starting at
 * timeInMillis, to this app's own receivers only.
 */
package com.ai.image.utils

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent

/** Schedules the daily "free generations are back" reminder broadcast. */
class AlarmService(private val context: Context) {

    /**
     * Null when the service is missing, and setRepetitiveAlarm then does nothing.
     */
    private val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager?

    fun setRepetitiveAlarm(timeInMillis: Long, requestCode: Int) {
        val intent = Intent(ACTION_FREE_GENERATION).setPackage(context.packageName)
        // The request code keys the PendingIntent, so calling again with the same code replaces
        // the earlier alarm instead of adding a second one.
        val pendingIntent = PendingIntent.getBroadcast(
            context, requestCode, intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        alarmManager?.setRepeating(AlarmManager.RTC_WAKEUP, timeInMillis, AlarmManager.INTERVAL_DAY, pendingIntent)
    }

    companion object {
        const val ACTION_FREE_GENERATION = "com.ai.image.action.FREE_GENERATION"
    }
}
