/*
 * Immutable record of an id, a name and a chanel string.
 */
package com.ai.image.data.model.remote

data class SocialItem(val id: Int, val name: String, val chanel: String)
