package com.ai.image.ui.new_splash

import com.ai.image.R
import com.ai.image.databinding.ActivitySplashNewBinding
import com.ai.image.extension.beGone
import com.ai.image.ui.base.BaseActivity
import com.ai.image.ui.main.MainActivity

/**
 * The launcher: loads the app's data from the server, then opens the main screen. When the
 * server cannot be reached the message stays on screen and the main screen opens with what is
 * cached.
 */
class SplashActivityNewUI : BaseActivity<ActivitySplashNewBinding, SplashViewModel>() {

    override fun initView() {
        // Observed before loadData() starts, so a failure message is shown. A later loadDone
        // leaves it visible, since only the progress view is hidden.
        viewModel.errorMessage.observe(this) {
            binding.tvLoading.text = it
        }
        // Fires on false as well as true, so the main screen opens after a failure too. finish()
        // takes the splash off the back stack.
        viewModel.loadDone.observe(this) {
            binding.loading.beGone()
            MainActivity.startActivity(this)
            finish()
        }
        viewModel.loadData()
    }

    override fun viewModelClass(): Class<SplashViewModel> = SplashViewModel::class.java

    override fun layoutRes(): Int = R.layout.activity_splash_new

    override fun handleViewState() {
    }

    override fun setDarkTheme() {
    }

    override fun setLightTheme() {
    }
}
