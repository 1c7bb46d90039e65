/*
 * Pairs a SubtractLightningType with an optional platform string, which may be null.
 */
package com.ai.image.data.model.request

import com.ai.image.data.enums.SubtractLightningType

data class SubtractLightningRequest(
    val type: SubtractLightningType,
    val platform: String?,
)
