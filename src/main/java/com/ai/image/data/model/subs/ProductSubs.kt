/*
 * Plain data class describing one sellable product: store identifier, price, billing period,
 * generation allowance and display text.
 */
package com.ai.image.data.model.subs

/**
 * descriptions, textHighlight and pricePerCreation stay mutable.
 */
data class ProductSubs(
    val id: Int,
    val storeProductId: String,
    var descriptions: String,
    val periodType: String,
    val periodNumber: Int,
    val generationNumber: Int,
    val price: Float,
    val type: String,
    val imageUrl: String,
    val selling: Boolean,
    var textHighlight: String,
    var pricePerCreation: String? = null,
    val displayOrder: String? = null,
    val createdAt: String? = null,
    val updateAt: String? = null
)
