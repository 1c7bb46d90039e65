/*
 * Mutable record of a user's generation quotas, reset time, daily comic counts and optional
 * profile fields.
 */
package com.ai.image.data.model.subs

/**
 * Both remaining counters default to zero.
 */
data class UserInfo(
    var userId: String,
    var remainingSubGen: Int = 0,
    var maxSubGen: Int,
    var remainingOnetimeGen: Int = 0,
    var subGenResetAt: Long,
    var needConvertIapPlan: Boolean,
    var comicGeneratedCountToday: Int,
    var freeComicGenCountToday: Int,
    var proComicGenCountToday: Int,

    // for user information
    var username: String? = "User Name",
    var profileImage: String?
)
