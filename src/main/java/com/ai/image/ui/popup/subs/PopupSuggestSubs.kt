/*
 * Shown when free comics run out. Both buttons close the popup first and then hand the choice to
 * the listener given through applyEvent(), so the popup itself neither buys nor plays an ad.
 */
package com.ai.image.ui.popup.subs

import com.ai.image.R
import com.ai.image.databinding.PopupSuggestSubsBinding
import com.ai.image.ui.base.BaseDialog
import com.ai.image.ui.popup.PopupViewModel

/**
 * Out of free comics: go premium, or continue by watching an ad. The host decides what each does.
 */
class PopupSuggestSubs : BaseDialog<PopupSuggestSubsBinding, PopupViewModel>() {

    interface IOPopupSuggestSubsEvent {
        fun onBuyPremium()
        fun onClickContinueWithAds()
    }

    /**
     * Null unless applyEvent() was called; then both buttons only dismiss.
     */
    private var event: IOPopupSuggestSubsEvent? = null

    companion object {
        /**
         * The getter builds a new dialog on every read, so two reads give two separate popups.
         */
        val instance: PopupSuggestSubs
            get() = PopupSuggestSubs()
    }

    fun applyEvent(event: IOPopupSuggestSubsEvent) {
        this.event = event
    }

    override fun layoutRes(): Int = R.layout.popup_suggest_subs

    override fun viewModelClass(): Class<PopupViewModel> = PopupViewModel::class.java

    override fun initView() {
        setLayout(10)
        setBackgroundDialog()
        setAnimationDialog()
        binding.tvBuyPremium.setOnClickListener {
            dismiss()
            event?.onBuyPremium()
        }
        binding.tvContinueWithAds.setOnClickListener {
            dismiss()
            event?.onClickContinueWithAds()
        }
    }
}
