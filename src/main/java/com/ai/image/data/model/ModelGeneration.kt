/*
 * One generation model option, with mutable premium and selection flags; selection defaults to
 * false.
 */
package com.ai.image.data.model

data class ModelGeneration(
    val id: Int,
    val imageUrl: String,
    val name: String,
    val type: Int,
    var isPremium: Boolean ,
    var isSelected: Boolean = false
)
