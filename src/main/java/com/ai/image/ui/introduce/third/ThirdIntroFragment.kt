/*
 * Last page the introduction pager shows; the Next button on the hosting activity, not this
 * fragment, decides what happens after it. It gets an empty arguments Bundle from newInstance, its
 * layout from layoutRes and IntroductionViewModel as its view model class. Its hooks are empty.
 */
package com.ai.image.ui.introduce.third

import android.os.Bundle
import com.ai.image.R
import com.ai.image.databinding.FragmentThirdIntroBinding
import com.ai.image.ui.base.BaseFragment
import com.ai.image.ui.introduce.IntroductionViewModel

/**
 * The third introduction page.
 */
class ThirdIntroFragment : BaseFragment<FragmentThirdIntroBinding, IntroductionViewModel>() {

    companion object {
        fun newInstance(): ThirdIntroFragment {
            val args = Bundle()
            val fragment = ThirdIntroFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun initView() {

    }

    override fun handleViewState(viewState: Int) {
    }

    override fun layoutRes(): Int = R.layout.fragment_third_intro

    override fun viewModelClass(): Class<IntroductionViewModel> = IntroductionViewModel::class.java

    override fun setLightTheme() {
    }

    override fun setDarkTheme() {
    }
}
