package com.ai.image.utils.constants

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import com.ai.image.utils.createFolderCacheDir
import java.io.File

/** File helpers for picked content. */
object FileUtils {

    /**
     * A file path for [uri]: the path itself for file:// uris, otherwise a copy of the content in
     * the app cache (keeping the display name, so the extension survives). Null when unreadable.
     */
    fun getFilePathFromUri(context: Context, uri: Uri): String? {
        // A file uri gives its own path; nothing is copied.
        if (uri.scheme == "file") return uri.path
        return try {
            // Used when the provider gives no display name. It has no extension, so extension
            // checks on the result fail.
            var name = "picked_${System.currentTimeMillis()}"
            context.contentResolver.query(uri, null, null, null, null)?.use { cursor ->
                val index = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                if (index >= 0 && cursor.moveToFirst()) cursor.getString(index)?.let { name = it }
            }
            // A file with the same display name overwrites an earlier copy in the cache folder.
            val target = File(context.createFolderCacheDir(), name)
            // When the provider gives no stream the result is null and no file is written.
            context.contentResolver.openInputStream(uri)?.use { input ->
                target.outputStream().use { output -> input.copyTo(output) }
            } ?: return null
            target.absolutePath
        } catch (e: Exception) {
            // Any failure to query, open or copy gives null.
            null
        }
    }
}
