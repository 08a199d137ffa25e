/*
 * A parcelable callback with one open hook, onRemoveImageConfirmed, which does nothing unless a
 * subclass overrides it. Parceling writes a single int, and unparceling reads it back and builds a
 * new base instance, so a restored object never carries a subclass override.
 */
package com.jalriren.feature_more.presentation.ui.fragment.dashboard.dialog.confirm_remove_image

import android.os.Parcel
import android.os.Parcelable

open class ConfirmRemoveImageListener() : Parcelable {

    open fun onRemoveImageConfirmed() = Unit

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(1)
    }

    companion object CREATOR : Parcelable.Creator<ConfirmRemoveImageListener> {
        override fun createFromParcel(parcel: Parcel): ConfirmRemoveImageListener {
            // Reading the int keeps the parcel position in step with the one int that
            // writeToParcel writes.
            parcel.readInt()
            return ConfirmRemoveImageListener()
        }

        override fun newArray(size: Int): Array<ConfirmRemoveImageListener?> {
            return arrayOfNulls(size)
        }
    }
}
