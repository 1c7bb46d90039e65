/*
 * Shows the comic history screen as a two-tab pager inside a fragment that uses
 * MainActivityViewModel. initView gives the pager a PagerHistoryAdapter and links it to the tab
 * bar with a TabLayoutMediator, which labels each tab by its position. Every resume logs an
 * analytics event through FirebaseLogEvent. The view-state and theme hooks have empty bodies.
 */
package com.ai.image.ui.history

import android.os.Bundle
import com.ai.image.R
import com.ai.image.databinding.HistoryFragmentBinding
import com.ai.image.ui.base.BaseFragment
import com.ai.image.ui.mycomic.history.PagerHistoryAdapter
import com.ai.image.ui.main.MainActivityViewModel
import com.ai.image.utils.FirebaseLogEvent
import com.google.android.material.tabs.TabLayoutMediator
import java.util.Locale

class HistoryFragment : BaseFragment<HistoryFragmentBinding, MainActivityViewModel>() {

    companion object {
        fun newInstance(): HistoryFragment {
            // The bundle stays empty, so no values reach the fragment through its arguments.
            val args = Bundle()
            val fragment = HistoryFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun initView() {
        // The pages are added to childFragmentManager, so they belong to this fragment rather than
        // to the activity.
        val pagerAdapter = PagerHistoryAdapter(childFragmentManager, lifecycle)
        binding.historyPager.adapter = pagerAdapter
        // Positions 0 and 1 follow the adapter's page order, so a third page would get a tab with
        // no text.
        TabLayoutMediator(binding.tabLayout, binding.historyPager) { tab, position ->
            when (position) {
                0 -> {
                    // Locale.ROOT keeps the upper-casing free of device locale rules, such as
                    // Turkish dotted i.
                    tab.text =
                        resources.getText(R.string.comic).toString().uppercase(Locale.ROOT)
                }
                1 -> {
                    tab.text =
                        resources.getText(R.string.draft).toString().uppercase(Locale.ROOT)
                }
            }
        }.attach()
    }

    override fun onResume() {
        super.onResume()
        // This runs on each resume, so coming back from another screen logs the event again.
        FirebaseLogEvent.openComicHistory(firebaseAnalytics, sharedPreferences)

    }

    override fun layoutRes(): Int {
        return R.layout.history_fragment
    }

    override fun handleViewState(viewState: Int) {
    }

    override fun viewModelClass(): Class<MainActivityViewModel> {
        return MainActivityViewModel::class.java
    }

    override fun setDarkTheme() {
    }

    override fun setLightTheme() {
    }
}
