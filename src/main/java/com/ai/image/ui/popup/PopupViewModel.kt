package com.ai.image.ui.popup

import com.ai.image.ui.base.BaseViewModel
import javax.inject.Inject

/**
 * The view model of the plain popups; they only show text and buttons.
 */
class PopupViewModel @Inject constructor() : BaseViewModel()
