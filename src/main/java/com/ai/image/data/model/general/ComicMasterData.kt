/*
 * Holds the comic section's master data as tag-keyed configs plus banners. Each config carries a
 * tag and, optionally, a serial or stand-alone config that wraps showcase lists with optional date
 * strings. Screens change the mutable flags isSelected and isRequestMore.
 */
package com.ai.image.data.model.general

data class ComicMasterData(
    val comicConfigs : ArrayList<ComicConfig>,
    val comicBanners : ArrayList<ComicBanner>
) {

    data class ComicBanner(
        val title: String,
        val order: Int,
        val bannerImage: String,
        val content: String,
        val type: Int,
        val tagId: Int,
        val startDate: String?,
        val endDate: String?,
    )

    data class ComicConfig(
        val order: Int,
        val tag: ComicTag,
        val serialComicConfig: SerialComicConfig?,
        val standAloneComicConfig: StandAloneComicConfig?,
        var isRequestMore: Boolean = false
    ) {
        /** Second name of [isRequestMore] that some screens write. */
        var requestMore: Boolean
            get() = isRequestMore
            /**
             * Kotlin gives the setter of isRequestMore the JVM name setRequestMore, so this alias
             * needs another name to avoid a clash.
             */
            @JvmName("setRequestMoreAlias")
            set(value) {
                isRequestMore = value
            }
    }

    data class ComicTag(
        val id: Int,
        val configOrder: Int,
        val name: String,
        var isSelected: Boolean = false
    )

    data class SerialComicConfig(
        val tag: ComicTag,
        val comicShowcases: ArrayList<MasterData.ComicShowcase>,
        val startDate: String?,
        val endDate: String?,
    )

    /**
     * Nothing here checks numOfComic against the size of comicShowcases.
     */
    data class StandAloneComicConfig(
        val numOfComic: Int,
        val comicShowcases: ArrayList<MasterData.ComicShowcase>,
        val startDate: String?,
        val endDate: String?,
    )
}
