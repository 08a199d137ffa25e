package com.jalriren.core.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.CallSuper
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment

/**
 * Dialog counterpart of BaseFragment: inflates its data binding layout, then calls initUI and
 * initListeners.
 */
abstract class BaseDialogFragment<B : ViewDataBinding>(private val layoutId: Int) : DialogFragment() {

    /**
     * Valid only between onCreateView and onDestroyView; any other access throws.
     */
    val binding: B
        get() = viewBinding ?: throw IllegalStateException("Trying to access the binding outside of the view lifecycle.")

    private var viewBinding: B? = null

    /**
     * The fragment this dialog was shown from, or the activity when it was shown from none.
     */
    val parent: Any?
        get() = parentFragment ?: activity

    @CallSuper
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        viewBinding = DataBindingUtil.inflate(inflater, layoutId, container, false)
        return binding.root
    }

    @CallSuper
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initUI()
        initListeners()
    }

    @CallSuper
    override fun onDestroyView() {
        viewBinding = null
        super.onDestroyView()
    }

    open fun initUI() {
        // Init UI
    }

    open fun initListeners() {
        // Init listeners
    }
}
