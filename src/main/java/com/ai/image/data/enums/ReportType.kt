package com.ai.image.data.enums

/** What a report is about. */
enum class ReportType {
    /**
     * Renaming a constant changes its name() and anything that stores or compares it.
     */
    COMIC_REPORT,
    SCENE_REPORT
}
