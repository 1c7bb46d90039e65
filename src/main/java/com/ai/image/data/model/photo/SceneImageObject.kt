/*
 * Holds an image id and URL with mutable active and selected flags.
 */
package com.ai.image.data.model.photo

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class SceneImageObject(
    val id: Int,
    val url: String,
    var active: Boolean,
    var selected: Boolean
) : Parcelable
