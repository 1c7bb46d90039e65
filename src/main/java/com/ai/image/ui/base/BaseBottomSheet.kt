/*
 * Bottom sheet base with the same four injected fields as BaseActivity: onAttach injects them,
 * onCreateView inflates the layout through data binding and fetches the view model, and
 * onViewCreated starts observing its view state, calls initView and then picks the dark or light
 * theme hook.
 */
package com.ai.image.ui.base

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.ai.image.data.preferences.SharedPreferences
import com.ai.image.utils.KeyAdsManager
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.firebase.analytics.FirebaseAnalytics
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/**
 * Base of the bottom sheets. The view model is the host activity's one (same class, same
 * instance), so a sheet sees the state its screen set.
 */
abstract class BaseBottomSheet<T : ViewDataBinding, M : BaseViewModel> : BottomSheetDialogFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    lateinit var viewModel: M
        protected set

    protected lateinit var binding: T

    @Inject
    lateinit var sharedPreferences: SharedPreferences

    @Inject
    lateinit var keyAdsManager: KeyAdsManager

    @Inject
    lateinit var firebaseAnalytics: FirebaseAnalytics

    @LayoutRes
    protected abstract fun layoutRes(): Int

    protected abstract fun viewModelClass(): Class<M>
    protected abstract fun initView()
    protected abstract fun handleViewState(viewState: Int)
    protected abstract fun setDarkTheme()
    protected abstract fun setLightTheme()

    override fun onAttach(context: Context) {
        // Injecting before super.onAttach sets every @Inject field before onCreateView first reads
        // viewModelFactory.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, layoutRes(), container, false)
        // Tied to the view's lifecycle, so bindings stop updating once the sheet's view is
        // destroyed even if the fragment lives on.
        binding.lifecycleOwner = viewLifecycleOwner
        viewModel = ViewModelProvider(requireActivity(), viewModelFactory).get(viewModelClass())
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // viewLifecycleOwner removes the observer with the view, so a recreated view does not
        // stack a second one; each emitted Int goes to handleViewState.
        viewModel.viewState.observe(viewLifecycleOwner, Observer { handleViewState(it) })

        initView()
        // Theme value 1 chooses the dark hook; any other value chooses the light one.
        if (sharedPreferences.getAppTheme() == 1) {
            setDarkTheme()
        } else {
            setLightTheme()
        }
    }
}
