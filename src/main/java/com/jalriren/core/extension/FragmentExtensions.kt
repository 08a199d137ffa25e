package com.jalriren.core.extension

import android.os.Binder
import android.os.Bundle
import android.os.Parcelable
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.jalriren.uicomponents.R
import java.io.Serializable
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/**
 * A property kept in the fragment's arguments under its own name. It may be set before the
 * fragment is attached, as the createInstance functions do.
 */
fun <T : Any> argument(): ReadWriteProperty<Fragment, T> = FragmentArgument()

fun <T> argumentNullable(): ReadWriteProperty<Fragment, T?> = FragmentArgument()

fun Fragment.hideSoftKeyboard() {
    val view = view ?: return
    requireContext().getSystemService(InputMethodManager::class.java)
        ?.hideSoftInputFromWindow(view.windowToken, 0)
}

fun Fragment.showErrorToast(message: String?) {
    Toast.makeText(requireContext(), message ?: getString(R.string.something_went_wrong), Toast.LENGTH_SHORT).show()
}

/**
 * Collects the flow while the fragment's view is at least STARTED; it stops with the view.
 */
fun <T> Fragment.collectFlow(flow: Flow<T>, action: (T) -> Unit) {
    val owner = viewLifecycleOwner
    owner.lifecycleScope.launch {
        owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
            flow.collect { action(it) }
        }
    }
}

private class FragmentArgument<T> : ReadWriteProperty<Fragment, T> {

    @Suppress("UNCHECKED_CAST", "DEPRECATION")
    override fun getValue(thisRef: Fragment, property: KProperty<*>): T {
        val value = thisRef.arguments?.get(property.name)
        return (if (value is ValueBinder) value.value else value) as T
    }

    override fun setValue(thisRef: Fragment, property: KProperty<*>, value: T) {
        val arguments = thisRef.arguments ?: Bundle().also { thisRef.arguments = it }
        val key = property.name
        when (value) {
            null -> arguments.remove(key)
            is Parcelable -> arguments.putParcelable(key, value)
            is Function<*> -> arguments.putBinder(key, ValueBinder(value))
            is Serializable -> arguments.putSerializable(key, value)
            else -> arguments.putBinder(key, ValueBinder(value))
        }
    }
}

/**
 * Carries a value that is neither Parcelable nor Serializable, such as a lambda, inside a Bundle.
 * It lives as long as the app's process.
 */
private class ValueBinder(val value: Any) : Binder()
