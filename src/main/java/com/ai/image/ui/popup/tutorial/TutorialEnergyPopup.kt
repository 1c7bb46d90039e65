/*
 * A one-button explainer: it takes no arguments, reads nothing from the view model, and OK only
 * dismisses it.
 */
package com.ai.image.ui.popup.tutorial

import com.ai.image.R
import com.ai.image.databinding.PopupTutorialEnergyBinding
import com.ai.image.ui.base.BaseDialog
import com.ai.image.ui.popup.PopupViewModel

/**
 * What lightning is and what it is spent on.
 */
class TutorialEnergyPopup : BaseDialog<PopupTutorialEnergyBinding, PopupViewModel>() {

    companion object {
        /**
         * A fresh dialog per call; nothing is set on it before it is shown.
         */
        fun newInstance(): TutorialEnergyPopup = TutorialEnergyPopup()
    }

    override fun layoutRes(): Int = R.layout.popup_tutorial_energy

    override fun viewModelClass(): Class<PopupViewModel> = PopupViewModel::class.java

    override fun initView() {
        setLayout(10)
        setBackgroundDialog()
        setAnimationDialog()
        binding.btnOk.setOnClickListener { dismiss() }
    }
}
