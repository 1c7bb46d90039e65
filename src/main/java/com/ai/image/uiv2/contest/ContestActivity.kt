/*
 * Screen for the running contest. The back button finishes it, and the title comes from the cached
 * contest master data. A tab adapter built on the activity's fragment manager and lifecycle fills
 * the pager. The view model type is given for the base class, and the view-state and theme hooks
 * do nothing.
 */
package com.ai.image.uiv2.contest

import android.app.Activity
import android.content.Intent
import com.ai.image.AppApplication
import com.ai.image.R
import com.ai.image.databinding.ActivityContestBinding
import com.ai.image.ui.base.BaseActivity

/**
 * The running contest: its ranking and its new comics, one tab each.
 */
class ContestActivity : BaseActivity<ActivityContestBinding, ContestViewModel>() {

    companion object {
        fun startActivity(activity: Activity) {
            activity.startActivity(Intent(activity, ContestActivity::class.java))
        }
    }

    override fun initView() {
        binding.btnBack.setOnClickListener { finish() }
        // Falls back to the literal "Contest" when no master data, or no contest inside it, is
        // cached yet.
        binding.tvContestName.text = AppApplication.contestMasterData?.contest?.name ?: "Contest"
        // The adapter is tied to this activity's lifecycle, so the tab pages are kept and restored
        // along with it.
        binding.contestTabsPager.adapter = PagerContestTabsAdapter(supportFragmentManager, lifecycle)
    }

    override fun viewModelClass(): Class<ContestViewModel> = ContestViewModel::class.java

    override fun layoutRes(): Int = R.layout.activity_contest

    override fun handleViewState() {
    }

    override fun setDarkTheme() {
    }

    override fun setLightTheme() {
    }
}
