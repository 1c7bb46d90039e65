/*
 * Holds a button's type code plus plain and premium_content text.
 */
package com.ai.image.data.model.request

data class ButtonConfig(
    val type : Int,
    val content : String,
    val premium_content : String
)
