package com.ai.image.ui.popup.error

import com.ai.image.R
import com.ai.image.databinding.PopupNoAdsBinding
import com.ai.image.ui.base.BaseDialog
import com.ai.image.ui.popup.PopupViewModel

/**
 * Tells the user that no ad could be loaded to unlock the action.
 */
class PopupNoAds : BaseDialog<PopupNoAdsBinding, PopupViewModel>() {

    companion object {
        fun getInstance(): PopupNoAds = PopupNoAds()

        /**
         * Same as getInstance(), in the property form older screens use.
         */
        @get:JvmName("instanceProperty")
        val instance: PopupNoAds
            get() = PopupNoAds()
    }

    override fun layoutRes(): Int = R.layout.popup_no_ads

    override fun viewModelClass(): Class<PopupViewModel> = PopupViewModel::class.java

    override fun initView() {
        setLayout(10)
        setBackgroundDialog()
        setAnimationDialog()
        binding.btnOk.setOnClickListener { dismiss() }
    }
}
