/*
 * Wraps a single revised scene prompt string in an immutable data class.
 */
package com.ai.image.data.model.request

data class ReGenScenePrompt(val revisedScenePrompt: String)
