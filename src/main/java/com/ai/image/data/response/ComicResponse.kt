/*
 * Holds comic text content or a reason string, and either may be null.
 */
package com.ai.image.data.response

data class ComicResponse(val reason: String?, val content: String?)
