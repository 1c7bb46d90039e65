package com.ai.image.db.dao

import android.content.Context
import java.io.File

/**
 * Stores short text records (one per line) in the app's files directory.
 */
class ChatDbDao(context: Context) {

    private val file = File(context.filesDir, "chat_db.txt")

    @Synchronized
    fun getAll(): List<String> =
        if (file.exists()) file.readLines().filter { it.isNotEmpty() } else emptyList()

    @Synchronized
    fun insert(record: String) {
        file.parentFile?.mkdirs()
        // Newlines become spaces so each record stays on one line: "a\nb" is stored as "a b".
        file.appendText(record.replace('\n', ' ') + "\n")
    }

    @Synchronized
    fun deleteAll() {
        if (file.exists()) file.delete()
    }
}
