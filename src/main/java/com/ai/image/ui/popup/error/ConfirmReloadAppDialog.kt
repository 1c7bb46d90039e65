/*
 * A one-button popup shown after an error. Its button closes the popup and then rebuilds the host
 * activity, so the screen starts over.
 */
package com.ai.image.ui.popup.error

import com.ai.image.R
import com.ai.image.databinding.PopupConfirmReloadAppBinding
import com.ai.image.ui.base.BaseDialog
import com.ai.image.ui.popup.PopupViewModel

/**
 * Tells the user the screen must reload after an error; OK reloads it.
 */
class ConfirmReloadAppDialog : BaseDialog<PopupConfirmReloadAppBinding, PopupViewModel>() {

    companion object {
        fun newInstance(): ConfirmReloadAppDialog = ConfirmReloadAppDialog()
    }

    override fun layoutRes(): Int = R.layout.popup_confirm_reload_app

    override fun viewModelClass(): Class<PopupViewModel> = PopupViewModel::class.java

    override fun initView() {
        setLayout(10)
        setBackgroundDialog()
        setAnimationDialog()
        binding.btnExit.setOnClickListener {
            // Dismiss comes first, so the popup is gone before recreate() tears down and rebuilds
            // the activity that hosts it.
            dismiss()
            requireActivity().recreate()
        }
    }
}
