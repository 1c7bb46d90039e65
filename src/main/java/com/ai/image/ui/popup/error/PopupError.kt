/*
 * Shows an error message in a dialog. getInstance stores the text in the arguments Bundle, and
 * initView reads it back into the announce layout under a fixed "Error" title with light colours.
 * Pressing OK closes the host activity.
 */
package com.ai.image.ui.popup.error

import android.os.Bundle
import androidx.core.content.ContextCompat
import com.ai.image.R
import com.ai.image.databinding.PopupAnnounceBinding
import com.ai.image.ui.base.BaseDialog
import com.ai.image.utils.extention.setColorRes

class PopupError : BaseDialog<PopupAnnounceBinding, UpgradeViewModel>() {
    companion object {

        fun getInstance(
            announce: String
        ): PopupError {
            val dialog = PopupError()
            val bundle = Bundle()
            // This key must match the one initView reads; if it does not, the message shows empty.
            bundle.putString("text_announce", announce)
            dialog.arguments = bundle
            return dialog
        }
    }

    override fun layoutRes(): Int {
        return R.layout.popup_announce
    }

    override fun viewModelClass(): Class<UpgradeViewModel> {
        return UpgradeViewModel::class.java
    }

    override fun initView() {
        setLayout(10)
        setBackgroundDialog()
        setAnimationDialog()
        val announce = requireArguments().getString("text_announce")
        binding.tvTitle.text="Error"
        binding.tvAnnounce.text = announce
        binding.btnOk.setOnClickListener {
            // This closes the whole hosting activity, not only the dialog.
            requireActivity().finish()
        }
        setLightTheme()
    }

    private fun setLightTheme() {
        binding.tvAnnounce.setColorRes(R.color.colorTextLight)
        // The card background takes a resolved colour int, not a resource id.
        binding.viewContainerTheme.setCardBackgroundColor(ContextCompat.getColor(requireContext(), R.color.colorUpgradeLight))
    }

    private fun setDarkTheme() {
        binding.tvAnnounce.setColorRes(R.color.colorUpgradeLight)
        binding.viewContainerTheme.setCardBackgroundColor(ContextCompat.getColor(requireContext(), R.color.colorChatMine))
    }
}
