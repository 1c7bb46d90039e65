package com.ai.image.ui.mycomic.history

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.ai.image.ui.mycomic.draft.ComicDraftFragment

class PagerHistoryAdapter(fragmentManager: FragmentManager, lifecycle: Lifecycle) : FragmentStateAdapter(fragmentManager, lifecycle) {

    /**
     * createFragment builds a new fragment from this list each time the pager asks for a page, so
     * the list order fixes the tab order.
     */
    private val frags = arrayListOf<() -> Fragment>(
        { ComicHistoryFragment.newInstance() },
        { ComicDraftFragment.newInstance() },
    )

    /**
     * Always 2, the size of the fixed list.
     */
    override fun getItemCount(): Int {
        return frags.size
    }

    override fun createFragment(position: Int): Fragment {
        return frags[position]()
    }
}
