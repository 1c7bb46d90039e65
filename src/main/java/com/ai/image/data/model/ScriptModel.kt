/*
 * ScriptModel holds one script record together with its list of scenes, and implements Parcelable
 * by hand so Android can pass it inside a Parcel. writeToParcel writes each field in declaration
 * order, then writes the scene list as a count followed by each scene's own encoding.
 * CREATOR.createFromParcel reads everything back in exactly that order. Parcel values carry no
 * names, so adding, removing or reordering a field means changing both methods together.
 */
package com.ai.image.data.model

import android.os.Parcel
import android.os.Parcelable

data class ScriptModel(
    val id: Int,
    val userId: String,
    val promptHash: String?,
    val prompt: String,
    val revisePrompt: String?,
    val characterPrompts: String,
    val characterResult: String?,
    val lastStep: Int,
    val blocked: Boolean,
    val type: String,
    val platform: String,
    val totalCreatedTime: Int,
    val comicSceneGenerations: List<ScriptModelScene>
) : Parcelable {
    /**
     * Returns 0 because no file descriptors are written into the parcel.
     */
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(id)
        dest.writeString(userId)
        dest.writeString(promptHash)
        dest.writeString(prompt)
        dest.writeString(revisePrompt)
        dest.writeString(characterPrompts)
        dest.writeString(characterResult)
        dest.writeInt(lastStep)
        // Parcel has no boolean write here, so true becomes 1 and false becomes 0; the reader
        // treats any nonzero value as true.
        dest.writeInt(if (blocked) 1 else 0)
        dest.writeString(type)
        dest.writeString(platform)
        dest.writeInt(totalCreatedTime)

        // Écrit la taille de la liste + chaque élément
        dest.writeInt(comicSceneGenerations.size)
        // Each scene writes itself in place, one after another; for example, two scenes produce 2,
        // then the first scene's fields, then the second scene's fields.
        comicSceneGenerations.forEach { scene ->
            scene.writeToParcel(dest, flags)
        }
    }

    companion object CREATOR : Parcelable.Creator<ScriptModel> {
        override fun createFromParcel(parcel: Parcel): ScriptModel {
            val id = parcel.readInt()
            // These non-null assertions hold because writeToParcel writes these fields only from
            // non-null properties; a parcel written by other code with a null here would throw.
            val userId = parcel.readString()!!
            val promptHash = parcel.readString()
            val prompt = parcel.readString()!!
            val revisePrompt = parcel.readString()
            val characterPrompts = parcel.readString()!!
            val characterResult = parcel.readString()
            val lastStep = parcel.readInt()
            val blocked = parcel.readInt() != 0
            val type = parcel.readString()!!
            val platform = parcel.readString()!!
            val totalCreatedTime = parcel.readInt()

            // Lit la taille de la liste + chaque élément
            val comicSceneGenerationsSize = parcel.readInt()
            // The list is pre-sized to the count that was read, and a count of 0 gives an empty
            // list.
            val comicSceneGenerations = ArrayList<ScriptModelScene>(comicSceneGenerationsSize)
            repeat(comicSceneGenerationsSize) {
                // Each call consumes exactly what ScriptModelScene.writeToParcel wrote, which
                // leaves the parcel positioned at the start of the next scene.
                comicSceneGenerations.add(ScriptModelScene.CREATOR.createFromParcel(parcel))
            }

            return ScriptModel(
                id = id,
                userId = userId,
                promptHash = promptHash,
                prompt = prompt,
                revisePrompt = revisePrompt,
                characterPrompts = characterPrompts,
                characterResult = characterResult,
                lastStep = lastStep,
                blocked = blocked,
                type = type,
                platform = platform,
                totalCreatedTime = totalCreatedTime,
                comicSceneGenerations = comicSceneGenerations
            )
        }

        /**
         * Required by Parcelable.Creator to build typed arrays; every slot starts as null.
         */
        override fun newArray(size: Int): Array<ScriptModel?> {
            return arrayOfNulls(size)
        }
    }
}
