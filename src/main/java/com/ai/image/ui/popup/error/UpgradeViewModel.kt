/*
 * An empty, injectable view model that supplies BaseDialog's view-model type.
 */
package com.ai.image.ui.popup.error

import com.ai.image.ui.base.BaseViewModel
import javax.inject.Inject

class UpgradeViewModel @Inject constructor(
) : BaseViewModel()
