/*
 * Holds contest state as plain data with no logic: an optional contest with its reward tiers, the
 * comics still awaiting reward claims, and a user count.
 */
package com.ai.image.data.model.general

import com.ai.image.data.model.photo.ScriptModel

data class ContestMasterData(
    val contest: ContestData?,
    val comicsPendingRewards: ArrayList<ContestComic>,
    val totalUsers: Int,
) {
    data class ComicUser(
        val id: String,
        val packageName: String,
        val username: String,
        val profileImage: String,
    )

    /**
     * likes, likedByCurrentUser and claimedReward are vars in the generated equals and hashCode,
     * so changing one changes equality and breaks hash-based lookups.
     */
    data class ContestComic(
        val id: Int,
        val contestId: Int,
        val author: ComicUser,
        val comic: ScriptModel,
        var likes: Int,
        val views: String,
        var likedByCurrentUser: Boolean,
        val finalRank: Int?,
        val currentRank: Int,
        var claimedReward: Boolean,
        val model: String,
        val rewardAmount: Int,
    )

    /**
     * rewards is a var, so equality likewise follows it.
     */
    data class ContestData(
        val id: Int,
        val name: String,
        val order: Int,
        val description: String,
        val startDate: String,
        val endDate: String,
        val active: Boolean,
        val imageUrl: String,
        var rewards: List<ContestReward>,
    )

    data class ContestReward(
        val id: Int,
        val rank: Int,
        val rewardAmount: Int,
        val contestId: Int,
    )
}
