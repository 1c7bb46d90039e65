/*
 * Community screen that only gives BaseFragment its layout and its view model class. View setup,
 * both theme hooks and view-state handling are left empty.
 */
package com.ai.image.ui.community

import android.os.Bundle

import com.ai.image.R
import com.ai.image.databinding.FragmentCommunityBinding
import com.ai.image.ui.base.BaseFragment

class CommunityFragment : BaseFragment<FragmentCommunityBinding, CommunityViewModel>() {

    override fun layoutRes(): Int = R.layout.fragment_community

    override fun viewModelClass(): Class<CommunityViewModel> = CommunityViewModel::class.java

    override fun initView() {}

    override fun setLightTheme() {}

    override fun setDarkTheme() {}

    override fun handleViewState(viewState: Int) {}

    companion object {
        /**
         * Attaches an empty Bundle, so arguments is non-null even though no keys are set.
         */
        fun newInstance(): CommunityFragment {
            val communityFragment = CommunityFragment()
            val args = Bundle()

            communityFragment.arguments = args
            return communityFragment
        }
    }

}
