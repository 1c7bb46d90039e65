/*
 * Shows the first introduction layout and nothing more, since every hook it overrides is empty.
 * newInstance only attaches an empty Bundle, so the fragment always has an arguments object. It
 * names IntroductionViewModel as its view model class.
 */
package com.ai.image.ui.introduce.first

import android.os.Bundle
import com.ai.image.R
import com.ai.image.databinding.FragmentFirstIntroBinding
import com.ai.image.ui.base.BaseFragment
import com.ai.image.ui.introduce.IntroductionViewModel

/**
 * The first introduction page.
 */
class FirstIntroFragment : BaseFragment<FragmentFirstIntroBinding, IntroductionViewModel>() {

    companion object {
        fun newInstance(): FirstIntroFragment {
            val args = Bundle()
            val fragment = FirstIntroFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun initView() {

    }

    override fun handleViewState(viewState: Int) {
    }

    override fun layoutRes(): Int = R.layout.fragment_first_intro

    override fun viewModelClass(): Class<IntroductionViewModel> = IntroductionViewModel::class.java

    override fun setLightTheme() {
    }

    override fun setDarkTheme() {
    }
}
