/*
 * Lists the products of one shop page and starts a store purchase when one is tapped. initView
 * sets the title, builds a ShopProductAdapter whose click launches the billing flow through the
 * application's billing client lifecycle, and fills it from products(). A subclass changes only
 * title and products() to make another page. A launch that does not return OK shows a toast with
 * the response code.
 */
package com.ai.image.uiv2.shop

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.ai.image.AppApplication
import com.ai.image.R
import com.ai.image.databinding.FragmentPremiumShopBinding
import com.ai.image.extension.beGone
import com.ai.image.extension.beVisible
import com.ai.image.extension.toast
import com.ai.image.ui.base.BaseFragment
import com.ai.image.ui.subscription.store.InAppPurchaseViewModel
import com.android.billingclient.api.BillingClient

/**
 * A shop page: the Premium plans of the master data; a tap starts the purchase.
 */
open class PremiumShopFragment : BaseFragment<FragmentPremiumShopBinding, InAppPurchaseViewModel>() {

    companion object {
        fun newInstance(): PremiumShopFragment {
            val args = Bundle()
            val fragment = PremiumShopFragment()
            fragment.arguments = args
            return fragment
        }
    }

    /** The page's title and its products; the Lightning page shows its own. */
    protected open val title = "Premium plans"
    protected open fun products() = AppApplication.mListSubsProduct

    override fun initView() {
        binding.tvTitle.text = title
        val billing = (requireActivity().application as AppApplication).billingClientLifecycle
        // With no billing client the call yields null, which is not OK, so the toast shows code
        // null instead of the app failing.
        val adapter = ShopProductAdapter { product ->
            val code = billing?.launchBillingFlow(requireActivity(), product.storeProductId)
            if (code != BillingClient.BillingResponseCode.OK)
                requireContext().toast("The store cannot sell ${product.descriptions} right now (code $code).")
        }
        binding.rcvSubs.layoutManager = LinearLayoutManager(requireContext())
        binding.rcvSubs.adapter = adapter
        // Read once, so the page does not refresh when the product list changes later.
        val products = products()
        adapter.applyData(products)
        // Both branches set the notice so that it matches the list; zero products show it.
        if (products.isEmpty()) binding.tvNotice.beVisible() else binding.tvNotice.beGone()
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
