package com.ai.image.data.response

/** A topic of the older image tab, grouping showcases. */
data class TopicResponse(
    val id: Int,
    val name: String,
    val imageUrl: String? = null
)
