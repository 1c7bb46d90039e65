/*
 * An empty view model with an injectable no-argument constructor that adds nothing to
 * BaseViewModel.
 */
package com.ai.image.ui.popup.upgrade

import com.ai.image.ui.base.BaseViewModel
import javax.inject.Inject

class UpgradeViewModel @Inject constructor() : BaseViewModel()
