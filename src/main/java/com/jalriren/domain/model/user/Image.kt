package com.jalriren.domain.model.user

import android.os.Parcel
import android.os.Parcelable

/**
 * A plant's picture: the user's own image, or a path on the app's image host.
 */
data class Image(
    val customImage: String? = null,
    val imagePath: String? = null,
) : Parcelable {

    constructor(parcel: Parcel) : this(parcel.readString(), parcel.readString())

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(customImage)
        out.writeString(imagePath)
    }

    companion object CREATOR : Parcelable.Creator<Image> {
        override fun createFromParcel(parcel: Parcel): Image = Image(parcel)

        override fun newArray(size: Int): Array<Image?> = arrayOfNulls(size)
    }
}
