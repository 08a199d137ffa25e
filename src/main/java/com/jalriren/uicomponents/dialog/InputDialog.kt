/*
 * Shows a full-width dialog that collects one piece of text and hands it to a callback when saved.
 * createInstance stores the dialog parts and the callback as fragment arguments. initUI binds
 * those parts into the layout and picks the large or normal EditText. editText stays null until
 * then, so the text-change listener is only attached if initUI has run before initListeners. On
 * save, text that passes validation goes to the callback and closes the dialog; otherwise the
 * matching error is shown and the field is styled as invalid.
 */
package com.jalriren.uicomponents.dialog

import android.view.View
import android.widget.EditText

import com.jalriren.core.base.BaseDialogFragment
import com.jalriren.core.extension.argument
import com.jalriren.core.extension.argumentNullable
import com.jalriren.core.util.model.InputDialogParts
import com.jalriren.uicomponents.R
import com.jalriren.uicomponents.databinding.DialogInputBinding
import com.jalriren.uicomponents.utils.defineInputStyleWithValidation
import com.jalriren.uicomponents.utils.listeners.AfterTextChangedListener

class InputDialog : BaseDialogFragment<DialogInputBinding>(R.layout.dialog_input) {

    companion object {
        fun createInstance(
            inputDialogParts: InputDialogParts,
            onSaveButtonClicked: (String) -> Unit,
        ): InputDialog {
            return InputDialog().apply {
                this.inputDialogParts = inputDialogParts
                this.onSaveButtonClicked = onSaveButtonClicked
            }
        }
    }

    /**
     * Both values are read back from the fragment's arguments through the delegates, so
     * createInstance must set them before the dialog is shown.
     */
    private var inputDialogParts: InputDialogParts by argument()
    private var onSaveButtonClicked: ((String) -> Unit)? by argumentNullable()

    override fun getTheme(): Int = R.style.FullWidthDialog

    private var editText: EditText? = null

    override fun initUI() {
        initBinding()
        initEditText()
    }

    override fun initListeners() {
        editText?.addTextChangedListener(AfterTextChangedListener {
            changeViewsWithValidation(true)
        })
        binding.ivAttention.setOnClickListener { changeValidationDescriptionVisibilityState() }
        binding.btnSave.setOnClickListener { saveInput() }
        binding.btnClose.setOnClickListener { dismiss() }
    }

    private fun initBinding() {
        with(binding) {
            lifecycleOwner = viewLifecycleOwner
            title = inputDialogParts.title
            hint = inputDialogParts.hint
            text = inputDialogParts.text
            validationDescription = inputDialogParts.emptyFieldError
            isLargeMode = inputDialogParts.isLarge
        }
    }

    private fun initEditText() {
        // Only the chosen field is validated and read, based on the same isLarge flag that
        // switches the layout mode.
        editText = if (inputDialogParts.isLarge) binding.etLargeInput else binding.etNotLargeInput
    }

    private fun saveInput() {
        // The trimmed value is both what gets validated and what the callback receives, so "  a "
        // is saved as "a".
        val inputText = editText?.text.toString().trim()
        if (
            (inputText.isNotBlank() || inputDialogParts.isEmptyFieldAllowed) &&
            !isInputValueAlreadyTaken(inputText)
        ) {
            onSaveButtonClicked?.invoke(inputText)
            dismiss()
        } else setupInputRestriction(inputText)
    }

    /**
     * Only the input is lowercased, so "Home" counts as taken only if the list holds "home"
     * exactly.
     */
    private fun isInputValueAlreadyTaken(inputText: String) =
        inputText.lowercase() in inputDialogParts.valuesToCompareInput

    private fun setupInputRestriction(inputText: String) {
        // The taken check runs first, so if the list contains "" a blank input shows the
        // not-unique error rather than the empty-field one.
        binding.validationDescription = if (isInputValueAlreadyTaken(inputText)) {
            inputDialogParts.valueIsNotUniqueError
        } else inputDialogParts.emptyFieldError
        changeViewsWithValidation(false)
    }

    /**
     * Valid input hides the whole alert group, while invalid input only reveals the attention
     * icon; the description and arrow appear only when the icon is tapped.
     */
    private fun changeViewsWithValidation(isValid: Boolean) {
        if (isValid) {
            binding.alertGroup.visibility = View.GONE
        } else binding.ivAttention.visibility = View.VISIBLE
        editText?.defineInputStyleWithValidation(isValid)
    }

    private fun changeValidationDescriptionVisibilityState() {
        with(binding) {
            // Any state other than VISIBLE, including INVISIBLE, becomes VISIBLE, and each view
            // flips on its own.
            tvValidationDescription.visibility = when (tvValidationDescription.visibility) {
                View.VISIBLE -> View.GONE
                else -> View.VISIBLE
            }
            ivAttentionArrow.visibility = when (ivAttentionArrow.visibility) {
                View.VISIBLE -> View.GONE
                else -> View.VISIBLE
            }
        }
    }
}
