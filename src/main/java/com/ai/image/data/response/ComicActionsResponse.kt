/*
 * Carries one comic showcase entry's contest, user, like count and view count, with views kept as
 * text.
 */
package com.ai.image.data.response

data class ComicActionsResponse (
    val contestId: Int,
    val userId: String,
    val comicShowcaseId: Int,
    val likes:Int,
    val views:String
)
