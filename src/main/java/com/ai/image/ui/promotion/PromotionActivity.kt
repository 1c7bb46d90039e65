/*
 * A full-screen premium offer. Back finishes it, and Go premium starts the shop on top of it,
 * leaving this activity in place underneath.
 */
package com.ai.image.ui.promotion

import android.app.Activity
import android.content.Intent
import com.ai.image.R
import com.ai.image.databinding.ActivityPromotionBinding
import com.ai.image.ui.base.BaseActivity
import com.ai.image.uiv2.shop.InAppPurchaseShopActivity

/**
 * A premium offer, with the way to the plans.
 */
class PromotionActivity : BaseActivity<ActivityPromotionBinding, PromotionViewModel>() {

    companion object {
        /**
         * Can be started from any activity with a plain intent that carries no extras.
         */
        fun startActivity(activity: Activity) {
            activity.startActivity(Intent(activity, PromotionActivity::class.java))
        }
    }

    override fun initView() {
        binding.btnBack.setOnClickListener { finish() }
        binding.btnGoPremium.setOnClickListener {
            InAppPurchaseShopActivity.startActivity(this)
        }
    }

    override fun viewModelClass(): Class<PromotionViewModel> = PromotionViewModel::class.java

    override fun layoutRes(): Int = R.layout.activity_promotion

    /**
     * Left empty, as are both theme hooks, so this screen reacts to no view model state and no
     * theme change.
     */
    override fun handleViewState() {
    }

    override fun setDarkTheme() {
    }

    override fun setLightTheme() {
    }
}
