package com.ai.image.ui.settings

import com.ai.image.ui.base.BaseViewModel
import javax.inject.Inject

/**
 * The settings tab reads the cached user; it has no calls of its own.
 */
class SettingsViewModel @Inject constructor() : BaseViewModel()
