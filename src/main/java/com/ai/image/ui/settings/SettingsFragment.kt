/*
 * The settings tab, which shows the cached user and links to the shop, the language screen and the
 * rating popup. showUser() copies AppApplication state onto the views. It runs at setup, on each
 * resume and on every bus 36 event, and onDestroy() drops that subscription.
 */
package com.ai.image.ui.settings

import android.os.Bundle
import com.ai.image.AppApplication
import com.ai.image.R
import com.ai.image.databinding.FragmentSettingsBinding
import com.ai.image.ui.base.BaseFragment
import com.ai.image.ui.language.LanguageActivity
import com.ai.image.ui.popup.rate.PopupRateUs
import com.ai.image.uiv2.shop.InAppPurchaseShopActivity
import com.ai.image.utils.rxjava.RxBus

/**
 * The settings tab: the user's plan and lightning, the shop, the language and rating.
 */
class SettingsFragment : BaseFragment<FragmentSettingsBinding, SettingsViewModel>() {

    companion object {
        fun newInstance(): SettingsFragment {
            val args = Bundle()
            val fragment = SettingsFragment()
            // An empty Bundle: arguments is non-null, but nothing is read from it.
            fragment.arguments = args
            return fragment
        }
    }

    override fun initView() {
        binding.btnPremium.setOnClickListener {
            InAppPurchaseShopActivity.startActivity(requireActivity())
        }
        binding.tvLanguage.setOnClickListener {
            LanguageActivity.startActivity(requireActivity())
        }
        binding.tvRateUs.setOnClickListener {
            // Shown with the child fragment manager under an empty tag.
            PopupRateUs.newInstance().show(childFragmentManager, "")
        }
        // Bus 36 carries the refreshed user.
        RxBus.subscribe(36, this) {
            showUser()
        }
        showUser()
    }

    private fun showUser() {
        val user = AppApplication.userInfo
        // A null user shows an empty name and zero lightning; for example, remainingOnetimeGen 5
        // shows as "Lightning: 5". The plan line follows boughtPremium, not the user.
        binding.tvUsername.text = user?.username ?: ""
        binding.tvUserMode.text = if (AppApplication.boughtPremium) "Premium" else "Free"
        binding.tvLightning.text = "Lightning: ${user?.remainingOnetimeGen ?: 0}"
    }

    override fun onResume() {
        super.onResume()
        showUser()
    }

    override fun onDestroy() {
        RxBus.unregister(this)
        super.onDestroy()
    }

    override fun handleViewState(viewState: Int) {
    }

    override fun layoutRes(): Int = R.layout.fragment_settings

    override fun viewModelClass(): Class<SettingsViewModel> = SettingsViewModel::class.java

    override fun setLightTheme() {
    }

    override fun setDarkTheme() {
    }
}
