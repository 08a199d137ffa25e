/*
 * Supplies an open, parcelable remove callback whose default does nothing; parceling writes a
 * single int, and unparceling reads it back and always returns a new base listener, so subclass
 * overrides are not restored.
 */
package com.jalriren.features.feature_home.presentation.ui.dialog.plant_options.delete_plant.listener

import android.os.Parcel
import android.os.Parcelable

internal open class DeletePlantDialogListener() : Parcelable{

    open fun onRemoveAction() {

    }


    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) = parcel.writeInt(1)

    companion object CREATOR : Parcelable.Creator<DeletePlantDialogListener> {

        override fun createFromParcel(parcel: Parcel): DeletePlantDialogListener {
            // Consumes the int written by writeToParcel so the parcel's read position stays
            // aligned.
            parcel.readInt()
            return DeletePlantDialogListener()
        }

        override fun newArray(size: Int): Array<DeletePlantDialogListener?> = arrayOfNulls(size)
    }
}
