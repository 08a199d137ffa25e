/*
 * Base listener whose three actions do nothing until a subclass overrides them. Parceling keeps no
 * subclass or state, so reading one back always yields a plain base instance.
 */
package com.jalriren.feature_plant_diseases.presentation.ui.models

import android.os.Parcel
import android.os.Parcelable

open class DiseasesPhotoAttachingListener() : Parcelable {
    open fun onTakePhoto() {}
    open fun onChooseFromLibrary() {}
    open fun onRemoveImage() {}

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(1)
    }

    companion object CREATOR : Parcelable.Creator<DiseasesPhotoAttachingListener> {
        override fun createFromParcel(parcel: Parcel): DiseasesPhotoAttachingListener {
            // Reads the int that writeToParcel wrote, so the parcel's position stays aligned.
            parcel.readInt()
            return DiseasesPhotoAttachingListener()
        }
        override fun newArray(size: Int): Array<DiseasesPhotoAttachingListener?> = arrayOfNulls(size)
    }
}
