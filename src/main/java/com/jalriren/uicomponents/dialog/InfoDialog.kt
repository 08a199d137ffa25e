/*
 * Shows a full-width message dialog whose title, description and button text are set through
 * createInstance; initUI copies them into the data-binding layout and can turn the title red.
 */
package com.jalriren.uicomponents.dialog

import com.jalriren.core.base.BaseDialogFragment
import com.jalriren.core.extension.argument
import com.jalriren.uicomponents.R
import com.jalriren.uicomponents.databinding.DialogInfoBinding

class InfoDialog : BaseDialogFragment<DialogInfoBinding>(R.layout.dialog_info) {

    /**
     * These are delegated to argument(); createInstance assigns all four, and initBinding and
     * initTextColor read them back.
     */
    private var title: String by argument()
    private var description: String by argument()
    private var buttonText: String by argument()
    private var isRedTitleNeed: Boolean by argument()

    override fun getTheme(): Int {
        return R.style.FullWidthDialog
    }

    override fun initUI() {
        initBinding()
        initTextColor()
    }

    override fun initListeners() {
        binding.btnClose.setOnClickListener {
            dismiss()
        }
    }

    private fun initBinding() {
        binding.title = title
        binding.description = description
        binding.buttonText = buttonText
    }

    private fun initTextColor() {
        // Only the red case changes the colour; otherwise the title keeps the colour the layout
        // gives it.
        if (isRedTitleNeed) {
            binding.tvTitle.setTextColor(requireContext().getColor(R.color.bruntSienna))
        }
    }

    companion object {
        fun createInstance(
            title: String,
            description: String,
            buttonText: String,
            isRedTitleNeed: Boolean = false,
        ): InfoDialog {
            // isRedTitleNeed defaults to false, so callers that omit it keep the layout's title
            // colour.
            return InfoDialog().also {
                it.title = title
                it.description = description
                it.buttonText = buttonText
                it.isRedTitleNeed = isRedTitleNeed
            }
        }
    }
}
