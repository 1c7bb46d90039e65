package com.ai.image.ui.popup.leave

import com.ai.image.R
import com.ai.image.databinding.PopupLeaveCreateComicBinding
import com.ai.image.ui.base.BaseDialog
import com.ai.image.ui.popup.PopupViewModel

/**
 * Shown when the user leaves while scenes are still being made: Leave closes the screen, Stay
 * keeps it.
 */
class LeaveCreateComicDialog : BaseDialog<PopupLeaveCreateComicBinding, PopupViewModel>() {

    override fun layoutRes(): Int = R.layout.popup_leave_create_comic

    override fun viewModelClass(): Class<PopupViewModel> = PopupViewModel::class.java

    override fun initView() {
        setLayout(10)
        setBackgroundDialog()
        setAnimationDialog()
        binding.btnExit.setOnClickListener {
            dismiss()
            // Closes only the host screen, unlike finishAffinity() in LeaveAppDialog. The popup is
            // dismissed first.
            requireActivity().finish()
        }
        binding.btnStay.setOnClickListener { dismiss() }
    }
}
