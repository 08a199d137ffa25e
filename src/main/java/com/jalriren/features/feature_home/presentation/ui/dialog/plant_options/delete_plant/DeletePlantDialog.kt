/*
 * Confirmation dialog for removing a plant. createInstance stores the plant and a listener. initUI
 * closes the dialog early when the listener is the plain base class; otherwise it fills the shared
 * action layout with the plant's name. The positive button calls the listener's onRemoveAction and
 * then dismisses. The dialog deletes nothing itself, so the removal depends on the listener.
 */
package com.jalriren.features.feature_home.presentation.ui.dialog.plant_options.delete_plant

import com.jalriren.core.base.BaseDialogFragment
import com.jalriren.core.extension.argument
import com.jalriren.domain.model.user.UserPlant
import com.jalriren.features.feature_home.presentation.ui.dialog.plant_options.delete_plant.listener.DeletePlantDialogListener
import com.jalriren.uicomponents.R
import com.jalriren.uicomponents.databinding.DialogActionBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

internal class DeletePlantDialog :
    BaseDialogFragment<DialogActionBinding>(R.layout.dialog_action) {

    private val viewModel: DeletePlantViewModel by viewModel()
    private var plant: UserPlant by argument()
    private var deletePlantDialogListener: DeletePlantDialogListener by argument()

    override fun getTheme(): Int = R.style.FullWidthDialog

    override fun initUI() {
        // Rebuilt from a parcel after process death, the listener is the bare base class that
        // removes nothing, so the dialog closes instead of offering the removal.
        if (deletePlantDialogListener.javaClass == DeletePlantDialogListener::class.java) return dismiss()
        isCancelable = true
        initBinding()
    }

    override fun initListeners() {
        with(binding) {
            btnPositiveAction.setOnClickListener {
                // The listener runs before dismiss, while the fragment is still attached.
                deletePlantDialogListener.onRemoveAction()
                dismiss()
            }
            btnClose.setOnClickListener { dismiss() }
        }
    }

    private fun initBinding() {
        binding.apply {
            // The title and description come from the search feature's resources, while the button
            // text comes from the shared UI components.
            title = requireContext().getString(com.jalriren.features.feature_search.R.string.remove_plant)
            description = requireContext().getString(
                com.jalriren.features.feature_search.R.string.remove_space_restriction_template,
                "'${plant.name}'"
            )
            buttonText = requireContext().getString(R.string.remove)
            showTrashIcon = true
            // Ties the binding to the view lifecycle, so it stops updating once the view is
            // destroyed.
            lifecycleOwner = viewLifecycleOwner
        }
    }

    companion object {
        fun createInstance(
            plant: UserPlant,
            deletePlantDialogListener: DeletePlantDialogListener
        ): DeletePlantDialog =
            DeletePlantDialog().apply {
                this.plant = plant
                this.deletePlantDialogListener = deletePlantDialogListener
            }
    }
}
