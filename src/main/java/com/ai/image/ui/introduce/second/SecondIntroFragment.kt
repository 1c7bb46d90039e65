/*
 * Second page of the introduction pager, built the same way as the first. newInstance sets an
 * empty Bundle as its arguments, layoutRes selects the second page's layout, and it declares
 * IntroductionViewModel as its view model class. None of its overridden hooks do anything.
 */
package com.ai.image.ui.introduce.second

import android.os.Bundle
import com.ai.image.R
import com.ai.image.databinding.FragmentSecondIntroBinding
import com.ai.image.ui.base.BaseFragment
import com.ai.image.ui.introduce.IntroductionViewModel

/**
 * The second introduction page.
 */
class SecondIntroFragment : BaseFragment<FragmentSecondIntroBinding, IntroductionViewModel>() {

    companion object {
        fun newInstance(): SecondIntroFragment {
            val args = Bundle()
            val fragment = SecondIntroFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun initView() {

    }

    override fun handleViewState(viewState: Int) {
    }

    override fun layoutRes(): Int = R.layout.fragment_second_intro

    override fun viewModelClass(): Class<IntroductionViewModel> = IntroductionViewModel::class.java

    override fun setLightTheme() {
    }

    override fun setDarkTheme() {
    }
}
