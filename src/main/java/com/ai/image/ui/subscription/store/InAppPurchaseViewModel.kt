package com.ai.image.ui.subscription.store

import com.ai.image.ui.base.BaseViewModel
import javax.inject.Inject

/**
 * The shop screens buy through the billing client; the view model has no calls of its own.
 */
class InAppPurchaseViewModel @Inject constructor() : BaseViewModel()
