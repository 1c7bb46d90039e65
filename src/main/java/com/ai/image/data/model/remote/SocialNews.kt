package com.ai.image.data.model.remote

/**
 * Date and readed are mutable, and readed starts false until something sets it.
 */
data class SocialNews(
    val title: String,
    val content: String,
    var date: String,
    @set:JvmName("readedValue")
    var readed: Boolean = false
) {
    /** Setter form the news adapter calls. */
    fun setReaded(isReaded: Boolean) {
        readed = isReaded
    }
}
