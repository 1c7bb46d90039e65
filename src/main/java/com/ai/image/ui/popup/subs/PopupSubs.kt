/*
 * Close dismisses with no other effect. The premium button starts the shop from the host activity
 * and then closes the popup, so returning from the shop does not show it again.
 */
package com.ai.image.ui.popup.subs

import com.ai.image.R
import com.ai.image.databinding.PopupSubsBinding
import com.ai.image.ui.base.BaseDialog
import com.ai.image.ui.popup.PopupViewModel
import com.ai.image.uiv2.shop.InAppPurchaseShopActivity

/**
 * Offers premium for a feature the user cannot use yet; Go premium opens the shop.
 */
class PopupSubs : BaseDialog<PopupSubsBinding, PopupViewModel>() {

    companion object {
        /**
         * A new instance per call; nothing is passed in through arguments.
         */
        fun getInstance(): PopupSubs = PopupSubs()
    }

    override fun layoutRes(): Int = R.layout.popup_subs

    override fun viewModelClass(): Class<PopupViewModel> = PopupViewModel::class.java

    override fun initView() {
        setLayout(10)
        setBackgroundDialog()
        setAnimationDialog()
        binding.btnPremium.setOnClickListener {
            InAppPurchaseShopActivity.startActivity(requireActivity())
            dismiss()
        }
        binding.btnClose.setOnClickListener { dismiss() }
    }
}
