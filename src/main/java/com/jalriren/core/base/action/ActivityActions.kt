/*
 * Calls fragments make on their host activity; in MainActivity the four bottom navigation calls do
 * nothing.
 */
package com.jalriren.core.base.action

import com.jalriren.core.util.model.BottomNavigationItem

/**
 * What a fragment asks of its host activity.
 */
interface ActivityActions {
    fun hideKeyboard()
    fun openScanDialog()
    fun showProgressDialog(isLoading: Boolean)
    fun showBottomNavigation(isNeedToShow: Boolean)
    fun clearBottomNavigationListener()
    fun selectBottomNavigationItem(item: BottomNavigationItem)
    fun setBottomNavigationListener()
}
