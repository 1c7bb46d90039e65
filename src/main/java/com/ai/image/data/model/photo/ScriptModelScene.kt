/*
 * Holds one script scene (its prompt, text, generated images and voice URL) and lets it pass
 * between Android components as a Parcelable. writeToParcel writes the fields in a fixed order,
 * and Creator.createFromParcel reads them back in exactly that order, so the two must always
 * change together. Nested SceneImageObject values are written by their own writeToParcel and read
 * back through a creator the companion fetches by reflection.
 */
package com.ai.image.data.model.photo

import android.os.Parcel
import android.os.Parcelable

data class ScriptModelScene(
    var generationId: Int?,

    var isProcessing: Boolean = false,

    val scenePrompt: String,

    val script: String,

    val title: String?,

    val order: Int,

    var selectedImage: Int? = 0,

    var sceneImageUrls: List<String>?,

    val isAds: Boolean = false,

    var imageGenerationFailed: Boolean,

    var scriptVoiceUrl: String?,

    var sceneImageObjects: List<SceneImageObject>?
) : Parcelable {

    /**
     * Zero declares that the parcel holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    // Nullable values are preceded by a 0/1 flag telling whether a value follows.
    override fun writeToParcel(out: Parcel, flags: Int) {
        if (this.generationId == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(this.generationId!!)
        }
        // Booleans travel as 1 or 0, and the reader treats any nonzero value as true.
        out.writeInt(if (this.isProcessing) 1 else 0)
        out.writeString(this.scenePrompt)
        out.writeString(this.script)
        out.writeString(this.title)
        out.writeInt(this.order)
        if (this.selectedImage == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(this.selectedImage!!)
        }
        // A null list is written as a -1 length, which createStringArrayList turns back into null.
        out.writeStringList(this.sceneImageUrls)
        out.writeInt(if (this.isAds) 1 else 0)
        out.writeInt(if (this.imageGenerationFailed) 1 else 0)
        out.writeString(this.scriptVoiceUrl)
        if (this.sceneImageObjects == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            // The count goes before the items so the reader knows how many records to read. For
            // example, three objects are written as 1, 3, then three object records.
            out.writeInt(this.sceneImageObjects!!.size)
            for (sceneImageObject in this.sceneImageObjects!!) {
                sceneImageObject.writeToParcel(out, flags)
            }
        }
    }

    class Creator : Parcelable.Creator<ScriptModelScene> {
        override fun createFromParcel(parcel: Parcel): ScriptModelScene {
            val generationId: Int? = if (parcel.readInt() == 0) null else parcel.readInt()
            val isProcessing = parcel.readInt() != 0
            // The prompt and script are non-null, so a null string at this position throws a
            // NullPointerException.
            val scenePrompt = parcel.readString()!!
            val script = parcel.readString()!!
            val title = parcel.readString()
            val order = parcel.readInt()
            val selectedImage: Int? = if (parcel.readInt() == 0) null else parcel.readInt()
            val sceneImageUrls = parcel.createStringArrayList()
            val isAds = parcel.readInt() != 0
            val imageGenerationFailed = parcel.readInt() != 0
            val scriptVoiceUrl = parcel.readString()
            var sceneImageObjects: ArrayList<SceneImageObject>? = null
            if (parcel.readInt() != 0) {
                val size = parcel.readInt()
                sceneImageObjects = ArrayList(size)
                repeat(size) {
                    sceneImageObjects.add(sceneImageObjectCreator.createFromParcel(parcel))
                }
            }
            return ScriptModelScene(
                generationId,
                isProcessing,
                scenePrompt,
                script,
                title,
                order,
                selectedImage,
                sceneImageUrls,
                isAds,
                imageGenerationFailed,
                scriptVoiceUrl,
                sceneImageObjects
            )
        }

        override fun newArray(size: Int): Array<ScriptModelScene?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ScriptModelScene> = Creator()

        /** The creator @Parcelize generates for SceneImageObject (not visible to Kotlin source). */
        @Suppress("UNCHECKED_CAST")
        private val sceneImageObjectCreator: Parcelable.Creator<SceneImageObject> by lazy {
            // The static field is read with a null receiver, and lazy means this lookup runs only
            // on first use.
            SceneImageObject::class.java.getField("CREATOR").get(null) as Parcelable.Creator<SceneImageObject>
        }
    }
}
