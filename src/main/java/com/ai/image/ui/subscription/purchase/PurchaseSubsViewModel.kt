package com.ai.image.ui.subscription.purchase

import com.ai.image.ui.base.BaseViewModel
import javax.inject.Inject

/**
 * The subscription page only opens the shop; it has no calls of its own.
 */
class PurchaseSubsViewModel @Inject constructor() : BaseViewModel()
