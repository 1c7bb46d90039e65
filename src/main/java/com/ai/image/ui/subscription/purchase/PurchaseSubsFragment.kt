package com.ai.image.ui.subscription.purchase

import android.os.Bundle
import com.ai.image.R
import com.ai.image.databinding.ActivityPurchaseSubsBinding
import com.ai.image.ui.base.BaseFragment
import com.ai.image.AppApplication
import com.ai.image.uiv2.shop.InAppPurchaseShopActivity

/**
 * The subscription page: whether premium is active, and the way to the plans.
 */
class PurchaseSubsFragment : BaseFragment<ActivityPurchaseSubsBinding, PurchaseSubsViewModel>() {

    companion object {
        fun newInstance(): PurchaseSubsFragment {
            val args = Bundle()
            val fragment = PurchaseSubsFragment()
            // Sets an empty Bundle so arguments is non-null, though no key is read from it.
            fragment.arguments = args
            return fragment
        }
    }

    override fun initView() {
        // Text is set once in initView. A purchase finished while this page is open shows only
        // when the view is built again.
        binding.tvContent.text = if (AppApplication.boughtPremium) "Premium is active." else "More comics every day, every voice and downloads."
        binding.btnGoPremium.setOnClickListener {
            // Opens the shop regardless of whether premium is already active.
            InAppPurchaseShopActivity.startActivity(requireActivity())
        }
    }

    override fun handleViewState(viewState: Int) {
    }

    override fun layoutRes(): Int = R.layout.activity_purchase_subs

    override fun viewModelClass(): Class<PurchaseSubsViewModel> = PurchaseSubsViewModel::class.java

    override fun setLightTheme() {
    }

    override fun setDarkTheme() {
    }
}
