/*
 * A confirm popup for leaving the app. Exit first dismisses it, then calls finishAffinity() on the
 * host, which finishes that activity and those beneath it in the same task with the same affinity.
 */
package com.ai.image.ui.popup.leave

import com.ai.image.R
import com.ai.image.databinding.PopupLeaveAppBinding
import com.ai.image.ui.base.BaseDialog


/**
 * Asks before leaving the app: Exit closes it, Later keeps it open.
 */
class LeaveAppDialog : BaseDialog<PopupLeaveAppBinding, LeaveAppViewModel>() {

    companion object {
        fun newInstance(): LeaveAppDialog = LeaveAppDialog()
    }

    override fun layoutRes(): Int = R.layout.popup_leave_app

    /**
     * Uses its own LeaveAppViewModel, unlike the other popups here, which share PopupViewModel.
     */
    override fun viewModelClass(): Class<LeaveAppViewModel> = LeaveAppViewModel::class.java

    override fun initView() {
        setLayout(10)
        setBackgroundDialog()
        setAnimationDialog()
        binding.btnExit.setOnClickListener {
            dismiss()
            requireActivity().finishAffinity()
        }
        binding.btnLater.setOnClickListener { dismiss() }
    }
}
