/*
 * Shows a fixed contest-results dialog that takes no arguments. initView sizes, styles and
 * animates it through the BaseDialog helpers, and the OK button only dismisses it.
 */
package com.ai.image.uiv2.popup

import com.ai.image.R
import com.ai.image.databinding.PopupRewardContestBinding
import com.ai.image.ui.base.BaseDialog
import com.ai.image.ui.popup.PopupViewModel

/**
 * The results of a finished contest.
 */
class PopupContestResults : BaseDialog<PopupRewardContestBinding, PopupViewModel>() {

    companion object {
        fun newInstance(): PopupContestResults = PopupContestResults()
    }

    override fun layoutRes(): Int = R.layout.popup_reward_contest

    override fun viewModelClass(): Class<PopupViewModel> = PopupViewModel::class.java

    override fun initView() {
        // Same layout, background and animation set-up, in the same order, as the form-validation
        // popup.
        setLayout(10)
        setBackgroundDialog()
        setAnimationDialog()
        binding.btnOk.setOnClickListener { dismiss() }
    }
}
