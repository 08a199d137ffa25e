package com.jalriren.domain.model.user

import android.os.Parcel
import android.os.Parcelable

/**
 * A plant's extra requirements. No part of it is read in this build, so it carries no fields.
 */
class ExtraRequirements : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) = Unit

    companion object CREATOR : Parcelable.Creator<ExtraRequirements> {
        override fun createFromParcel(parcel: Parcel): ExtraRequirements = ExtraRequirements()

        override fun newArray(size: Int): Array<ExtraRequirements?> = arrayOfNulls(size)
    }
}
