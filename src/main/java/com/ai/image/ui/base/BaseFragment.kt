/*
 * Gives data-bound fragments a shared setup: Dagger fills the injected fields, onCreateView
 * inflates the layout and fetches the view model, and onViewCreated then observes viewState, runs
 * initView and applies the stored theme. Subclasses supply the layout, the view model class and
 * the view and theme hooks, and moveFrag stacks new screens over the current one.
 */
package com.ai.image.ui.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.ai.image.R
import com.ai.image.data.preferences.SharedPreferences
import com.ai.image.ui.main.MainActivity
import com.ai.image.utils.KeyAdsManager
import com.google.firebase.analytics.FirebaseAnalytics
import dagger.android.support.AndroidSupportInjection
import dagger.android.support.DaggerFragment
import javax.inject.Inject

abstract class BaseFragment<T : ViewDataBinding, M : BaseViewModel> :
    DaggerFragment() {

    @Inject
    protected lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Set in onCreateView, so reading it before then throws UninitializedPropertyAccessException;
     * the same holds for binding.
     */
    lateinit var viewModel: M
        protected set

    protected lateinit var binding: T

    // Scoped to the hosting activity, so all fragments share one instance
    protected val sharedViewModel: SharedViewModel by activityViewModels()

    @Inject
    lateinit var sharedPreferences: SharedPreferences
        protected set

    @Inject
    protected lateinit var firebaseAnalytics: FirebaseAnalytics

    @Inject
    protected lateinit var keyAdsManager: KeyAdsManager



    @LayoutRes
    protected abstract fun layoutRes(): Int

    protected abstract fun viewModelClass(): Class<M>
    protected abstract fun initView()
    /**
     * Receives the Int values the view model posts to viewState, only while this fragment's view
     * lifecycle is active.
     */
    protected abstract fun handleViewState(viewState: Int)
    protected abstract fun setDarkTheme()
    protected abstract fun setLightTheme()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)



        // Fills the @Inject fields after super.onCreate, so viewModelFactory is ready when
        // onCreateView runs.
        AndroidSupportInjection.inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, layoutRes(), container, false)
        binding.lifecycleOwner = viewLifecycleOwner

        // Keyed on the activity rather than the fragment, so fragments asking for the same class
        // get one instance that outlives any single fragment.
        viewModel = ViewModelProvider(requireActivity() , viewModelFactory).get(viewModelClass())

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Observed with the view's lifecycle, so the observer goes with this fragment's view.
        viewModel.viewState.observe(viewLifecycleOwner, Observer { handleViewState(it) })

        initView()
        // A stored value of 1 selects dark; any other value falls to light. Runs after initView,
        // so the theme hooks see views it set up.
        if (sharedPreferences.getAppTheme() == 1){
            setDarkTheme()
        } else{
            setLightTheme()
        }

    }

    protected fun moveFrag(frag : Fragment){

        // Requires MainActivity as host; any other activity makes this cast throw
        // ClassCastException.
        val transaction = (requireActivity() as MainActivity).supportFragmentManager.beginTransaction()
        // Order is enter, exit, popEnter, popExit.
        transaction.setCustomAnimations(
            R.anim.fade_in_400, R.anim.fade_out_400,

            R.anim.fade_in_400,
            R.anim.fade_out_400
        )
        transaction.addToBackStack("")
        // add leaves the current fragment under the new one; back pops this entry and removes
        // frag.
        transaction.add(R.id.view_container_main, frag).commit()

    }



}
