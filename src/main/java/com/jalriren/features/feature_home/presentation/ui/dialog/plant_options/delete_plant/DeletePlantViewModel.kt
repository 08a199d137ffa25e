/*
 * Abstract view model for the delete-plant dialog that exposes back navigation.
 */
package com.jalriren.features.feature_home.presentation.ui.dialog.plant_options.delete_plant

import com.jalriren.core.base.BaseViewModel

internal abstract class DeletePlantViewModel : BaseViewModel() {

    abstract fun popBackStack()
}
