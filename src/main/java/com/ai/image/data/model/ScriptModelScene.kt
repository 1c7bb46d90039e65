/*
 * ScriptModelScene describes one scene of a script and writes itself to a Parcel, so that
 * ScriptModel can embed its scenes. Nullable Int and Boolean values are stored as a presence flag,
 * followed by the value only when it is present. Strings and the URL list rely on Parcel's own
 * handling of null. createFromParcel reads the values back in the same order they are written.
 */
package com.ai.image.data.model

import android.os.Parcel
import android.os.Parcelable

data class ScriptModelScene(
    val generationId: Int?,
    val isProcessing: Boolean?,
    val scenePrompt: String?,
    val script: String,
    val title: String?,
    val order: Int,
    val sceneImageUrls: List<String>?
): Parcelable{
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Un drapeau 1/0 précède chaque valeur nullable
        dest.writeInt(if (generationId != null) 1 else 0)
        // For example, a null id writes only 0, while an id of 5 writes 1 and then 5.
        generationId?.let { dest.writeInt(it) }

        dest.writeInt(if (isProcessing != null) 1 else 0)
        isProcessing?.let { dest.writeInt(if (it) 1 else 0) } // Convertir Boolean en Int pour Parcel

        dest.writeString(scenePrompt)
        dest.writeString(script)
        dest.writeString(title)
        dest.writeInt(order)

        // createStringArrayList reads this back, and returns null when a null list was written.
        dest.writeStringList(sceneImageUrls)
    }

    companion object CREATOR : Parcelable.Creator<ScriptModelScene> {
        override fun createFromParcel(parcel: Parcel): ScriptModelScene {
            // Lire les valeurs nullables en vérifiant le flag avant de lire la valeur
            val generationId = if (parcel.readInt() != 0) parcel.readInt() else null
            val isProcessing = if (parcel.readInt() != 0) parcel.readInt() != 0 else null // Remettre en Boolean

            val scenePrompt = parcel.readString() // Peut être null
            // script is written from a non-null property, so the assertion holds for parcels
            // written by writeToParcel.
            val script = parcel.readString()!!
            val title = parcel.readString() // Peut être null
            val order = parcel.readInt()

            val sceneImageUrls = parcel.createStringArrayList()

            return ScriptModelScene(
                generationId = generationId,
                isProcessing = isProcessing,
                scenePrompt = scenePrompt,
                script = script,
                title = title,
                order = order,
                sceneImageUrls = sceneImageUrls
            )
        }

        /**
         * Every slot of the returned array starts as null.
         */
        override fun newArray(size: Int): Array<ScriptModelScene?> {
            return arrayOfNulls(size)
        }
    }
}
