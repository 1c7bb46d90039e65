/*
 * Holds one script record with prompt, character fields and a mutable scene list, passable through
 * a Parcel.
 */
package com.ai.image.data.model.photo

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ScriptModel(
    val id: Int,
    val userId: String,
    val promptHash: String?,
    var prompt: String,
    val revisePrompt: String?,
    val comicName: String,
    val characterPrompts: String,
    val characterResult: String?,
    val comicGeneratedCountToday: Int,
    val lastStep: Int,
    val blocked: Boolean,
    val isFreeComic: Boolean,
    val type: String,
    val model: String,
    val platform: String,
    val totalCreatedTime: Int,
    val comicSceneGenerations: MutableList<ScriptModelScene>,
) : Parcelable
