/*
 * A plain confirmation popup whose single OK button dismisses it. It takes no arguments and
 * reports nothing back to the host.
 */
package com.ai.image.ui.popup.leave

import com.ai.image.R
import com.ai.image.databinding.PopupNoticeDownloadBinding
import com.ai.image.ui.base.BaseDialog
import com.ai.image.ui.popup.PopupViewModel

/**
 * Tells the user that the comic was saved.
 */
class NoticeDownload : BaseDialog<PopupNoticeDownloadBinding, PopupViewModel>() {

    companion object {
        /**
         * A new, argument-free dialog on each call.
         */
        fun newInstance(): NoticeDownload = NoticeDownload()
    }

    override fun layoutRes(): Int = R.layout.popup_notice_download

    override fun viewModelClass(): Class<PopupViewModel> = PopupViewModel::class.java

    override fun initView() {
        setLayout(10)
        setBackgroundDialog()
        setAnimationDialog()
        binding.btnOk.setOnClickListener { dismiss() }
    }
}
