package com.ai.image.uiv2.notification

import com.ai.image.ui.base.BaseViewModel
import javax.inject.Inject

/**
 * The notifications are the news cached at start; no calls of their own.
 */
class NotificationViewModel @Inject constructor() : BaseViewModel()
