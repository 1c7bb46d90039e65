package com.ai.image.data.enums

/** What lightning is taken for (sent by name in requests, read in the price list). */
enum class SubtractLightningType {
    /**
     * Constants are sent by name, so renaming one changes the request value and the price-list
     * lookup.
     */
    COMIC_STORY_GENERATION,
    RESELECT_CHARACTER,
    DOWNLOAD_COMIC,
    UNLOCK_SHOWCASE,
    GENERATE_SCENE
}
