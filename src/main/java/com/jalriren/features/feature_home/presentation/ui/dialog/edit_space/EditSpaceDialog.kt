/*
 * Shows a full-width, cancelable dialog for renaming the space passed to createInstance. The
 * current name fills both the title and the input field. Pressing edit trims the input; a
 * non-blank name goes to EditSpaceViewModel with the space id and old name, and the dialog closes.
 * A blank name instead shows the alert group and marks the field invalid until the user types
 * again.
 */
package com.jalriren.features.feature_home.presentation.ui.dialog.edit_space

import android.view.View
import com.jalriren.core.base.BaseDialogFragment
import com.jalriren.core.extension.argument
import com.jalriren.features.feature_home.presentation.ui.model.SpaceUI
import com.jalriren.features.feature_search.R
import com.jalriren.features.feature_search.databinding.DialogEditSpaceBinding
import com.jalriren.uicomponents.utils.defineInputStyleWithValidation
import com.jalriren.uicomponents.utils.listeners.AfterTextChangedListener
import org.koin.androidx.viewmodel.ext.android.viewModel

class EditSpaceDialog : BaseDialogFragment<DialogEditSpaceBinding>(R.layout.dialog_edit_space) {

    private val viewModel: EditSpaceViewModel by viewModel()
    /**
     * This must be set before the dialog is shown, as createInstance does, because initText and
     * editSpace both read it.
     */
    private var space: SpaceUI by argument()

    companion object {
        fun createInstance(space: SpaceUI) = EditSpaceDialog().apply {
            this.space = space
        }
    }


    override fun getTheme(): Int {
        return com.jalriren.uicomponents.R.style.FullWidthDialog
    }

    override fun initUI() {
        isCancelable = true
        initText()
    }

    override fun initListeners() = with(binding) {
        btnEdit.setOnClickListener {
            editSpace()
        }

        btnClose.setOnClickListener { dismiss() }

        // Typing clears the validation error
        etName.addTextChangedListener(AfterTextChangedListener {
            alertGroup.visibility = View.GONE
            etName.defineInputStyleWithValidation(true)
        })
    }

    private fun initText() {
        with(binding){
            tvSpaceName.text = space.name
            etName.setText(space.name)
        }
    }

    private fun editSpace() {
        // Trimming makes input of only spaces count as blank: "  " becomes "" and shows the error
        // instead of renaming.
        val newName = binding.etName.text.toString().trim()
        if (newName.isNotBlank()) {
            viewModel.editSpace(
                space.id,
                newName,
                space.name ?: ""
            )
            // The dialog closes at once and does not wait for the rename to finish.
            dismiss()
        } else {
            binding.alertGroup.visibility = View.VISIBLE
            binding.etName.defineInputStyleWithValidation(false)
        }
    }
}
