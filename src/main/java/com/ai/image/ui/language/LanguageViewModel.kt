package com.ai.image.ui.language

import com.ai.image.ui.base.BaseViewModel
import javax.inject.Inject

/**
 * The language screen only lists languages; it has no calls of its own.
 */
class LanguageViewModel @Inject constructor() : BaseViewModel()
