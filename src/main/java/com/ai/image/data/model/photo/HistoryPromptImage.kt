/*
 * Pairs a prompt with its creation time; the mutable id starts null.
 */
package com.ai.image.data.model.photo

data class HistoryPromptImage(
    var id: Long? = null,
    val prompt: String,
    val createAt: Long
)
