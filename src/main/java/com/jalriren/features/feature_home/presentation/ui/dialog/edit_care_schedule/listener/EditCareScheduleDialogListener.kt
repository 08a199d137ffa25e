/*
 * Parcelable listener whose onSaved does nothing; subclasses override it to receive the chosen
 * number of days.
 */
package com.jalriren.features.feature_home.presentation.ui.dialog.edit_care_schedule.listener

import android.os.Parcel
import android.os.Parcelable

open class EditCareScheduleDialogListener() : Parcelable {

    open fun onSaved(days: Int) = Unit


    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        // Only one fixed int is written, so any subclass is restored as this base class.
        out.writeInt(1)
    }

    companion object CREATOR : Parcelable.Creator<EditCareScheduleDialogListener> {
        override fun createFromParcel(parcel: Parcel): EditCareScheduleDialogListener {
            // Reads the int that writeToParcel wrote.
            parcel.readInt()
            return EditCareScheduleDialogListener()
        }

        override fun newArray(size: Int): Array<EditCareScheduleDialogListener?> {
            return arrayOfNulls(size)
        }
    }

}
