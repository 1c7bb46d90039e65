/*
 * Shows one announcement string in a popup whose only button closes it. The text goes in through
 * getInstance() as a Bundle argument, and initView() reads it back onto the text view.
 */
package com.ai.image.ui.popup.announce

import android.os.Bundle
import com.ai.image.R
import com.ai.image.databinding.PopupAnnounceBinding
import com.ai.image.ui.base.BaseDialog
import com.ai.image.ui.popup.PopupViewModel

/**
 * An announcement with an OK button that only closes the popup.
 */
class PopupAnnounce : BaseDialog<PopupAnnounceBinding, PopupViewModel>() {

    companion object {
        fun getInstance(announce: String): PopupAnnounce {
            val dialog = PopupAnnounce()
            val bundle = Bundle()
            // This key must match the one initView() reads. A null announce is stored as is and
            // shows as empty text.
            bundle.putString("text_announce", announce)
            dialog.arguments = bundle
            return dialog
        }
    }

    override fun layoutRes(): Int = R.layout.popup_announce

    override fun viewModelClass(): Class<PopupViewModel> = PopupViewModel::class.java

    override fun initView() {
        setLayout(10)
        setBackgroundDialog()
        setAnimationDialog()
        binding.tvAnnounce.text = arguments?.getString("text_announce")
        binding.btnOk.setOnClickListener { dismiss() }
    }
}
