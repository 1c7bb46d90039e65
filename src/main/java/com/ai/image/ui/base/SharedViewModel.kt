package com.ai.image.ui.base

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/**
 * A view model shared by the fragments of one activity (by activityViewModels()).
 */
class SharedViewModel : ViewModel() {
    /** The tab the main screen shows. */
    val currentTab = MutableLiveData<Int>(0)
}
