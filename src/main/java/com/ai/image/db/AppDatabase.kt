package com.ai.image.db

import android.content.Context
import com.ai.image.db.dao.ChatDbDao

/**
 * The app's local store (no Room in this build): one DAO over a private file in the app's
 * files directory.
 */
class AppDatabase private constructor(context: Context) {

    /**
     * The application context is preferred, so the process-wide instance does not keep an Activity
     * alive.
     */
    private val chatDbDao = ChatDbDao(context.applicationContext ?: context)

    fun chatDbDao(): ChatDbDao = chatDbDao

    companion object {
        @Volatile
        private var instance: AppDatabase? = null

        @JvmStatic
        fun getInstance(context: Context): AppDatabase =
            instance ?: synchronized(this) {
                instance ?: AppDatabase(context).also { instance = it }
            }
    }
}
