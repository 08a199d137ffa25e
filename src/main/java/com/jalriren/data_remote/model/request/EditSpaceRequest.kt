/*
 * Body of the edit space call, holding the new and the old name.
 */
package com.jalriren.data_remote.model.request

data class EditSpaceRequest(
    val name: String,
    val oldName: String,
)
