package com.ai.image.ui.subscription.store

import android.app.Activity
import android.content.Intent
import com.ai.image.AppApplication
import com.ai.image.R
import com.ai.image.databinding.ActivityInAppPurchaseBinding
import com.ai.image.ui.base.BaseActivity
import com.ai.image.uiv2.shop.InAppPurchaseShopActivity

/**
 * The premium page: tells whether premium is active and opens the shop's plans (or its lightning
 * tab when started with tab 1).
 */
class InAppPurchaseActivity : BaseActivity<ActivityInAppPurchaseBinding, InAppPurchaseViewModel>() {

    companion object {
        fun startActivity(activity: Activity) {
            activity.startActivity(Intent(activity, InAppPurchaseActivity::class.java))
        }

        fun startActivity(activity: Activity, tab: Int) {
            val starter = Intent(activity, InAppPurchaseActivity::class.java)
            starter.putExtra("tab", tab)
            activity.startActivity(starter)
        }
    }

    override fun initView() {
        binding.btnBack.setOnClickListener { finish() }
        binding.btnGoPremium.setOnClickListener {
            InAppPurchaseShopActivity.startActivity(this, intent.getIntExtra("tab", 0) == 1)
        }
    }

    override fun onResume() {
        super.onResume()
        binding.tvContent.text = if (AppApplication.boughtPremium) {
            "Premium is active. Thank you!"
        } else {
            "Go premium for more comics every day, every voice and downloads without ads."
        }
    }

    override fun viewModelClass(): Class<InAppPurchaseViewModel> = InAppPurchaseViewModel::class.java

    override fun layoutRes(): Int = R.layout.activity_in_app_purchase

    override fun handleViewState() {
    }

    override fun setDarkTheme() {
    }

    override fun setLightTheme() {
    }
}
