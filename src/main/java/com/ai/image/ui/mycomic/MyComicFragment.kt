/*
 * Hosts a two-tab history pager inside the main screen. initView puts a PagerHistoryAdapter on the
 * child fragment manager into the view pager, and TabLayoutMediator names the tabs. onResume logs
 * an analytics event each time the fragment comes back to the foreground. Layout and view model
 * class come from the BaseFragment hooks.
 */
package com.ai.image.ui.mycomic

import android.os.Bundle

import com.ai.image.AppApplication
import com.ai.image.R
import com.ai.image.databinding.HistoryFragmentBinding
import com.ai.image.ui.base.BaseFragment
import com.ai.image.ui.main.MainActivityViewModel
import com.ai.image.ui.mycomic.history.PagerHistoryAdapter
import com.ai.image.utils.FirebaseLogEvent
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.material.tabs.TabLayoutMediator

import java.util.Locale

@Suppress("UNCHECKED_CAST")
class MyComicFragment : BaseFragment<HistoryFragmentBinding, MainActivityViewModel>() {

    private var adView: AdView? = null

    private var adRequest: AdRequest? = null


    companion object {
        fun newInstance(): MyComicFragment {
            // An empty Bundle is attached, so no values are passed to the fragment.
            val args = Bundle()
            val fragment = MyComicFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun initView() {
        // The pages are nested inside this fragment, so they use childFragmentManager and this
        // fragment's lifecycle rather than the activity's.
        val adapter = PagerHistoryAdapter(childFragmentManager, this.lifecycle)
        binding.historyPager.adapter = adapter

        // attach() runs after the adapter is set; positions other than 0 and 1 get no tab text.
        TabLayoutMediator(binding.tabLayout, binding.historyPager) { tab, position ->
            if (position == 0) {
                // Locale.ROOT keeps upper-casing the same on every device locale, for example the
                // Turkish dotted i.
                tab.text = resources.getText(R.string.comic).toString().uppercase(Locale.ROOT)
            } else if (position == 1) {
                tab.text = resources.getText(R.string.draft).toString().uppercase(Locale.ROOT)
            }
        }.attach()
    }


    override fun handleViewState(viewState: Int) {

    }

    override fun layoutRes(): Int {
        return R.layout.history_fragment
    }

    override fun viewModelClass(): Class<MainActivityViewModel> {
        return MainActivityViewModel::class.java
    }

    override fun setLightTheme() {

    }

    override fun setDarkTheme() {
    }

    override fun onResume() {
        super.onResume()

        // Runs on every resume, including returns from other screens, not only on first display.
        FirebaseLogEvent.openComicHistory(firebaseAnalytics, sharedPreferences)
        AppApplication.boughtPremium
    }

}
