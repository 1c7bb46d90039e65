package com.ai.image.ui.promotion

import com.ai.image.ui.base.BaseViewModel
import javax.inject.Inject

/**
 * The promotion page only opens the shop; it has no calls of its own.
 */
class PromotionViewModel @Inject constructor() : BaseViewModel()
