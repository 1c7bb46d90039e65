/*
 * Holds a comic entry whose active flag alone stays mutable after construction.
 */
package com.ai.image.data.model.remote

data class ComicModel(val id: Int, val name: String, var active: Boolean, val display:String)
