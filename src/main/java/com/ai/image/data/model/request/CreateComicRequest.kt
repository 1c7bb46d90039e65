/*
 * Immutable request payload of prompt, platform, numeric type and free flag.
 */
package com.ai.image.data.model.request

data class CreateComicRequest(
    val prompt: String,
    val platform: String,
    val type: Int,
    val isFreeComic: Boolean
)
