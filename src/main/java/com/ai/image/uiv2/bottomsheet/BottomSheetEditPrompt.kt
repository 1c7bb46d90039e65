/*
 * Bottom sheet for editing a scene's prompt, bound to its layout and to the shared profile view
 * model. Only the close button is wired, and it dismisses the sheet. The view-state and theme
 * hooks do nothing.
 */
package com.ai.image.uiv2.bottomsheet

import com.ai.image.R
import com.ai.image.databinding.BottomSheetEditPromptBinding
import com.ai.image.ui.base.BaseBottomSheet


/**
 * Editing the prompt of a scene.
 */
class BottomSheetEditPrompt : BaseBottomSheet<BottomSheetEditPromptBinding, BottomSheetVer2ViewModel>() {

    companion object {
        fun newInstance(): BottomSheetEditPrompt = BottomSheetEditPrompt()
    }

    override fun layoutRes(): Int = R.layout.bottom_sheet_edit_prompt

    override fun viewModelClass(): Class<BottomSheetVer2ViewModel> = BottomSheetVer2ViewModel::class.java

    override fun initView() {
        // Dismissing is the only action set up, so nothing typed in the sheet is passed on from
        // here.
        binding.btnClose.setOnClickListener { dismiss() }
    }

    override fun handleViewState(viewState: Int) {
    }

    override fun setLightTheme() {
    }

    override fun setDarkTheme() {
    }
}
