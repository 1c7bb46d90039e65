package com.ai.image.ui.subscription.premium

import android.os.Bundle
import com.ai.image.R
import com.ai.image.databinding.LayoutPremiumForVer1Binding
import com.ai.image.ui.base.BaseFragment
import com.ai.image.AppApplication
import com.ai.image.uiv2.shop.InAppPurchaseShopActivity

/**
 * A premium page: whether premium is active, and the way to the plans.
 */
class PremiumFragment : BaseFragment<LayoutPremiumForVer1Binding, PremiumViewModel>() {

    companion object {
        fun newInstance(): PremiumFragment {
            val args = Bundle()
            val fragment = PremiumFragment()
            // An empty Bundle is set so arguments is non-null, though no key is read from it.
            fragment.arguments = args
            return fragment
        }
    }

    override fun initView() {
        // Set once per view. A purchase made while this page is showing appears only after the
        // view is rebuilt.
        binding.tvContent.text = if (AppApplication.boughtPremium) "Premium is active." else "More comics every day, every voice and downloads."
        binding.btnGoPremium.setOnClickListener {
            // Opens the shop whether or not premium is already active.
            InAppPurchaseShopActivity.startActivity(requireActivity())
        }
    }

    override fun handleViewState(viewState: Int) {
    }

    override fun layoutRes(): Int = R.layout.layout_premium_for_ver_1

    override fun viewModelClass(): Class<PremiumViewModel> = PremiumViewModel::class.java

    override fun setLightTheme() {
    }

    override fun setDarkTheme() {
    }
}
