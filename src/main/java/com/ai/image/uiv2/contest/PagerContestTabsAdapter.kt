package com.ai.image.uiv2.contest

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

class PagerContestTabsAdapter(fragmentManager: FragmentManager, lifecycle: Lifecycle): FragmentStateAdapter(fragmentManager, lifecycle) {

    /**
     * The fragments are built once and returned as-is, so only two tabs exist and each position
     * always yields the same instance.
     */
    private val frags = arrayListOf<Fragment>(ContestRankingFragment.newInstance(), ContestNewComicsFragment.newInstance())

    override fun getItemCount() = frags.size

    override fun createFragment(position: Int): Fragment {
        return frags[position]
    }
}
