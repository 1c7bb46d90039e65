package com.ai.image.ui.popup.rate

import android.content.Intent
import android.net.Uri
import com.ai.image.AppApplication
import com.ai.image.R
import com.ai.image.databinding.PopupRateUsBinding
import com.ai.image.ui.base.BaseDialog
import com.ai.image.ui.popup.PopupViewModel

/**
 * Asks for a store rating. Either answer counts as one rating prompt, so the screens stop asking
 * after a few; the session flag stops it for the rest of this run.
 */
class PopupRateUs : BaseDialog<PopupRateUsBinding, PopupViewModel>() {

    companion object {
        fun newInstance(): PopupRateUs = PopupRateUs()
    }

    override fun layoutRes(): Int = R.layout.popup_rate_us

    override fun viewModelClass(): Class<PopupViewModel> = PopupViewModel::class.java

    override fun initView() {
        setLayout(10)
        setBackgroundDialog()
        setAnimationDialog()
        // Set when the view is built, before either answer, so the popup counts as shown for this
        // run even if it is closed another way.
        AppApplication.SHOW_RATE = true
        binding.btnOk.setOnClickListener {
            // Both buttons add one, so numRating counts answers, not ratings. After 2 prompts it
            // is 2, whichever button was picked.
            sharedPreferences.numRating = sharedPreferences.numRating + 1
            val uri = Uri.parse("market://details?id=" + requireContext().packageName)
            try {
                startActivity(Intent(Intent.ACTION_VIEW, uri))
            } catch (e: Exception) {
                e.printStackTrace()
            }
            dismiss()
        }
        binding.btnCancel.setOnClickListener {
            sharedPreferences.numRating = sharedPreferences.numRating + 1
            dismiss()
        }
    }
}
