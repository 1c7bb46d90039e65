/*
 * Empty view model for the community screen, built through an injectable constructor with no
 * dependencies.
 */
package com.ai.image.ui.community

import com.ai.image.ui.base.BaseViewModel

import javax.inject.Inject

class CommunityViewModel @Inject constructor(): BaseViewModel() {

}
