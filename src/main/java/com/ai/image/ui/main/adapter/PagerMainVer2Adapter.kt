/*
 * Supplies the three main-screen pages to a ViewPager2; each list entry is a factory lambda, so
 * the pager gets a new fragment whenever it calls createFragment, and the list size sets the page
 * count.
 */
package com.ai.image.ui.main.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.ai.image.ui.home.ComicFragment
import com.ai.image.ui.mycomic.MyComicFragment
import com.ai.image.ui.settings.SettingsFragment

class PagerMainVer2Adapter(fragmentManager: FragmentManager, lifecycle: Lifecycle) :
    FragmentStateAdapter(fragmentManager, lifecycle) {

    /**
     * List order fixes page positions: 0 is ComicFragment, 1 is MyComicFragment, 2 is
     * SettingsFragment.
     */
    private val frags = arrayListOf<() -> Fragment>(
        { ComicFragment.newInstance() },
        { MyComicFragment.newInstance() },
        { SettingsFragment.newInstance() }
    )

    override fun getItemCount(): Int {
        return frags.size
    }


    /**
     * Builds a new fragment for the position each time the pager asks for one.
     */
    override fun createFragment(position: Int): Fragment {
        // A position outside 0..2 throws IndexOutOfBoundsException.
        return frags[position]()
    }
}
