package com.ai.image.ui.subscription.premium

import com.ai.image.ui.base.BaseViewModel
import javax.inject.Inject

/**
 * The premium pages only open the shop; they have no calls of their own.
 */
class PremiumViewModel @Inject constructor() : BaseViewModel()
