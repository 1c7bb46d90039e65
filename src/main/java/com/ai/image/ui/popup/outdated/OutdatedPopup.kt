/*
 * A single-button notice: OK only dismisses it. Nothing here opens a store page or checks a
 * version, so the host decides when to show it.
 */
package com.ai.image.ui.popup.outdated

import com.ai.image.R
import com.ai.image.databinding.PopupOutdatedBinding
import com.ai.image.ui.base.BaseDialog
import com.ai.image.ui.popup.PopupViewModel

/**
 * Tells the user that a newer version of the app exists.
 */
class OutdatedPopup : BaseDialog<PopupOutdatedBinding, PopupViewModel>() {

    companion object {
        /**
         * Builds a fresh dialog with no arguments on each call.
         */
        fun newInstance(): OutdatedPopup = OutdatedPopup()
    }

    override fun layoutRes(): Int = R.layout.popup_outdated

    override fun viewModelClass(): Class<PopupViewModel> = PopupViewModel::class.java

    override fun initView() {
        setLayout(10)
        setBackgroundDialog()
        setAnimationDialog()
        binding.btnOk.setOnClickListener { dismiss() }
    }
}
