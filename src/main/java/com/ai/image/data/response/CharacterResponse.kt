/*
 * Holds one character generation result: its id, a mutable processing flag and a list of images,
 * each with prompt, block flag, selection state and URLs.
 */
package com.ai.image.data.response

import java.util.ArrayList

data class CharacterResponse(val generationId: Long, val characterImages: ArrayList<CharacterImage>, var processing:Boolean) {

    data class CharacterImage(val index: Int, val uuid: String, val prompt: String, val blocked: Boolean, var isActive: Boolean = false, var charSelected: Int = 0, val urls: ArrayList<String>) {
        /** Second name of [isActive] that some adapters write. */
        var active: Boolean
            get() = isActive
            /**
             * Renamed because the default JVM setter setActive would clash with the one generated
             * for isActive.
             */
            @JvmName("setActiveAlias")
            set(value) {
                isActive = value
            }
    }
}
