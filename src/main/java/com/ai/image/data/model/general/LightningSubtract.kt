/*
 * Pairs an id and a SubtractLightningType with an integer value in one immutable record.
 */
package com.ai.image.data.model.general

import com.ai.image.data.enums.SubtractLightningType

data class LightningSubtract(
    val id: Int,
    val type: SubtractLightningType,
    val value: Int
)
