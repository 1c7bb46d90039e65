/*
 * Holds daily message, image and audio limits and remaining counts, plus rewarded-ad,
 * forced-update and purchase-package settings, as one immutable value.
 */
package com.ai.image.data.model.general

/**
 * The getter of maxImgCountPerDay is renamed on the JVM so that the explicit getMaxImgCountPerDay
 * function below does not clash with it.
 */
data class GlobalData(
    val forceUpdateVersionCode: Int,//force update
    val remainingMsgCountPerDay: Int,
    val remainingImgCountPerDay: Int,
    val maxMsgCountPerDay: Int,
    @get:JvmName("maxImgCountPerDayValue")
    val maxImgCountPerDay: Int,
    val maxAudioCountPerDay: Int,
    val remainingAudioCountPerDay: Int,
    val imageCountPerRewardedAds: Int,
    val remainingRewardAdCountPerDay: Int,
    val dayResetAt: Long,
    val showRewardedAdsOnImageChat: Boolean,
    val iapPackages: List<String>,
) {
    /** Getter form some screens call. */
    fun getMaxImgCountPerDay(): Int = maxImgCountPerDay
}
