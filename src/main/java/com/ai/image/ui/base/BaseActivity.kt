package com.ai.image.ui.base

import android.os.Bundle
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.ai.image.data.preferences.SharedPreferences
import com.ai.image.utils.KeyAdsManager
import com.google.firebase.analytics.FirebaseAnalytics
import dagger.android.support.DaggerAppCompatActivity
import javax.inject.Inject

/**
 * Base of every screen: injected by dagger-android, inflates [layoutRes] with data binding, gets
 * its view model from the injected factory (scoped to this activity, so its fragments and bottom
 * sheets share it), then calls [initView] and the theme hook.
 */
abstract class BaseActivity<T : ViewDataBinding, M : BaseViewModel> : DaggerAppCompatActivity() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    lateinit var viewModel: M
        protected set

    lateinit var binding: T
        protected set

    @Inject
    lateinit var sharedPreferences: SharedPreferences

    @Inject
    lateinit var firebaseAnalytics: FirebaseAnalytics

    @Inject
    lateinit var keyAdsManager: KeyAdsManager

    @LayoutRes
    protected abstract fun layoutRes(): Int

    protected abstract fun viewModelClass(): Class<M>
    protected abstract fun initView()
    protected abstract fun handleViewState()
    protected abstract fun setDarkTheme()
    protected abstract fun setLightTheme()

    override fun onCreate(savedInstanceState: Bundle?) {
        // DaggerAppCompatActivity injects inside onCreate, so the @Inject fields are usable only
        // after this call.
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, layoutRes())
        // Lets LiveData expressions in the layout update with this activity's lifecycle.
        binding.lifecycleOwner = this
        // Scoped to the activity, so the instance survives configuration changes and is shared
        // with its fragments and sheets.
        viewModel = ViewModelProvider(this, viewModelFactory).get(viewModelClass())
        // The emitted value is not passed on; handleViewState() takes no argument.
        viewModel.viewState.observe(this, Observer { handleViewState() })

        // Theme hooks run after initView(), so they can restyle the views it set up.
        initView()
        // A stored theme of 1 selects dark; any other value falls back to light.
        if (sharedPreferences.getAppTheme() == 1) {
            setDarkTheme()
        } else {
            setLightTheme()
        }
    }
}
