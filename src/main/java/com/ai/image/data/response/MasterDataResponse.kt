package com.ai.image.data.response

import com.ai.image.data.model.ModelGeneration
import com.ai.image.data.model.general.ComicMasterData
import com.ai.image.data.model.general.ContestMasterData
import com.ai.image.data.model.general.GlobalData
import com.ai.image.data.model.general.LightningSubtract
import com.ai.image.data.model.general.MasterData
import com.ai.image.data.model.remote.ComicModel
import com.ai.image.data.model.remote.ComicSuggestion
import com.ai.image.data.model.remote.SocialNews
import com.ai.image.data.model.subs.ProductSubs

/**
 * Everything the app loads once at start (GET api/master-data): showcases for the home tab,
 * the comic series (repositories) and their tags, the running contest, prompt suggestions,
 * drawing styles, the lightning price list, global limits, models, news, one-time products and the subscription plans (iapProducts).
 */
data class MasterDataResponse(
    val comicShowcases: ArrayList<MasterData.ComicShowcase> = arrayListOf(),
    val comicMasterData: ComicMasterData? = null,
    val contestMasterData: ContestMasterData? = null,
    val comicSuggestions: ArrayList<ComicSuggestion> = arrayListOf(),
    val comicStyles: ArrayList<ModelGeneration> = arrayListOf(),
    val lightningSubtracts: ArrayList<LightningSubtract> = arrayListOf(),
    val globalData: GlobalData? = null,
    val comicModels: ArrayList<ComicModel> = arrayListOf(),
    val socialNews: ArrayList<SocialNews> = arrayListOf(),
    val onetimeProducts: ArrayList<ProductSubs> = arrayListOf(),
    val iapProducts: ArrayList<ProductSubs> = arrayListOf(),
    val numberFreeComic: Int = 0,
    val numberFreeComicWithAds: Int = 0,
    val numberPromptCharacter: Int = 0,
)
