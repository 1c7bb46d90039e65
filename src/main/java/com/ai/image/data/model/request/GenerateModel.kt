/*
 * Binds a generation model's JSON to properties, with Gson matching snake_case keys through
 * SerializedName; only its nested style type implements Parcelable, through the Parcelize plugin.
 */
package com.ai.image.data.model.request

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize
import java.util.ArrayList

data class GenerateModel(
    val id: Int,
    @SerializedName("model_name")
    val modelName: String,
    @SerializedName("model_display_name")
    val modelDisplayName: String,
    @SerializedName("model_image")
    val modelImage: String,
    @SerializedName("model_keyword")
    val modelKeyword: String,
    @SerializedName("model_style")
    val modelStyle: ArrayList<ModelStyle>,
    @SerializedName("isPremium")
    val isPremium: Boolean,
    @SerializedName("option_id")
    val optionId: ArrayList<Int>,
) {
    /**
     * Parcelize generates the Parcel code from these three strings, while the outer model is not
     * Parcelable.
     */
    @Parcelize
    data class ModelStyle(val name: String, val image: String, val description: String) : Parcelable
}
