package com.ai.image.ui.introduce

import com.ai.image.ui.base.BaseViewModel
import javax.inject.Inject

/**
 * The introduction only shows pages; it has no calls of its own.
 */
class IntroductionViewModel @Inject constructor() : BaseViewModel()
