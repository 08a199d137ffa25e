package com.jalriren.domain.model.user

import android.os.Parcel
import android.os.Parcelable

/**
 * A user plant's settings. No part of it is read in this build, so it carries no fields.
 */
class Settings : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) = Unit

    companion object CREATOR : Parcelable.Creator<Settings> {
        override fun createFromParcel(parcel: Parcel): Settings = Settings()

        override fun newArray(size: Int): Array<Settings?> = arrayOfNulls(size)
    }
}
