/*
 * Hosts a two-page shop pager, with page 0 for premium and page 1 for lightning, and restyles the
 * tab headers whenever the selected page changes. Callers open it through the companion starters,
 * optionally with a flag that makes it land on the lightning page. initView wires the info popup,
 * back button and pager callback, then either enables tab clicks or, when premium is already
 * owned, locks the pager on page 1. A bus subscription can apply the same lock later, so
 * disablePremiumTab is the shared path for both cases.
 */
package com.ai.image.uiv2.shop

import android.app.Activity
import android.content.Intent

import androidx.viewpager2.widget.ViewPager2

import com.ai.image.AppApplication
import com.ai.image.R
import com.ai.image.databinding.ActivityInAppPurchaseVer4Binding
import com.ai.image.ui.base.BaseActivity
import com.ai.image.ui.popup.tutorial.TutorialEnergyPopup
import com.ai.image.ui.subscription.store.InAppPurchaseViewModel
import com.ai.image.utils.FirebaseLogEvent
import com.ai.image.utils.rxjava.RxBus

class InAppPurchaseShopActivity : BaseActivity<ActivityInAppPurchaseVer4Binding, InAppPurchaseViewModel>() {

    companion object {
        fun startActivity(activity: Activity) {
            val starter = Intent(activity, InAppPurchaseShopActivity::class.java)
            activity.startActivity(starter)
        }

        /**
         * The lightning_tab key must match the one read in initView, and passing false behaves
         * like the one-argument overload.
         */
        fun startActivity(activity: Activity, lightningTab: Boolean) {
            val starter = Intent(activity, InAppPurchaseShopActivity::class.java)
            starter.putExtra("lightning_tab", lightningTab)
            activity.startActivity(starter)
        }
    }

    private lateinit var energyPopup: TutorialEnergyPopup

    override fun initView() {
        // A single popup instance is kept so that the isAdded check below can tell whether it is
        // already showing.
        energyPopup = TutorialEnergyPopup.newInstance()
        FirebaseLogEvent.openInAppPurchase(firebaseAnalytics, sharedPreferences)

        binding.btnMoreInfor.setOnClickListener {
            FirebaseLogEvent.clickPurchaseTutorial(firebaseAnalytics, sharedPreferences)
            // The same fragment instance cannot be added twice, so taps are ignored while the
            // popup is up.
            if (!energyPopup.isAdded)
                energyPopup.show(supportFragmentManager, "")
        }

        binding.btnBack.setOnClickListener {
            this.finish()
        }

        val adapter = PagerShopTabsAdapter(supportFragmentManager, lifecycle)
        binding.shopTabsPager.adapter = adapter
        // This is registered before any currentItem change in this method, so those changes from
        // code also restyle the tab headers.
        binding.shopTabsPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback(){
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // Any position other than 0 is styled as the lightning tab.
                if (position == 0) {
                    binding.bgTabPremium.setBackgroundResource(R.drawable.bg_selected_shop_tab)
                    binding.tvTabPremium.setTextColor(resources.getColor(R.color.white))
                    binding.bgTabLightning.setBackgroundResource(R.drawable.bg_unselect_home_repository_tag)
                    binding.tvTabLightning.setTextColor(resources.getColor(R.color.unselectedText))
                }
                else{
                    binding.bgTabLightning.setBackgroundResource(R.drawable.bg_selected_shop_tab)
                    binding.tvTabLightning.setTextColor(resources.getColor(R.color.white))
                    binding.bgTabPremium.setBackgroundResource(R.drawable.bg_unselect_home_repository_tag)
                    binding.tvTabPremium.setTextColor(resources.getColor(R.color.unselectedText))
                }
            }
        })

        // premium already bought: lock the pager on the lightning tab
        if (AppApplication.boughtPremium) {
            disablePremiumTab()
        } else {
            // lightning tab
            binding.tabLightning.setOnClickListener {
                binding.bgTabLightning.setBackgroundResource(R.drawable.bg_selected_shop_tab)
                binding.tvTabLightning.setTextColor(resources.getColor(R.color.white))
                binding.bgTabPremium.setBackgroundResource(R.drawable.bg_unselect_home_repository_tag)
                binding.tvTabPremium.setTextColor(resources.getColor(R.color.unselectedText))
                // When the page actually changes, onPageSelected applies this same styling again,
                // so the two places must stay in step.
                binding.shopTabsPager.currentItem = 1
            }

            // premium tab
            binding.tabPremium.setOnClickListener {
                binding.bgTabPremium.setBackgroundResource(R.drawable.bg_selected_shop_tab)
                binding.tvTabPremium.setTextColor(resources.getColor(R.color.white))
                binding.bgTabLightning.setBackgroundResource(R.drawable.bg_unselect_home_repository_tag)
                binding.tvTabLightning.setTextColor(resources.getColor(R.color.unselectedText))
                binding.shopTabsPager.currentItem = 0
            }
        }

        // select current tab
        val isLightningTab = intent.getBooleanExtra("lightning_tab", false)
        // This runs after the premium check, so with premium owned the pager is already on page 1
        // and nothing changes. Without the extra, the pager stays on page 0.
        if (isLightningTab)
            binding.shopTabsPager.currentItem = 1

        // event 14 carrying true disables the premium tab
        RxBus.subscribe(14, this) {
            // Only a Boolean true payload locks the tab. A false payload or any other type is
            // ignored, and a repeated true just reapplies the lock.
            if (it is Boolean) {
                if (it)
                    disablePremiumTab()
            }
        }
    }

    /**
     * Empty listeners replace both tab click handlers and swiping is switched off, but currentItem
     * can still be set from code. Calling this more than once gives the same result.
     */
    private fun disablePremiumTab() {
        binding.shopTabsPager.currentItem = 1
        binding.shopTabsPager.isUserInputEnabled = false
        binding.tabPremium.setOnClickListener {}
        binding.tabLightning.setOnClickListener {  }
    }

    override fun viewModelClass(): Class<InAppPurchaseViewModel> = InAppPurchaseViewModel::class.java

    override fun layoutRes(): Int = R.layout.activity_in_app_purchase_ver4

    override fun handleViewState() {
    }

    override fun setDarkTheme() {
    }

    override fun setLightTheme() {
    }
}
