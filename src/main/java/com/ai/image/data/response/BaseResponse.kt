package com.ai.image.data.response

/**
 * The envelope of every API answer: code 0 = OK, 400 = error (message says why),
 * 417 = rejected (quota or lightning); data is the payload, null on errors.
 */
data class BaseResponse<T>(
    val code: Int = 0,
    val message: String? = null,
    val data: T? = null
)
