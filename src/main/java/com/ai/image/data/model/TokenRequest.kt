/*
 * Request body that carries a single device token string.
 */
package com.ai.image.data.model

data class TokenRequest(
    val deviceToken: String
)
