/*
 * Shows a bottom sheet that either opens the in-app purchase screen or reports a watch-ads tap
 * back to its host through a callback. initView styles the layout for the light theme, builds an
 * AdMobManager and calls createAdsInter with the in-app key, then wires the buttons. The host must
 * call applyEventBottomSheet before the watch-ads tap can reach it. The dialog opens fully
 * expanded, and onDestroy unregisters the sheet from RxBus.
 */
package com.ai.image.ui.image.create

import android.os.Bundle
import android.view.View
import com.ai.image.R
import com.ai.image.databinding.BottomSheetProceedBinding
import com.ai.image.extension.setColorRes
import com.ai.image.ui.base.BaseBottomSheet
import com.ai.image.ui.comic.ComicViewModel
import com.ai.image.ui.subscription.store.InAppPurchaseActivity
import com.ai.image.utils.ad.AdMobManager
import com.ai.image.utils.rxjava.RxBus
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

// Bottom sheet offering a premium purchase or watching an ad to proceed
class BottomSheetProceed : BaseBottomSheet<BottomSheetProceedBinding, ComicViewModel>() {

    companion object {
        fun instance(): BottomSheetProceed {
            return BottomSheetProceed()
        }
    }

    /**
     * Stays null until applyEventBottomSheet runs, and while it is null a watch-ads tap does
     * nothing.
     */
    private var onEventBottomSheetProceed: IOnEventBottomSheetProceed? = null
    private var adMobManager : AdMobManager? = null

    override fun initView() {
        initTheme()
        // A new manager is built each time initView runs.
        adMobManager = AdMobManager(requireContext(), null, null)
        adMobManager?.createAdsInter(keyAdsManager.keyInterInApp)
        initEvents()
    }

    private fun initTheme() {
        // Only theme value 0 swaps in the light background, close icon, text colour and gift
        // image, and any other value keeps the layout's own resources.
        if (sharedPreferences.appTheme == 0) {
            binding.viewContainerProceed.setBackgroundResource(R.drawable.rounded_dialog_white)
            binding.imgClose.setImageResource(R.drawable.ic_close_light)
            binding.tvContent.setColorRes(R.color.colorTextLight)
            binding.imgGift.setImageResource(R.drawable.ic_img_gift_light)
        }
    }

    private fun initEvents() {
        binding.btnPremium.setOnClickListener {
            // The sheet is not dismissed here, so it is still on screen when the user returns from
            // the purchase screen.
            InAppPurchaseActivity.startActivity(requireActivity())
        }
        binding.btnWatchAds.setOnClickListener {
            onEventBottomSheetProceed?.onClickWatchAds()
        }

        binding.btnClose.setOnClickListener {
            dismiss()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Copying the dialog property into a local value lets the is-check smart-cast it to
        // BottomSheetDialog.
        val dialog = dialog
        if (dialog is BottomSheetDialog) {
            // The sheet starts fully expanded instead of in its peeking state.
            dialog.behavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }

    fun applyEventBottomSheet(onEventBottomSheetProceed: IOnEventBottomSheetProceed) {
        this.onEventBottomSheetProceed = onEventBottomSheetProceed
    }

    interface IOnEventBottomSheetProceed {
        fun onClickWatchAds()
    }

    override fun layoutRes(): Int {
        return R.layout.bottom_sheet_proceed
    }

    override fun viewModelClass(): Class<ComicViewModel> {
        return ComicViewModel::class.java
    }

    override fun handleViewState(viewState: Int) {
    }

    override fun onDestroy() {
        RxBus.unregister(this)
        super.onDestroy()
    }

    override fun setDarkTheme() {
    }

    override fun setLightTheme() {
    }
}
