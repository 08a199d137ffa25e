/*
 * Shows a dialog for taking a photo, choosing one from the library or removing the current one,
 * passes the choice to a caller-supplied listener, then closes. createInstance stores the title,
 * the remove-button flag and the listener through `argument()` delegates. initUI binds the title
 * and flag into the layout. initListeners wires each button to call the listener before
 * dismissing.
 */
package com.jalriren.feature_plant_diseases.presentation.ui.fragment.diseases_photos_attaching.dialog

import com.jalriren.core.base.BaseDialogFragment
import com.jalriren.core.extension.argument
import com.jalriren.feature_plant_diseases.R
import com.jalriren.uicomponents.databinding.DialogEditPhotoBinding
import com.jalriren.feature_plant_diseases.presentation.ui.models.DiseasesPhotoAttachingListener

class EditPhotoDialog : BaseDialogFragment<DialogEditPhotoBinding>(R.layout.dialog_edit_photo) {
    private var dialogTitle: String by argument()
    private var isShowRemoveImageButton: Boolean by argument()
    private var diseasesPhotoAttachingListener: DiseasesPhotoAttachingListener by argument()

    override fun getTheme() = com.jalriren.uicomponents.R.style.FullWidthDialog

    override fun initUI() {
        // Rebuilt from a parcel after process death, the listener is the bare base class whose
        // actions do nothing, so the dialog closes instead of offering them.
        if (diseasesPhotoAttachingListener.javaClass == DiseasesPhotoAttachingListener::class.java) return dismiss()
        // The title and flag go into the layout's binding variables; how the flag hides or shows
        // btnRemoveImage is decided by the layout, not here.
        binding.dialogTitle = dialogTitle
        binding.isShowRemoveButton = isShowRemoveImageButton
    }

    override fun initListeners() = with(binding) {
        // Each action button calls its listener method first and then dismisses.
        btnTakePhoto.setOnClickListener {
            diseasesPhotoAttachingListener.onTakePhoto()
            dismiss()
        }
        btnChooseFromLibrary.setOnClickListener {
            diseasesPhotoAttachingListener.onChooseFromLibrary()
            dismiss()
        }
        btnRemoveImage.setOnClickListener {
            diseasesPhotoAttachingListener.onRemoveImage()
            dismiss()
        }
        // Closing calls no listener method, so the caller gets no callback when the user cancels.
        btnClose.setOnClickListener {
            dismiss()
        }
    }

    companion object {
        /**
         * All three delegated properties are assigned here, and initUI reads them, so creating the
         * dialog without this factory leaves them unset.
         */
        fun createInstance(
            dialogTitle: String,
            isShowRemoveImageButton: Boolean,
            diseasesPhotoAttachingListener: DiseasesPhotoAttachingListener,
        ) = EditPhotoDialog().apply {
            this.dialogTitle = dialogTitle
            this.isShowRemoveImageButton = isShowRemoveImageButton
            this.diseasesPhotoAttachingListener = diseasesPhotoAttachingListener
        }
    }
}
