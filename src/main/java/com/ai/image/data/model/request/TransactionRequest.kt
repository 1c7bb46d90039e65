/*
 * Holds nullable order, product, time and token fields plus a quantity that cannot be null.
 */
package com.ai.image.data.model.request

data class TransactionRequest(
    val orderId: String?,
    val productId: String?,
    val purchaseTime: Long?,
    val purchaseToken: String?,
    val quantity: Int
)
