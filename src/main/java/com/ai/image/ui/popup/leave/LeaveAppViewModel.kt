package com.ai.image.ui.popup.leave

import com.ai.image.ui.base.BaseViewModel
import javax.inject.Inject

/**
 * The view model of the leave and upgrade popups; they only show text and buttons.
 */
class LeaveAppViewModel @Inject constructor() : BaseViewModel()
