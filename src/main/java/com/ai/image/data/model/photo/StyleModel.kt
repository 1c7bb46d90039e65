/*
 * Gson-mapped style entry: JSON name, description and imageUrl fill title, keyword and url.
 */
package com.ai.image.data.model.photo

import com.google.gson.annotations.SerializedName

data class StyleModel(
    val id : Int,
    @SerializedName("name")val title : String,
    @SerializedName("description")val keyword : String,
    @SerializedName("imageUrl") val url : String,
    val isPremium : Boolean
)
