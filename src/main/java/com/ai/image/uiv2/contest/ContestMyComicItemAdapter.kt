package com.ai.image.uiv2.contest

import com.ai.image.data.model.general.ContestMasterData.ContestComic
import com.ai.image.utils.KeyAdsManager

/**
 * The user's comics in the contest: the ranking list's rows, likes and taps.
 */
class ContestMyComicItemAdapter(onItemClick: (ContestComic) -> Unit) : ContestRankingItemAdapter(onItemClick) {

    /**
     * Censored comics are left out; this list has no ad rows, so the ad key is not used.
     */
    fun applyData(list: List<ContestComic>, isCensored: Boolean, keyAdsManager: KeyAdsManager) =
        applyData(if (isCensored) list.filterNot { it.comic.blocked } else list)
}
