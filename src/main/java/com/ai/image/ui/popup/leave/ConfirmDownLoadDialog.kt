/*
 * Confirms a download before it happens and reports the choice through a callback the host sets
 * with applyEvent(). Exit only closes the popup.
 */
package com.ai.image.ui.popup.leave

import com.ai.image.R
import com.ai.image.databinding.PopupConfirmDownloadBinding
import com.ai.image.ui.base.BaseDialog
import com.ai.image.ui.popup.PopupViewModel

/**
 * Asks before a download that costs lightning; Download calls back onConfirm().
 */
class ConfirmDownLoadDialog : BaseDialog<PopupConfirmDownloadBinding, PopupViewModel>() {

    interface IOConfirmDownloadEvent {
        fun onConfirm()
    }

    /**
     * Null until applyEvent() runs. If it was never called, Download just closes the popup.
     */
    private var event: IOConfirmDownloadEvent? = null

    companion object {
        fun newInstance(): ConfirmDownLoadDialog = ConfirmDownLoadDialog()
    }

    /**
     * Replaces any earlier listener, so only the latest one is told of a confirm.
     */
    fun applyEvent(event: IOConfirmDownloadEvent) {
        this.event = event
    }

    override fun layoutRes(): Int = R.layout.popup_confirm_download

    override fun viewModelClass(): Class<PopupViewModel> = PopupViewModel::class.java

    override fun initView() {
        setLayout(10)
        setBackgroundDialog()
        setAnimationDialog()
        binding.btnDownload.setOnClickListener {
            dismiss()
            event?.onConfirm()
        }
        binding.btnExit.setOnClickListener { dismiss() }
    }
}
