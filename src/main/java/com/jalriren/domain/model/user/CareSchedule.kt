/*
 * Carries five optional care times across a Parcel, writing and reading them field by field in one
 * fixed order.
 */
package com.jalriren.domain.model.user

import android.os.Parcel
import android.os.Parcelable

/**
 * Care times in epoch seconds, one per care type; null when that care is not scheduled.
 */
data class CareSchedule(
    val cut: Long? = null,
    val fertilizer: Long? = null,
    val water: Long? = null,
    val mist: Long? = null,
    val repot: Long? = null,
) : Parcelable {

    /**
     * Reads in the order writeToParcel writes: cut, fertilizer, water, mist, repot; a value
     * written as null reads back as null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readValue(Long::class.java.classLoader) as Long?,
        parcel.readValue(Long::class.java.classLoader) as Long?,
        parcel.readValue(Long::class.java.classLoader) as Long?,
        parcel.readValue(Long::class.java.classLoader) as Long?,
        parcel.readValue(Long::class.java.classLoader) as Long?,
    )

    override fun describeContents(): Int = 0

    /**
     * writeValue tags each entry with its type, which readValue needs; reordering these lines
     * would hand the constructor the wrong fields.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeValue(cut)
        out.writeValue(fertilizer)
        out.writeValue(water)
        out.writeValue(mist)
        out.writeValue(repot)
    }

    companion object CREATOR : Parcelable.Creator<CareSchedule> {
        override fun createFromParcel(parcel: Parcel): CareSchedule = CareSchedule(parcel)

        override fun newArray(size: Int): Array<CareSchedule?> = arrayOfNulls(size)
    }
}
