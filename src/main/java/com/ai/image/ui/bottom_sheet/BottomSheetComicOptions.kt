/*
 * Shows a comic options sheet whose only behaviour is a close button; the view state and theme
 * hooks required by BaseBottomSheet are left empty.
 */
package com.ai.image.ui.bottom_sheet

import com.ai.image.R
import com.ai.image.databinding.BottomsheetComicOptionsBinding
import com.ai.image.ui.base.BaseBottomSheet
import com.ai.image.ui.bottom_sheet.viewmodel.BottomSheetViewModel

/**
 * The options of a comic.
 */
class BottomSheetComicOptions : BaseBottomSheet<BottomsheetComicOptionsBinding, BottomSheetViewModel>() {

    companion object {
        /**
         * Takes no arguments, so the sheet holds nothing about which comic it was opened for.
         */
        fun newInstance(): BottomSheetComicOptions = BottomSheetComicOptions()
    }

    override fun layoutRes(): Int = R.layout.bottomsheet_comic_options

    override fun viewModelClass(): Class<BottomSheetViewModel> = BottomSheetViewModel::class.java

    override fun initView() {
        // The close button is the only listener this class sets; nothing else in the layout reacts
        // to taps from here.
        binding.btnClose.setOnClickListener { dismiss() }
    }

    override fun handleViewState(viewState: Int) {
    }

    override fun setLightTheme() {
    }

    override fun setDarkTheme() {
    }
}
