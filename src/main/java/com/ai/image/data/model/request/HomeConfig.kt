/*
 * Carries the input prompt hint and the suggestion text as strings.
 */
package com.ai.image.data.model.request

data class HomeConfig(
    val hintInputPrompt : String,
    val suggestText : String
)
