/*
 * Gives popups a DialogFragment base: subclasses supply a layout, a view model class and an
 * initView hook, and the base runs them in lifecycle order. onCreateView inflates the binding and
 * obtains the view model, onViewCreated calls initView, and onStart applies any width requested
 * through setLayout. marginDp is the state shared between setLayout and onStart, so a width
 * requested before the window exists is applied later rather than lost.
 */
package com.ai.image.ui.base

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.ai.image.data.preferences.SharedPreferences
import com.ai.image.utils.KeyAdsManager
import com.google.firebase.analytics.FirebaseAnalytics
import dagger.android.support.DaggerDialogFragment
import javax.inject.Inject

/**
 * Base of the popups: injected by dagger-android, inflates [layoutRes], own view model from the
 * injected factory, then [initView]. Helpers size the window ([setLayout]), clear its background
 * and set its animation.
 */
abstract class BaseDialog<T : ViewDataBinding, M : BaseViewModel> : DaggerDialogFragment() {

    /**
     * Set by BaseDialog_MembersInjector before onCreateView reads it; being lateinit, reading it
     * before injection throws.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Assigned in onCreateView, so subclasses can read it from initView onward but not earlier.
     */
    lateinit var viewModel: M
        protected set

    protected lateinit var binding: T

    @Inject
    lateinit var sharedPreferences: SharedPreferences

    @Inject
    lateinit var keyAdsManager: KeyAdsManager

    @Inject
    lateinit var firebaseAnalytics: FirebaseAnalytics

    /**
     * Null means no width was requested, and applyLayout then leaves the window size untouched.
     */
    private var marginDp: Int? = null

    @LayoutRes
    protected abstract fun layoutRes(): Int

    protected abstract fun viewModelClass(): Class<M>
    protected abstract fun initView()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment attaches the returned root view itself.
        binding = DataBindingUtil.inflate(inflater, layoutRes(), container, false)
        // Ties bound LiveData to the view's lifecycle, so updates stop when the view is destroyed
        // even while the fragment object lives on.
        binding.lifecycleOwner = viewLifecycleOwner
        // Scoped to this dialog as ViewModelStoreOwner, so the view model is not shared with the
        // host and is kept across configuration changes for as long as the dialog exists.
        viewModel = ViewModelProvider(this, viewModelFactory).get(viewModelClass())
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    override fun onStart() {
        super.onStart()
        // dialog?.window can still be null when setLayout is first called, so any stored margin is
        // applied again once the dialog has started.
        applyLayout()
    }

    /** Makes the dialog as wide as the screen less [marginDp] on each side. */
    protected fun setLayout(marginDp: Int) {
        this.marginDp = marginDp
        // Applies at once if the window already exists; otherwise onStart applies it.
        applyLayout()
    }

    /** Clears the window background so the layout's own (rounded) card shows. */
    protected fun setBackgroundDialog() {
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    protected fun setAnimationDialog() {
        dialog?.window?.attributes?.windowAnimations = android.R.style.Animation_Dialog
    }

    private fun applyLayout() {
        val margin = marginDp ?: return
        val window = dialog?.window ?: return
        val metrics = resources.displayMetrics
        // Example: widthPixels 1080, density 2.75 and margin 16 dp give 1080 - (2 * 16 * 2.75 =
        // 88) = 992 px.
        val width = metrics.widthPixels - (2 * margin * metrics.density).toInt()
        // A width of 0 or less, meaning the margins exceed the screen, falls back to MATCH_PARENT;
        // the height wraps content.
        window.setLayout(
            if (width > 0) width else WindowManager.LayoutParams.MATCH_PARENT,
            WindowManager.LayoutParams.WRAP_CONTENT
        )
    }
}
