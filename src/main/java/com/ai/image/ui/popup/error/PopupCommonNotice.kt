/*
 * Shows a notice text and, when built with a target, opens that activity from OK. The text travels
 * in the arguments Bundle under the key initView() reads. The target class is kept in a plain
 * field that only the two-argument getInstance() sets.
 */
package com.ai.image.ui.popup.error

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.ai.image.R
import com.ai.image.databinding.PopupCommonNoticeBinding
import com.ai.image.ui.base.BaseDialog
import com.ai.image.ui.popup.PopupViewModel

/**
 * A message with one OK button. Built with a target activity, OK opens that screen.
 */
class PopupCommonNotice : BaseDialog<PopupCommonNoticeBinding, PopupViewModel>() {

    /**
     * Null when the popup is built with the message alone; then OK only closes the popup.
     */
    private var target: Class<out Activity>? = null

    companion object {
        fun getInstance(message: String): PopupCommonNotice {
            val dialog = PopupCommonNotice()
            val bundle = Bundle()
            bundle.putString("text_notice", message)
            dialog.arguments = bundle
            return dialog
        }

        /**
         * The activity is only used for its class: OK starts that screen.
         */
        fun getInstance(message: String, target: Activity): PopupCommonNotice {
            val dialog = getInstance(message)
            dialog.target = target.javaClass
            return dialog
        }
    }

    override fun layoutRes(): Int = R.layout.popup_common_notice

    override fun viewModelClass(): Class<PopupViewModel> = PopupViewModel::class.java

    override fun initView() {
        setLayout(10)
        setBackgroundDialog()
        setAnimationDialog()
        binding.tvContent.text = arguments?.getString("text_notice")
        binding.btnOk.setOnClickListener {
            // Starts a new instance of the target's class, with this popup's activity as the
            // context, before the popup is dismissed.
            target?.let { startActivity(Intent(requireActivity(), it)) }
            dismiss()
        }
    }
}
