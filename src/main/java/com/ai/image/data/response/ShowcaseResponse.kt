package com.ai.image.data.response

/** An image showcase of the older image tab: a prompt and its result image. */
data class ShowcaseResponse(
    val id: Int,
    val prompt: String,
    val imageUrl: String,
    val topicId: Int? = null
)
