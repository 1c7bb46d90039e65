/*
 * Holds one bundle of app data: topics, showcases, purchasable products, per-generation counters,
 * a server Unix timestamp, AI models and comic content. Only the two nested comic types can go
 * into an Android Parcel, and each does it by hand. ComicShowcase writes its own fields and then
 * each of its ComicScenes inline. Its reading constructor calls ComicScenes.CREATOR to rebuild
 * those scenes. Each reading constructor must read values in exactly the order its writeToParcel
 * writes them, or the fields after the first mismatch get the wrong values.
 */
package com.ai.image.data.model.general

import android.os.Parcel
import android.os.Parcelable
import com.ai.image.data.model.ModelGeneration
import com.ai.image.data.model.request.GenerateModel
import com.ai.image.data.model.subs.ProductSubs
import com.ai.image.data.response.ShowcaseResponse
import com.ai.image.data.response.TopicResponse

data class MasterData(
    val topics: List<TopicResponse>,
    val showcases: List<ShowcaseResponse>,
    val iapProducts: ArrayList<ProductSubs>,
    val advancedGenPerDay: Int,
    val eneryPerGen: Int,
    val serverUnixTimestamp: Long,
    val aiModels: AiModel,
    val comicShowcases:ArrayList<ComicShowcase>,
    val totalAccesses: Int,
    val lightningSubtracts:ArrayList<LightningSubtract>,
    val comicStyles:ArrayList<ModelGeneration>,
) {
    data class AiModel(val model: ArrayList<GenerateModel>)
    data class ComicShowcase(
        val id:Int,
        val prompt:String,
        val comicName:String,
        val bannerImage: String,
        val characterDescriptions:ArrayList<String>? = null,
        val characterImages:ArrayList<String>? = null,
        val comicScenes:ArrayList<ComicScenes>,
        val fullStory:String?,
        var unlocked:Boolean,
        val views:Int,
        val model:String
    ):Parcelable
    {
        // Nullable character lists come back as null when they were written as null, because
        // writeStringList marks a null list and createStringArrayList returns null for it. The
        // four non-null strings are forced with !!.
        constructor(parcel: Parcel) : this(
            parcel.readInt(),
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.createStringArrayList(),
            parcel.createStringArrayList(),
            // scenes are written as a count followed by each scene
            parcel.readInt().let { count ->
                ArrayList<ComicScenes>(count).apply {
                    // Scenes carry no type marker, so they are read straight through
                    // ComicScenes.CREATOR, matching the direct writeToParcel calls on the writing
                    // side.
                    repeat(count) { add(ComicScenes.CREATOR.createFromParcel(parcel)) }
                }
            },
            parcel.readString(),
            parcel.readInt() != 0,
            parcel.readInt(),
            parcel.readString()!!
        )

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(id)
            parcel.writeString(prompt)
            parcel.writeString(comicName)
            parcel.writeString(bannerImage)
            parcel.writeStringList(characterDescriptions)
            parcel.writeStringList(characterImages)
            // The count goes first so the reader knows how many scenes follow. For example, 3
            // scenes become the int 3 followed by three groups of seven values each.
            parcel.writeInt(comicScenes.size)
            comicScenes.forEach {
                it.writeToParcel(parcel, flags)
            }
            parcel.writeString(fullStory)
            // The Boolean is stored as an int; the reader treats any nonzero value as true.
            parcel.writeInt(if (unlocked) 1 else 0)
            parcel.writeInt(views)
            parcel.writeString(model)
        }

        override fun describeContents(): Int {
            return 0
        }

        // Naming the companion CREATOR exposes a static CREATOR field on the class, which the
        // Android Parcelable mechanism looks up.
        companion object CREATOR : Parcelable.Creator<ComicShowcase> {
            override fun createFromParcel(parcel: Parcel): ComicShowcase {
                return ComicShowcase(parcel)
            }

            override fun newArray(size: Int): Array<ComicShowcase?> {
                return arrayOfNulls(size)
            }
        }

    }
    data class ComicScenes(
        val sceneTitle:String,
        val script:String,
        val scenePrompt:String,
        val sceneImage:String,
        val isAds:Boolean = false,
        val order:Int,
        var scriptVoiceUrl:String?,
    ):Parcelable
    {
        /** The form older screens build an ad page with (image / title names, nullable title). */
        constructor(
            imgUrl: String?,
            imgTitle: String?,
            script: String,
            scriptVoiceUrl: String?,
            order: Int,
            isShowAds: Boolean,
            sceneTitle: String?
        ) : this(sceneTitle ?: imgTitle ?: "", script, "", imgUrl ?: "", isShowAds, order, scriptVoiceUrl)

        // This reads the seven values in the order writeToParcel writes them. Only scriptVoiceUrl
        // may be null here, so the first four strings are forced with !!.
        constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readInt() != 0,
            parcel.readInt(),
            parcel.readString()
        )

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(sceneTitle)
            parcel.writeString(script)
            parcel.writeString(scenePrompt)
            parcel.writeString(sceneImage)
            parcel.writeInt(if (isAds) 1 else 0)
            parcel.writeInt(order)
            // Because this is written last, it is read last, and it may be null.
            parcel.writeString(scriptVoiceUrl)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<ComicScenes> {
            override fun createFromParcel(parcel: Parcel): ComicScenes {
                return ComicScenes(parcel)
            }

            override fun newArray(size: Int): Array<ComicScenes?> {
                return arrayOfNulls(size)
            }
        }
    }
}
