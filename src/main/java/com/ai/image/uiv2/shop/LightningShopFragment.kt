package com.ai.image.uiv2.shop

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.ai.image.AppApplication
import com.ai.image.R
import com.ai.image.billing.BillingClientLifecycle
import com.ai.image.databinding.FragmentPremiumShopBinding
import com.ai.image.extension.beGone
import com.ai.image.extension.beVisible
import com.ai.image.ui.base.BaseFragment
import com.ai.image.ui.subscription.store.InAppPurchaseViewModel

/**
 * A shop page: the Lightning packs the store offers; a tap starts the purchase.
 */
class LightningShopFragment : BaseFragment<FragmentPremiumShopBinding, InAppPurchaseViewModel>() {

    companion object {
        fun newInstance(): LightningShopFragment {
            val args = Bundle()
            val fragment = LightningShopFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun initView() {
        binding.tvTitle.text = "Lightning packs"
        val billing = (requireActivity().application as AppApplication).billingClientLifecycle
        val adapter = ShopProductAdapter { details ->
            billing?.launchBillingFlow(requireActivity(), details)
        }
        binding.rcvSubs.layoutManager = LinearLayoutManager(requireContext())
        binding.rcvSubs.adapter = adapter
        val ids = BillingClientLifecycle.getListInApps()
        if (billing == null) {
            binding.tvNotice.beVisible()
            return
        }
        billing.productsWithProductDetails.observe(viewLifecycleOwner) { map ->
            val list = ids.mapNotNull { map[it] }
            adapter.applyData(list)
            if (list.isEmpty()) binding.tvNotice.beVisible() else binding.tvNotice.beGone()
        }
        if (billing.productsWithProductDetails.value == null) binding.tvNotice.beVisible()
    }

    override fun handleViewState(viewState: Int) {
    }

    override fun layoutRes(): Int = R.layout.fragment_premium_shop

    override fun viewModelClass(): Class<InAppPurchaseViewModel> = InAppPurchaseViewModel::class.java

    override fun setLightTheme() {
    }

    override fun setDarkTheme() {
    }
}
