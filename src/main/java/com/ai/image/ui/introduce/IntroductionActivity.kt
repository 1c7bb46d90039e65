/*
 * Builds the three introduction pages once in initView, shows them in a ViewPager2, and lets the
 * Next button step through them. After the last page, Next starts MainActivity and closes this
 * screen. Other screens open it through the companion startActivity. The view-state and theme
 * hooks that BaseActivity asks for are empty here.
 */
package com.ai.image.ui.introduce

import android.app.Activity
import android.content.Intent
import com.ai.image.R
import com.ai.image.databinding.ActivityIntroductionBinding
import com.ai.image.ui.base.BaseActivity
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.ai.image.ui.introduce.first.FirstIntroFragment
import com.ai.image.ui.introduce.second.SecondIntroFragment
import com.ai.image.ui.introduce.third.ThirdIntroFragment
import com.ai.image.ui.main.MainActivity

/**
 * Three pages that introduce the app, then the main screen.
 */
class IntroductionActivity : BaseActivity<ActivityIntroductionBinding, IntroductionViewModel>() {

    companion object {
        fun startActivity(activity: Activity) {
            activity.startActivity(Intent(activity, IntroductionActivity::class.java))
        }
    }

    override fun initView() {
        val pages = listOf<Fragment>(
            FirstIntroFragment.newInstance(),
            SecondIntroFragment.newInstance(),
            ThirdIntroFragment.newInstance()
        )
        binding.pagerIntroduce.adapter = object : FragmentStateAdapter(supportFragmentManager, lifecycle) {
            override fun getItemCount(): Int = pages.size
            // Returns the instance already built at that index of pages rather than creating a new
            // one.
            override fun createFragment(position: Int): Fragment = pages[position]
        }
        // Next moves through the pages; on the last one it opens the main screen.
        binding.btnNext.setOnClickListener {
            // With three pages: on index 1, next is 2 and the pager moves. On index 2, next is 3,
            // which is not below pages.size, so the main screen opens instead.
            val next = binding.pagerIntroduce.currentItem + 1
            if (next < pages.size) {
                binding.pagerIntroduce.currentItem = next
            } else {
                MainActivity.startActivity(this)
                finish()
            }
        }
    }

    override fun viewModelClass(): Class<IntroductionViewModel> = IntroductionViewModel::class.java

    override fun layoutRes(): Int = R.layout.activity_introduction

    override fun handleViewState() {
    }

    override fun setDarkTheme() {
    }

    override fun setLightTheme() {
    }
}
