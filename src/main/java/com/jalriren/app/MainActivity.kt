package com.jalriren.app

import android.os.Bundle
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.jalriren.R
import com.jalriren.app.util.ConnectivityLiveData
import com.jalriren.core.base.action.ActivityActions
import com.jalriren.core.util.model.BottomNavigationItem
import com.jalriren.navigation.Navigator
import org.koin.android.ext.android.inject
import timber.log.Timber

/**
 * The launcher activity: a container for the screens, a progress overlay and an offline notice.
 */
class MainActivity : FragmentActivity(), ActivityActions {

    private val navigator: Navigator by inject()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        navigator.attach(this)
        ConnectivityLiveData(lifecycleScope).observe(this) { isOnline ->
            requireViewById<View>(R.id.tvOffline).isVisible = !isOnline
        }
    }

    override fun onDestroy() {
        navigator.detach(this)
        super.onDestroy()
    }

    override fun hideKeyboard() {
        val focused = currentFocus ?: return
        getSystemService(InputMethodManager::class.java)
            ?.hideSoftInputFromWindow(focused.windowToken, 0)
    }

    override fun openScanDialog() {
        Timber.i("The scan dialog is not in this build")
    }

    override fun showProgressDialog(isLoading: Boolean) {
        requireViewById<View>(R.id.progressOverlay).isVisible = isLoading
    }

    // The bottom navigation's screens are not in this build, so there is no bar to show or select.
    override fun showBottomNavigation(isNeedToShow: Boolean) = Unit

    override fun clearBottomNavigationListener() = Unit

    override fun selectBottomNavigationItem(item: BottomNavigationItem) = Unit

    override fun setBottomNavigationListener() = Unit
}
