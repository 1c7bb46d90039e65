/*
 * Holds a language's numeric id, display name and code as an immutable value.
 */
package com.ai.image.data.model.general

data class Language(
    val id: Int,
    val name: String,
    val code: String
)
