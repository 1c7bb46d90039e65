/*
 * A dialog that shows a caller's message. newInstance stores the message in the arguments under
 * text_validate, and initView reads it back, so the text survives the fragment being recreated by
 * the system.
 */
package com.ai.image.uiv2.popup

import android.os.Bundle
import com.ai.image.R
import com.ai.image.databinding.PopupValidateFormBinding
import com.ai.image.ui.base.BaseDialog
import com.ai.image.ui.popup.PopupViewModel

/**
 * Tells the user what is wrong with the form they filled in.
 */
class PopupValidateForm : BaseDialog<PopupValidateFormBinding, PopupViewModel>() {

    companion object {
        fun newInstance(message: String): PopupValidateForm {
            val dialog = PopupValidateForm()
            val bundle = Bundle()
            bundle.putString("text_validate", message)
            dialog.arguments = bundle
            return dialog
        }
    }

    override fun layoutRes(): Int = R.layout.popup_validate_form

    override fun viewModelClass(): Class<PopupViewModel> = PopupViewModel::class.java

    override fun initView() {
        setLayout(10)
        setBackgroundDialog()
        setAnimationDialog()
        // Without the argument, or with a null message, the content view keeps the text it already
        // had.
        arguments?.getString("text_validate")?.let { binding.tvContent.text = it }
        binding.btnOk.setOnClickListener { dismiss() }
    }
}
