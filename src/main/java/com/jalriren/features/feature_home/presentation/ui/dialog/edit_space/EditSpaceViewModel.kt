/*
 * Declares the contract for renaming a space and popping the home back stack, which
 * EditSpaceViewModelImpl implements.
 */
package com.jalriren.features.feature_home.presentation.ui.dialog.edit_space

import com.jalriren.core.base.BaseViewModel

abstract class EditSpaceViewModel : BaseViewModel() {

    abstract fun editSpace(spaceId: Int,newName: String,oldName: String)

    abstract fun popBackStack()
}
