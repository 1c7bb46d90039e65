package com.ai.image.data.model.remote

/**
 * Date and readed are mutable, and readed starts false until something sets it.
 */
data class SocialNews(
    val title: String,
    val content: String,
    var date: String,
    var readed: Boolean = false
)
