/*
 * A parcelable set of three open no-op hooks for taking a photo, choosing from the library and
 * removing the image, meant to be overridden. Parceling writes a single int, and unparceling
 * always returns a plain SetImageListener, whose hooks do nothing.
 */
package com.jalriren.feature_more.presentation.ui.fragment.dashboard.dialog.set_image

import android.os.Parcel
import android.os.Parcelable

open class SetImageListener() : Parcelable {

    open fun onTakeAPhotoClicked() = Unit

    open fun onChooseFromLibraryClicked() = Unit

    open fun onRemoveImageClicked() = Unit

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(1)
    }

    companion object CREATOR : Parcelable.Creator<SetImageListener> {
        override fun createFromParcel(parcel: Parcel): SetImageListener {
            // Consumes the single int written by writeToParcel so the read position matches the
            // write.
            parcel.readInt()
            return SetImageListener()
        }

        override fun newArray(size: Int): Array<SetImageListener?> {
            return arrayOfNulls(size)
        }
    }
}
