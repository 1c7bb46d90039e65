/*
 * Shows a dialog with a message passed in by the caller, and its premium button opens the in-app
 * purchase shop and then closes the dialog. newInstance stores the message in the arguments bundle
 * under a key that initView reads back, so both sides must use the same key. The layout contains
 * the announce-time widget, which reposts a countdown runnable on the main thread; onDestroy
 * removes that runnable. Colours are applied only for theme value 0, and other theme values keep
 * the layout's own colours.
 */
package com.ai.image.ui.popup.upgrade

import android.os.Bundle
import androidx.core.content.ContextCompat
import com.ai.image.R
import com.ai.image.databinding.PopupUpgradeBinding
import com.ai.image.extension.setColorRes
import com.ai.image.ui.base.BaseDialog
import com.ai.image.ui.popup.leave.LeaveAppViewModel
import com.ai.image.uiv2.shop.InAppPurchaseShopActivity

class UpgradePopup : BaseDialog<PopupUpgradeBinding, LeaveAppViewModel>() {

    override fun layoutRes() = R.layout.popup_upgrade
    override fun viewModelClass() = LeaveAppViewModel::class.java

    override fun initView() {
        setBackgroundDialog()
        setAnimationDialog()
        setLayout(7)
        // If the dialog was created without newInstance, the arguments are null and the text is
        // set to null.
        binding.tvContent.text = arguments?.getString("EXTRA_CONTENT_IN_UPGRADE")
        binding.btnGoPremium.setOnClickListener {
            InAppPurchaseShopActivity.startActivity(requireActivity())
            dismiss()
        }
    }

    private fun setByTheme() {
        when (sharedPreferences.appTheme) {
            0 -> {
                binding.viewContainerOutdated.setCardBackgroundColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.colorUpgradeLight
                    )
                )
                binding.tvContent.setColorRes(R.color.colorTextLight)
                binding.tvContentSecond.setColorRes(R.color.colorTextLight)
                binding.tvContentThird.setColorRes(R.color.colorTextLight)
            }
        }
    }

    private fun withTheme(bgColorRes: Int, colorText: Int) {
        binding.viewContainerOutdated.setBackgroundResource(bgColorRes)
        binding.tvTitleOutdated.setColorRes(R.color.color_title_dark_theme)
        binding.viewUnderline.setBackgroundResource(colorText)
    }

    override fun onDestroy() {
        super.onDestroy()
        // The widget's runnable reposts itself every 10 ms, so it keeps ticking unless it is
        // removed here.
        binding.wgAnnounceTime.handleCancelRunnable()
    }

    companion object {
        @JvmStatic
        fun newInstance(content: String): UpgradePopup {
            val popup =
                UpgradePopup()
            val bundle = Bundle()
            // This key must match the one read in initView.
            bundle.putString("EXTRA_CONTENT_IN_UPGRADE", content)
            popup.arguments = bundle
            return popup
        }
    }
}
