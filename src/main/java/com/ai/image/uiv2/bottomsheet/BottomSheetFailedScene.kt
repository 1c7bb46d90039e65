/*
 * Bottom sheet that reports a failed scene, bound to its layout and to the shared profile view
 * model. Its one action is closing on the close button. The view-state and theme hooks have no
 * effect.
 */
package com.ai.image.uiv2.bottomsheet

import com.ai.image.R
import com.ai.image.databinding.BottomSheetFailedSceneBinding
import com.ai.image.ui.base.BaseBottomSheet


/**
 * Tells the user that a scene could not be made.
 */
class BottomSheetFailedScene : BaseBottomSheet<BottomSheetFailedSceneBinding, BottomSheetVer2ViewModel>() {

    companion object {
        fun newInstance(): BottomSheetFailedScene = BottomSheetFailedScene()
    }

    override fun layoutRes(): Int = R.layout.bottom_sheet_failed_scene

    override fun viewModelClass(): Class<BottomSheetVer2ViewModel> = BottomSheetVer2ViewModel::class.java

    override fun initView() {
        // The sheet offers no retry; closing it is all the user can do here.
        binding.btnClose.setOnClickListener { dismiss() }
    }

    override fun handleViewState(viewState: Int) {
    }

    override fun setLightTheme() {
    }

    override fun setDarkTheme() {
    }
}
