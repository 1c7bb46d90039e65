/*
 * Feeds a ViewPager2 with the two shop pages. createFragment makes a new PremiumShopFragment for
 * position 0 and a LightningShopFragment for any other position.
 */
package com.ai.image.uiv2.shop

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

/**
 * The shop's two pages: 0 premium plans, 1 lightning packs.
 */
class PagerShopTabsAdapter(fragmentManager: FragmentManager, lifecycle: Lifecycle) :
    FragmentStateAdapter(fragmentManager, lifecycle) {

    /**
     * Must match the positions that createFragment handles.
     */
    override fun getItemCount(): Int = 2

    override fun createFragment(position: Int): Fragment {
        return if (position == 0) PremiumShopFragment.newInstance() else LightningShopFragment.newInstance()
    }
}
