package com.ai.image.uiv2.contest

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

class PagerContestTabsAdapter(fragmentManager: FragmentManager, lifecycle: Lifecycle): FragmentStateAdapter(fragmentManager, lifecycle) {

    /**
     * Only two tabs exist; each time the pager asks for a position, a new fragment is built.
     */
    private val frags = arrayListOf<() -> Fragment>({ ContestRankingFragment.newInstance() }, { ContestNewComicsFragment.newInstance() })

    override fun getItemCount() = frags.size

    override fun createFragment(position: Int): Fragment {
        return frags[position]()
    }
}
