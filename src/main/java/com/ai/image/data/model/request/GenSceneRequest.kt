package com.ai.image.data.model.request

import java.util.ArrayList

/**
 * Indexes go in a mutable java.util.ArrayList, so the caller's list is held as passed.
 */
data class GenSceneRequest(
    val generationId: Int,
    val characterImageIndexes: ArrayList<Int>,
) {
    /** The named form the older view model uses. */
    constructor(characterImagePromptIndex: ArrayList<Int>, comicId: Int) : this(comicId, characterImagePromptIndex)
}
