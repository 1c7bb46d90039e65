/*
 * Holds what screen view models share: an Int viewState channel that BaseFragment observes and
 * passes to handleViewState, plus injected preferences, analytics and the API repository.
 */
package com.ai.image.ui.base

import androidx.lifecycle.ViewModel
import com.ai.image.data.preferences.SharedPreferences
import com.ai.image.data.repository.IApiRepository
import com.google.firebase.analytics.FirebaseAnalytics
import javax.inject.Inject

abstract class BaseViewModel : ViewModel() {

    val viewState = SingleLiveEvent<Int>()

    @Inject
    protected lateinit var sharedPreferences: SharedPreferences

    @Inject
    protected lateinit var firebaseAnalytics: FirebaseAnalytics

    @Inject
    lateinit var apiRepository: IApiRepository
        protected set

}
