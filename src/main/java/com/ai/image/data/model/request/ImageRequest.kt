/*
 * Carries a prompt with count, size, model, format and quality settings; every field is var, and
 * only modelOptionIds is nullable.
 */
package com.ai.image.data.model.request

data class ImageRequest(
    var prompt: String,
    var n: Int,
    var size: String,
    var model: String,
    var modelOptionIds: ArrayList<Int>?,
    var response_format: String,
    var isSubUser: Boolean,
    var quality: String,
)
