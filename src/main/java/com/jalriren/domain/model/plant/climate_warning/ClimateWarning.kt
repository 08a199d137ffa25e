package com.jalriren.domain.model.plant.climate_warning

import android.os.Parcel
import android.os.Parcelable

/**
 * A warning about a plant's climate. No part of it is read in this build, so it carries no fields.
 */
class ClimateWarning : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) = Unit

    companion object CREATOR : Parcelable.Creator<ClimateWarning> {
        override fun createFromParcel(parcel: Parcel): ClimateWarning = ClimateWarning()

        override fun newArray(size: Int): Array<ClimateWarning?> = arrayOfNulls(size)
    }
}
