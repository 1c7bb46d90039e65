/*
 * Holds master data that Gson fills from the JSON keys banners, demoImageUrls and categories, and
 * makes it passable between Android components as a Parcelable. The parent writes each nested list
 * as a count followed by each element's fields. createFromParcel reads everything back in that
 * same order, so the two methods must change together. Banner and Categories each write their two
 * strings in constructor order.
 */
package com.ai.image.data.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class MasterDataEntity(
    @SerializedName("banners")
    val banners: List<Banner> ,

    @SerializedName("demoImageUrls")
    val demoImageUrls: ArrayList<String> ,

    @SerializedName("categories")
    val categories: List<Categories>

) : Parcelable {
    // Banner class implements Parcelable
    data class Banner(
        @SerializedName("name")
        val name: String,
        @SerializedName("imageUrl")
        val imageUrl: String
    ) : Parcelable {
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(name)
            parcel.writeString(imageUrl)
        }

        companion object CREATOR : Parcelable.Creator<Banner> {
            override fun createFromParcel(parcel: Parcel): Banner {
                // Reads name and then imageUrl, matching the write order; a null string in the
                // parcel makes !! throw.
                return Banner(parcel.readString()!!, parcel.readString()!!)
            }

            override fun newArray(size: Int): Array<Banner?> {
                return arrayOfNulls(size)
            }
        }
    }

    // Categories class implements Parcelable
    data class Categories(
        @SerializedName("name")
        val name: String,
        @SerializedName("uri")
        val uri: String
    ) : Parcelable {
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(name)
            parcel.writeString(uri)
        }

        companion object CREATOR : Parcelable.Creator<Categories> {
            override fun createFromParcel(parcel: Parcel): Categories {
                // Reads name and then uri in write order; a null string makes !! throw.
                return Categories(parcel.readString()!!, parcel.readString()!!)
            }

            override fun newArray(size: Int): Array<Categories?> {
                return arrayOfNulls(size)
            }
        }
    }

    // Implement Parcelable interface in parent class
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The size prefix tells createFromParcel how many banners to read, so two banners write 2
        // and then four strings.
        parcel.writeInt(banners.size)
        for (banner in banners) {
            banner.writeToParcel(parcel, flags)
        }
        // The URL list sits between the two counted lists, so its position must stay the same when
        // reading.
        parcel.writeStringList(demoImageUrls)
        parcel.writeInt(categories.size)
        for (category in categories) {
            category.writeToParcel(parcel, flags)
        }
    }

    companion object CREATOR : Parcelable.Creator<MasterDataEntity> {
        override fun createFromParcel(parcel: Parcel): MasterDataEntity {
            // MutableList(n) runs the lambda n times in order, and each call consumes the next two
            // strings.
            val bannersList = MutableList(parcel.readInt()) {
                Banner.createFromParcel(parcel)
            }
            // Returns an ArrayList to match demoImageUrls; !! throws if a null list was written.
            val demoImageUrlsList = parcel.createStringArrayList()!!
            val categoriesList = MutableList(parcel.readInt()) {
                Categories.createFromParcel(parcel)
            }
            return MasterDataEntity(bannersList, demoImageUrlsList, categoriesList)
        }

        override fun newArray(size: Int): Array<MasterDataEntity?> {
            return arrayOfNulls(size)
        }
    }
}
