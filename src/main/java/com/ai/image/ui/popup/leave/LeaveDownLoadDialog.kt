/*
 * Exit dismisses the popup and then finishes only the host activity, unlike the finishAffinity()
 * call in LeaveAppDialog. Later dismisses without leaving.
 */
package com.ai.image.ui.popup.leave

import com.ai.image.R
import com.ai.image.databinding.PopupLeaveDownloadBinding
import com.ai.image.ui.base.BaseDialog
import com.ai.image.ui.popup.PopupViewModel

/**
 * Asks before leaving a download that is not finished.
 */
class LeaveDownLoadDialog : BaseDialog<PopupLeaveDownloadBinding, PopupViewModel>() {

    companion object {
        fun newInstance(): LeaveDownLoadDialog = LeaveDownLoadDialog()
    }

    override fun layoutRes(): Int = R.layout.popup_leave_download

    override fun viewModelClass(): Class<PopupViewModel> = PopupViewModel::class.java

    override fun initView() {
        setLayout(10)
        setBackgroundDialog()
        setAnimationDialog()
        // Dismiss runs before finish(), so the popup closes before its host goes.
        binding.btnExit.setOnClickListener {
            dismiss()
            requireActivity().finish()
        }
        binding.btnLater.setOnClickListener { dismiss() }
    }
}
