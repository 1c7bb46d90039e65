/*
 * Pairs a suggestion name with its content text; both stay immutable.
 */
package com.ai.image.data.model.remote

data class ComicSuggestion(
    val name: String,
    val content: String
)
